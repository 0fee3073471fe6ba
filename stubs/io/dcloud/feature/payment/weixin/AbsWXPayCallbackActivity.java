package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/** Stand-in for the DCloud runtime: returns a WeChat payment result. */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity
{
}
