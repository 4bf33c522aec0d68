package com.garnotra.common;

/**
 * Drawable resource IDs. Each value packs the package byte 0x7f, the type byte 0x02 and a 16-bit
 * entry index. For example, 0x7f02000a is entry 10 of type 0x02. Every ID here is a plain int, so
 * passing an ID from another R class where a drawable is expected compiles, but fails only when
 * the resource is resolved at runtime.
 */
public final class R$drawable {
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
