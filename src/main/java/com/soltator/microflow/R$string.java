package com.soltator.microflow;

/**
 * Each constant is an Android resource ID laid out as 0xPPTTEEEE: package byte, type byte, then
 * entry index. Here every value has package 0x7f and type 0x06, so only the low 16 bits tell two
 * strings apart. The entry indexes run from 0x0000 to 0x00b0 with no gap and no repeat, which
 * gives 177 distinct IDs for the 177 fields. Two fields sharing a value would make
 * Resources.getString return the same text for both names.
 */
public final class R$string {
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
}
