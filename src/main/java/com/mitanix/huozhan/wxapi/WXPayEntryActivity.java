/*
 * Declares no members, so all behavior is inherited unchanged from AbsWXPayCallbackActivity.
 */
package com.mitanix.huozhan.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
