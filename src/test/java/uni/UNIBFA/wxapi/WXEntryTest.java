/*
 * Launches each WeChat entry activity under Robolectric with an error-code extra, then checks that
 * the inherited onCreate copied it into the shared static errCode.
 */
package uni.UNIBFA.wxapi;

import static io.dcloud.feature.payment.weixin.AbsWXCallbackActivity.errCode;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryTest {
  void answer(Class<? extends Activity> entry, int code) {
    Robolectric.buildActivity(entry, new Intent().putExtra("_wxapi_baseresp_errcode", code)).create();
    assertEquals(code, errCode);
  }

  @Test
  public void loginAnswerReachesEngine() {
    // Codes -2 and 0 differ from the default -1 and from each other, so a pass shows the extra was
    // read.
    answer(WXEntryActivity.class, -2);
  }

  @Test
  public void payAnswerReachesEngine() {
    answer(WXPayEntryActivity.class, 0);
  }
}
