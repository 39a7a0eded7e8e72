// Stand-in for the DCloud SDK's WeChat Pay callback activity: hands the pay result to the app.
package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
