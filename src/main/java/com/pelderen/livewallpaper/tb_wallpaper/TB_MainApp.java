/*
 * Sets up the TmeLib library when the application starts, after the base application's own
 * startup, passing fixed export, theme, store and platform identifiers, the build's version code
 * and a custom settings class.
 */
package com.pelderen.livewallpaper.tb_wallpaper;

import com.timmystudios.tmelib.TmeLib;
import com.pelderen.livewallpaper.tb_wallpaper.settings.CustomSettings;

public class TB_MainApp extends BaseApp {

    @Override public void onCreate() {
        // The base class's startup runs first, so whatever it sets up is already done before
        // TmeLib is initialized.
        super.onCreate();

        // Hyperpush debug config follows BuildConfig.DEBUG, so release builds pass false.
        TmeLib.initialize(this, new TmeLib.ConfigBuilder().setCustomSettingsClass(CustomSettings.class)
                .setExportId(14862)
                .setThemeId(15030)
                .setStore("googleplay")
                .setPlatform("timmy")
                .setBuildVersion(BuildConfig.VERSION_CODE)
                .putAdditionalSettingsRequestParameter("tpl", "lwpst")
                .setProjectIdentifier("supertemplate")
                .setHyperpushUseDebugConfig(BuildConfig.DEBUG)
                .build());
    }
}
