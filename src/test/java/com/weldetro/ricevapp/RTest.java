/*
 * Checks by reflection that each field of every nested R class resolves to a resource with that
 * type and name, then pins the field count and the app name.
 */
package com.weldetro.ricevapp;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyFieldNamesTheResourceOfItsTypeAndName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int checked = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // R fields are static, so no instance is passed.
                int id = field.getInt(null);
                // R turns dots in style names into underscores, so field
                // Theme_RicevappDocumentoCommerciale must match entry
                // Theme.RicevappDocumentoCommerciale.
                String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
                assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), name, resources.getResourceEntryName(id));
                checked++;
            }
        }
        // Adding or removing any resource changes this total.
        assertEquals(62, checked);
        assertEquals("Ricevapp", resources.getString(R.string.app_name));
    }
}
