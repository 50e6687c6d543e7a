/*
 * Adds no members, so all its behavior comes from the inherited callback base activity.
 */
package com.brireria.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
