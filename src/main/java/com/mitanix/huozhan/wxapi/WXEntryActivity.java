/*
 * Declares no members, so all behavior is inherited unchanged from AbsWXCallbackActivity.
 */
package com.mitanix.huozhan.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
