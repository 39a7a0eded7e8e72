/*
 * Adds no members, so all behavior is inherited from AbsWXCallbackActivity under this app's
 * package.
 */
package com.zalvanor.Android.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
