/*
 * Declares no members of its own; everything it does is inherited from its base activity.
 */
package com.brireria.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
