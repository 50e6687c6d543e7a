/*
 * Starts both callback activities under Robolectric and asserts that the package manager reports
 * each one as exported.
 */
package com.brireria.app.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EntryActivitiesTest {
  @Test
  public void startsBothExported() throws Exception {
    for (Class<? extends Activity> c : List.of(WXEntryActivity.class, WXPayEntryActivity.class)) {
      // setupActivity runs create, start and resume, so an exception in any of them fails the
      // test.
      Activity a = Robolectric.setupActivity(c);
      assertTrue(a.getPackageManager().getActivityInfo(a.getComponentName(), 0).exported);
    }
  }
}
