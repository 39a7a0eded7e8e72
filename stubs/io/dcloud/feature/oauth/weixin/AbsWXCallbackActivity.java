// Stand-in for the DCloud SDK's WeChat callback activity: hands WeChat's reply to the app.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity {
  public static Bundle reply;

  @Override
  protected void onCreate(Bundle b) {
    super.onCreate(b);
    reply = getIntent().getExtras();
    finish();
  }
}
