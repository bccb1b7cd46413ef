/*
 * Checks every public field of the drawable, mipmap, raw, string and xml R classes, so each
 * generated id must map back to the resource name it was built from.
 */
package com.velroza.weatherpuzzlesfree;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class, R.raw.class, R.string.class, R.xml.class}) {
            for (Field field : type.getFields()) {
                // getInt(null) reads the static id; for example, field banner in R.drawable must
                // resolve to "com.velroza.weatherpuzzlesfree:drawable/banner".
                assertEquals(R.class.getPackage().getName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)));
            }
        }
    }
}
