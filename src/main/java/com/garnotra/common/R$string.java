package com.garnotra.common;

/**
 * String IDs, type byte 0x06. The values are IDs, not text; getString(id) resolves them for the
 * current configuration.
 */
public final class R$string {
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
