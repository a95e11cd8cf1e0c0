/*
 * Robolectric tests that check the packaged resources and manifest against the generated R class:
 * resource ids, the application entry's label, icon, banner, theme and meta-data, two themes'
 * window flags, and the ad attributes. Each test reads through the application context held in the
 * field.
 */
package com.dordeto.wrestling.champion.fight;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.PackageManager;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void idsNameTheirResources() throws Exception {
        // R.styleable is skipped because its fields hold attribute arrays and indices, not
        // resource ids. Every other field's id must map back to its own name, with dots turned
        // into underscores, so Theme.IAPTheme must match Theme_IAPTheme.
        for (Class<?> type : R.class.getClasses())
            for (Field id : type == R.styleable.class ? new Field[0] : type.getFields())
                assertEquals(id.getName(), app.getResources().getResourceEntryName(id.getInt(null)).replace('.', '_'));
    }

    @Test
    public void startsFromManifest() throws Exception {
        var manager = app.getPackageManager();
        var info = manager.getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA);
        assertEquals("Program", info.loadLabel(manager).toString());
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertNotNull(app.getDrawable(info.banner));
        assertEquals(R.style.Theme_IAPTheme, info.theme);
        assertEquals(app.getResources().getInteger(R.integer.google_play_services_version), info.metaData.getInt("com.google.android.gms.version"));
    }

    @Test
    public void unityThemeIsFullScreen() {
        int[] attrs = {android.R.attr.windowNoTitle, android.R.attr.windowFullscreen};
        var iap = app.obtainStyledAttributes(R.style.Theme_IAPTheme, attrs);
        var unity = app.obtainStyledAttributes(R.style.UnityThemeSelector, attrs);
        // Each default is the opposite of the expected value, so a missing attribute fails the
        // test.
        assertTrue(iap.getBoolean(0, false) && !iap.getBoolean(1, true) && unity.getBoolean(1, false));
    }

    @Test
    public void adViewReadsItsAttributes() {
        // The two values set here must come back through the AdsAttrs indices.
        var ad = app.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adSize, "BANNER").addAttribute(R.attr.adUnitId, "unit").build(), R.styleable.AdsAttrs);
        assertEquals("BANNER", ad.getString(R.styleable.AdsAttrs_adSize));
        assertEquals("unit", ad.getString(R.styleable.AdsAttrs_adUnitId));
    }
}
