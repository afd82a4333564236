/*
 * Starts MainTestActivity under Robolectric, then checks that each generated view id finds a view
 * and that the title equals app_name.
 */
package com.ixtetor.wsjjhy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTestActivityTest {
    @Test
    public void startsOnTheTestScreen() throws Exception {
        Activity activity = Robolectric.setupActivity(MainTestActivity.class);
        for (Field field : R.id.class.getFields()) {
            // R.id fields are static ints, so getInt(null) reads each id, and the field name
            // labels any failure.
            assertNotNull(field.getName(), activity.findViewById(field.getInt(null)));
        }
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    }
}
