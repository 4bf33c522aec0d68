package com.soltator.microflow;

/**
 * Each field is an Android resource ID, not a color value. Read it as 0xPPTTEEEE: 0x7f is the
 * app's own package, 0x0c is the color type, and the low four hex digits are the entry. For
 * example, 0x7f0c0125 is entry 0x0125 of the colors. The values must match the resource table
 * packaged with the app. Java inlines static final int constants into every class that reads them,
 * so any change here needs those classes recompiled as well.
 */
public final class R$color {
  /**
   * LightGray and lightgray have different IDs (entry 0x0000 here, 0x008d further down). Java
   * field names are case-sensitive, so these are two separate resources. Editing one leaves the
   * other's color unchanged.
   */
  public static final int LightGray = 0x7f0c0000;
  /**
   * Entry numbers do not follow the order of the fields. This group takes 0x0125 to 0x012d, after
   * yellow at 0x0124, and sits among entries in the 0x0001 range. Never work out an ID from a
   * field's position or its neighbours.
   */
  public static final int abc_background_cache_hint_selector_material_dark = 0x7f0c0125;
  public static final int abc_background_cache_hint_selector_material_light = 0x7f0c0126;
  /**
   * Passing one of these IDs straight to a method that expects an ARGB color reads the ID as a
   * color. This one would read as alpha 0x7f, about half transparent. Resolve it through Resources
   * or ContextCompat first.
   */
  public static final int abc_input_method_navigation_guard = 0x7f0c0001;
  public static final int abc_primary_text_disable_only_material_dark = 0x7f0c0127;
  public static final int abc_primary_text_disable_only_material_light = 0x7f0c0128;
  public static final int abc_primary_text_material_dark = 0x7f0c0129;
  public static final int abc_primary_text_material_light = 0x7f0c012a;
  public static final int abc_search_url_text = 0x7f0c012b;
  public static final int abc_search_url_text_normal = 0x7f0c0002;
  public static final int abc_search_url_text_pressed = 0x7f0c0003;
  public static final int abc_search_url_text_selected = 0x7f0c0004;
  public static final int abc_secondary_text_material_dark = 0x7f0c012c;
  public static final int abc_secondary_text_material_light = 0x7f0c012d;
  public static final int accent_material_dark = 0x7f0c0005;
  public static final int accent_material_light = 0x7f0c0006;
  /**
   * These names may look like common web color names, but what they map to is set by the resource
   * table, not by the name. Only the lookup gives the actual color.
   */
  public static final int aliceblue = 0x7f0c0007;
  public static final int antiquewhite = 0x7f0c0008;
  public static final int aqua = 0x7f0c0009;
  public static final int aquamarine = 0x7f0c000a;
  public static final int azure = 0x7f0c000b;
  public static final int background_floating_material_dark = 0x7f0c000c;
  public static final int background_floating_material_light = 0x7f0c000d;
  public static final int background_material_dark = 0x7f0c000e;
  public static final int background_material_light = 0x7f0c000f;
  public static final int beige = 0x7f0c0010;
  public static final int bisque = 0x7f0c0011;
  public static final int black = 0x7f0c0012;
  public static final int blanchedalmond = 0x7f0c0013;
  public static final int blue = 0x7f0c0014;
  public static final int bluelight = 0x7f0c0015;
  public static final int blueviolet = 0x7f0c0016;
  public static final int bottom_tipmsg_color = 0x7f0c0017;
  public static final int bright_foreground_disabled_material_dark = 0x7f0c0018;
  public static final int bright_foreground_disabled_material_light = 0x7f0c0019;
  public static final int bright_foreground_inverse_material_dark = 0x7f0c001a;
  public static final int bright_foreground_inverse_material_light = 0x7f0c001b;
  public static final int bright_foreground_material_dark = 0x7f0c001c;
  public static final int bright_foreground_material_light = 0x7f0c001d;
  public static final int brown = 0x7f0c001e;
  public static final int btn_blue = 0x7f0c001f;
  public static final int btn_blue_click = 0x7f0c0020;
  public static final int burlywood = 0x7f0c0021;
  public static final int button_material_dark = 0x7f0c0022;
  public static final int button_material_light = 0x7f0c0023;
  public static final int cadetblue = 0x7f0c0024;
  public static final int chartreuse = 0x7f0c0025;
  public static final int chocolate = 0x7f0c0026;
  public static final int contents_text = 0x7f0c0027;
  public static final int coral = 0x7f0c0028;
  public static final int cornflowerblue = 0x7f0c0029;
  public static final int cornsilk = 0x7f0c002a;
  public static final int crimson = 0x7f0c002b;
  public static final int cyan = 0x7f0c002c;
  public static final int darkblue = 0x7f0c002d;
  public static final int darkcyan = 0x7f0c002e;
  public static final int darkgoldenrod = 0x7f0c002f;
  /**
   * darkgray and darkgrey are two separate resources with adjacent IDs (0x0030 and 0x0034).
   * dimgray/dimgrey, lightgray/lightgrey and slategray/slategrey work the same way. Changing one
   * spelling does not change the other.
   */
  public static final int darkgray = 0x7f0c0030;
  /**
   * darkgrays is its own resource at 0x0031, separate from darkgray at 0x0030.
   */
  public static final int darkgrays = 0x7f0c0031;
  public static final int darkgreen = 0x7f0c0032;
  public static final int darkgreens = 0x7f0c0033;
  public static final int darkgrey = 0x7f0c0034;
  public static final int darkkhaki = 0x7f0c0035;
  public static final int darkmagenta = 0x7f0c0036;
  public static final int darkolivegreen = 0x7f0c0037;
  public static final int darkorange = 0x7f0c0038;
  public static final int darkorchid = 0x7f0c0039;
  public static final int darkred = 0x7f0c003a;
  public static final int darksalmon = 0x7f0c003b;
  public static final int darkseagreen = 0x7f0c003c;
  public static final int darkslateblue = 0x7f0c003d;
  public static final int darkslategray = 0x7f0c003e;
  public static final int darkslategrey = 0x7f0c003f;
  public static final int darkturquoise = 0x7f0c0040;
  public static final int darkviolet = 0x7f0c0041;
  public static final int darkyellow = 0x7f0c0042;
  /**
   * Each dash_item_N has a dash_item_Nselected partner on the next entry. Here dash_item_N equals
   * 0x7f0c0043 + 2*N, so dash_item_3 is 0x7f0c0049. That spacing only holds for the current set of
   * colors. Code that picks an item by index should use an array of these fields, not arithmetic.
   */
  public static final int dash_item_0 = 0x7f0c0043;
  public static final int dash_item_0selected = 0x7f0c0044;
  public static final int dash_item_1 = 0x7f0c0045;
  public static final int dash_item_1selected = 0x7f0c0046;
  public static final int dash_item_2 = 0x7f0c0047;
  public static final int dash_item_2selected = 0x7f0c0048;
  public static final int dash_item_3 = 0x7f0c0049;
  public static final int dash_item_3selected = 0x7f0c004a;
  public static final int dash_item_4 = 0x7f0c004b;
  public static final int dash_item_4selected = 0x7f0c004c;
  public static final int dash_item_5 = 0x7f0c004d;
  public static final int dash_item_5selected = 0x7f0c004e;
  public static final int dash_item_6 = 0x7f0c004f;
  public static final int dash_item_6selected = 0x7f0c0050;
  public static final int dashboard_purple = 0x7f0c0051;
  public static final int deeppink = 0x7f0c0052;
  public static final int deepskyblue = 0x7f0c0053;
  public static final int def_deep_blue_normal = 0x7f0c0054;
  public static final int def_deep_blue_selected = 0x7f0c0055;
  public static final int default_ev_border_color = 0x7f0c0056;
  public static final int default_ev_password_color = 0x7f0c0057;
  public static final int dim_foreground_disabled_material_dark = 0x7f0c0058;
  public static final int dim_foreground_disabled_material_light = 0x7f0c0059;
  public static final int dim_foreground_material_dark = 0x7f0c005a;
  public static final int dim_foreground_material_light = 0x7f0c005b;
  public static final int dimgray = 0x7f0c005c;
  public static final int dimgrey = 0x7f0c005d;
  public static final int dodgerblue = 0x7f0c005e;
  public static final int encode_view = 0x7f0c005f;
  public static final int firebrick = 0x7f0c0060;
  public static final int floralwhite = 0x7f0c0061;
  public static final int flow_num_blue = 0x7f0c0062;
  public static final int fontblue = 0x7f0c0063;
  public static final int footer_clicked_orange = 0x7f0c0064;
  public static final int forestgreen = 0x7f0c0065;
  public static final int fuchsia = 0x7f0c0066;
  public static final int gainsboro = 0x7f0c0067;
  public static final int ghostwhite = 0x7f0c0068;
  public static final int gold = 0x7f0c0069;
  public static final int goldenrod = 0x7f0c006a;
  public static final int gray = 0x7f0c006b;
  public static final int gray_soli = 0x7f0c006c;
  public static final int green = 0x7f0c006d;
  public static final int greenyellow = 0x7f0c006e;
  public static final int grey = 0x7f0c006f;
  public static final int grid_dash_line = 0x7f0c0070;
  public static final int heavy_blue = 0x7f0c0071;
  public static final int heavy_orange = 0x7f0c0072;
  public static final int heavy_yellow = 0x7f0c0073;
  public static final int help_button_view = 0x7f0c0074;
  public static final int help_view = 0x7f0c0075;
  public static final int highlighted_text_material_dark = 0x7f0c0076;
  public static final int highlighted_text_material_light = 0x7f0c0077;
  public static final int hint_color = 0x7f0c0078;
  public static final int hint_foreground_material_dark = 0x7f0c0079;
  public static final int hint_foreground_material_light = 0x7f0c007a;
  public static final int honeydew = 0x7f0c007b;
  public static final int hotpink = 0x7f0c007c;
  public static final int indianred = 0x7f0c007d;
  public static final int indigo = 0x7f0c007e;
  public static final int item_white_bg = 0x7f0c007f;
  public static final int ivory = 0x7f0c0080;
  public static final int khaki = 0x7f0c0081;
  public static final int lavender = 0x7f0c0082;
  public static final int lavenderblush = 0x7f0c0083;
  public static final int lawngreen = 0x7f0c0084;
  public static final int left_text_color = 0x7f0c0085;
  public static final int lemonchiffon = 0x7f0c0086;
  public static final int lightblue = 0x7f0c0087;
  public static final int lightblues = 0x7f0c0088;
  public static final int lightcoral = 0x7f0c0089;
  public static final int lightcyan = 0x7f0c008a;
  public static final int lightdarkgrays = 0x7f0c008b;
  public static final int lightgoldenrodyellow = 0x7f0c008c;
  /**
   * Entry 0x008d, separate from LightGray at 0x0000 and lightgrey at 0x008f.
   */
  public static final int lightgray = 0x7f0c008d;
  public static final int lightgreen = 0x7f0c008e;
  public static final int lightgrey = 0x7f0c008f;
  public static final int lightpink = 0x7f0c0090;
  public static final int lightsalmon = 0x7f0c0091;
  public static final int lightseagreen = 0x7f0c0092;
  public static final int lightsilver = 0x7f0c0093;
  public static final int lightskyblue = 0x7f0c0094;
  public static final int lightslategray = 0x7f0c0095;
  public static final int lightslategrey = 0x7f0c0096;
  public static final int lightsteelblue = 0x7f0c0097;
  public static final int lightwhite = 0x7f0c0098;
  public static final int lightyellow = 0x7f0c0099;
  public static final int lime = 0x7f0c009a;
  public static final int limegreen = 0x7f0c009b;
  public static final int linen = 0x7f0c009c;
  public static final int link_text_material_dark = 0x7f0c009d;
  public static final int link_text_material_light = 0x7f0c009e;
  public static final int list_value = 0x7f0c009f;
  public static final int listview_backgrund = 0x7f0c00a0;
  public static final int listview_divider = 0x7f0c00a1;
  public static final int listview_line = 0x7f0c00a2;
  public static final int magenta = 0x7f0c00a3;
  public static final int maroon = 0x7f0c00a4;
  public static final int material_blue_grey_800 = 0x7f0c00a5;
  public static final int material_blue_grey_900 = 0x7f0c00a6;
  public static final int material_blue_grey_950 = 0x7f0c00a7;
  public static final int material_deep_teal_200 = 0x7f0c00a8;
  public static final int material_deep_teal_500 = 0x7f0c00a9;
  public static final int mediumaquamarine = 0x7f0c00aa;
  public static final int mediumblue = 0x7f0c00ab;
  public static final int mediumorchid = 0x7f0c00ac;
  public static final int mediumpurple = 0x7f0c00ad;
  public static final int mediumseagreen = 0x7f0c00ae;
  public static final int mediumslateblue = 0x7f0c00af;
  public static final int mediumspringgreen = 0x7f0c00b0;
  public static final int mediumturquoise = 0x7f0c00b1;
  public static final int mediumvioletred = 0x7f0c00b2;
  public static final int midnightblue = 0x7f0c00b3;
  public static final int mintcream = 0x7f0c00b4;
  public static final int mistyrose = 0x7f0c00b5;
  public static final int moccasin = 0x7f0c00b6;
  public static final int navajowhite = 0x7f0c00b7;
  public static final int navy = 0x7f0c00b8;
  public static final int new_order_color_bg = 0x7f0c00b9;
  public static final int new_order_color_blue = 0x7f0c00ba;
  public static final int new_order_color_divline = 0x7f0c00bb;
  public static final int new_order_color_green = 0x7f0c00bc;
  public static final int new_order_color_key = 0x7f0c00bd;
  public static final int new_order_color_red = 0x7f0c00be;
  public static final int new_order_color_value = 0x7f0c00bf;
  public static final int new_order_color_yellow = 0x7f0c00c0;
  public static final int oldlace = 0x7f0c00c1;
  public static final int olive = 0x7f0c00c2;
  public static final int olivedrab = 0x7f0c00c3;
  public static final int orange = 0x7f0c00c4;
  public static final int orangered = 0x7f0c00c5;
  public static final int orchid = 0x7f0c00c6;
  public static final int order_id = 0x7f0c00c7;
  public static final int order_key = 0x7f0c00c8;
  public static final int order_line = 0x7f0c00c9;
  public static final int order_value = 0x7f0c00ca;
  public static final int palegoldenrod = 0x7f0c00cb;
  public static final int palegreen = 0x7f0c00cc;
  public static final int paleturquoise = 0x7f0c00cd;
  public static final int palevioletred = 0x7f0c00ce;
  public static final int papayawhip = 0x7f0c00cf;
  public static final int peachpuff = 0x7f0c00d0;
  public static final int peru = 0x7f0c00d1;
  public static final int pink = 0x7f0c00d2;
  public static final int plum = 0x7f0c00d3;
  public static final int port_free = 0x7f0c00d4;
  public static final int port_online = 0x7f0c00d5;
  public static final int port_warning = 0x7f0c00d6;
  public static final int possible_result_points = 0x7f0c00d7;
  public static final int powderblue = 0x7f0c00d8;
  public static final int primary_dark_material_dark = 0x7f0c00d9;
  public static final int primary_dark_material_light = 0x7f0c00da;
  public static final int primary_material_dark = 0x7f0c00db;
  public static final int primary_material_light = 0x7f0c00dc;
  public static final int primary_text_default_material_dark = 0x7f0c00dd;
  public static final int primary_text_default_material_light = 0x7f0c00de;
  public static final int primary_text_disabled_material_dark = 0x7f0c00df;
  public static final int primary_text_disabled_material_light = 0x7f0c00e0;
  public static final int progress_dialog_window_background = 0x7f0c00e1;
  public static final int pure_blue = 0x7f0c00e2;
  public static final int purple = 0x7f0c00e3;
  public static final int recharge_txt_blue = 0x7f0c00e4;
  public static final int recharge_txt_green = 0x7f0c00e5;
  public static final int recharge_txt_or = 0x7f0c00e6;
  public static final int recharge_txt_yellow = 0x7f0c00e7;
  public static final int red = 0x7f0c00e8;
  public static final int result_image_border = 0x7f0c00e9;
  public static final int result_minor_text = 0x7f0c00ea;
  public static final int result_points = 0x7f0c00eb;
  public static final int result_text = 0x7f0c00ec;
  public static final int result_view = 0x7f0c00ed;
  public static final int ripple_material_dark = 0x7f0c00ee;
  public static final int ripple_material_light = 0x7f0c00ef;
  public static final int rosybrown = 0x7f0c00f0;
  public static final int royalblue = 0x7f0c00f1;
  public static final int saddlebrown = 0x7f0c00f2;
  public static final int salmon = 0x7f0c00f3;
  public static final int sandybrown = 0x7f0c00f4;
  public static final int sbc_header_text = 0x7f0c00f5;
  public static final int sbc_header_view = 0x7f0c00f6;
  public static final int sbc_layout_view = 0x7f0c00f7;
  public static final int sbc_list_item = 0x7f0c00f8;
  public static final int sbc_page_number_text = 0x7f0c00f9;
  public static final int sbc_snippet_text = 0x7f0c00fa;
  public static final int seagreen = 0x7f0c00fb;
  public static final int seashell = 0x7f0c00fc;
  public static final int secondary_text_default_material_dark = 0x7f0c00fd;
  public static final int secondary_text_default_material_light = 0x7f0c00fe;
  public static final int secondary_text_disabled_material_dark = 0x7f0c00ff;
  public static final int secondary_text_disabled_material_light = 0x7f0c0100;
  public static final int share_text = 0x7f0c0101;
  public static final int share_view = 0x7f0c0102;
  public static final int sienna = 0x7f0c0103;
  public static final int sildermenuleft_item_select = 0x7f0c0104;
  public static final int silver = 0x7f0c0105;
  public static final int skyblue = 0x7f0c0106;
  public static final int slateblue = 0x7f0c0107;
  public static final int slategray = 0x7f0c0108;
  public static final int slategrey = 0x7f0c0109;
  public static final int snow = 0x7f0c010a;
  public static final int soli_blue = 0x7f0c010b;
  public static final int springgreen = 0x7f0c010c;
  public static final int status_view = 0x7f0c010d;
  public static final int steelblue = 0x7f0c010e;
  public static final int switch_thumb_disabled_material_dark = 0x7f0c010f;
  public static final int switch_thumb_disabled_material_light = 0x7f0c0110;
  /**
   * The two switch_thumb_material IDs, 0x012e and 0x012f, sit at the end of the range. The
   * disabled and normal variants either side of them are at 0x010f to 0x0112. The names look
   * related, but their entries are not consecutive.
   */
  public static final int switch_thumb_material_dark = 0x7f0c012e;
  public static final int switch_thumb_material_light = 0x7f0c012f;
  public static final int switch_thumb_normal_material_dark = 0x7f0c0111;
  public static final int switch_thumb_normal_material_light = 0x7f0c0112;
  public static final int switchtextcolor = 0x7f0c0113;
  public static final int tan = 0x7f0c0114;
  public static final int tb = 0x7f0c0115;
  public static final int teal = 0x7f0c0116;
  public static final int theme_blue = 0x7f0c0117;
  public static final int theme_orange = 0x7f0c0118;
  public static final int thistle = 0x7f0c0119;
  public static final int tomato = 0x7f0c011a;
  /**
   * transparency, transparent and transparent_background are three distinct IDs (0x011b, 0x011c,
   * 0x011d). Code that refers to one does not pick up a change made to another.
   */
  public static final int transparency = 0x7f0c011b;
  public static final int transparent = 0x7f0c011c;
  public static final int transparent_background = 0x7f0c011d;
  public static final int turquoise = 0x7f0c011e;
  public static final int violet = 0x7f0c011f;
  public static final int wheat = 0x7f0c0120;
  public static final int white = 0x7f0c0121;
  public static final int whitesmoke = 0x7f0c0122;
  public static final int window_fade = 0x7f0c0123;
  /**
   * The 304 fields use every entry from 0x0000 to 0x012f, with no gaps and no repeats. yellow ends
   * the first run at 0x0124, and the out-of-order group fills 0x0125 to 0x012f.
   */
  public static final int yellow = 0x7f0c0124;
}
