/*
 * Launches the two WeChat entry activities under Robolectric with one string extra each, then
 * checks that the extra lands in the static reply bundle and that the activity is finishing.
 */
package com.zalvanor.Android.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXActivitiesTest {
  private Activity start(Class<? extends Activity> c, String key, String value) {
    Intent i = new Intent().setClassName("com.zalvanor.Android", c.getName()).putExtra(key, value);
    // setup() drives the activity through create, start and resume, so onCreate has already read
    // the intent when get() returns.
    return Robolectric.buildActivity(c, i).setup().get();
  }

  @Test
  public void signInReplyReachesApp() {
    Activity a = start(WXEntryActivity.class, "_wxapi_sendauth_resp_token", "code1");
    assertEquals("code1", AbsWXCallbackActivity.reply.getString("_wxapi_sendauth_resp_token"));
    assertTrue(a.isFinishing());
  }

  @Test
  public void payResultReachesApp() {
    Activity a = start(WXPayEntryActivity.class, "_wxapi_baseresp_errcode", "0");
    // AbsWXPayCallbackActivity.reply is the static field inherited from AbsWXCallbackActivity, so
    // both tests share one bundle.
    assertEquals("0", AbsWXPayCallbackActivity.reply.getString("_wxapi_baseresp_errcode"));
    assertTrue(a.isFinishing());
  }
}
