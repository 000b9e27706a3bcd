/*
 * Checks under Robolectric that each generated resource ID resolves back to an entry of the same
 * name, and that the app's own package defines the C2D_MESSAGE permission.
 */
package com.bravanix.xmasfarmharvestersimulator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void resourcesAndPermissionResolve() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        for (var type : R.class.getClasses())
            for (var f : type.getFields())
                assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)));
        // The permission's owning package must equal the app's package name.
        assertEquals(app.getPackageName(), app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }
}
