/*
 * Checks under Robolectric that each permission constant in Manifest.permission is declared by the
 * package com.elnerel.merchant, by looking it up through the PackageManager.
 */
package com.elnerel.merchant;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageManager;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
    @Test
    public void everyPermissionIsDeclaredByTheApp() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        for (Field field : Manifest.permission.class.getFields()) {
            String name = (String) field.get(null);
            // getPermissionInfo throws for an undeclared permission, which fails the test; the
            // permission name serves as the failure message.
            assertEquals(name, "com.elnerel.merchant", pm.getPermissionInfo(name, 0).packageName);
        }
    }
}
