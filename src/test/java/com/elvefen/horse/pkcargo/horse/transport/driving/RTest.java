/*
 * Robolectric tests check that the generated resource class agrees with the packaged resources.
 * Every id resolves back to its own field name, the ad styleable returns the three attribute
 * values it was given, and the manifest's label, icon, banner and theme match the expected ids.
 * All tests share one application context.
 */
package com.elvefen.horse.pkcargo.horse.transport.driving;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void eachIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields are int arrays and attribute indexes rather than resource ids, so
            // getInt would fail or give no resource.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                // Style names store dots as underscores in field names, so they are turned back: a
                // field Theme_App is expected as style/Theme.App.
                String entry = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                // getResourceName answers in the form package:type/entry, which this string
                // rebuilds.
                assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + entry,
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
        assertEquals("Program", context.getString(R.string.app_name));
    }

    @Test
    public void adViewReadsItsAttributes() {
        TypedArray a = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adSize, "BANNER")
                .addAttribute(R.attr.adSizes, "FULL_BANNER")
                .addAttribute(R.attr.adUnitId, "unit").build(), R.styleable.AdsAttrs);
        // The AdsAttrs_ constants index the TypedArray in the styleable's order, not the order the
        // attributes were added.
        assertEquals("BANNER", a.getString(R.styleable.AdsAttrs_adSize));
        assertEquals("FULL_BANNER", a.getString(R.styleable.AdsAttrs_adSizes));
        assertEquals("unit", a.getString(R.styleable.AdsAttrs_adUnitId));
    }

    @Test
    public void manifestNamesTheAppsIdentity() {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }
}
