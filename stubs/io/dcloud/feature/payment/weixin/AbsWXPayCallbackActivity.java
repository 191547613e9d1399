package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/** Stand-in for the DCloud runtime's WeChat Pay callback, like the sign-in one. */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
