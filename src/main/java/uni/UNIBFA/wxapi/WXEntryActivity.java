/*
 * Empty subclass: all its behavior is inherited unchanged from AbsWXCallbackActivity.
 */
package uni.UNIBFA.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
