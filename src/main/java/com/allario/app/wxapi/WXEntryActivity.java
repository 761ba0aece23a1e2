/*
 * Empty subclass that takes all its behavior from AbsWXCallbackActivity, placed in this package.
 */
package com.allario.app.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
