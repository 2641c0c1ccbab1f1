/*
 * Checks that the WXEntryActivity component is exported, so it can be started by explicit name. It
 * also checks that an explicit intent to it leaves the activity finishing right after creation.
 */
package com.ixnovo.tbkad.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void startedByNameItCloses() throws Exception {
        ComponentName name = new ComponentName("com.ixnovo.tbkad", "com.ixnovo.tbkad.wxapi.WXEntryActivity");
        assertTrue(RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(name, 0).exported);
        Intent intent = new Intent().setComponent(name);
        // Only create() is driven, so isFinishing being true shows that finish() was called during
        // onCreate.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).create().get().isFinishing());
    }
}
