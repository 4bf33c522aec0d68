package com.garnotra.common;

public final class R {
  /**
   * Each constant is an Android resource ID in the form 0xPPTTEEEE: package byte 0x7f, type byte
   * 0x0c (shared by every color here), then a 16-bit entry index. For example, white = 0x7f0c0121
   * gives entry 0x0121 = 289. A value must match its entry in the compiled resource table. A
   * hand-edited number makes Resources lookups either throw Resources.NotFoundException or resolve
   * to a different color. These are static final ints with constant initializers, so javac copies
   * each value into every class that reads it. A change takes effect there only after those classes
   * are recompiled.
   */
  public static final class color {
      /**
       * Resource names are case sensitive, so LightGray and lightgray are two separate entries with
       * two IDs (0x0000 and 0x008d). Changing the case in a reference silently picks the other
       * color.
       */
      public static final int LightGray=0x7f0c0000;
      /**
       * Entry numbers do not follow name order. This one is 0x0125, while the entry two lines down
       * is 0x0001. Never derive an ID from a neighbour or assume a contiguous range; always refer to
       * the constant by name.
       */
      public static final int abc_background_cache_hint_selector_material_dark=0x7f0c0125;
      public static final int abc_background_cache_hint_selector_material_light=0x7f0c0126;
      public static final int abc_input_method_navigation_guard=0x7f0c0001;
      public static final int abc_primary_text_disable_only_material_dark=0x7f0c0127;
      public static final int abc_primary_text_disable_only_material_light=0x7f0c0128;
      public static final int abc_primary_text_material_dark=0x7f0c0129;
      public static final int abc_primary_text_material_light=0x7f0c012a;
      public static final int abc_search_url_text=0x7f0c012b;
      public static final int abc_search_url_text_normal=0x7f0c0002;
      public static final int abc_search_url_text_pressed=0x7f0c0003;
      public static final int abc_search_url_text_selected=0x7f0c0004;
      public static final int abc_secondary_text_material_dark=0x7f0c012c;
      public static final int abc_secondary_text_material_light=0x7f0c012d;
      public static final int accent_material_dark=0x7f0c0005;
      public static final int accent_material_light=0x7f0c0006;
      public static final int aliceblue=0x7f0c0007;
      public static final int antiquewhite=0x7f0c0008;
      public static final int aqua=0x7f0c0009;
      public static final int aquamarine=0x7f0c000a;
      public static final int azure=0x7f0c000b;
      public static final int background_floating_material_dark=0x7f0c000c;
      public static final int background_floating_material_light=0x7f0c000d;
      public static final int background_material_dark=0x7f0c000e;
      public static final int background_material_light=0x7f0c000f;
      public static final int beige=0x7f0c0010;
      public static final int bisque=0x7f0c0011;
      public static final int black=0x7f0c0012;
      public static final int blanchedalmond=0x7f0c0013;
      public static final int blue=0x7f0c0014;
      public static final int bluelight=0x7f0c0015;
      public static final int blueviolet=0x7f0c0016;
      public static final int bright_foreground_disabled_material_dark=0x7f0c0018;
      public static final int bright_foreground_disabled_material_light=0x7f0c0019;
      public static final int bright_foreground_inverse_material_dark=0x7f0c001a;
      public static final int bright_foreground_inverse_material_light=0x7f0c001b;
      public static final int bright_foreground_material_dark=0x7f0c001c;
      public static final int bright_foreground_material_light=0x7f0c001d;
      public static final int brown=0x7f0c001e;
      public static final int btn_blue=0x7f0c001f;
      public static final int btn_blue_click=0x7f0c0020;
      public static final int burlywood=0x7f0c0021;
      public static final int button_material_dark=0x7f0c0022;
      public static final int button_material_light=0x7f0c0023;
      public static final int cadetblue=0x7f0c0024;
      public static final int chartreuse=0x7f0c0025;
      public static final int chocolate=0x7f0c0026;
      public static final int contents_text=0x7f0c0027;
      public static final int coral=0x7f0c0028;
      public static final int cornflowerblue=0x7f0c0029;
      public static final int cornsilk=0x7f0c002a;
      public static final int crimson=0x7f0c002b;
      public static final int cyan=0x7f0c002c;
      public static final int darkblue=0x7f0c002d;
      public static final int darkcyan=0x7f0c002e;
      public static final int darkgoldenrod=0x7f0c002f;
      /**
       * darkgray, darkgrays and darkgrey each have their own ID. Equal or unequal IDs say nothing
       * about whether the colors match. Resolve both to ARGB values before comparing.
       */
      public static final int darkgray=0x7f0c0030;
      public static final int darkgrays=0x7f0c0031;
      public static final int darkgreen=0x7f0c0032;
      public static final int darkgreens=0x7f0c0033;
      public static final int darkgrey=0x7f0c0034;
      public static final int darkkhaki=0x7f0c0035;
      public static final int darkmagenta=0x7f0c0036;
      public static final int darkolivegreen=0x7f0c0037;
      public static final int darkorange=0x7f0c0038;
      public static final int darkorchid=0x7f0c0039;
      public static final int darkred=0x7f0c003a;
      public static final int darksalmon=0x7f0c003b;
      public static final int darkseagreen=0x7f0c003c;
      public static final int darkslateblue=0x7f0c003d;
      public static final int darkslategray=0x7f0c003e;
      public static final int darkslategrey=0x7f0c003f;
      public static final int darkturquoise=0x7f0c0040;
      public static final int darkviolet=0x7f0c0041;
      public static final int darkyellow=0x7f0c0042;
      /**
       * Each dash_item_N is followed by dash_item_Nselected at the next index (0x0043 then 0x0044).
       * That adjacency comes from how numbers were assigned, not from a rule. Look up the selected
       * variant by name, never as base + 1.
       */
      public static final int dash_item_0=0x7f0c0043;
      public static final int dash_item_0selected=0x7f0c0044;
      public static final int dash_item_1=0x7f0c0045;
      public static final int dash_item_1selected=0x7f0c0046;
      public static final int dash_item_2=0x7f0c0047;
      public static final int dash_item_2selected=0x7f0c0048;
      public static final int dash_item_3=0x7f0c0049;
      public static final int dash_item_3selected=0x7f0c004a;
      public static final int dash_item_4=0x7f0c004b;
      public static final int dash_item_4selected=0x7f0c004c;
      public static final int dash_item_5=0x7f0c004d;
      public static final int dash_item_5selected=0x7f0c004e;
      public static final int dash_item_6=0x7f0c004f;
      public static final int dash_item_6selected=0x7f0c0050;
      public static final int dashboard_purple=0x7f0c0051;
      public static final int deeppink=0x7f0c0052;
      public static final int deepskyblue=0x7f0c0053;
      public static final int def_deep_blue_normal=0x7f0c0054;
      public static final int def_deep_blue_selected=0x7f0c0055;
      public static final int default_ev_border_color=0x7f0c0056;
      public static final int default_ev_password_color=0x7f0c0057;
      public static final int dim_foreground_disabled_material_dark=0x7f0c0058;
      public static final int dim_foreground_disabled_material_light=0x7f0c0059;
      public static final int dim_foreground_material_dark=0x7f0c005a;
      public static final int dim_foreground_material_light=0x7f0c005b;
      public static final int dimgray=0x7f0c005c;
      public static final int dimgrey=0x7f0c005d;
      public static final int dodgerblue=0x7f0c005e;
      public static final int encode_view=0x7f0c005f;
      public static final int firebrick=0x7f0c0060;
      public static final int floralwhite=0x7f0c0061;
      public static final int flow_num_blue=0x7f0c0062;
      public static final int fontblue=0x7f0c0063;
      public static final int footer_clicked_orange=0x7f0c0064;
      public static final int forestgreen=0x7f0c0065;
      public static final int fuchsia=0x7f0c0066;
      public static final int gainsboro=0x7f0c0067;
      public static final int ghostwhite=0x7f0c0068;
      public static final int gold=0x7f0c0069;
      public static final int goldenrod=0x7f0c006a;
      public static final int gray=0x7f0c006b;
      public static final int gray_soli=0x7f0c006c;
      public static final int green=0x7f0c006d;
      public static final int greenyellow=0x7f0c006e;
      public static final int grey=0x7f0c006f;
      public static final int heavy_blue=0x7f0c0071;
      public static final int heavy_orange=0x7f0c0072;
      public static final int heavy_yellow=0x7f0c0073;
      public static final int help_button_view=0x7f0c0074;
      public static final int help_view=0x7f0c0075;
      public static final int highlighted_text_material_dark=0x7f0c0076;
      public static final int highlighted_text_material_light=0x7f0c0077;
      public static final int hint_foreground_material_dark=0x7f0c0079;
      public static final int hint_foreground_material_light=0x7f0c007a;
      public static final int honeydew=0x7f0c007b;
      public static final int hotpink=0x7f0c007c;
      public static final int indianred=0x7f0c007d;
      public static final int indigo=0x7f0c007e;
      public static final int ivory=0x7f0c0080;
      public static final int khaki=0x7f0c0081;
      public static final int lavender=0x7f0c0082;
      public static final int lavenderblush=0x7f0c0083;
      public static final int lawngreen=0x7f0c0084;
      public static final int lemonchiffon=0x7f0c0086;
      public static final int lightblue=0x7f0c0087;
      public static final int lightblues=0x7f0c0088;
      public static final int lightcoral=0x7f0c0089;
      public static final int lightcyan=0x7f0c008a;
      public static final int lightdarkgrays=0x7f0c008b;
      public static final int lightgoldenrodyellow=0x7f0c008c;
      public static final int lightgray=0x7f0c008d;
      public static final int lightgreen=0x7f0c008e;
      public static final int lightgrey=0x7f0c008f;
      public static final int lightpink=0x7f0c0090;
      public static final int lightsalmon=0x7f0c0091;
      public static final int lightseagreen=0x7f0c0092;
      public static final int lightsilver=0x7f0c0093;
      public static final int lightskyblue=0x7f0c0094;
      public static final int lightslategray=0x7f0c0095;
      public static final int lightslategrey=0x7f0c0096;
      public static final int lightsteelblue=0x7f0c0097;
      public static final int lightwhite=0x7f0c0098;
      public static final int lightyellow=0x7f0c0099;
      public static final int lime=0x7f0c009a;
      public static final int limegreen=0x7f0c009b;
      public static final int linen=0x7f0c009c;
      public static final int link_text_material_dark=0x7f0c009d;
      public static final int link_text_material_light=0x7f0c009e;
      public static final int list_value=0x7f0c009f;
      public static final int magenta=0x7f0c00a3;
      public static final int maroon=0x7f0c00a4;
      public static final int material_blue_grey_800=0x7f0c00a5;
      public static final int material_blue_grey_900=0x7f0c00a6;
      public static final int material_blue_grey_950=0x7f0c00a7;
      public static final int material_deep_teal_200=0x7f0c00a8;
      public static final int material_deep_teal_500=0x7f0c00a9;
      public static final int mediumaquamarine=0x7f0c00aa;
      public static final int mediumblue=0x7f0c00ab;
      public static final int mediumorchid=0x7f0c00ac;
      public static final int mediumpurple=0x7f0c00ad;
      public static final int mediumseagreen=0x7f0c00ae;
      public static final int mediumslateblue=0x7f0c00af;
      public static final int mediumspringgreen=0x7f0c00b0;
      public static final int mediumturquoise=0x7f0c00b1;
      public static final int mediumvioletred=0x7f0c00b2;
      public static final int midnightblue=0x7f0c00b3;
      public static final int mintcream=0x7f0c00b4;
      public static final int mistyrose=0x7f0c00b5;
      public static final int moccasin=0x7f0c00b6;
      public static final int navajowhite=0x7f0c00b7;
      public static final int navy=0x7f0c00b8;
      public static final int new_order_color_red=0x7f0c00be;
      public static final int oldlace=0x7f0c00c1;
      public static final int olive=0x7f0c00c2;
      public static final int olivedrab=0x7f0c00c3;
      public static final int orange=0x7f0c00c4;
      public static final int orangered=0x7f0c00c5;
      public static final int orchid=0x7f0c00c6;
      public static final int palegoldenrod=0x7f0c00cb;
      public static final int palegreen=0x7f0c00cc;
      public static final int paleturquoise=0x7f0c00cd;
      public static final int palevioletred=0x7f0c00ce;
      public static final int papayawhip=0x7f0c00cf;
      public static final int peachpuff=0x7f0c00d0;
      public static final int peru=0x7f0c00d1;
      public static final int pink=0x7f0c00d2;
      public static final int plum=0x7f0c00d3;
      public static final int port_free=0x7f0c00d4;
      public static final int port_online=0x7f0c00d5;
      public static final int port_warning=0x7f0c00d6;
      public static final int possible_result_points=0x7f0c00d7;
      public static final int powderblue=0x7f0c00d8;
      public static final int primary_dark_material_dark=0x7f0c00d9;
      public static final int primary_dark_material_light=0x7f0c00da;
      public static final int primary_material_dark=0x7f0c00db;
      public static final int primary_material_light=0x7f0c00dc;
      public static final int primary_text_default_material_dark=0x7f0c00dd;
      public static final int primary_text_default_material_light=0x7f0c00de;
      public static final int primary_text_disabled_material_dark=0x7f0c00df;
      public static final int primary_text_disabled_material_light=0x7f0c00e0;
      public static final int progress_dialog_window_background=0x7f0c00e1;
      public static final int pure_blue=0x7f0c00e2;
      public static final int purple=0x7f0c00e3;
      public static final int recharge_txt_blue=0x7f0c00e4;
      public static final int recharge_txt_green=0x7f0c00e5;
      public static final int recharge_txt_or=0x7f0c00e6;
      public static final int recharge_txt_yellow=0x7f0c00e7;
      public static final int red=0x7f0c00e8;
      public static final int result_image_border=0x7f0c00e9;
      public static final int result_minor_text=0x7f0c00ea;
      public static final int result_points=0x7f0c00eb;
      public static final int result_text=0x7f0c00ec;
      public static final int result_view=0x7f0c00ed;
      public static final int ripple_material_dark=0x7f0c00ee;
      public static final int ripple_material_light=0x7f0c00ef;
      public static final int rosybrown=0x7f0c00f0;
      public static final int royalblue=0x7f0c00f1;
      public static final int saddlebrown=0x7f0c00f2;
      public static final int salmon=0x7f0c00f3;
      public static final int sandybrown=0x7f0c00f4;
      public static final int sbc_header_text=0x7f0c00f5;
      public static final int sbc_header_view=0x7f0c00f6;
      public static final int sbc_layout_view=0x7f0c00f7;
      public static final int sbc_list_item=0x7f0c00f8;
      public static final int sbc_page_number_text=0x7f0c00f9;
      public static final int sbc_snippet_text=0x7f0c00fa;
      public static final int seagreen=0x7f0c00fb;
      public static final int seashell=0x7f0c00fc;
      public static final int secondary_text_default_material_dark=0x7f0c00fd;
      public static final int secondary_text_default_material_light=0x7f0c00fe;
      public static final int secondary_text_disabled_material_dark=0x7f0c00ff;
      public static final int secondary_text_disabled_material_light=0x7f0c0100;
      public static final int share_text=0x7f0c0101;
      public static final int share_view=0x7f0c0102;
      public static final int sienna=0x7f0c0103;
      public static final int sildermenuleft_item_select=0x7f0c0104;
      public static final int silver=0x7f0c0105;
      public static final int skyblue=0x7f0c0106;
      public static final int slateblue=0x7f0c0107;
      public static final int slategray=0x7f0c0108;
      public static final int slategrey=0x7f0c0109;
      public static final int snow=0x7f0c010a;
      public static final int soli_blue=0x7f0c010b;
      public static final int springgreen=0x7f0c010c;
      public static final int status_view=0x7f0c010d;
      public static final int steelblue=0x7f0c010e;
      public static final int switch_thumb_disabled_material_dark=0x7f0c010f;
      public static final int switch_thumb_disabled_material_light=0x7f0c0110;
      /**
       * The switch_thumb_material pair sits at 0x012e and 0x012f, far from
       * switch_thumb_normal_material at 0x0111 and 0x0112. Similar names give no hint of nearby IDs.
       */
      public static final int switch_thumb_material_dark=0x7f0c012e;
      public static final int switch_thumb_material_light=0x7f0c012f;
      public static final int switch_thumb_normal_material_dark=0x7f0c0111;
      public static final int switch_thumb_normal_material_light=0x7f0c0112;
      public static final int switchtextcolor=0x7f0c0113;
      public static final int tan=0x7f0c0114;
      public static final int tb=0x7f0c0115;
      public static final int teal=0x7f0c0116;
      public static final int theme_blue=0x7f0c0117;
      public static final int theme_orange=0x7f0c0118;
      public static final int thistle=0x7f0c0119;
      public static final int tomato=0x7f0c011a;
      /**
       * transparency, transparent and transparent_background are three distinct entries. None of the
       * names shows the actual alpha, so read the resolved value rather than relying on the name.
       */
      public static final int transparency=0x7f0c011b;
      public static final int transparent=0x7f0c011c;
      public static final int transparent_background=0x7f0c011d;
      public static final int turquoise=0x7f0c011e;
      public static final int violet=0x7f0c011f;
      public static final int wheat=0x7f0c0120;
      public static final int white=0x7f0c0121;
      public static final int whitesmoke=0x7f0c0122;
      public static final int window_fade=0x7f0c0123;
      public static final int yellow=0x7f0c0124;
  }
  /**
   * Same 0xPPTTEEEE layout as the color IDs, with type byte 0x07 shared by every dimension here. For
   * example, abc_action_bar_content_inset_material = 0x7f07000c gives entry 12. The constant is a
   * lookup key, not a size. Pass it to Resources.getDimension or getDimensionPixelSize to get a
   * measurement scaled for the device density. Used directly as a pixel count, 0x7f07000c would be
   * 2131165196. The values are inlined into callers as compile-time constants, so they must stay in
   * step with the packaged resource table.
   */
  public static final class dimen {
      public static final int abc_action_bar_content_inset_material=0x7f07000c;
      public static final int abc_action_bar_default_height_material=0x7f070001;
      public static final int abc_action_bar_default_padding_material=0x7f070002;
      public static final int abc_action_bar_icon_vertical_padding_material=0x7f07001f;
      public static final int abc_action_bar_navigation_padding_start_material=0x7f07000d;
      public static final int abc_action_bar_overflow_padding_end_material=0x7f07000e;
      public static final int abc_action_bar_overflow_padding_start_material=0x7f070020;
      public static final int abc_action_bar_progress_bar_size=0x7f070003;
      public static final int abc_action_bar_stacked_max_height=0x7f070021;
      public static final int abc_action_bar_stacked_tab_max_width=0x7f070022;
      public static final int abc_action_bar_subtitle_bottom_margin_material=0x7f070023;
      public static final int abc_action_bar_subtitle_top_margin_material=0x7f070024;
      public static final int abc_action_button_min_height_material=0x7f070025;
      public static final int abc_action_button_min_width_material=0x7f070026;
      public static final int abc_action_button_min_width_overflow_material=0x7f070027;
      /**
       * This entry has index 0, yet it sits in the middle of the list. Indices follow assignment,
       * not name order, so no ID can be computed from another.
       */
      public static final int abc_alert_dialog_button_bar_height=0x7f070000;
      public static final int abc_button_inset_horizontal_material=0x7f070028;
      public static final int abc_button_inset_vertical_material=0x7f070029;
      public static final int abc_button_padding_horizontal_material=0x7f07002a;
      public static final int abc_button_padding_vertical_material=0x7f07002b;
      public static final int abc_config_prefDialogWidth=0x7f070006;
      public static final int abc_control_corner_material=0x7f07002c;
      public static final int abc_control_inset_material=0x7f07002d;
      public static final int abc_control_padding_material=0x7f07002e;
      public static final int abc_dialog_list_padding_vertical_material=0x7f07002f;
      public static final int abc_dialog_min_width_major=0x7f070030;
      public static final int abc_dialog_min_width_minor=0x7f070031;
      public static final int abc_dialog_padding_material=0x7f070032;
      public static final int abc_dialog_padding_top_material=0x7f070033;
      public static final int abc_disabled_alpha_material_dark=0x7f070034;
      public static final int abc_disabled_alpha_material_light=0x7f070035;
      public static final int abc_dropdownitem_icon_width=0x7f070036;
      public static final int abc_dropdownitem_text_padding_left=0x7f070037;
      public static final int abc_dropdownitem_text_padding_right=0x7f070038;
      public static final int abc_edit_text_inset_bottom_material=0x7f070039;
      public static final int abc_edit_text_inset_horizontal_material=0x7f07003a;
      public static final int abc_edit_text_inset_top_material=0x7f07003b;
      public static final int abc_floating_window_z=0x7f07003c;
      public static final int abc_list_item_padding_horizontal_material=0x7f07003d;
      public static final int abc_panel_menu_list_width=0x7f07003e;
      public static final int abc_search_view_preferred_width=0x7f07003f;
      public static final int abc_search_view_text_min_width=0x7f070007;
      public static final int abc_switch_padding=0x7f07000f;
      public static final int abc_text_size_body_1_material=0x7f070040;
      public static final int abc_text_size_body_2_material=0x7f070041;
      public static final int abc_text_size_button_material=0x7f070042;
      public static final int abc_text_size_caption_material=0x7f070043;
      public static final int abc_text_size_display_1_material=0x7f070044;
      public static final int abc_text_size_display_2_material=0x7f070045;
      public static final int abc_text_size_display_3_material=0x7f070046;
      public static final int abc_text_size_display_4_material=0x7f070047;
      public static final int abc_text_size_headline_material=0x7f070048;
      public static final int abc_text_size_large_material=0x7f070049;
      public static final int abc_text_size_medium_material=0x7f07004a;
      public static final int abc_text_size_menu_material=0x7f07004b;
      public static final int abc_text_size_small_material=0x7f07004c;
      public static final int abc_text_size_subhead_material=0x7f07004d;
      public static final int abc_text_size_subtitle_material_toolbar=0x7f070004;
      public static final int abc_text_size_title_material=0x7f07004e;
      public static final int abc_text_size_title_material_toolbar=0x7f070005;
      public static final int activity_horizontal_margin=0x7f070010;
      public static final int activity_vertical_margin=0x7f07004f;
      public static final int default_ev_border_radius=0x7f070050;
      public static final int default_ev_border_width=0x7f070051;
      public static final int default_ev_password_radius=0x7f070052;
      public static final int default_ev_password_width=0x7f070053;
      public static final int dialog_body_padding_left_right=0x7f070011;
      public static final int dialog_body_padding_top_bottom=0x7f070054;
      /**
       * Constant names are generated from resource names exactly as written. Renaming this one in
       * only the layout, the values file or the Java code breaks the references that still use the
       * old spelling.
       */
      public static final int dialog_btn_margin_lef_right=0x7f070012;
      public static final int dialog_btn_margin_top_bottom=0x7f070055;
      public static final int dialog_btn_padding=0x7f070013;
      public static final int dialog_btn_paddingsmall=0x7f070014;
      public static final int dialog_button_content_padding_left_right=0x7f070015;
      public static final int dialog_button_min_height=0x7f070056;
      public static final int dialog_fixed_height_major=0x7f070008;
      public static final int dialog_fixed_height_minor=0x7f070009;
      public static final int dialog_fixed_width_major=0x7f07000a;
      public static final int dialog_fixed_width_minor=0x7f07000b;
      public static final int dialog_line_padding=0x7f070016;
      public static final int dialog_min_width=0x7f070057;
      public static final int dialog_title_padding_lef_right=0x7f070058;
      public static final int dialog_title_padding_top_bottom=0x7f070059;
      public static final int disabled_alpha_material_dark=0x7f07005a;
      public static final int disabled_alpha_material_light=0x7f07005b;
      public static final int grid_item_padding=0x7f070017;
      /**
       * grid_line_maring must keep this exact spelling for the same reason: every reference and the
       * resource itself have to change together.
       */
      public static final int grid_line_maring=0x7f070018;
      public static final int line_vertical_padding=0x7f07001a;
      public static final int line_vertical_padding_more=0x7f07001b;
      public static final int notification_large_icon_height=0x7f070068;
      public static final int notification_large_icon_width=0x7f070069;
      public static final int notification_subtext_size=0x7f07006a;
      public static final int password_input_edittext_height=0x7f07006b;
      public static final int phone_contact_line_padding=0x7f07001d;
      public static final int text_size_small=0x7f07006c;
  }
  /**
   * Drawable resource IDs. Each value packs the package byte 0x7f, the type byte 0x02 and a 16-bit
   * entry index. For example, 0x7f02000a is entry 10 of type 0x02. Every ID here is a plain int, so
   * passing an ID from another R class where a drawable is expected compiles, but fails only when
   * the resource is resolved at runtime.
   */
  public static final class drawable {
  	/**
  	 * These fields are static final int, so javac copies each value into every class that reads
  	 * it. A changed number here stays stale in those callers until they are recompiled. The
  	 * numbers mirror the resource table, so change the resources rather than editing values here.
  	 */
  	public static final int abc_ab_share_pack_mtrl_alpha=0x7f020000;
  	public static final int abc_btn_borderless_material=0x7f020001;
  	public static final int abc_btn_check_material=0x7f020002;
  	public static final int abc_btn_check_to_on_mtrl_000=0x7f020003;
  	public static final int abc_btn_check_to_on_mtrl_015=0x7f020004;
  	public static final int abc_btn_default_mtrl_shape=0x7f020005;
  	public static final int abc_btn_radio_material=0x7f020006;
  	public static final int abc_btn_radio_to_on_mtrl_000=0x7f020007;
  	public static final int abc_btn_radio_to_on_mtrl_015=0x7f020008;
  	public static final int abc_btn_rating_star_off_mtrl_alpha=0x7f020009;
  	public static final int abc_btn_rating_star_on_mtrl_alpha=0x7f02000a;
  	public static final int abc_btn_switch_to_on_mtrl_00001=0x7f02000b;
  	public static final int abc_btn_switch_to_on_mtrl_00012=0x7f02000c;
  	public static final int abc_cab_background_internal_bg=0x7f02000d;
  	public static final int abc_cab_background_top_material=0x7f02000e;
  	public static final int abc_cab_background_top_mtrl_alpha=0x7f02000f;
  	public static final int abc_dialog_material_background_dark=0x7f020010;
  	public static final int abc_dialog_material_background_light=0x7f020011;
  	public static final int abc_edit_text_material=0x7f020012;
  	public static final int abc_ic_ab_back_mtrl_am_alpha=0x7f020013;
  	public static final int abc_ic_clear_mtrl_alpha=0x7f020014;
  	public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f020015;
  	public static final int abc_ic_go_search_api_mtrl_alpha=0x7f020016;
  	public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f020017;
  	public static final int abc_ic_menu_cut_mtrl_alpha=0x7f020018;
  	public static final int abc_ic_menu_moreoverflow_mtrl_alpha=0x7f020019;
  	public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f02001a;
  	public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f02001b;
  	public static final int abc_ic_menu_share_mtrl_alpha=0x7f02001c;
  	public static final int abc_ic_search_api_mtrl_alpha=0x7f02001d;
  	public static final int abc_ic_voice_search_api_mtrl_alpha=0x7f02001e;
  	public static final int abc_item_background_holo_dark=0x7f02001f;
  	public static final int abc_item_background_holo_light=0x7f020020;
  	public static final int abc_list_divider_mtrl_alpha=0x7f020021;
  	public static final int abc_list_focused_holo=0x7f020022;
  	public static final int abc_list_longpressed_holo=0x7f020023;
  	public static final int abc_list_pressed_holo_dark=0x7f020024;
  	public static final int abc_list_pressed_holo_light=0x7f020025;
  	public static final int abc_list_selector_background_transition_holo_dark=0x7f020026;
  	public static final int abc_list_selector_background_transition_holo_light=0x7f020027;
  	public static final int abc_list_selector_disabled_holo_dark=0x7f020028;
  	public static final int abc_list_selector_disabled_holo_light=0x7f020029;
  	public static final int abc_list_selector_holo_dark=0x7f02002a;
  	public static final int abc_list_selector_holo_light=0x7f02002b;
  	public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f02002c;
  	public static final int abc_popup_background_mtrl_mult=0x7f02002d;
  	public static final int abc_ratingbar_full_material=0x7f02002e;
  	public static final int abc_spinner_mtrl_am_alpha=0x7f02002f;
  	public static final int abc_spinner_textfield_background_material=0x7f020030;
  	public static final int abc_switch_thumb_material=0x7f020031;
  	public static final int abc_switch_track_mtrl_alpha=0x7f020032;
  	public static final int abc_tab_indicator_material=0x7f020033;
  	public static final int abc_tab_indicator_mtrl_alpha=0x7f020034;
  	public static final int abc_text_cursor_mtrl_alpha=0x7f020035;
  	public static final int abc_textfield_activated_mtrl_alpha=0x7f020036;
  	public static final int abc_textfield_default_mtrl_alpha=0x7f020037;
  	public static final int abc_textfield_search_activated_mtrl_alpha=0x7f020038;
  	public static final int abc_textfield_search_default_mtrl_alpha=0x7f020039;
  	public static final int abc_textfield_search_material=0x7f02003a;
  	/**
  	 * Entry indices are not contiguous: 0x7f02003a is followed by 0x7f02003c. Never compute an ID
  	 * by adding one to a neighbour's value.
  	 */
  	public static final int alphbg=0x7f02003c;
  	public static final int barcolor=0x7f02003f;
  	public static final int button_layer_blue=0x7f020046;
  	public static final int button_layer_blue_normal=0x7f020047;
  	public static final int button_layer_blue_pressed=0x7f020048;
  	public static final int button_layer_gray=0x7f020049;
  	public static final int button_layer_gray_normal=0x7f02004a;
  	public static final int button_layer_gray_pressed=0x7f02004b;
  	public static final int button_layer_green=0x7f02004c;
  	public static final int button_layer_green_normal=0x7f02004d;
  	public static final int button_layer_green_pressed=0x7f02004e;
  	public static final int button_layer_orange=0x7f02004f;
  	public static final int button_layer_orange_normal=0x7f020050;
  	public static final int button_layer_orange_pressed=0x7f020051;
  	public static final int button_layer_red=0x7f020052;
  	public static final int button_layer_red_normal=0x7f020053;
  	public static final int button_layer_red_pressed=0x7f020054;
  	public static final int checkswitch_bottom=0x7f020056;
  	public static final int checkswitch_btn_pressedx=0x7f020057;
  	public static final int checkswitch_btn_unpressedx=0x7f020058;
  	public static final int checkswitch_frame=0x7f020059;
  	public static final int checkswitch_mask=0x7f02005a;
  	public static final int ic_launcher=0x7f020087;
  	public static final int ic_share_weixin_friend=0x7f020089;
  	public static final int ic_share_weixin_pyq=0x7f02008a;
  	public static final int ic_share_yixin_friend=0x7f02008b;
  	public static final int ic_share_yixin_pyq=0x7f02008c;
  	/**
  	 * Fields are ordered by name, not by ID. 0x7f02010e sits between values near 0x7f0200b7, so
  	 * code must refer to fields by name and never assume this list is sorted numerically.
  	 */
  	public static final int notification_template_icon_bg=0x7f02010e;
  	public static final int panel_background=0x7f0200b7;
  	public static final int popbg=0x7f0200bf;
  	/**
  	 * progress_anim and progressa to progressd currently occupy the consecutive IDs 0x7f0200c0 to
  	 * 0x7f0200c4. Nothing guarantees that run survives a change to the resource set, so reference
  	 * each field by name rather than by offset.
  	 */
  	public static final int progress_anim=0x7f0200c0;
  	public static final int progressa=0x7f0200c1;
  	public static final int progressb=0x7f0200c2;
  	public static final int progressc=0x7f0200c3;
  	public static final int progressd=0x7f0200c4;
  	public static final int select_edittext=0x7f0200d9;
  	public static final int select_item_smoke=0x7f0200da;
  	public static final int select_item_transparent=0x7f0200db;
  	public static final int select_item_white=0x7f0200dc;
  	public static final int select_share_button_bg=0x7f0200dd;
  	public static final int shap_circle_blue=0x7f0200df;
  	public static final int shap_circle_gray=0x7f0200e0;
  	public static final int shap_circle_redtip=0x7f0200e1;
  	public static final int shap_edittext_bg_clicked=0x7f0200e2;
  	public static final int shap_edittext_bg_normal=0x7f0200e3;
  	public static final int shap_getcode_button=0x7f0200e4;
  	public static final int shap_getcode_button_click=0x7f0200e5;
  	public static final int shap_getcode_button_positive=0x7f0200e6;
  	public static final int shap_infodialog_bottom=0x7f0200e7;
  	public static final int shap_infodialog_button_bak=0x7f0200e8;
  	public static final int shap_infodialog_button_blue=0x7f0200e9;
  	public static final int shap_infodialog_button_gray=0x7f0200ea;
  	public static final int shap_infodialog_button_gray_more=0x7f0200eb;
  	public static final int shap_infodialog_button_nagative=0x7f0200ec;
  	public static final int shap_infodialog_button_positive=0x7f0200ed;
  	public static final int shap_infodialog_title=0x7f0200ee;
  	public static final int shap_mescenter_red=0x7f0200ef;
  	public static final int shap_orderitem_button_blue=0x7f0200f1;
  	public static final int shap_orderitem_button_gray=0x7f0200f2;
  	public static final int shap_orderitem_button_nagative=0x7f0200f3;
  	public static final int shap_orderitem_button_positive=0x7f0200f4;
  	public static final int shap_recharge_button_gray=0x7f0200f6;
  	public static final int shap_recharge_button_positive=0x7f0200f7;
  	public static final int shap_recharge_button_red=0x7f0200f8;
  	public static final int shap_toastenrising=0x7f0200f9;
  	public static final int share_button_bg_normal=0x7f0200fa;
  	public static final int share_button_bg_press=0x7f0200fb;
  	public static final int telecomprovincebackground=0x7f0200ff;
  	public static final int toggle_off=0x7f020101;
  	public static final int toggle_on=0x7f020102;
  	public static final int toggle_selector=0x7f020103;
  }
  /**
   * View and item IDs, type byte 0x0d, used with findViewById and menu item lookups. The same name
   * in different R classes is a different resource. R$id.progress is 0x7f0d0132, while
   * R$layout.progress is 0x7f040061, so the class used decides which kind of resource is looked up.
   */
  public static final class id {
  	/**
  	 * Names are case sensitive and are used exactly as declared in the resources. This field keeps
  	 * its leading capital.
  	 */
  	public static final int LinearLayout1=0x7f0d006e;
  	public static final int action0=0x7f0d0125;
  	public static final int action_bar=0x7f0d0050;
  	public static final int action_bar_activity_content=0x7f0d0000;
  	public static final int action_bar_container=0x7f0d004f;
  	public static final int action_bar_root=0x7f0d004b;
  	public static final int action_bar_spinner=0x7f0d0001;
  	public static final int action_bar_subtitle=0x7f0d0034;
  	public static final int action_bar_title=0x7f0d0033;
  	public static final int action_context_bar=0x7f0d0051;
  	public static final int action_divider=0x7f0d0129;
  	public static final int action_menu_divider=0x7f0d0002;
  	public static final int action_menu_presenter=0x7f0d0003;
  	public static final int action_mode_bar=0x7f0d004d;
  	public static final int action_mode_bar_stub=0x7f0d004c;
  	public static final int action_mode_close_button=0x7f0d0035;
  	public static final int action_settings=0x7f0d0149;
  	public static final int activity_chooser_view_content=0x7f0d0036;
  	public static final int alertTitle=0x7f0d0040;
  	/**
  	 * always, never, ifRoom, withText and collapseActionView are resource IDs like every other
  	 * field here. A value such as 0x7f0d0019 is not a bit flag and must not be combined with
  	 * others using OR.
  	 */
  	public static final int always=0x7f0d0019;
  	public static final int beginning=0x7f0d0016;
  	public static final int btn_cancel=0x7f0d00e9;
  	public static final int btn_pick_photo=0x7f0d00eb;
  	public static final int btn_take_photo=0x7f0d00ea;
  	public static final int buttonPanel=0x7f0d0046;
  	public static final int cancel_action=0x7f0d0126;
  	public static final int checkbox=0x7f0d0048;
  	public static final int chronometer=0x7f0d012b;
  	public static final int collapseActionView=0x7f0d001a;
  	public static final int content=0x7f0d00fc;
  	public static final int contentPanel=0x7f0d0041;
  	public static final int custom=0x7f0d0045;
  	public static final int customPanel=0x7f0d0044;
  	public static final int decor_content_parent=0x7f0d004e;
  	public static final int default_activity_button=0x7f0d0039;
  	public static final int dialog=0x7f0d0027;
  	public static final int disableHome=0x7f0d000f;
  	public static final int dropdown=0x7f0d0028;
  	public static final int edit_query=0x7f0d0052;
  	public static final int end=0x7f0d0017;
  	public static final int end_padder=0x7f0d012f;
  	public static final int etxt_input=0x7f0d00e2;
  	public static final int expand_activities_button=0x7f0d0037;
  	public static final int expanded_menu=0x7f0d0047;
  	public static final int group_toast_dialog=0x7f0d00f0;
  	public static final int header_title=0x7f0d0130;
  	public static final int home=0x7f0d0005;
  	public static final int homeAsUp=0x7f0d0010;
  	public static final int horizontal=0x7f0d0031;
  	public static final int icon=0x7f0d003b;
  	public static final int ifRoom=0x7f0d001b;
  	public static final int image=0x7f0d0038;
  	public static final int imageView=0x7f0d009f;
  	public static final int imageView1=0x7f0d00fe;
  	public static final int info=0x7f0d012e;
  	public static final int items=0x7f0d0131;
  	public static final int line1=0x7f0d012a;
  	public static final int line3=0x7f0d012d;
  	public static final int linearVisible=0x7f0d00da;
  	public static final int listMode=0x7f0d000c;
  	public static final int listView=0x7f0d006c;
  	public static final int listView1=0x7f0d006f;
  	public static final int list_item=0x7f0d003a;
  	/**
  	 * lly_a to lly_d run 0x7f0d00d6 to 0x7f0d00d9. Look each one up by name, because the run need
  	 * not stay consecutive if views are added or removed.
  	 */
  	public static final int lly_a=0x7f0d00d6;
  	public static final int lly_b=0x7f0d00d7;
  	public static final int lly_c=0x7f0d00d8;
  	public static final int lly_d=0x7f0d00d9;
  	public static final int media_actions=0x7f0d0128;
  	public static final int message=0x7f0d0146;
  	public static final int middle=0x7f0d0018;
  	public static final int multiply=0x7f0d002c;
  	public static final int negativeButton=0x7f0d0148;
  	public static final int never=0x7f0d001c;
  	public static final int none=0x7f0d0011;
  	public static final int normal=0x7f0d000d;
  	public static final int off=0x7f0d002a;
  	public static final int on=0x7f0d002b;
  	public static final int parentPanel=0x7f0d003d;
  	public static final int pop_layout=0x7f0d00e8;
  	public static final int positiveButton=0x7f0d0147;
  	public static final int progress=0x7f0d0132;
  	public static final int progressBar=0x7f0d00ec;
  	public static final int progress_circular=0x7f0d0006;
  	public static final int progress_horizontal=0x7f0d0007;
  	public static final int pull_to_refresh_load_progress=0x7f0d0138;
  	public static final int pull_to_refresh_loadmore_text=0x7f0d0139;
  	public static final int radio=0x7f0d004a;
  	public static final int screen=0x7f0d002d;
  	public static final int scrollView=0x7f0d0042;
  	public static final int search_badge=0x7f0d0054;
  	public static final int search_bar=0x7f0d0053;
  	public static final int search_button=0x7f0d0055;
  	public static final int search_close_btn=0x7f0d005a;
  	public static final int search_edit_frame=0x7f0d0056;
  	public static final int search_go_btn=0x7f0d005c;
  	public static final int search_mag_icon=0x7f0d0057;
  	public static final int search_plate=0x7f0d0058;
  	public static final int search_src_text=0x7f0d0059;
  	public static final int search_voice_btn=0x7f0d005d;
  	public static final int select_dialog_listview=0x7f0d005e;
  	public static final int shortcut=0x7f0d0049;
  	public static final int showCustom=0x7f0d0012;
  	public static final int showHome=0x7f0d0013;
  	public static final int showTitle=0x7f0d0014;
  	public static final int split_action_bar=0x7f0d0009;
  	public static final int src_atop=0x7f0d002e;
  	public static final int src_in=0x7f0d002f;
  	public static final int src_over=0x7f0d0030;
  	public static final int status_bar_latest_event_content=0x7f0d0127;
  	public static final int submit_area=0x7f0d005b;
  	public static final int tabMode=0x7f0d000e;
  	public static final int text=0x7f0d0105;
  	public static final int text2=0x7f0d012c;
  	public static final int textSpacerNoButtons=0x7f0d0043;
  	public static final int time=0x7f0d0109;
  	public static final int title=0x7f0d003c;
  	public static final int title_template=0x7f0d003f;
  	public static final int toastenrising_content=0x7f0d00ee;
  	public static final int toastenrising_msg=0x7f0d00ef;
  	public static final int topPanel=0x7f0d003e;
  	public static final int txt_gone=0x7f0d00e1;
  	public static final int txt_msg=0x7f0d00df;
  	public static final int txt_name=0x7f0d0075;
  	public static final int txt_negative=0x7f0d00db;
  	public static final int txt_positive=0x7f0d00e0;
  	public static final int txt_title=0x7f0d00a6;
  	public static final int up=0x7f0d000a;
  	public static final int useLogo=0x7f0d0015;
  	public static final int vertical=0x7f0d0032;
  	public static final int withText=0x7f0d001d;
  	public static final int wrap_content=0x7f0d0029;
  }
  /**
   * IDs of integer resources, type byte 0x0a. The configured number comes from
   * Resources.getInteger(id), not from the ID itself.
   */
  public static final class integer {
  	public static final int abc_config_activityDefaultDur=0x7f0a0001;
  	public static final int abc_config_activityShortDur=0x7f0a0002;
  	public static final int abc_max_action_buttons=0x7f0a0000;
  	public static final int cancel_button_image_alpha=0x7f0a0003;
  	public static final int default_ev_password_length=0x7f0a0004;
  	public static final int status_bar_notification_info_maxnum=0x7f0a0005;
  }
  /**
   * Layout IDs, type byte 0x04, passed to setContentView or LayoutInflater.inflate. The abc_ block
   * is densely indexed from 0x7f040000, but later values jump from 0x7f040018 to 0x7f04001b, so
   * indices cannot be derived from position.
   */
  public static final class layout {
  	public static final int abc_action_bar_title_item=0x7f040000;
  	public static final int abc_action_bar_up_container=0x7f040001;
  	public static final int abc_action_bar_view_list_nav_layout=0x7f040002;
  	public static final int abc_action_menu_item_layout=0x7f040003;
  	public static final int abc_action_menu_layout=0x7f040004;
  	public static final int abc_action_mode_bar=0x7f040005;
  	public static final int abc_action_mode_close_item_material=0x7f040006;
  	public static final int abc_activity_chooser_view=0x7f040007;
  	public static final int abc_activity_chooser_view_list_item=0x7f040008;
  	public static final int abc_alert_dialog_material=0x7f040009;
  	public static final int abc_dialog_title_material=0x7f04000a;
  	public static final int abc_expanded_menu_layout=0x7f04000b;
  	public static final int abc_list_menu_item_checkbox=0x7f04000c;
  	public static final int abc_list_menu_item_icon=0x7f04000d;
  	public static final int abc_list_menu_item_layout=0x7f04000e;
  	public static final int abc_list_menu_item_radio=0x7f04000f;
  	public static final int abc_popup_menu_item_layout=0x7f040010;
  	public static final int abc_screen_content_include=0x7f040011;
  	public static final int abc_screen_simple=0x7f040012;
  	public static final int abc_screen_simple_overlay_action_mode=0x7f040013;
  	public static final int abc_screen_toolbar=0x7f040014;
  	public static final int abc_search_dropdown_item_icons_2line=0x7f040015;
  	public static final int abc_search_view=0x7f040016;
  	public static final int abc_select_dialog_material=0x7f040017;
  	public static final int abc_simple_dropdown_hint=0x7f040018;
  	public static final int activity_common_main=0x7f04001b;
  	public static final int control_bottommenudialog=0x7f040037;
  	public static final int control_infodialog=0x7f040039;
  	public static final int control_inputdialog=0x7f04003a;
  	public static final int control_listviewdialog=0x7f04003d;
  	public static final int control_popupmen_bottom=0x7f04003e;
  	public static final int control_progressdialog=0x7f04003f;
  	public static final int control_progresslinedialog=0x7f040040;
  	public static final int control_toastenrising=0x7f040042;
  	public static final int control_toastenrising_dialog=0x7f040043;
  	public static final int item_demos=0x7f040048;
  	public static final int item_listviewdialog=0x7f04004d;
  	public static final int menu_list_item=0x7f040057;
  	public static final int notification_media_action=0x7f040058;
  	public static final int notification_media_cancel_action=0x7f040059;
  	public static final int notification_template_big_media=0x7f04005a;
  	public static final int notification_template_big_media_narrow=0x7f04005b;
  	public static final int notification_template_lines=0x7f04005c;
  	public static final int notification_template_media=0x7f04005d;
  	public static final int notification_template_part_chronometer=0x7f04005e;
  	public static final int notification_template_part_time=0x7f04005f;
  	public static final int popup_menu=0x7f040060;
  	/**
  	 * Shares its name with R$id.progress but is a separate layout entry with its own value.
  	 * Inflating R$id.progress by mistake fails at runtime.
  	 */
  	public static final int progress=0x7f040061;
  	public static final int refreshlayout_footer=0x7f040064;
  	public static final int select_dialog_item_material=0x7f040065;
  	public static final int select_dialog_multichoice_material=0x7f040066;
  	public static final int select_dialog_singlechoice_material=0x7f040067;
  	public static final int support_simple_spinner_dropdown_item=0x7f040069;
  	public static final int xdialog_normal_layout=0x7f04006b;
  }
  /**
   * The only menu ID, type byte 0x0e; inflate it with MenuInflater.
   */
  public static final class menu {
  	public static final int common_main=0x7f0e0000;
  }
  /**
   * String IDs, type byte 0x06. The values are IDs, not text; getString(id) resolves them for the
   * current configuration.
   */
  public static final class string {
  	public static final int abc_action_bar_home_description=0x7f060000;
  	/**
  	 * Two numbering runs interleave in name order. abc_action_bar_home_description is 0x7f060000,
  	 * while this _format entry is 0x7f060031, so neighbours in this list need not be neighbours by
  	 * ID.
  	 */
  	public static final int abc_action_bar_home_description_format=0x7f060031;
  	public static final int abc_action_bar_home_subtitle_description_format=0x7f060032;
  	public static final int abc_action_bar_up_description=0x7f060001;
  	public static final int abc_action_menu_overflow_description=0x7f060002;
  	public static final int abc_action_mode_done=0x7f060003;
  	public static final int abc_activity_chooser_view_see_all=0x7f060004;
  	public static final int abc_activitychooserview_choose_application=0x7f060005;
  	public static final int abc_search_hint=0x7f060033;
  	public static final int abc_searchview_description_clear=0x7f060006;
  	public static final int abc_searchview_description_query=0x7f060007;
  	public static final int abc_searchview_description_search=0x7f060008;
  	public static final int abc_searchview_description_submit=0x7f060009;
  	public static final int abc_searchview_description_voice=0x7f06000a;
  	public static final int abc_shareactionprovider_share_with=0x7f06000b;
  	public static final int abc_shareactionprovider_share_with_application=0x7f06000c;
  	public static final int abc_toolbar_collapse_description=0x7f060034;
  	public static final int action_settings=0x7f060035;
  	public static final int app_name=0x7f060039;
  	public static final int button_settings=0x7f06003b;
  	public static final int errcode_cancel=0x7f060046;
  	public static final int errcode_deny=0x7f060047;
  	public static final int errcode_success=0x7f060048;
  	public static final int errcode_unknown=0x7f060049;
  	public static final int hello_world=0x7f060053;
  	public static final int info_tip=0x7f060056;
  	public static final int nagetive=0x7f06007a;
  	public static final int netwrok_off_line=0x7f06007c;
  	public static final int positive=0x7f060083;
  	public static final int refreshlayout_loading=0x7f060085;
  	public static final int samples=0x7f060087;
  	public static final int status_bar_notification_info_overflow=0x7f060092;
  	public static final int title_activity_common_main=0x7f06009b;
  }
  public static final class anim {
    public static final int anim_xuanzhuan=0x7f050000;
  }
  public static final class style {
    public static final int bottommenudialog=0x7f080001;
    public static final int dialog_animation=0x7f080002;
    public static final int mydialog=0x7f080003;
  }
  /** Attr ids in ascending order, and each attr's index in its array. */
  public static final class styleable {
    public static final int[] ToggleViewStyleable = { 0x7f010000, 0x7f010004 };
    public static final int ToggleViewStyleable_enable = 0;
    public static final int ToggleViewStyleable_state = 1;
    public static final int[] dashedline = { 0x7f010001, 0x7f010003 };
    public static final int dashedline_lineColor = 0;
    public static final int dashedline_orientation = 1;
  }
}
