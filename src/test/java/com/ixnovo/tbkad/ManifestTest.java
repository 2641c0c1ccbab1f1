/*
 * Uses Robolectric's package manager to check that the app declares every permission named in the
 * Manifest.permission constants. It also checks that one further permission name is not declared.
 */
package com.ixnovo.tbkad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {

    @Test
    public void eachPermissionIsDeclaredAndOthersAreRefused() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        for (String name : new String[] {Manifest.permission.C2D_MESSAGE, Manifest.permission.MESSAGE,
                Manifest.permission.MIPUSH_RECEIVE, Manifest.permission.PROCESS_PUSH_MSG, Manifest.permission.tbkad}) {
            // getPermissionInfo throws NameNotFoundException for an undeclared name, so any
            // missing permission fails the test.
            assertEquals(name, pm.getPermissionInfo(name, 0).name);
        }
        // This name must stay undeclared, so the lookup has to throw.
        assertThrows(PackageManager.NameNotFoundException.class,
                () -> pm.getPermissionInfo("com.ixnovo.tbkad.permission.GetuiService", 0));
    }
}
