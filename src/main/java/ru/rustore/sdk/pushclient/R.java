package ru.rustore.sdk.pushclient;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int push_client_alert_dialog_button = 0x7f050308;
  }

  public static final class drawable {
    private drawable() {}

    public static int vkpns_default_notification_icon = 0x7f0700fd;
  }

  public static final class string {
    private string() {}

    public static int push_client_common_cancel = 0x7f1000bf;

    public static int push_client_common_close = 0x7f1000c0;

    public static int push_client_common_not_now = 0x7f1000c1;

    public static int push_client_common_ok = 0x7f1000c2;

    public static int push_client_default_open_error = 0x7f1000c3;

    public static int ru_store_push_client_background_work_unavailable_button = 0x7f1000c4;

    public static int ru_store_push_client_background_work_unavailable_text = 0x7f1000c5;

    public static int ru_store_push_client_background_work_unavailable_title = 0x7f1000c6;

    public static int ru_store_push_client_not_installed_button = 0x7f1000c7;

    public static int ru_store_push_client_not_installed_text = 0x7f1000c8;

    public static int ru_store_push_client_not_installed_title = 0x7f1000c9;

    public static int ru_store_push_client_outdated_button = 0x7f1000ca;

    public static int ru_store_push_client_outdated_text = 0x7f1000cb;

    public static int ru_store_push_client_outdated_title = 0x7f1000cc;

    public static int ru_store_push_client_unknown_feature_text = 0x7f1000cd;

    public static int ru_store_push_client_unknown_feature_title = 0x7f1000ce;

    public static int ru_store_push_client_user_unauthorized_button = 0x7f1000cf;

    public static int ru_store_push_client_user_unauthorized_text = 0x7f1000d0;

    public static int ru_store_push_client_user_unauthorized_title = 0x7f1000d1;

    public static int vkpns_default_notification_channel_name = 0x7f1000d9;
  }

  public static final class style {
    private style() {}

    public static int Theme_PushClient_Transparent = 0x7f110276;
  }
}
