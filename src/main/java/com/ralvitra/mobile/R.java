package com.ralvitra.mobile;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int colorPrimary=0x7f060033;
    public static int colorPrimaryDark=0x7f060034;
    public static int iconBackground=0x7f060070;
    public static int notification_icon_color=0x7f06024c;
    public static int splashscreen_background=0x7f06025d;
  }
  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background=0x7f080085;
    public static int node_modules_exporouter_assets_error=0x7f0800ad;
    public static int node_modules_exporouter_assets_file=0x7f0800ae;
    public static int node_modules_exporouter_assets_forward=0x7f0800af;
    public static int node_modules_exporouter_assets_pkg=0x7f0800b0;
    public static int node_modules_exporouter_assets_sitemap=0x7f0800b1;
    public static int node_modules_exporouter_assets_unmatched=0x7f0800b2;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f0800b3;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f0800b4;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f0800b5;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f0800b6;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f0800b7;
    public static int notification_icon=0x7f0800bf;
    public static int rn_edit_text_material=0x7f0800ca;
    public static int splashscreen_logo=0x7f0800cc;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f0a0034;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0e0000;
    public static int ic_launcher_background=0x7f0e0001;
    public static int ic_launcher_foreground=0x7f0e0002;
    public static int ic_launcher_monochrome=0x7f0e0003;
    public static int ic_launcher_round=0x7f0e0004;
  }
  public static final class string {
    private string() {}

    public static int app_name=0x7f11001d;
    public static int expo_system_ui_user_interface_style=0x7f110066;
  }
  public static final class style {
    private style() {}

    public static int AppTheme=0x7f12000a;
    public static int ResetEditText=0x7f12013d;
    public static int Theme_App_SplashScreen=0x7f12020c;
  }
}
