package com.dordazo.toysrush.uc.wxapi;

import com.lanvotec.plugin.sns.weixin.KTWXCallbackActivity;

/**
 * The entry activity which is for WeiXin (WeChat,Micro Messager, WX), must be
 * found in the package named with .wxapi
 */
public class WXEntryActivity extends KTWXCallbackActivity {
}
