/*
 * Declares an empty activity whose behavior comes entirely from AbsWXCallbackActivity.
 */
package com.brimelin.waoushang.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
