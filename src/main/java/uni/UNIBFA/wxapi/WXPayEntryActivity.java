/*
 * Empty subclass: all its behavior is inherited unchanged from AbsWXPayCallbackActivity.
 */
package uni.UNIBFA.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
