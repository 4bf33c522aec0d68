package com.soltator.microflow;

public final class R {
  public static final class id {
    public static final int LinearLayout1=0x7f0d006e;
    public static final int account_id=0x7f0d00c1;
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
    public static final int allAmount=0x7f0d008d;
    public static final int always=0x7f0d0019;
    public static final int amount=0x7f0d00bf;
    public static final int beginning=0x7f0d0016;
    public static final int both=0x7f0d001e;
    public static final int btn_cancel=0x7f0d00e9;
    public static final int btn_getcode=0x7f0d00e4;
    public static final int btn_next=0x7f0d0080;
    public static final int btn_pick_photo=0x7f0d00eb;
    public static final int btn_reset=0x7f0d00cd;
    public static final int btn_submit=0x7f0d0066;
    public static final int btn_take_photo=0x7f0d00ea;
    public static final int button=0x7f0d00c3;
    public static final int button2=0x7f0d0143;
    public static final int button3=0x7f0d0144;
    public static final int buttonPanel=0x7f0d0046;
    public static final int buynow_btn=0x7f0d011f;
    public static final int cancel_action=0x7f0d0126;
    public static final int checkbox=0x7f0d0048;
    public static final int chronometer=0x7f0d012b;
    public static final int client_recharge_button=0x7f0d00c4;
    public static final int collapseActionView=0x7f0d001a;
    public static final int contacts_list=0x7f0d00c8;
    public static final int contacttxt=0x7f0d0072;
    public static final int container=0x7f0d005f;
    public static final int content=0x7f0d00fc;
    public static final int contentPanel=0x7f0d0041;
    public static final int custom=0x7f0d0045;
    public static final int customPanel=0x7f0d0044;
    public static final int datePicker=0x7f0d00fd;
    public static final int date_txt=0x7f0d0103;
    public static final int decor_content_parent=0x7f0d004e;
    public static final int default_activity_button=0x7f0d0039;
    public static final int deleteEdit=0x7f0d00c7;
    public static final int describe=0x7f0d010c;
    public static final int dialog=0x7f0d0027;
    public static final int disableHome=0x7f0d000f;
    public static final int disabled=0x7f0d001f;
    public static final int dl_horizontal=0x7f0d0121;
    public static final int dl_vertical=0x7f0d0120;
    public static final int donate=0x7f0d0081;
    public static final int drawer=0x7f0d00f3;
    public static final int drawer_content=0x7f0d00f2;
    public static final int drawer_layout=0x7f0d00f1;
    public static final int dropdown=0x7f0d0028;
    public static final int edit_query=0x7f0d0052;
    public static final int edt_code=0x7f0d00e3;
    public static final int end=0x7f0d0017;
    public static final int end_padder=0x7f0d012f;
    public static final int et_merchant=0x7f0d00c2;
    public static final int etxt_code=0x7f0d00c9;
    public static final int etxt_examount=0x7f0d0084;
    public static final int etxt_expense_amount=0x7f0d0071;
    public static final int etxt_input=0x7f0d00e2;
    public static final int etxt_pwd=0x7f0d00cb;
    public static final int etxt_pwd_again=0x7f0d00cc;
    public static final int etxt_target=0x7f0d0073;
    public static final int expand_activities_button=0x7f0d0037;
    public static final int expanded_image=0x7f0d0067;
    public static final int expanded_menu=0x7f0d0047;
    public static final int fl_action_bar=0x7f0d00f6;
    public static final int fl_inner=0x7f0d0133;
    public static final int flip=0x7f0d0025;
    public static final int flowNum_txt=0x7f0d0106;
    public static final int flowmoney=0x7f0d011d;
    public static final int flownum=0x7f0d010b;
    public static final int flowtext=0x7f0d011c;
    public static final int gridview=0x7f0d0004;
    public static final int group_toast_dialog=0x7f0d00f0;
    public static final int header_title=0x7f0d0130;
    public static final int home=0x7f0d0005;
    public static final int homeAsUp=0x7f0d0010;
    public static final int horizontal=0x7f0d0031;
    public static final int icon=0x7f0d003b;
    public static final int id_menu=0x7f0d0096;
    public static final int ifRoom=0x7f0d001b;
    public static final int image=0x7f0d0038;
    public static final int imageView=0x7f0d009f;
    public static final int imageView1=0x7f0d00fe;
    public static final int imageView3=0x7f0d00af;
    public static final int imageView4=0x7f0d00ad;
    public static final int img_buy=0x7f0d0092;
    public static final int img_del=0x7f0d0115;
    public static final int img_ico=0x7f0d010d;
    public static final int img_record=0x7f0d0095;
    public static final int img_right_head=0x7f0d00d4;
    public static final int img_sildermenu_left_headimg_topimg=0x7f0d013b;
    public static final int img_tipmsg=0x7f0d00d5;
    public static final int img_transfer=0x7f0d0093;
    public static final int img_use=0x7f0d0094;
    public static final int info=0x7f0d012e;
    public static final int item_image=0x7f0d0062;
    public static final int item_phone=0x7f0d0061;
    public static final int item_recharge_gridview=0x7f0d011b;
    public static final int items=0x7f0d0131;
    public static final int leftAmount=0x7f0d008a;
    public static final int line1=0x7f0d012a;
    public static final int line3=0x7f0d012d;
    public static final int linearLayout1=0x7f0d0104;
    public static final int linearVisible=0x7f0d00da;
    public static final int listMode=0x7f0d000c;
    public static final int listView=0x7f0d006c;
    public static final int listView1=0x7f0d006f;
    public static final int list_item=0x7f0d003a;
    public static final int lly_a=0x7f0d00d6;
    public static final int lly_amount=0x7f0d007c;
    public static final int lly_b=0x7f0d00d7;
    public static final int lly_c=0x7f0d00d8;
    public static final int lly_content=0x7f0d00f4;
    public static final int lly_d=0x7f0d00d9;
    public static final int lly_day=0x7f0d007a;
    public static final int lly_flowsetting=0x7f0d0078;
    public static final int lly_hide_status_bar=0x7f0d00f5;
    public static final int lly_left_back=0x7f0d00f9;
    public static final int lly_leftamount=0x7f0d00a4;
    public static final int lly_menu_left=0x7f0d00f8;
    public static final int lly_menu_right=0x7f0d00fb;
    public static final int lly_mycontact=0x7f0d0077;
    public static final int lly_mysetting=0x7f0d013a;
    public static final int lly_name=0x7f0d0074;
    public static final int lly_nextexectime=0x7f0d007e;
    public static final int lly_phone_con=0x7f0d0076;
    public static final int lly_right_head=0x7f0d00d3;
    public static final int lly_settingflow=0x7f0d013e;
    public static final int lly_sildermenu_left_headimg_content=0x7f0d00aa;
    public static final int lly_stationmsg=0x7f0d013f;
    public static final int lly_tipdialog_content=0x7f0d00ed;
    public static final int lly_version=0x7f0d0141;
    public static final int lly_wxpay=0x7f0d00ce;
    public static final int lly_yzfpay=0x7f0d00cf;
    public static final int lly_zfbpay=0x7f0d00d0;
    public static final int lookflow=0x7f0d009c;
    public static final int lookflowconsume=0x7f0d009d;
    public static final int manualOnly=0x7f0d0020;
    public static final int media_actions=0x7f0d0128;
    public static final int merchant_id=0x7f0d00bc;
    public static final int mes_content=0x7f0d010f;
    public static final int mes_hint=0x7f0d0111;
    public static final int mes_listview=0x7f0d0098;
    public static final int mes_time=0x7f0d0110;
    public static final int message=0x7f0d0146;
    public static final int middle=0x7f0d0018;
    public static final int modify_btn=0x7f0d0113;
    public static final int monthfail_amount=0x7f0d0090;
    public static final int multiply=0x7f0d002c;
    public static final int my_code=0x7f0d00b9;
    public static final int my_contact=0x7f0d00b6;
    public static final int my_image=0x7f0d00ab;
    public static final int my_image_show=0x7f0d0060;
    public static final int my_level=0x7f0d00b5;
    public static final int my_level_show=0x7f0d00b4;
    public static final int my_mail=0x7f0d00b3;
    public static final int my_mail_show=0x7f0d00b2;
    public static final int my_name=0x7f0d0065;
    public static final int my_name_show1=0x7f0d00ac;
    public static final int my_password=0x7f0d00b7;
    public static final int my_phone=0x7f0d00ae;
    public static final int my_sex=0x7f0d00b1;
    public static final int my_sex_show=0x7f0d00b0;
    public static final int my_show=0x7f0d0064;
    public static final int mycode=0x7f0d00b8;
    public static final int negativeButton=0x7f0d0148;
    public static final int never=0x7f0d001c;
    public static final int none=0x7f0d0011;
    public static final int normal=0x7f0d000d;
    public static final int num=0x7f0d0114;
    public static final int numlayout=0x7f0d0123;
    public static final int off=0x7f0d002a;
    public static final int on=0x7f0d002b;
    public static final int order_id=0x7f0d00bd;
    public static final int orderflow_id=0x7f0d00be;
    public static final int parentPanel=0x7f0d003d;
    public static final int pay_type=0x7f0d00c0;
    public static final int photonum=0x7f0d0124;
    public static final int piv_pwd=0x7f0d00e7;
    public static final int pop_layout=0x7f0d00e8;
    public static final int positiveButton=0x7f0d0147;
    public static final int progress=0x7f0d0132;
    public static final int progressBar=0x7f0d00ec;
    public static final int progress_circular=0x7f0d0006;
    public static final int progress_horizontal=0x7f0d0007;
    public static final int pullDownFromTop=0x7f0d0021;
    public static final int pullFromEnd=0x7f0d0022;
    public static final int pullFromStart=0x7f0d0023;
    public static final int pullUpFromBottom=0x7f0d0024;
    public static final int pull_refresh_scrollview=0x7f0d0085;
    public static final int pull_to_refresh_image=0x7f0d0134;
    public static final int pull_to_refresh_load_progress=0x7f0d0138;
    public static final int pull_to_refresh_loadmore_text=0x7f0d0139;
    public static final int pull_to_refresh_progress=0x7f0d0135;
    public static final int pull_to_refresh_sub_text=0x7f0d0137;
    public static final int pull_to_refresh_text=0x7f0d0136;
    public static final int radio=0x7f0d004a;
    public static final int relativeLayout2=0x7f0d0099;
    public static final int remark=0x7f0d00bb;
    public static final int rotate=0x7f0d0026;
    public static final int screen=0x7f0d002d;
    public static final int scrollView=0x7f0d0042;
    public static final int scroll_container=0x7f0d00a9;
    public static final int scrollview=0x7f0d0008;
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
    public static final int setName=0x7f0d0063;
    public static final int shortcut=0x7f0d0049;
    public static final int showCustom=0x7f0d0012;
    public static final int showHome=0x7f0d0013;
    public static final int showTitle=0x7f0d0014;
    public static final int sildermenu_left_headimg=0x7f0d0083;
    public static final int split_action_bar=0x7f0d0009;
    public static final int src_atop=0x7f0d002e;
    public static final int src_in=0x7f0d002f;
    public static final int src_over=0x7f0d0030;
    public static final int status_bar_latest_event_content=0x7f0d0127;
    public static final int submit_area=0x7f0d005b;
    public static final int swipe_container=0x7f0d006b;
    public static final int tabMode=0x7f0d000e;
    public static final int test_shadow=0x7f0d00d2;
    public static final int text=0x7f0d0105;
    public static final int text2=0x7f0d012c;
    public static final int textSpacerNoButtons=0x7f0d0043;
    public static final int textView=0x7f0d0145;
    public static final int textView1=0x7f0d009a;
    public static final int textView10=0x7f0d008f;
    public static final int textView12=0x7f0d008c;
    public static final int textView2=0x7f0d00a5;
    public static final int textView3=0x7f0d00a0;
    public static final int textView5=0x7f0d00a3;
    public static final int textView6=0x7f0d00a2;
    public static final int textView7=0x7f0d00a1;
    public static final int textView8=0x7f0d009e;
    public static final int textb=0x7f0d0107;
    public static final int time=0x7f0d0109;
    public static final int title=0x7f0d003c;
    public static final int titleTxt=0x7f0d00f7;
    public static final int title_template=0x7f0d003f;
    public static final int toastenrising_content=0x7f0d00ee;
    public static final int toastenrising_msg=0x7f0d00ef;
    public static final int toggle_state=0x7f0d0079;
    public static final int topPanel=0x7f0d003e;
    public static final int topbackbtn=0x7f0d00fa;
    public static final int txt_all=0x7f0d00de;
    public static final int txt_allAmount_sub=0x7f0d008e;
    public static final int txt_amount=0x7f0d007d;
    public static final int txt_cancel=0x7f0d0119;
    public static final int txt_create_time=0x7f0d0101;
    public static final int txt_current_balance=0x7f0d0070;
    public static final int txt_del=0x7f0d00dd;
    public static final int txt_edate=0x7f0d0069;
    public static final int txt_find=0x7f0d00c6;
    public static final int txt_forgetpwd=0x7f0d00e6;
    public static final int txt_getcode=0x7f0d00ca;
    public static final int txt_gone=0x7f0d00e1;
    public static final int txt_image=0x7f0d010e;
    public static final int txt_increment_scale=0x7f0d0089;
    public static final int txt_last_time=0x7f0d0102;
    public static final int txt_lastday_amoumt=0x7f0d0087;
    public static final int txt_lastday_amount_sub=0x7f0d0088;
    public static final int txt_leftAmount_sub=0x7f0d008b;
    public static final int txt_money=0x7f0d0118;
    public static final int txt_monthfail_amount_sub=0x7f0d0091;
    public static final int txt_msg=0x7f0d00df;
    public static final int txt_myname=0x7f0d013c;
    public static final int txt_myphone=0x7f0d013d;
    public static final int txt_name=0x7f0d0075;
    public static final int txt_negative=0x7f0d00db;
    public static final int txt_nextexectime=0x7f0d007f;
    public static final int txt_nodata=0x7f0d006d;
    public static final int txt_num=0x7f0d011a;
    public static final int txt_oldprice=0x7f0d011e;
    public static final int txt_pay=0x7f0d00dc;
    public static final int txt_pay_state=0x7f0d0116;
    public static final int txt_pay_time=0x7f0d0117;
    public static final int txt_permonthday=0x7f0d007b;
    public static final int txt_phone=0x7f0d0112;
    public static final int txt_phonenum=0x7f0d0100;
    public static final int txt_positive=0x7f0d00e0;
    public static final int txt_red_tip=0x7f0d0097;
    public static final int txt_sdate=0x7f0d0068;
    public static final int txt_show_myphonenum=0x7f0d0086;
    public static final int txt_state=0x7f0d00ff;
    public static final int txt_stationmsgtip=0x7f0d0140;
    public static final int txt_submit_tip=0x7f0d0082;
    public static final int txt_sx=0x7f0d006a;
    public static final int txt_time=0x7f0d0122;
    public static final int txt_timex=0x7f0d0108;
    public static final int txt_tip=0x7f0d00e5;
    public static final int txt_title=0x7f0d00a6;
    public static final int txt_title1=0x7f0d00a7;
    public static final int txt_title2=0x7f0d00a8;
    public static final int txt_version=0x7f0d0142;
    public static final int type=0x7f0d010a;
    public static final int up=0x7f0d000a;
    public static final int useLogo=0x7f0d0015;
    public static final int user_recharge_button=0x7f0d00c5;
    public static final int verifyCode_btn=0x7f0d00ba;
    public static final int vertical=0x7f0d0032;
    public static final int view=0x7f0d009b;
    public static final int webview=0x7f0d000b;
    public static final int welcome_img=0x7f0d00d1;
    public static final int withText=0x7f0d001d;
    public static final int wrap_content=0x7f0d0029;
    public static final int action_tittle=0x7f0d014a;
    public static final int auto_flow_amount_picker_layout=0x7f0d014b;
    public static final int auto_flow_amount_txt=0x7f0d014c;
    public static final int auto_flow_confirm_view=0x7f0d014d;
    public static final int auto_flow_day_picker_layout=0x7f0d014e;
    public static final int auto_flow_day_txt=0x7f0d014f;
    public static final int auto_flow_info_txt=0x7f0d0150;
    public static final int auto_flow_toggle=0x7f0d0151;
    public static final int bash_suit_grid=0x7f0d0152;
    public static final int bash_suit_item_name=0x7f0d011c;
    public static final int bash_suit_item_price=0x7f0d0118;
    public static final int btn_actoin=0x7f0d0153;
    public static final int btn_transfer_submit=0x7f0d0154;
    public static final int button_line=0x7f0d0155;
    public static final int cf_icons=0x7f0d0156;
    public static final int cframe_root=0x7f0d0157;
    public static final int change_contact_remark_edit=0x7f0d0158;
    public static final int change_query_start_btn_begin_time=0x7f0d0159;
    public static final int change_query_start_btn_end_time=0x7f0d015a;
    public static final int change_query_start_search=0x7f0d015b;
    public static final int contact_phone_listitem_mobilenum=0x7f0d0112;
    public static final int contact_phone_listitem_username=0x7f0d0075;
    public static final int contacts_listview=0x7f0d015c;
    public static final int decline_view=0x7f0d015d;
    public static final int dialogContainer=0x7f0d015e;
    public static final int dialog_datepicker_picker=0x7f0d015f;
    public static final int display_target_mobileOrNumStr=0x7f0d0160;
    public static final int et_input=0x7f0d0161;
    public static final int et_password=0x7f0d0162;
    public static final int expense_phone_amount_edit=0x7f0d0163;
    public static final int expense_submit_view=0x7f0d0164;
    public static final int flow_count_view=0x7f0d0165;
    public static final int flowexchange_ev_phone=0x7f0d0166;
    public static final int flowexchange_imgv_contact=0x7f0d0167;
    public static final int flowexchange_imgv_contact4selected=0x7f0d0168;
    public static final int flowexchange_ll_tips_remarks=0x7f0d0169;
    public static final int flowexchange_tv_remain=0x7f0d016a;
    public static final int flowexchange_tv_tips_remarks=0x7f0d016b;
    public static final int flowinout_refresh=0x7f0d016c;
    public static final int flowinout_summary_txt=0x7f0d016d;
    public static final int gen_alert_button=0x7f0d016e;
    public static final int head_destroy=0x7f0d016f;
    public static final int ico_avatar=0x7f0d0170;
    public static final int image_contact_head_portrait=0x7f0d0171;
    public static final int inputNumText=0x7f0d0172;
    public static final int layout_slidingmenu=0x7f0d0173;
    public static final int ll_btn_contact=0x7f0d0174;
    public static final int ll_btn_scan=0x7f0d0175;
    public static final int ll_connect_err=0x7f0d0176;
    public static final int ll_connect_over=0x7f0d0177;
    public static final int ll_not_charge_over=0x7f0d0178;
    public static final int ll_not_enough_money=0x7f0d0179;
    public static final int ll_right_menu=0x7f0d017a;
    public static final int ll_view_container=0x7f0d017b;
    public static final int main_flow_change_btn=0x7f0d0093;
    public static final int main_flow_expend_btn=0x7f0d0094;
    public static final int main_flow_recharge_btn=0x7f0d0092;
    public static final int main_my_flow_btn=0x7f0d0095;
    public static final int message_view=0x7f0d017c;
    public static final int my_avatar_expanded_imageview=0x7f0d017d;
    public static final int pull_main_refresh_scrollview=0x7f0d017e;
    public static final int refresh_layout=0x7f0d017f;
    public static final int sliding_menu_top_back=0x7f0d0180;
    public static final int submit_btn=0x7f0d0181;
    public static final int text_transfer_amount_balance=0x7f0d0182;
    public static final int text_transfer_target_amount=0x7f0d0183;
    public static final int transfer_submit_amount=0x7f0d0184;
    public static final int transfer_submit_avatar=0x7f0d0185;
    public static final int transfer_submit_mobile=0x7f0d0186;
    public static final int tv_actionbar=0x7f0d0187;
    public static final int tv_dialog_content=0x7f0d0188;
    public static final int tv_dialog_title=0x7f0d0189;
    public static final int tv_first=0x7f0d018a;
    public static final int tv_menu_left_click=0x7f0d018b;
    public static final int tv_reset=0x7f0d018c;
    public static final int tv_second=0x7f0d018d;
    public static final int tv_tip=0x7f0d018e;
    public static final int txt_contact_name=0x7f0d018f;
    public static final int txt_contact_remark_button=0x7f0d0190;
    public static final int txt_empty=0x7f0d0191;
    public static final int txt_flow_balance=0x7f0d0192;
    public static final int txt_flow_settingflow=0x7f0d0193;
    public static final int txt_left_amount=0x7f0d0194;
    public static final int txt_station_count=0x7f0d0195;
    public static final int txt_suc=0x7f0d0196;
    public static final int txt_total_amount=0x7f0d0197;
    public static final int txt_used_amount=0x7f0d0198;
    public static final int uninstall_view=0x7f0d0199;
    public static final int verify_button=0x7f0d019a;
  }
  public static final class integer {
    public static final int abc_config_activityDefaultDur=0x7f0a0001;
    public static final int abc_config_activityShortDur=0x7f0a0002;
    public static final int abc_max_action_buttons=0x7f0a0000;
    public static final int cancel_button_image_alpha=0x7f0a0003;
    public static final int default_ev_password_length=0x7f0a0004;
    public static final int status_bar_notification_info_maxnum=0x7f0a0005;
  }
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
    public static final int activity_change_contact_remark=0x7f040019;
    public static final int activity_change_list=0x7f04001a;
    public static final int activity_common_main=0x7f04001b;
    public static final int activity_flow_expense_target=0x7f04001c;
    public static final int activity_flow_recharge=0x7f04001d;
    public static final int activity_flow_setting=0x7f04001e;
    public static final int activity_flow_transfer_submit=0x7f04001f;
    public static final int activity_flow_transfer_target=0x7f040020;
    public static final int activity_flowinout=0x7f040021;
    public static final int activity_flowrechargelist=0x7f040022;
    public static final int activity_main=0x7f040023;
    public static final int activity_main_bak=0x7f040024;
    public static final int activity_messger_center=0x7f040025;
    public static final int activity_my_contact=0x7f040026;
    public static final int activity_my_email=0x7f040027;
    public static final int activity_my_flow=0x7f040028;
    public static final int activity_my_gain_list=0x7f040029;
    public static final int activity_my_image_chose=0x7f04002a;
    public static final int activity_my_info=0x7f04002b;
    public static final int activity_my_name=0x7f04002c;
    public static final int activity_my_password=0x7f04002d;
    public static final int activity_my_sex_chose=0x7f04002e;
    public static final int activity_pay_demo=0x7f04002f;
    public static final int activity_phone_contact=0x7f040030;
    public static final int activity_reset_password=0x7f040031;
    public static final int activity_select_pay_mode=0x7f040032;
    public static final int activity_start=0x7f040033;
    public static final int activity_test=0x7f040034;
    public static final int activity_wxentry=0x7f040035;
    public static final int activity_wxpayentry=0x7f040036;
    public static final int control_bottommenudialog=0x7f040037;
    public static final int control_chargelisttypedialog=0x7f040038;
    public static final int control_infodialog=0x7f040039;
    public static final int control_inputdialog=0x7f04003a;
    public static final int control_inputgetcodedialog=0x7f04003b;
    public static final int control_inputpwddialog=0x7f04003c;
    public static final int control_listviewdialog=0x7f04003d;
    public static final int control_popupmen_bottom=0x7f04003e;
    public static final int control_progressdialog=0x7f04003f;
    public static final int control_progresslinedialog=0x7f040040;
    public static final int control_tipdialog=0x7f040041;
    public static final int control_toastenrising=0x7f040042;
    public static final int control_toastenrising_dialog=0x7f040043;
    public static final int drawer_main=0x7f040044;
    public static final int inclode_layout_titlebar=0x7f040045;
    public static final int inclode_layout_titlebar_noslidingmenu=0x7f040046;
    public static final int item_datepicker_layout=0x7f040047;
    public static final int item_demos=0x7f040048;
    public static final int item_expense=0x7f040049;
    public static final int item_income_record=0x7f04004a;
    public static final int item_list_amount=0x7f04004b;
    public static final int item_list_drawer=0x7f04004c;
    public static final int item_listviewdialog=0x7f04004d;
    public static final int item_message_center=0x7f04004e;
    public static final int item_my_contact=0x7f04004f;
    public static final int item_my_gain=0x7f040050;
    public static final int item_payorder_record=0x7f040051;
    public static final int item_payorder_record_old=0x7f040052;
    public static final int item_phone_contact=0x7f040053;
    public static final int item_recharge_gridview=0x7f040054;
    public static final int item_used_record=0x7f040055;
    public static final int login_layout=0x7f040056;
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
    public static final int progress=0x7f040061;
    public static final int pull_to_refresh_header_horizontal=0x7f040062;
    public static final int pull_to_refresh_header_vertical=0x7f040063;
    public static final int refreshlayout_footer=0x7f040064;
    public static final int select_dialog_item_material=0x7f040065;
    public static final int select_dialog_multichoice_material=0x7f040066;
    public static final int select_dialog_singlechoice_material=0x7f040067;
    public static final int sildermenu_left=0x7f040068;
    public static final int support_simple_spinner_dropdown_item=0x7f040069;
    public static final int test_framelayout=0x7f04006a;
    public static final int xdialog_normal_layout=0x7f04006b;
    public static final int activity_base_container=0x7f04006c;
    public static final int activity_contacts_remark_change=0x7f04006d;
    public static final int activity_main_menu=0x7f04006e;
    public static final int activity_order_record_item=0x7f04006f;
    public static final int activity_phone_contact_item=0x7f040070;
    public static final int activity_settings_auto_flow=0x7f040071;
    public static final int dialog_date_picker=0x7f040072;
    public static final int dialog_image_chose=0x7f040073;
    public static final int dialog_input_get_code=0x7f040074;
    public static final int dialog_input_pwd=0x7f040075;
    public static final int dialog_sex=0x7f040076;
    public static final int dialog_spinner_charge_list_type=0x7f040077;
    public static final int dialog_tip=0x7f040078;
    public static final int drawer_item_gridview=0x7f040079;
    public static final int expense_flow_main=0x7f04007a;
    public static final int flow_suit_left_list=0x7f04007b;
    public static final int flowinout_list_item=0x7f04007c;
    public static final int flowinout_list_recharge=0x7f04007d;
    public static final int flowinout_list_refresh=0x7f04007e;
    public static final int item_contact=0x7f04007f;
    public static final int item_contact_changeflow=0x7f040080;
    public static final int item_data_plan=0x7f040081;
    public static final int item_mygain=0x7f040082;
    public static final int view_transfer_submit=0x7f040083;
    public static final int view_transfer_target=0x7f040084;
  }
  public static final class menu {
    public static final int common_main=0x7f0e0000;
    public static final int main=0x7f0e0001;
    public static final int menu_change_contact_remark=0x7f0e0002;
    public static final int menu_contact=0x7f0e0003;
    public static final int menu_flow_setting=0x7f0e0004;
    public static final int menu_messger_center=0x7f0e0005;
    public static final int menu_my_contact=0x7f0e0006;
    public static final int menu_my_email=0x7f0e0007;
    public static final int menu_my_gain_list=0x7f0e0008;
    public static final int menu_my_info=0x7f0e0009;
    public static final int menu_my_name=0x7f0e000a;
    public static final int menu_my_password=0x7f0e000b;
    public static final int menu_pay_demo=0x7f0e000c;
    public static final int menu_phone_contact=0x7f0e000d;
    public static final int menu_select_pay_mode=0x7f0e000e;
    public static final int menu_start=0x7f0e000f;
    public static final int test=0x7f0e0010;
    public static final int menu_edit_remark=0x7f0e0011;
  }
  public static final class mipmap {
    public static final int ic_launcher=0x7f030000;
    public static final int orderdel=0x7f030001;
  }
  /**
   * Each field is an Android resource ID, not a color value. Read it as 0xPPTTEEEE: 0x7f is the
   * app's own package, 0x0c is the color type, and the low four hex digits are the entry. For
   * example, 0x7f0c0125 is entry 0x0125 of the colors. The values must match the resource table
   * packaged with the app. Java inlines static final int constants into every class that reads them,
   * so any change here needs those classes recompiled as well.
   */
  public static final class color {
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
    public static final int common_color_gary=0x7f0c0130;
    public static final int common_color_light_blue=0x7f0c0131;
    public static final int common_color_orange_yellow=0x7f0c0132;
  }
  /**
   * Each field is a dimension resource ID in the form 0x7f07EEEE, where 0x07 is the dimen type and
   * EEEE is the entry. The field holds an ID, not a size. getDimension gives a float in pixels.
   * getDimensionPixelSize rounds that value to an int of at least 1 for a nonzero size, and
   * getDimensionPixelOffset truncates it. Constants are inlined into callers, so a changed value
   * needs its readers recompiled.
   */
  public static final class dimen {
    /**
     * Entry order does not follow field order. This first field is 0x000c, while entries 0x0000 to
     * 0x001f are spread through the list. Never derive an ID from a neighbour.
     */
    public static final int abc_action_bar_content_inset_material = 0x7f07000c;
    public static final int abc_action_bar_default_height_material = 0x7f070001;
    public static final int abc_action_bar_default_padding_material = 0x7f070002;
    public static final int abc_action_bar_icon_vertical_padding_material = 0x7f07001f;
    public static final int abc_action_bar_navigation_padding_start_material = 0x7f07000d;
    public static final int abc_action_bar_overflow_padding_end_material = 0x7f07000e;
    public static final int abc_action_bar_overflow_padding_start_material = 0x7f070020;
    public static final int abc_action_bar_progress_bar_size = 0x7f070003;
    public static final int abc_action_bar_stacked_max_height = 0x7f070021;
    public static final int abc_action_bar_stacked_tab_max_width = 0x7f070022;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f070023;
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7f070024;
    public static final int abc_action_button_min_height_material = 0x7f070025;
    public static final int abc_action_button_min_width_material = 0x7f070026;
    public static final int abc_action_button_min_width_overflow_material = 0x7f070027;
    /**
     * This field is entry 0x0000 of the dimen type, so 0x7f070000 is a valid ID even though its low
     * half is zero.
     */
    public static final int abc_alert_dialog_button_bar_height = 0x7f070000;
    public static final int abc_button_inset_horizontal_material = 0x7f070028;
    public static final int abc_button_inset_vertical_material = 0x7f070029;
    public static final int abc_button_padding_horizontal_material = 0x7f07002a;
    public static final int abc_button_padding_vertical_material = 0x7f07002b;
    public static final int abc_config_prefDialogWidth = 0x7f070006;
    public static final int abc_control_corner_material = 0x7f07002c;
    public static final int abc_control_inset_material = 0x7f07002d;
    public static final int abc_control_padding_material = 0x7f07002e;
    public static final int abc_dialog_list_padding_vertical_material = 0x7f07002f;
    public static final int abc_dialog_min_width_major = 0x7f070030;
    public static final int abc_dialog_min_width_minor = 0x7f070031;
    public static final int abc_dialog_padding_material = 0x7f070032;
    public static final int abc_dialog_padding_top_material = 0x7f070033;
    /**
     * abc_disabled_alpha_material_dark/light and disabled_alpha_material_dark/light, further down,
     * are separate resources with their own entries (0x0034 and 0x005a for dark). Changing one pair
     * does not change the other.
     */
    public static final int abc_disabled_alpha_material_dark = 0x7f070034;
    public static final int abc_disabled_alpha_material_light = 0x7f070035;
    public static final int abc_dropdownitem_icon_width = 0x7f070036;
    public static final int abc_dropdownitem_text_padding_left = 0x7f070037;
    public static final int abc_dropdownitem_text_padding_right = 0x7f070038;
    public static final int abc_edit_text_inset_bottom_material = 0x7f070039;
    public static final int abc_edit_text_inset_horizontal_material = 0x7f07003a;
    public static final int abc_edit_text_inset_top_material = 0x7f07003b;
    public static final int abc_floating_window_z = 0x7f07003c;
    public static final int abc_list_item_padding_horizontal_material = 0x7f07003d;
    public static final int abc_panel_menu_list_width = 0x7f07003e;
    public static final int abc_search_view_preferred_width = 0x7f07003f;
    public static final int abc_search_view_text_min_width = 0x7f070007;
    public static final int abc_switch_padding = 0x7f07000f;
    public static final int abc_text_size_body_1_material = 0x7f070040;
    public static final int abc_text_size_body_2_material = 0x7f070041;
    public static final int abc_text_size_button_material = 0x7f070042;
    public static final int abc_text_size_caption_material = 0x7f070043;
    public static final int abc_text_size_display_1_material = 0x7f070044;
    public static final int abc_text_size_display_2_material = 0x7f070045;
    public static final int abc_text_size_display_3_material = 0x7f070046;
    public static final int abc_text_size_display_4_material = 0x7f070047;
    public static final int abc_text_size_headline_material = 0x7f070048;
    public static final int abc_text_size_large_material = 0x7f070049;
    public static final int abc_text_size_medium_material = 0x7f07004a;
    public static final int abc_text_size_menu_material = 0x7f07004b;
    public static final int abc_text_size_small_material = 0x7f07004c;
    public static final int abc_text_size_subhead_material = 0x7f07004d;
    public static final int abc_text_size_subtitle_material_toolbar = 0x7f070004;
    public static final int abc_text_size_title_material = 0x7f07004e;
    public static final int abc_text_size_title_material_toolbar = 0x7f070005;
    public static final int activity_horizontal_margin = 0x7f070010;
    public static final int activity_vertical_margin = 0x7f07004f;
    public static final int default_ev_border_radius = 0x7f070050;
    public static final int default_ev_border_width = 0x7f070051;
    public static final int default_ev_password_radius = 0x7f070052;
    public static final int default_ev_password_width = 0x7f070053;
    public static final int dialog_body_padding_left_right = 0x7f070011;
    public static final int dialog_body_padding_top_bottom = 0x7f070054;
    public static final int dialog_btn_margin_lef_right = 0x7f070012;
    public static final int dialog_btn_margin_top_bottom = 0x7f070055;
    public static final int dialog_btn_padding = 0x7f070013;
    public static final int dialog_btn_paddingsmall = 0x7f070014;
    public static final int dialog_button_content_padding_left_right = 0x7f070015;
    public static final int dialog_button_min_height = 0x7f070056;
    /**
     * The four dialog_fixed IDs are consecutive, 0x0008 to 0x000b, in major/minor order for height
     * and then width.
     */
    public static final int dialog_fixed_height_major = 0x7f070008;
    public static final int dialog_fixed_height_minor = 0x7f070009;
    public static final int dialog_fixed_width_major = 0x7f07000a;
    public static final int dialog_fixed_width_minor = 0x7f07000b;
    public static final int dialog_line_padding = 0x7f070016;
    public static final int dialog_min_width = 0x7f070057;
    public static final int dialog_title_padding_lef_right = 0x7f070058;
    public static final int dialog_title_padding_top_bottom = 0x7f070059;
    public static final int disabled_alpha_material_dark = 0x7f07005a;
    public static final int disabled_alpha_material_light = 0x7f07005b;
    public static final int grid_item_padding = 0x7f070017;
    /**
     * The field name, including its spelling, is how layouts and code find this resource. Renaming
     * it here without renaming the resource breaks every reference to it.
     */
    public static final int grid_line_maring = 0x7f070018;
    public static final int header_footer_left_right_padding = 0x7f07005c;
    public static final int header_footer_top_bottom_padding = 0x7f07005d;
    public static final int indicator_corner_radius = 0x7f07005e;
    public static final int indicator_internal_padding = 0x7f07005f;
    public static final int indicator_right_padding = 0x7f070060;
    public static final int inputgetcodedialog_button_width = 0x7f070019;
    public static final int line_vertical_padding = 0x7f07001a;
    public static final int line_vertical_padding_more = 0x7f07001b;
    public static final int message_code = 0x7f07001c;
    public static final int new_order_item_body_paddingoth = 0x7f070061;
    public static final int new_order_item_body_paddingtop = 0x7f070062;
    public static final int new_order_item_bottombg_paddingleft = 0x7f070063;
    public static final int new_order_item_bottombg_paddingoth = 0x7f070064;
    public static final int new_order_item_line_paddingbottom = 0x7f070065;
    public static final int new_order_item_line_paddingright = 0x7f070066;
    public static final int new_order_item_padding = 0x7f070067;
    public static final int notification_large_icon_height = 0x7f070068;
    public static final int notification_large_icon_width = 0x7f070069;
    public static final int notification_subtext_size = 0x7f07006a;
    public static final int password_input_edittext_height = 0x7f07006b;
    public static final int phone_contact_line_padding = 0x7f07001d;
    public static final int pwd_edtext_padding = 0x7f07001e;
    /**
     * The 109 fields use every entry from 0x0000 to 0x006c, with no gaps. text_size_small is the
     * highest entry, 0x006c.
     */
    public static final int text_size_small = 0x7f07006c;
    public static final int action_bar_scale_y=0x7f07006d;
  }
  /**
   * Each constant is an Android resource ID laid out as 0xPPTTEEEE: package byte, type byte, then
   * entry index. Here every value has package 0x7f and type 0x06, so only the low 16 bits tell two
   * strings apart. The entry indexes run from 0x0000 to 0x00b0 with no gap and no repeat, which
   * gives 177 distinct IDs for the 177 fields. Two fields sharing a value would make
   * Resources.getString return the same text for both names.
   */
  public static final class string {
      /**
       * Declaration order does not follow ID order. This block starts at entry 0x000d (13), right
       * after the abc_ block that holds entries 0x0000 through 0x000c further down. Example:
       * 0x7f06000d splits into package 0x7f, type 0x06, entry 13.
       */
      public static final int pull_to_refresh_pull_label=0x7f06000d;
      public static final int pull_to_refresh_refreshing_label=0x7f06000e;
      public static final int pull_to_refresh_release_label=0x7f06000f;
      public static final int pull_to_refresh_from_bottom_pull_label=0x7f060010;
      public static final int pull_to_refresh_from_bottom_refreshing_label=0x7f060011;
      public static final int pull_to_refresh_from_bottom_release_label=0x7f060012;
      /**
       * Entries continue from 0x0013 (19) to 0x0030 (48) in the order declared here. The mixed-case
       * names are taken as they stand, and code looking them up by name through getIdentifier must
       * match that case exactly.
       */
      public static final int Choosefriendsgifts=0x7f060013;
      public static final int Examplesofrules=0x7f060014;
      public static final int ExamplesofrulesA=0x7f060015;
      public static final int ExamplesofrulesB=0x7f060016;
      public static final int ExamplesofrulesC=0x7f060017;
      public static final int ExamplesofrulesD=0x7f060018;
      public static final int Expenserules=0x7f060019;
      public static final int ExpenserulesA=0x7f06001a;
      public static final int ExpenserulesB=0x7f06001b;
      public static final int ExpenserulesC=0x7f06001c;
      public static final int ExpenserulesD=0x7f06001d;
      public static final int Flowbankrules=0x7f06001e;
      public static final int FlowbankrulesA=0x7f06001f;
      public static final int FlowbankrulesB=0x7f060020;
      public static final int FlowbankrulesC=0x7f060021;
      public static final int FlowbankrulesD=0x7f060022;
      public static final int ImmediateExpensesBtn=0x7f060023;
      public static final int ImmediateRechargeBtn=0x7f060024;
      public static final int OAUTH_AccessToken_ACCESS=0x7f060025;
      public static final int OAUTH_AccessToken_ERROR=0x7f060026;
      public static final int OAUTH_AccessToken_SXPIRED=0x7f060027;
      public static final int OAUTH_ERROR=0x7f060028;
      public static final int OAUTH_RequestToken_ACCESS=0x7f060029;
      public static final int OAUTH_RequestToken_ERROR=0x7f06002a;
      public static final int QiRiannualizedyield=0x7f06002b;
      public static final int Weibo_Message_LONG=0x7f06002c;
      public static final int Weibo_Message_NULL=0x7f06002d;
      public static final int Weibo_Share_Error=0x7f06002e;
      public static final int Weibo_Share_Repeat=0x7f06002f;
      public static final int Weibo_Share_Success=0x7f060030;
      /**
       * These thirteen take the lowest entries, 0x0000 through 0x000c. They sit here only because
       * the list is alphabetical, so moving them or sorting by value would not change any ID.
       */
      public static final int abc_action_bar_home_description=0x7f060000;
      public static final int abc_action_bar_up_description=0x7f060001;
      public static final int abc_action_menu_overflow_description=0x7f060002;
      public static final int abc_action_mode_done=0x7f060003;
      public static final int abc_activity_chooser_view_see_all=0x7f060004;
      public static final int abc_activitychooserview_choose_application=0x7f060005;
      public static final int abc_searchview_description_clear=0x7f060006;
      public static final int abc_searchview_description_query=0x7f060007;
      public static final int abc_searchview_description_search=0x7f060008;
      public static final int abc_searchview_description_submit=0x7f060009;
      public static final int abc_searchview_description_voice=0x7f06000a;
      public static final int abc_shareactionprovider_share_with=0x7f06000b;
      public static final int abc_shareactionprovider_share_with_application=0x7f06000c;
      /**
       * Numbering picks up again at 0x0031 (49), after the last of the capitalised entries ends at
       * 0x0030. Together with the earlier abc_ block, this makes the abc_ names non-contiguous in ID
       * order.
       */
      public static final int abc_action_bar_home_description_format=0x7f060031;
      public static final int abc_action_bar_home_subtitle_description_format=0x7f060032;
      public static final int abc_search_hint=0x7f060033;
      public static final int abc_toolbar_collapse_description=0x7f060034;
      /**
       * From here to the end, IDs rise by one per line in declaration order, from 0x0035 (53) up to
       * 0x00b0 (176).
       */
      public static final int action_settings=0x7f060035;
      public static final int app_error=0x7f060036;
      public static final int app_error_message=0x7f060037;
      public static final int app_menu_surelogout=0x7f060038;
      public static final int app_name=0x7f060039;
      public static final int app_run_code_error=0x7f06003a;
      public static final int button_settings=0x7f06003b;
      public static final int cancle=0x7f06003c;
      public static final int choose_image=0x7f06003d;
      public static final int clearwords=0x7f06003e;
      public static final int current_account_balance=0x7f06003f;
      public static final int current_account_balance_a=0x7f060040;
      public static final int current_account_balance_b=0x7f060041;
      public static final int delete_blog=0x7f060042;
      public static final int delete_image=0x7f060043;
      public static final int delete_tweet=0x7f060044;
      public static final int earnings=0x7f060045;
      public static final int errcode_cancel=0x7f060046;
      public static final int errcode_deny=0x7f060047;
      public static final int errcode_success=0x7f060048;
      public static final int errcode_unknown=0x7f060049;
      public static final int expense_num=0x7f06004a;
      public static final int expenses=0x7f06004b;
      public static final int find_phone_contact=0x7f06004c;
      public static final int floweexpensesnum=0x7f06004d;
      public static final int flowsetting_a=0x7f06004e;
      public static final int flowsetting_b=0x7f06004f;
      public static final int flowsetting_c=0x7f060050;
      public static final int flowsetting_title=0x7f060051;
      public static final int flowsurplus=0x7f060052;
      public static final int hello_world=0x7f060053;
      public static final int http_exception_error=0x7f060054;
      public static final int http_status_code_error=0x7f060055;
      public static final int info_tip=0x7f060056;
      public static final int inputpwdtitle=0x7f060057;
      public static final int io_exception_error=0x7f060058;
      public static final int links_arrows=0x7f060059;
      public static final int load_empty=0x7f06005a;
      public static final int load_error=0x7f06005b;
      public static final int load_full=0x7f06005c;
      public static final int load_ing=0x7f06005d;
      public static final int load_more=0x7f06005e;
      public static final int loading=0x7f06005f;
      public static final int lookflow=0x7f060060;
      public static final int lookflowconsume=0x7f060061;
      public static final int monthearnings=0x7f060062;
      public static final int msg_load_image_fail=0x7f060063;
      public static final int msg_load_is_null=0x7f060064;
      public static final int msg_load_userface_fail=0x7f060065;
      public static final int msg_login_email_error=0x7f060066;
      public static final int msg_login_email_null=0x7f060067;
      public static final int msg_login_error=0x7f060068;
      public static final int msg_login_fail=0x7f060069;
      public static final int msg_login_pwd_null=0x7f06006a;
      public static final int msg_login_success=0x7f06006b;
      public static final int msg_noaccess_delete=0x7f06006c;
      public static final int msg_read_detail_fail=0x7f06006d;
      public static final int myInfo_1=0x7f06006e;
      public static final int myInfo_2=0x7f06006f;
      public static final int my_birthday=0x7f060070;
      public static final int my_code=0x7f060071;
      public static final int my_contacts=0x7f060072;
      public static final int my_image=0x7f060073;
      public static final int my_level=0x7f060074;
      public static final int my_mail=0x7f060075;
      public static final int my_name=0x7f060076;
      public static final int my_password=0x7f060077;
      public static final int my_phone=0x7f060078;
      public static final int my_sex=0x7f060079;
      public static final int nagetive=0x7f06007a;
      public static final int network_not_connected=0x7f06007b;
      public static final int netwrok_off_line=0x7f06007c;
      public static final int new_data_toast_message=0x7f06007d;
      public static final int new_data_toast_none=0x7f06007e;
      public static final int nodata=0x7f06007f;
      public static final int oneGflowearningstxt=0x7f060080;
      public static final int pay_result_callback_msg=0x7f060081;
      public static final int phone_contact_label=0x7f060082;
      public static final int positive=0x7f060083;
      public static final int publishing=0x7f060084;
      public static final int refreshlayout_loading=0x7f060085;
      public static final int republish_tweet=0x7f060086;
      public static final int samples=0x7f060087;
      public static final int saveexpensessetting=0x7f060088;
      public static final int select=0x7f060089;
      public static final int share=0x7f06008a;
      public static final int share_text=0x7f06008b;
      public static final int sharing=0x7f06008c;
      public static final int sinalogin_check_account=0x7f06008d;
      public static final int sinalogin_check_pass=0x7f06008e;
      public static final int sinalogin_check_server=0x7f06008f;
      public static final int socket_exception_error=0x7f060090;
      public static final int statement=0x7f060091;
      public static final int status_bar_notification_info_overflow=0x7f060092;
      public static final int str_btn_next=0x7f060093;
      public static final int str_btn_submit=0x7f060094;
      public static final int str_show_myphonenum=0x7f060095;
      public static final int submit_name=0x7f060096;
      public static final int submit_report=0x7f060097;
      public static final int sure=0x7f060098;
      public static final int switchtelNumtxt=0x7f060099;
      public static final int title_activity_change_contact_remark=0x7f06009a;
      public static final int title_activity_common_main=0x7f06009b;
      public static final int title_activity_contact=0x7f06009c;
      public static final int title_activity_flow_setting=0x7f06009d;
      public static final int title_activity_main=0x7f06009e;
      public static final int title_activity_messger_center=0x7f06009f;
      public static final int title_activity_my_contact=0x7f0600a0;
      public static final int title_activity_my_email=0x7f0600a1;
      public static final int title_activity_my_flow=0x7f0600a2;
      public static final int title_activity_my_gain_list=0x7f0600a3;
      public static final int title_activity_my_info=0x7f0600a4;
      public static final int title_activity_my_name=0x7f0600a5;
      public static final int title_activity_my_password=0x7f0600a6;
      public static final int title_activity_pay_demo=0x7f0600a7;
      public static final int title_activity_phone_contact=0x7f0600a8;
      public static final int title_activity_select_pay_mode=0x7f0600a9;
      public static final int title_activity_selectcontacts=0x7f0600aa;
      public static final int title_activity_start=0x7f0600ab;
      public static final int totalearnings=0x7f0600ac;
      public static final int usableflow=0x7f0600ad;
      public static final int weekearnings=0x7f0600ae;
      public static final int xml_parser_failed=0x7f0600af;
      /**
       * This is the highest entry index in the type: 0x00b0 = 176, so indexes 0 through 176 account
       * for all 177 strings.
       */
      public static final int yesterdaysearnings=0x7f0600b0;
    public static final int account_no_show_text=0x7f0600b1;
    public static final int dialog_info_msg_network_failed=0x7f0600b2;
    public static final int dialog_positive_text_network=0x7f0600b3;
    public static final int important_desc=0x7f0600b4;
    public static final int my_share_flow_number=0x7f0600b5;
    public static final int progress_message=0x7f0600b6;
    public static final int sms_share=0x7f0600b7;
  }
  public static final class drawable {
    public static final int shap_code_ready=0x7f020041;
    public static final int shap_code_again=0x7f020043;
    public static final int shap_code_sending=0x7f020074;
    public static final int shap_code_waiting=0x7f0200c9;
    public static final int status_bar_bg=0x7f020104;
    public static final int btn_nexted=0x7f02010f;
    public static final int btn_nextre=0x7f020110;
    public static final int btn_popup=0x7f020111;
    public static final int btn_sys_setting=0x7f020112;
    public static final int change_blue=0x7f020113;
    public static final int change_red=0x7f020114;
    public static final int change_yellow=0x7f020115;
    public static final int default_cover=0x7f020116;
    public static final int guide_1=0x7f020117;
    public static final int guide_2=0x7f020118;
    public static final int guide_3=0x7f020119;
    public static final int guide_4=0x7f02011a;
    public static final int guide_5=0x7f02011b;
    public static final int guide_6=0x7f02011c;
    public static final int paritem_selected=0x7f02011d;
  }
  public static final class style {
    public static final int Theme_Light=0x7f080000;
    public static final int nodimDialog=0x7f080004;
    public static final int transparentDialog=0x7f080005;
  }
  /** Attr ids in ascending order, and each attr's index in its array. */
  public static final class styleable {
    public static final int[] SlidingMenu = { 0x7f010002 };
    public static final int SlidingMenu_menuOffset = 0;
  }
}
