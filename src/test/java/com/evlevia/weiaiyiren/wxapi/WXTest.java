/*
 * Launches each WeChat callback activity with one extra, checks that it finishes during create,
 * and reads the extra back from the stub's static answer bundle.
 */
package com.evlevia.weiaiyiren.wxapi;

import static io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity.answer;
import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXTest {
  static void start(Class<? extends Activity> type, String key) {
    Intent wechat = new Intent().putExtra(key, "ok");
    assertTrue(Robolectric.buildActivity(type, wechat).create().get().isFinishing());
    // The answer field is static and is overwritten by every create, so it must be read right
    // after this activity's create.
    assertEquals("ok", answer.getString(key));
  }

  @Test
  public void signIn() {
    start(WXEntryActivity.class, "code");
  }

  @Test
  public void pay() {
    start(WXPayEntryActivity.class, "prepayId");
  }
}
