package services.gamble.app;

/** Resource identifiers for the app's Android resources. */
public final class R {
  private R() {}

  public static final class color {
    private color() {}
    public static int colorPrimary = 0x7f060032;
    public static int colorPrimaryDark = 0x7f060033;
    public static int iconBackground = 0x7f06006c;
    public static int splashscreen_background = 0x7f06030c;
  }

  public static final class drawable {
    private drawable() {}
    public static int app_assets_assets_icon = 0x7f080077;
    public static int app_assets_node_modules_exporouter_assets_arrow_down = 0x7f080078;
    public static int app_assets_node_modules_exporouter_assets_error = 0x7f080079;
    public static int app_assets_node_modules_exporouter_assets_file = 0x7f08007a;
    public static int app_assets_node_modules_exporouter_assets_forward = 0x7f08007b;
    public static int app_assets_node_modules_exporouter_assets_pkg = 0x7f08007c;
    public static int app_assets_node_modules_exporouter_assets_sitemap = 0x7f08007d;
    public static int app_assets_node_modules_exporouter_assets_unmatched = 0x7f08007e;
    public static int app_assets_node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08007f;
    public static int app_assets_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080080;
    public static int app_assets_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080081;
    public static int app_assets_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080082;
    public static int app_assets_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080083;
    public static int ic_launcher_background = 0x7f0800f3;
    public static int rn_edit_text_material = 0x7f08014b;
    public static int splashscreen_logo = 0x7f08014d;
  }

  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 0x7f0b0045;
  }

  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class raw {
    private raw() {}
    public static int keep = 0x7f110000;
  }

  public static final class string {
    private string() {}
    public static int app_name = 0x7f12001d;
    public static int expo_runtime_version = 0x7f12008e;
    public static int expo_splash_screen_resize_mode = 0x7f12008f;
    public static int expo_splash_screen_status_bar_translucent = 0x7f120090;
    public static int react_native_dev_server_ip = 0x7f120118;
  }

  public static final class style {
    private style() {}
    public static int AppTheme = 0x7f13000d;
    public static int ResetEditText = 0x7f130173;
    public static int Theme_App_SplashScreen = 0x7f130243;
  }
}
