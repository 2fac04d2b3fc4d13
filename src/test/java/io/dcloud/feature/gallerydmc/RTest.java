/*
 * Walks each nested class of R by reflection and checks that every int field resolves to a
 * resource whose type matches the class name and whose entry matches the field name, also
 * inflating each layout.
 */
package io.dcloud.feature.gallerydmc;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResourceAndEveryLayoutInflates() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources res = context.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Passing null reads the static constant.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
                if (type == R.layout.class) {
                    // Giving a parent lets the root's layout params be built, while attachToRoot
                    // false keeps the view out of it.
                    LayoutInflater.from(context).inflate(id, new FrameLayout(context), false);
                }
            }
        }
    }
}
