package com.garnotra.common;

/**
 * Layout IDs, type byte 0x04, passed to setContentView or LayoutInflater.inflate. The abc_ block
 * is densely indexed from 0x7f040000, but later values jump from 0x7f040018 to 0x7f04001b, so
 * indices cannot be derived from position.
 */
public final class R$layout {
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
