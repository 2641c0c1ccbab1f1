/*
 * Declares an empty activity in the wxapi package, so all of its behavior comes from
 * AbsWXCallbackActivity.
 */
package com.ixnovo.tbkad.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
