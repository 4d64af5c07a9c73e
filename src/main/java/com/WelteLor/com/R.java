package com.WelteLor.com;

/**
 * Wrapper class for Android resources.
 */
public final class R {
private R() {}
  public static final class drawable {
    private drawable() {}

    public static final int app_banner = 0x7f010000;
  }

  public static final class id {
    private id() {}

    /**
     * Display surface for Unity view.
     */
    public static final int unitySurfaceView = 0x7f020000;
  }

  public static final class mipmap {
    private mipmap() {}

    /**
     * Application icon.
     */
    public static final int app_icon = 0x7f030000;

    /**
     * Round application icon.
     */
    public static final int app_icon_round = 0x7f030001;
  }

  public static final class string {
    private string() {}

    /**
     * Application name.
     */
    public static final int app_name = 0x7f040000;

    /**
     * Accessibility description for the Unity view.
     */
    public static final int game_view_content_description = 0x7f040001;
  }

  public static final class style {
    private style() {}

    /**
     * Base style for the Unity themes.
     */
    public static final int BaseUnityTheme = 0x7f050000;

    /**
     * Theme for the application.
     */
    public static final int UnityThemeSelector = 0x7f050001;

    /**
     * Theme for the application with a translucent background.
     */
    public static final int UnityThemeSelector_Translucent = 0x7f050002;
  }
}
