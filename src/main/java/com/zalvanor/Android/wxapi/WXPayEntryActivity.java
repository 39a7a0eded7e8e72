/*
 * Adds no members, so all behavior is inherited from AbsWXPayCallbackActivity under this app's
 * package.
 */
package com.zalvanor.Android.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
