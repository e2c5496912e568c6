package com.android.databinding.library;

public final class R {
  private R() {
  }

  public static final class styleable {
    public static final int[] FontFamily = new int[] { 2130968903, 2130968904, 2130968905, 2130968906, 2130968907, 2130968908};
    public static final int FontFamily_fontProviderAuthority = 0;
    public static final int FontFamily_fontProviderCerts = 1;
    public static final int FontFamily_fontProviderFetchStrategy = 2;
    public static final int FontFamily_fontProviderFetchTimeout = 3;
    public static final int FontFamily_fontProviderPackage = 4;
    public static final int FontFamily_fontProviderQuery = 5;
    public static final int[] FontFamilyFont = new int[] { 16844082, 16844083, 16844095, 16844143, 16844144, 2130968901, 2130968909, 2130968910, 2130968911, 2130969259};
    public static final int FontFamilyFont_android_font = 0;
    public static final int FontFamilyFont_android_fontStyle = 2;
    public static final int FontFamilyFont_android_fontVariationSettings = 4;
    public static final int FontFamilyFont_android_fontWeight = 1;
    public static final int FontFamilyFont_android_ttcIndex = 3;
    public static final int FontFamilyFont_font = 5;
    public static final int FontFamilyFont_fontStyle = 6;
    public static final int FontFamilyFont_fontVariationSettings = 7;
    public static final int FontFamilyFont_fontWeight = 8;
    public static final int FontFamilyFont_ttcIndex = 9;

    private styleable() {
    }
  }

  public static final class style {
    public static final int TextAppearance_Compat_Notification = 2131820825;
    public static final int TextAppearance_Compat_Notification_Info = 2131820826;
    public static final int TextAppearance_Compat_Notification_Line2 = 2131820828;
    public static final int TextAppearance_Compat_Notification_Time = 2131820831;
    public static final int TextAppearance_Compat_Notification_Title = 2131820833;
    public static final int Widget_Compat_NotificationActionContainer = 2131821006;
    public static final int Widget_Compat_NotificationActionText = 2131821007;

    private style() {
    }
  }

  public static final class string {
    public static final int status_bar_notification_info_overflow = 2131755249;

    private string() {
    }
  }

  public static final class layout {
    public static final int notification_action = 2131558503;
    public static final int notification_action_tombstone = 2131558504;
    public static final int notification_template_custom_big = 2131558511;
    public static final int notification_template_icon_group = 2131558512;
    public static final int notification_template_part_chronometer = 2131558516;
    public static final int notification_template_part_time = 2131558517;

    private layout() {
    }
  }

  public static final class integer {
    public static final int status_bar_notification_info_maxnum = 2131427348;

    private integer() {
    }
  }

  public static final class id {
    public static final int action_container = 2131361806;
    public static final int action_divider = 2131361808;
    public static final int action_image = 2131361809;
    public static final int action_text = 2131361815;
    public static final int actions = 2131361816;
    public static final int async = 2131361825;
    public static final int blocking = 2131361829;
    public static final int chronometer = 2131361854;
    public static final int dataBinding = 2131361873;
    public static final int forever = 2131361928;
    public static final int icon = 2131361953;
    public static final int icon_group = 2131361954;
    public static final int info = 2131361986;
    public static final int italic = 2131361988;
    public static final int line1 = 2131362023;
    public static final int line3 = 2131362024;
    public static final int normal = 2131362057;
    public static final int notification_background = 2131362058;
    public static final int notification_main_column = 2131362059;
    public static final int notification_main_column_container = 2131362060;
    public static final int right_icon = 2131362108;
    public static final int right_side = 2131362109;
    public static final int text = 2131362170;
    public static final int text2 = 2131362171;
    public static final int time = 2131362229;
    public static final int title = 2131362230;

    private id() {
    }
  }

  public static final class drawable {
    public static final int notification_action_background = 2131230909;
    public static final int notification_bg = 2131230910;
    public static final int notification_bg_low = 2131230911;
    public static final int notification_bg_low_normal = 2131230912;
    public static final int notification_bg_low_pressed = 2131230913;
    public static final int notification_bg_normal = 2131230914;
    public static final int notification_bg_normal_pressed = 2131230915;
    public static final int notification_icon_background = 2131230916;
    public static final int notification_template_icon_bg = 2131230917;
    public static final int notification_template_icon_low_bg = 2131230918;
    public static final int notification_tile_bg = 2131230919;
    public static final int notify_panel_notification_icon_bg = 2131230920;

    private drawable() {
    }
  }

  public static final class dimen {
    public static final int compat_button_inset_horizontal_material = 2131165266;
    public static final int compat_button_inset_vertical_material = 2131165267;
    public static final int compat_button_padding_horizontal_material = 2131165268;
    public static final int compat_button_padding_vertical_material = 2131165269;
    public static final int compat_control_corner_material = 2131165270;
    public static final int notification_action_icon_size = 2131165544;
    public static final int notification_action_text_size = 2131165545;
    public static final int notification_big_circle_margin = 2131165546;
    public static final int notification_content_margin_start = 2131165547;
    public static final int notification_large_icon_height = 2131165548;
    public static final int notification_large_icon_width = 2131165549;
    public static final int notification_main_column_padding_top = 2131165550;
    public static final int notification_media_narrow_margin = 2131165551;
    public static final int notification_right_icon_size = 2131165552;
    public static final int notification_right_side_padding_top = 2131165553;
    public static final int notification_small_icon_background_padding = 2131165554;
    public static final int notification_small_icon_size_as_large = 2131165555;
    public static final int notification_subtext_size = 2131165556;
    public static final int notification_top_pad = 2131165557;
    public static final int notification_top_pad_large_text = 2131165558;

    private dimen() {
    }
  }

  public static final class color {
    public static final int notification_action_color_filter = 2131099923;
    public static final int notification_icon_bg_color = 2131099925;
    public static final int ripple_material_light = 2131100023;
    public static final int secondary_text_default_material_light = 2131100025;

    private color() {
    }
  }

  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 2131034112;

    private bool() {
    }
  }

  public static final class attr {
    public static final int font = 2130968901;
    public static final int fontProviderAuthority = 2130968903;
    public static final int fontProviderCerts = 2130968904;
    public static final int fontProviderFetchStrategy = 2130968905;
    public static final int fontProviderFetchTimeout = 2130968906;
    public static final int fontProviderPackage = 2130968907;
    public static final int fontProviderQuery = 2130968908;
    public static final int fontStyle = 2130968909;
    public static final int fontWeight = 2130968911;

    private attr() {
    }
  }
}
