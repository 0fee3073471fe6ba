package io.dcloud.QHScrm.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 *
 * 微信授权登录界面
 *
 * 注意：此文件只处理授权操作结果事件
 *
 */

public class WXEntryActivity extends AbsWXCallbackActivity
{
}
