/*
 * Robolectric tests check the app's packaged metadata: the C2D_MESSAGE permission must be
 * signature-protected, and every generated resource id must resolve back to its package, type and
 * field name.
 */
package com.uu12.coincoin;

import static org.junit.Assert.assertEquals;

import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void declaresPermission() throws Exception {
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, RuntimeEnvironment.getApplication()
                .getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
    }

    @Test
    public void resolvesEveryId() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        // Each public nested class of R is one resource type, and its simple name forms the type
        // segment of the expected name.
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                assertEquals("com.uu12.coincoin:" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)));
            }
        }
    }
}
