/*
 * Launches WXEntryActivity under Robolectric with an intent carrying a token extra, then checks
 * that the same value comes back in its result intent and that the activity is closing.
 */
package com.brimelin.waoushang.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts WXEntryActivity with a reply as WeChat sends it.
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void handsTheReplyBackAndCloses() {
    Intent reply = new Intent().putExtra("_wxapi_sendauth_resp_token", "code");
    // setup() drives create, start and resume, so any result set during creation exists before it
    // is read below.
    Activity activity = Robolectric.buildActivity(WXEntryActivity.class, reply).setup().get();
    Intent result = shadowOf(activity).getResultIntent();
    assertEquals("code", result.getStringExtra("_wxapi_sendauth_resp_token"));
    // True once finish() has been called, even though Robolectric never destroys the activity
    // here.
    assertTrue(activity.isFinishing());
  }
}
