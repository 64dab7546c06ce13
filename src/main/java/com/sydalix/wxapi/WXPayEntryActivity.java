/*
 * Empty subclass, so all WeChat Pay callback handling comes unchanged from
 * AbsWXPayCallbackActivity.
 */
package com.sydalix.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
