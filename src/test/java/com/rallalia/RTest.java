/*
 * Checks under Robolectric that each generated resource id resolves back to its own name, and that
 * one raw, drawable, string, integer and color resource each load with expected values.
 */
package com.rallalia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        int walked = 0;
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            for (Field field : kind.getDeclaredFields()) {
                // Each nested R class names a resource type, so R.string.app_name must resolve to
                // com.rallalia:string/app_name.
                String expected = "com.rallalia:" + kind.getSimpleName() + "/" + field.getName();
                assertEquals(expected, resources.getResourceName(field.getInt(null)));
                walked++;
            }
        }
        // The exact total means adding or removing any resource fails this test until the count
        // changes.
        assertEquals(2890, walked);
    }

    @Test
    public void readsOneResourceOfEachKindByItsId() throws Exception {
        try (InputStream clip = resources.openRawResource(R.raw.a01001)) {
            // A first read of -1 means the raw clip is empty.
            assertEquals(-1, clip.read());
        }
        assertNotNull(resources.getDrawable(R.drawable.ic_small_icon, null));
        assertEquals("", resources.getString(R.string.google_app_id));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
        assertEquals(0xFFFFFFFF, resources.getColor(R.color.background, null));
    }
}
