package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the uni-app engine's WeChat Pay answer base.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
