/*
 * Robolectric tests that check the manifest's label and theme, then reflect over every nested
 * class of R to confirm each field's id resolves back to a resource named after that class and
 * field.
 */
package com.nortabex.walisantriapp;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void startsFromManifest() {
        assertEquals("WaliSantriAPP", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals(R.style.Theme_WaliSantriAPP, app.getApplicationInfo().theme);
    }

    @Test
    public void findsEachResourceUnderItsId() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (var field : type.getDeclaredFields()) {
                // Dots become underscores throughout, so a resource named Theme.WaliSantriAPP in
                // this package compares as com_nortabex_walisantriapp:style/Theme_WaliSantriAPP,
                // matching the field name.
                String name = app.getResources().getResourceName(field.getInt(null)).replace('.', '_');
                assertEquals("com_nortabex_walisantriapp:" + type.getSimpleName() + "/" + field.getName(), name);
            }
        }
    }
}
