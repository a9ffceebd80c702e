/*
 * Robolectric test that passes only if TmeLib.config is already non-null, since the test never
 * calls TmeLib.initialize itself.
 */
package com.pelderen.livewallpaper.tb_wallpaper;

import static org.junit.Assert.assertNotNull;

import com.timmystudios.tmelib.TmeLib;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TB_MainAppTest {
    @Test public void startInitializesTmeLib() {
        assertNotNull(TmeLib.config);
    }
}
