package io.dcloud.QHScrm.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 *
 *
 * 微信支付界面
 *
 * 注意：此文件只处理支付操作结果事件
 */

public class WXPayEntryActivity extends AbsWXPayCallbackActivity
{
}
