package com.zalvanor.Android;

public final class R {
  private R() {}

  public static final class drawable {
    public static int dcloud_custom_rich_dialog_button_text_selecter = 0x7f07009b;
    public static int dcloud_dialog_shape = 0x7f07009e;
    public static int icon = 0x7f0700d9;
    private drawable() {}

  }

  public static final class id {
    public static int btn_custom_privacy_cancel = 0x7f08005b;
    public static int btn_custom_privacy_sure = 0x7f08005c;
    public static int btn_custom_privacy_visitor = 0x7f08005d;
    public static int ll_buttons_with_visitor = 0x7f080119;
    public static int ll_content_layout = 0x7f08011b;
    public static int tv_custom_privacy_title = 0x7f08021f;
    public static int tv_privacy_content = 0x7f08022f;
    private id() {}

  }

  public static final class layout {
    public static int dcloud_custom_privacy_dialog_layout = 0x7f0b002b;
    public static int dcloud_custom_privacy_second_dialog_layout = 0x7f0b002c;
    private layout() {}

  }

  public static final class string {
    public static int app_name = 0x7f10001c;
    private string() {}

  }

  public static final class style {
    public static int DCloudActivityTheme = 0x7f1100a4;
    public static int DCloudTranslucentTheme = 0x7f1100a7;
    private style() {}

  }

}
