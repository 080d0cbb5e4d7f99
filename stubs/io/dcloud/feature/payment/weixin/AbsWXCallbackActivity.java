package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the uni-app engine's base that takes WeChat's answers.
 */
public abstract class AbsWXCallbackActivity extends Activity {
  public static int errCode = -1;

  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    errCode = getIntent().getIntExtra("_wxapi_baseresp_errcode", -1);
    finish();
  }
}
