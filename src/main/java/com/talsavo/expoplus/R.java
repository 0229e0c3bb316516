package com.talsavo.expoplus;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050035;
    public static int colorPrimaryDark = 0x7f050036;
    public static int iconBackground = 0x7f050078;
    public static int splashscreen_background = 0x7f050318;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f0700b8;
    public static int rn_edit_text_material = 0x7f07011b;
    public static int splashscreen_logo = 0x7f070120;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0044;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001f;
    public static int default_web_client_id = 0x7f11006a;
    public static int expo_splash_screen_resize_mode = 0x7f11006e;
    public static int expo_splash_screen_status_bar_translucent = 0x7f11006f;
    public static int gcm_defaultSenderId = 0x7f110076;
    public static int google_api_key = 0x7f110077;
    public static int google_app_id = 0x7f110078;
    public static int google_crash_reporting_api_key = 0x7f110079;
    public static int google_storage_bucket = 0x7f11007a;
    public static int project_id = 0x7f110101;
    public static int react_native_dev_server_ip = 0x7f110105;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;
    public static int Theme_App_SplashScreen = 0x7f120228;
  }
}
