/*
 * Declares an empty subclass, so all its behavior comes from the inherited
 * AbsWXPayCallbackActivity.
 */
package com.evlevia.weiaiyiren.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
