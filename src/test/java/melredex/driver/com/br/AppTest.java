/*
 * Robolectric tests check that every generated R constant resolves back to a resource name
 * matching its nested class and field, that the overlay layout inflates with its expected views,
 * and that the package info matches BuildConfig.
 */
package melredex.driver.com.br;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdOfRNamesItsOwnResource() throws Exception {
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // getResourceName returns "package:type/entry"; dots become underscores so dotted
                // package or resource names compare equal to R-style identifiers.
                String name = app.getResources().getResourceName(field.getInt(null)).replace('.', '_');
                assertEquals(BuildConfig.APPLICATION_ID.replace('.', '_') + ":" + type.getSimpleName() + "/" + field.getName(), name);
                count++;
            }
        }
        // Counts fields across all nested R classes, so adding or removing any resource changes
        // this total and fails the test.
        assertEquals(51, count);
        View root = LayoutInflater.from(app).inflate(R.layout.overlay_layout, null);
        assertEquals(R.id.relativeLayoutParent, root.getId());
        for (int id : new int[] {R.id.containerWidgetFloating, R.id.layoutCollapsed, R.id.logoFocus}) {
            assertNotNull(root.findViewById(id));
        }
    }

    @Test
    public void packageCarriesBuildConfig() throws Exception {
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        // The version code is compared as a long value.
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }
}
