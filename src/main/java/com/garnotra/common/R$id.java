package com.garnotra.common;

/**
 * View and item IDs, type byte 0x0d, used with findViewById and menu item lookups. The same name
 * in different R classes is a different resource. R$id.progress is 0x7f0d0132, while
 * R$layout.progress is 0x7f040061, so the class used decides which kind of resource is looked up.
 */
public final class R$id {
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
