/*
 * Starts MainActivity under Robolectric and checks, on one instance, its layout root, its title
 * and its theme.
 */
package com.weldetro.ricevapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsShowingActivityMainInItsThemeWithItsName() {
        // setup() runs the create, start and resume steps, so the layout is inflated before any
        // lookup below.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        View main = activity.findViewById(R.id.main);
        assertNotNull(main);
        // Being the content frame's first child proves the view with id main is the inflated
        // layout's root.
        assertSame(main, content.getChildAt(0));
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        // Reads the theme resource id that Robolectric recorded as applied to this activity.
        int theme = Shadows.shadowOf(activity).callGetThemeResId();
        assertEquals(R.style.Theme_RicevappDocumentoCommerciale, theme);
    }
}
