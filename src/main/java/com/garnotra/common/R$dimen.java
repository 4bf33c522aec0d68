package com.garnotra.common;

/**
 * Same 0xPPTTEEEE layout as the color IDs, with type byte 0x07 shared by every dimension here. For
 * example, abc_action_bar_content_inset_material = 0x7f07000c gives entry 12. The constant is a
 * lookup key, not a size. Pass it to Resources.getDimension or getDimensionPixelSize to get a
 * measurement scaled for the device density. Used directly as a pixel count, 0x7f07000c would be
 * 2131165196. The values are inlined into callers as compile-time constants, so they must stay in
 * step with the packaged resource table.
 */
public final class R$dimen {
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
