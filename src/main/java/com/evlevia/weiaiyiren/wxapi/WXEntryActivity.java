/*
 * Declares an empty subclass, so all its behavior comes from the inherited AbsWXCallbackActivity.
 */
package com.evlevia.weiaiyiren.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
