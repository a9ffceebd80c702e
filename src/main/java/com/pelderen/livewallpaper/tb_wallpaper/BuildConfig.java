package com.pelderen.livewallpaper.tb_wallpaper;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.jiubang.goscreenlock.theme.blackwallpaperforlockscreen";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "tme_redrawlocker";
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "1.276.28.2";
  // Fields from build type: release
  public static final boolean DEBUG = false;
}
