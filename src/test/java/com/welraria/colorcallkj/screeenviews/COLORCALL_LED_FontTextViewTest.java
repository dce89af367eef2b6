/*
 * Checks that a COLORCALL_LED_FontTextView built from the application context gets a typeface
 * whose font family is Montserrat-Light.otf.
 */
package com.welraria.colorcallkj.screeenviews;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the Android context and typeface shadow that building the view and reading
 * its font need.
 */
@RunWith(RobolectricTestRunner.class)
public class COLORCALL_LED_FontTextViewTest {

    @Test
    public void appliesTheFont() {
        assertEquals("Montserrat-Light.otf", shadowOf(new COLORCALL_LED_FontTextView(RuntimeEnvironment.getApplication())
                .getTypeface()).getFontDescription().getFamilyName());
    }
}
