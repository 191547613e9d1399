package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

/** Stand-in for the DCloud runtime's WeChat callback: keeps WeChat's answer for the app, then closes. */
public abstract class AbsWXCallbackActivity extends Activity {
  public static Bundle answer;

  protected void onCreate(Bundle state) {
    super.onCreate(state);
    answer = getIntent().getExtras();
    finish();
  }
}
