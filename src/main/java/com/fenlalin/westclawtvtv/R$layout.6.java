package com.fenlalin.westclawtvtv;

// Layout resource identifiers.
public final class R$layout {
    /**
     * Each value is a compile-time constant, so Java copies it into every class that reads it.
     * Changing a number here without recompiling those classes leaves them holding the old id.
     */
    public static final int abs__action_bar_home = 2131559113;
    public static final int abs__action_bar_home_description = 2131559114;
    public static final int abs__action_bar_up_container = 2131559115;
    public static final int abs__action_bar_up_description = 2131559116;
    public static final int abs__action_bar_title_item = 2131559117;
    public static final int abs__action_bar_tab = 2131559118;
    public static final int abs__action_menu_item_layout = 2131559119;
    public static final int abs__action_menu_layout = 2131559120;
    public static final int abs__activity_chooser_view = 2131559121;
    public static final int abs__activity_chooser_view_list_item = 2131559122;
    /**
     * The ids rise by exactly one per line in declaration order, whatever the name prefix.
     * Position in the list, not the name, fixes each value: 2131559123 here is 2131559113 plus 10.
     */
    public static final int support_simple_spinner_dropdown_item = 2131559123;
    public static final int abc_action_bar_title_item = 2131559124;
    public static final int abc_action_bar_up_container = 2131559125;
    public static final int abc_action_menu_item_layout = 2131559126;
    public static final int abc_action_menu_layout = 2131559127;
    public static final int abc_action_mode_bar = 2131559128;
    public static final int abc_action_mode_close_item_material = 2131559129;
    public static final int abc_activity_chooser_view = 2131559130;
    public static final int abc_activity_chooser_view_list_item = 2131559131;
    public static final int abc_alert_dialog_button_bar_material = 2131559132;
    public static final int abc_alert_dialog_material = 2131559133;
    public static final int abc_alert_dialog_title_material = 2131559134;
    public static final int abc_dialog_title_material = 2131559135;
    public static final int abc_expanded_menu_layout = 2131559136;
    public static final int abc_list_menu_item_checkbox = 2131559137;
    public static final int abc_list_menu_item_icon = 2131559138;
    public static final int abc_list_menu_item_layout = 2131559139;
    public static final int abc_list_menu_item_radio = 2131559140;
    public static final int abc_popup_menu_item_layout = 2131559141;
    public static final int abc_screen_content_include = 2131559142;
    public static final int abc_screen_simple = 2131559143;
    public static final int abc_screen_simple_overlay_action_mode = 2131559144;
    public static final int abc_screen_toolbar = 2131559145;
    public static final int abc_search_dropdown_item_icons_2line = 2131559146;
    public static final int abc_search_view = 2131559147;
    public static final int abc_select_dialog_material = 2131559148;
    public static final int activity_account = 2131559149;
    public static final int activity_account_add = 2131559150;
    public static final int activity_account_list = 2131559151;
    public static final int activity_default_page = 2131559152;
    public static final int activity_login = 2131559153;
    public static final int activity_main_player = 2131559154;
    public static final int activity_settings = 2131559155;
    public static final int container_select_tv = 2131559156;
    public static final int dialog_about_us = 2131559157;
    public static final int dialog_recent_files = 2131559158;
    public static final int dialog_recent_files_item = 2131559159;
    public static final int dialog_recent_files_remove = 2131559160;
    public static final int dialog_recent_files_remove_item = 2131559161;
    public static final int dialog_recent_files_search = 2131559162;
    public static final int dialog_recent_files_search_item = 2131559163;
    public static final int drawer_channel_layout = 2131559164;
    public static final int drawer_content = 2131559165;
    public static final int drawer_dialog_debug_apidata = 2131559166;
    public static final int drawer_dialog_debug_datasource = 2131559167;
    public static final int drawer_dialog_debug_hardware = 2131559168;
    public static final int drawer_dialog_debug_layout_hint = 2131559169;
    public static final int drawer_dialog_debug_player2 = 2131559170;
    public static final int drawer_dialog_debug_screen = 2131559171;
    public static final int drawer_dialog_volume = 2131559172;
    public static final int drawer_fragment_channel_layout = 2131559173;
    public static final int drawer_fragment_layout = 2131559174;
    public static final int drawer_fragment_list_favorite_layout = 2131559175;
    public static final int drawer_fragment_main = 2131559176;
    public static final int drawer_fragment_program_list_layout = 2131559177;
    public static final int drawer_fragment_program_menu_layout = 2131559178;
    /**
     * This id (2131559179) is separate from drawer_fragment_program_menu_layout (2131559178). A
     * lookup by one name never yields the other's layout.
     */
    public static final int drawer_fragment_program_menu_layout_old = 2131559179;
    public static final int drawer_fragment_program_set_preference = 2131559180;
    public static final int drawer_layout = 2131559181;
    public static final int drawer_layout_adv_bar = 2131559182;
    public static final int drawer_layout_led = 2131559183;
    public static final int drawer_layout_setting_row = 2131559184;
    public static final int drawer_menu = 2131559185;
    public static final int fragment_chat_layout = 2131559186;
    public static final int fragment_custom_footer_layout = 2131559187;
    public static final int fragment_custom_os_main_layout = 2131559188;
    public static final int fragment_custom_os_program_info_auto_page_control_layout = 2131559189;
    public static final int fragment_custom_os_program_info_time_page_control_layout = 2131559190;
    public static final int fragment_custom_os_program_info_top_bar_layout = 2131559191;
    public static final int fragment_export_status_layout = 2131559192;
    public static final int fragment_favorite_list_layout = 2131559193;
    public static final int fragment_program_menu_detail_info = 2131559194;
    public static final int fragment_program_menu_error_layout = 2131559195;
    public static final int fragment_program_menu_timer_layout = 2131559196;
    public static final int fragment_program_tool_copy_to_favourite_layout = 2131559197;
    public static final int fragment_recent_tools_layout = 2131559198;
    public static final int fragment_recent_tools_list_layout = 2131559199;
    public static final int fragment_search_page_input_box_layout = 2131559200;
    public static final int fragment_search_page_input_box_list_layout = 2131559201;
    public static final int fragment_search_page_input_box_list_number = 2131559202;
    public static final int fragment_search_page_input_box_list_top = 2131559203;
    public static final int fragment_search_page_input_box_question = 2131559204;
    public static final int fragment_search_page_input_box_question_select = 2131559205;
    public static final int fragment_search_page_input_box_recent = 2131559206;
    public static final int grid_item_garbage = 2131559207;
    /**
     * The "itme" spelling is the resource name itself. Name-based lookups such as
     * Resources.getIdentifier must use this exact spelling, or they get 0 instead of this id.
     */
    public static final int grid_item_tools_page_itme = 2131559208;
    public static final int grid_item_tools_page_set_itme = 2131559209;
    public static final int list_item_about_us = 2131559210;
    public static final int list_items = 2131559211;
    /**
     * The 100 ids here span 2131559113 to 2131559212 without gaps. Any int outside that range is
     * not one of the layouts listed in this class.
     */
    public static final int notification_template_custom_big = 2131559212;
}
