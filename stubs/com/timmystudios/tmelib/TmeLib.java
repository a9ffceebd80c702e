// Plain stand-in for the TmeLib SDK, which no registry serves.
package com.timmystudios.tmelib;

import android.content.Context;

public class TmeLib {
    public static ConfigBuilder config;

    public static void initialize(Context context, ConfigBuilder config) {
        TmeLib.config = config;
    }

    public static class ConfigBuilder {
        public ConfigBuilder setCustomSettingsClass(Class<?> c) { return this; }
        public ConfigBuilder setExportId(int id) { return this; }
        public ConfigBuilder setThemeId(int id) { return this; }
        public ConfigBuilder setStore(String s) { return this; }
        public ConfigBuilder setPlatform(String s) { return this; }
        public ConfigBuilder setBuildVersion(int v) { return this; }
        public ConfigBuilder putAdditionalSettingsRequestParameter(String k, String v) { return this; }
        public ConfigBuilder setProjectIdentifier(String s) { return this; }
        public ConfigBuilder setHyperpushUseDebugConfig(boolean b) { return this; }
        public ConfigBuilder build() { return this; }
    }
}
