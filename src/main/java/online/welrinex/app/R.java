package online.welrinex.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int brand_green = 0x7f050021;

    public static int brand_green_dark = 0x7f050022;

    public static int ic_launcher_background = 0x7f05006c;

    public static int offline_background = 0x7f0502fd;

    public static int offline_body_text = 0x7f0502fe;

    public static int offline_title_text = 0x7f0502ff;

    public static int splash_background = 0x7f05030f;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_notification = 0x7f0700ac;

    public static int ic_wifi_off = 0x7f0700ae;

    public static int splash_logo = 0x7f0700f8;

    public static int splash_screen = 0x7f0700f9;
  }

  public static final class id {
    private id() {}

    public static int offlineView = 0x7f080124;

    public static int progressBar = 0x7f080145;

    public static int retryButton = 0x7f08014c;

    public static int swipeRefresh = 0x7f08018b;

    public static int webView = 0x7f0801c9;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main = 0x7f0b001c;

    public static int view_offline = 0x7f0b006c;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_foreground = 0x7f0d0001;

    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001c;

    public static int download_failed = 0x7f100042;

    public static int download_started = 0x7f100043;

    public static int exit_toast = 0x7f100046;

    public static int file_chooser_title = 0x7f10004b;

    public static int no_app_for_link = 0x7f1000b3;

    public static int notification_channel_description = 0x7f1000b4;

    public static int notification_channel_id = 0x7f1000b5;

    public static int notification_channel_name = 0x7f1000b6;

    public static int offline_retry = 0x7f1000b7;

    public static int offline_text = 0x7f1000b8;

    public static int offline_title = 0x7f1000b9;
  }

  public static final class style {
    private style() {}

    public static int Theme_Welrinex = 0x7f110274;

    public static int Theme_Welrinex_Splash = 0x7f110275;
  }

  public static final class xml {
    private xml() {}

    public static int file_paths = 0x7f130000;
  }
}
