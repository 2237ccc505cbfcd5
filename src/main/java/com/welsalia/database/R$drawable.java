/*
 * Maps drawable resource names to the int IDs of Android's resource system, so code can hand a
 * name such as tt_close_btn to calls like Resources.getDrawable instead of a bare number. There is
 * no logic or mutable state: every field is a public static final int set from a hex literal, so
 * javac copies each value into any class that reads it. Each value follows the 0xPPTTEEEE layout:
 * 0x7f on top, the type byte 0x08 shared by all fields here, and a 16-bit entry index below.
 * Values rise down the list but are not consecutive, so callers must not derive one from another
 * by arithmetic.
 */
package com.welsalia.database;

/**
 * Being final, the class cannot be subclassed, and since every member is static nothing needs an
 * instance; callers read the fields as R$drawable.name. The list runs in strictly increasing
 * order, so no two fields share a value and a drawable ID declared here maps back to exactly one
 * name.
 */
public final class R$drawable {
  /**
   * Lowest ID in the class, entry index 0x00a0 = 160. Logs and debuggers usually print it in
   * decimal as 2131230880, which is 127 × 16777216 + 8 × 65536 + 160. Subtracting 2131230720 from
   * any logged value of this class gives its entry index, and Resources.getResourceEntryName
   * returns the name directly.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800a0;

  /**
   * Index 0x00a1 = 161, one above abc_ab_share_pack_mtrl_alpha. The step of one holds only inside
   * unbroken runs, and several jumps appear further down. So abc_ab_share_pack_mtrl_alpha + 1
   * happens to equal this field, but that pattern cannot be relied on across the class.
   */
  public static final int abc_action_bar_item_background_material = 0x7f0800a1;

  public static final int abc_btn_borderless_material = 0x7f0800a2;

  public static final int abc_btn_check_material = 0x7f0800a3;

  /**
   * As a constant variable this value may serve as a case label in a switch over drawable IDs. The
   * compiler rejects two labels in one switch that resolve to the same int, which cannot happen
   * among these fields because their values are all distinct.
   */
  public static final int abc_btn_check_material_anim = 0x7f0800a4;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800a5;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800a6;

  public static final int abc_btn_colored_material = 0x7f0800a7;

  public static final int abc_btn_default_mtrl_shape = 0x7f0800a8;

  public static final int abc_btn_radio_material = 0x7f0800a9;

  public static final int abc_btn_radio_material_anim = 0x7f0800aa;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800ab;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800ac;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800ad;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800ae;

  /**
   * Reading this constant from another class neither loads nor initializes R$drawable. Under the
   * Java rules a static final int with a literal initializer is inlined at compile time, so
   * 0x7f0800af (index 175) is baked into each caller. A changed value here reaches callers only
   * when they are recompiled against it.
   */
  public static final int abc_cab_background_internal_bg = 0x7f0800af;

  public static final int abc_cab_background_top_material = 0x7f0800b0;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800b1;

  public static final int abc_control_background_material = 0x7f0800b2;

  public static final int abc_dialog_material_background = 0x7f0800b3;

  public static final int abc_edit_text_material = 0x7f0800b4;

  public static final int abc_ic_ab_back_material = 0x7f0800b5;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800b6;

  public static final int abc_ic_clear_material = 0x7f0800b7;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800b8;

  public static final int abc_ic_go_search_api_material = 0x7f0800b9;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800ba;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800bb;

  /**
   * Decoding works the same way for any field; take 0x7f0800bc. id >>> 24 gives 0x7f, (id >>> 16)
   * & 0xff gives 0x08, and id & 0xffff gives 0x00bc = 188, the entry index. A value whose middle
   * byte is not 0x08 is not one of the IDs declared in this class.
   */
  public static final int abc_ic_menu_overflow_material = 0x7f0800bc;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800bd;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800be;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800bf;

  public static final int abc_ic_search_api_material = 0x7f0800c0;

  public static final int abc_ic_voice_search_api_material = 0x7f0800c1;

  public static final int abc_item_background_holo_dark = 0x7f0800c2;

  public static final int abc_item_background_holo_light = 0x7f0800c3;

  public static final int abc_list_divider_material = 0x7f0800c4;

  public static final int abc_list_divider_mtrl_alpha = 0x7f0800c5;

  public static final int abc_list_focused_holo = 0x7f0800c6;

  public static final int abc_list_longpressed_holo = 0x7f0800c7;

  public static final int abc_list_pressed_holo_dark = 0x7f0800c8;

  public static final int abc_list_pressed_holo_light = 0x7f0800c9;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800ca;

  /**
   * The long name has no effect on the value: 0x7f0800cb (index 203) is all the platform sees.
   * Renaming the field breaks source that refers to it. It changes nothing for classes already
   * compiled, since they hold the inlined int rather than the name.
   */
  public static final int abc_list_selector_background_transition_holo_light = 0x7f0800cb;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0800cc;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0800cd;

  public static final int abc_list_selector_holo_dark = 0x7f0800ce;

  public static final int abc_list_selector_holo_light = 0x7f0800cf;

  /**
   * The top byte 0x7f is below 0x80, so the sign bit is clear and every value here is a positive
   * int. Plain signed comparison therefore orders them like their hex forms: 0x7f0800d0 is
   * 2131230928 and sorts just before 0x7f0800d1 at 2131230929.
   */
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800d0;

  public static final int abc_popup_background_mtrl_mult = 0x7f0800d1;

  public static final int abc_ratingbar_indicator_material = 0x7f0800d2;

  public static final int abc_ratingbar_material = 0x7f0800d3;

  public static final int abc_ratingbar_small_material = 0x7f0800d4;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800d5;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800d6;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800d7;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800d8;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800d9;

  public static final int abc_seekbar_thumb_material = 0x7f0800da;

  public static final int abc_seekbar_tick_mark_material = 0x7f0800db;

  public static final int abc_seekbar_track_material = 0x7f0800dc;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f0800dd;

  public static final int abc_spinner_textfield_background_material = 0x7f0800de;

  /**
   * Size words such as 48dp belong only to the name; nothing in 0x7f0800df (index 223) encodes
   * size, density, theme or locale. One ID covers every configuration variant of a drawable, and
   * the platform picks the variant when the ID is resolved at runtime.
   */
  public static final int abc_star_black_48dp = 0x7f0800df;

  public static final int abc_star_half_black_48dp = 0x7f0800e0;

  public static final int abc_switch_thumb_material = 0x7f0800e1;

  public static final int abc_switch_track_mtrl_alpha = 0x7f0800e2;

  public static final int abc_tab_indicator_material = 0x7f0800e3;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800e4;

  public static final int abc_text_cursor_material = 0x7f0800e5;

  public static final int abc_text_select_handle_left_mtrl = 0x7f0800e6;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f0800e7;

  public static final int abc_text_select_handle_right_mtrl = 0x7f0800e8;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800e9;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f0800ea;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800eb;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800ec;

  public static final int abc_textfield_search_material = 0x7f0800ed;

  /**
   * Last abc_ entry, at index 0x00ee = 238. The ahzy_ names continue at 0x00ef = 239 with no
   * break, so the prefixes share one running index rather than owning reserved ranges. A prefix
   * therefore marks out no range of IDs that code could test a value against.
   */
  public static final int abc_vector_test = 0x7f0800ee;

  public static final int ahzy_arrow_right = 0x7f0800ef;

  public static final int ahzy_complaint_alipay = 0x7f0800f0;

  public static final int ahzy_complaint_black_cat = 0x7f0800f1;

  public static final int ahzy_complaint_customer = 0x7f0800f2;

  public static final int ahzy_complaint_pop_bg = 0x7f0800f3;

  public static final int ahzy_complaint_wepay = 0x7f0800f4;

  public static final int ahzy_good_comment_bg = 0x7f0800f5;

  public static final int ahzy_shortcut_uninstall = 0x7f0800f6;

  public static final int ahzy_shortcut_uninstall_pic = 0x7f0800f7;

  public static final int ahzy_vip_service_power = 0x7f0800f8;

  public static final int ahzy_vip_service_power1 = 0x7f0800f9;

  public static final int ahzy_vip_service_power2 = 0x7f0800fa;

  public static final int ahzy_vip_service_power3 = 0x7f0800fb;

  public static final int ahzy_vip_service_power4 = 0x7f0800fc;

  public static final int ahzy_vip_service_qa_pic1 = 0x7f0800fd;

  public static final int ahzy_vip_service_qa_pic2 = 0x7f0800fe;

  public static final int ahzy_vip_service_tab_indicator = 0x7f0800ff;

  /**
   * Indices 256 to 259 (0x0100 to 0x0103) lie between ahzy_vip_service_tab_indicator at 0x00ff and
   * this field at 0x0104, and no field here holds them. Code that walks IDs by incrementing would
   * reach values this class gives no name.
   */
  public static final int avd_hide_password = 0x7f080104;

  public static final int avd_show_password = 0x7f080105;

  /**
   * A single index, 0x0106 = 262, separates avd_show_password at 0x0105 from this field at 0x0107,
   * so even adjacent names in the listing can differ by more than one.
   */
  public static final int bd_bg_app_icon = 0x7f080107;

  public static final int bd_bg_black_round_rectangle = 0x7f080108;

  public static final int bd_bg_blur_white = 0x7f080109;

  public static final int bd_bg_hot_recommendation = 0x7f08010a;

  public static final int bd_bg_red_circle = 0x7f08010b;

  public static final int bd_bg_red_rect = 0x7f08010c;

  public static final int bd_bg_red_ribbon_circle = 0x7f08010d;

  public static final int bd_bg_red_ribbon_rect = 0x7f08010e;

  public static final int bd_bg_round_corner_blue = 0x7f08010f;

  public static final int bd_bg_square_round_corner_blue = 0x7f080110;

  public static final int bd_ic_arrow_up = 0x7f080111;

  public static final int bd_ic_black_arrow_left = 0x7f080112;

  public static final int bd_ic_black_cross = 0x7f080113;

  public static final int bd_ic_black_three_points = 0x7f080114;

  public static final int bd_ic_blue_no_ad = 0x7f080115;

  /**
   * No field in the class is 0; the smallest is 0x7f0800a0. The platform treats 0 as the
   * no-resource value, for example in View.setBackgroundResource. A variable holding one of these
   * IDs can therefore use 0 to mean none without colliding with any real entry.
   */
  public static final int bd_ic_fallback = 0x7f080116;

  public static final int bd_ic_fallback_gray = 0x7f080117;

  public static final int bd_ic_gift_box = 0x7f080118;

  public static final int bd_ic_gift_ribbon = 0x7f080119;

  public static final int bd_ic_gold_star = 0x7f08011a;

  public static final int bd_ic_gray_ad = 0x7f08011b;

  public static final int bd_ic_gray_ad_logo = 0x7f08011c;

  public static final int bd_ic_gray_bqt_logo = 0x7f08011d;

  public static final int bd_ic_gray_complaints = 0x7f08011e;

  public static final int bd_ic_gray_cross = 0x7f08011f;

  public static final int bd_ic_gray_cross_black_round = 0x7f080120;

  public static final int bd_ic_gray_cross_white_oval = 0x7f080121;

  public static final int bd_ic_gray_left_quot = 0x7f080122;

  public static final int bd_ic_gray_logo = 0x7f080123;

  public static final int bd_ic_gray_low_quality = 0x7f080124;

  public static final int bd_ic_gray_repeat = 0x7f080125;

  public static final int bd_ic_gray_right_quot = 0x7f080126;

  public static final int bd_ic_gray_star = 0x7f080127;

  public static final int bd_ic_gray_unlike = 0x7f080128;

  public static final int bd_ic_guide_circle = 0x7f080129;

  public static final int bd_ic_guide_finger = 0x7f08012a;

  public static final int bd_ic_half_gold_star = 0x7f08012b;

  public static final int bd_ic_light_gray_cross = 0x7f08012c;

  public static final int bd_ic_orange_cross = 0x7f08012d;

  public static final int bd_ic_slide_arrow_duplicate = 0x7f08012e;

  public static final int bd_ic_slide_arrow_point = 0x7f08012f;

  public static final int bd_ic_stars = 0x7f080130;

  public static final int bd_ic_twist_phone = 0x7f080131;

  public static final int bd_ic_video_play = 0x7f080132;

  public static final int bd_ic_white_ad_gray_bg = 0x7f080133;

  public static final int bd_ic_white_ad_logo = 0x7f080134;

  public static final int bd_ic_white_ad_logo_gray_bg = 0x7f080135;

  public static final int bd_ic_white_answer_error = 0x7f080136;

  public static final int bd_ic_white_answer_right = 0x7f080137;

  public static final int bd_ic_white_apo = 0x7f080138;

  /**
   * An ID held in a variable compares equal to this constant with ==, since both are plain ints.
   * 0x7f080139 (index 313) matches only an ID produced by the same build of the resource table.
   */
  public static final int bd_ic_white_arrow_left = 0x7f080139;

  public static final int bd_ic_white_arrow_right = 0x7f08013a;

  public static final int bd_ic_white_bqt_gray_bg = 0x7f08013b;

  public static final int bd_ic_white_bqt_logo = 0x7f08013c;

  public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f08013d;

  public static final int bd_ic_white_comments = 0x7f08013e;

  public static final int bd_ic_white_cross = 0x7f08013f;

  public static final int bd_ic_white_cross_circle_shadow = 0x7f080140;

  public static final int bd_ic_white_cross_dark_round = 0x7f080141;

  public static final int bd_ic_white_cross_in_circle = 0x7f080142;

  public static final int bd_ic_white_dl = 0x7f080143;

  public static final int bd_ic_white_finger_shadow = 0x7f080144;

  public static final int bd_ic_white_fullscreen_shrink = 0x7f080145;

  public static final int bd_ic_white_fullscreen_stretch = 0x7f080146;

  public static final int bd_ic_white_link = 0x7f080147;

  public static final int bd_ic_white_logo = 0x7f080148;

  public static final int bd_ic_white_logo_gray_bg = 0x7f080149;

  public static final int bd_ic_white_pause = 0x7f08014a;

  public static final int bd_ic_white_pause_gray_round = 0x7f08014b;

  public static final int bd_ic_white_play = 0x7f08014c;

  public static final int bd_ic_white_replay = 0x7f08014d;

  public static final int bd_ic_white_replay_gray_round = 0x7f08014e;

  public static final int bd_ic_white_shake_gesture = 0x7f08014f;

  public static final int bd_ic_white_speed075 = 0x7f080150;

  public static final int bd_ic_white_speed100 = 0x7f080151;

  public static final int bd_ic_white_speed125 = 0x7f080152;

  public static final int bd_ic_white_speed150 = 0x7f080153;

  public static final int bd_ic_white_speed175 = 0x7f080154;

  public static final int bd_ic_white_speed200 = 0x7f080155;

  public static final int bd_ic_white_three_points = 0x7f080156;

  public static final int bd_ic_white_voice = 0x7f080157;

  public static final int bd_ic_white_voice_mute = 0x7f080158;

  public static final int bd_ic_yellow_dl_black_bg = 0x7f080159;

  public static final int bd_ic_yellow_lp_black_bg = 0x7f08015a;

  /**
   * Resources.getDrawable looks up 0x7f08015b in the table packaged with the app. If that table
   * has no entry at index 0x015b = 347 under type 0x08, the platform throws
   * Resources.NotFoundException. This class and the packaged resources must therefore come from
   * the same build.
   */
  public static final int bd_progress_bar_horizontal_blue = 0x7f08015b;

  public static final int bd_rsp_big_red_heart = 0x7f08015c;

  /**
   * Last of the bd_ names. They run from bd_bg_app_icon at 0x0107 = 263 to this field at 0x015d =
   * 349, 87 fields filling 87 consecutive indices with no break.
   */
  public static final int bd_rsp_small_red_heart = 0x7f08015d;

  public static final int bg_round_blue = 0x7f08015e;

  public static final int bg_round_white = 0x7f08015f;

  public static final int btn_checkbox_checked_mtrl = 0x7f080160;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080161;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f080162;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080163;

  public static final int btn_pricacy_policy_enter_bg = 0x7f080164;

  public static final int btn_radio_off_mtrl = 0x7f080165;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080166;

  public static final int btn_radio_on_mtrl = 0x7f080167;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080168;

  public static final int btn_update_cancel_bg = 0x7f080169;

  public static final int btn_update_now_bg = 0x7f08016a;

  /**
   * From btn_update_now_bg at 0x016a = 362 the list jumps to 0x01be = 446 here, leaving the 83
   * indices 363 to 445 without a name in this class.
   */
  public static final int design_fab_background = 0x7f0801be;

  public static final int design_ic_visibility = 0x7f0801bf;

  public static final int design_ic_visibility_off = 0x7f0801c0;

  public static final int design_password_eye = 0x7f0801c1;

  public static final int design_snackbar_background = 0x7f0801c2;

  /**
   * Largest jump so far. design_snackbar_background sits at 0x01c2 = 450 and this field at 0x02ab
   * = 683, so 232 indices, 451 to 682, fall between them with no field here.
   */
  public static final int gdt_ic_express_pause = 0x7f0802ab;

  public static final int gdt_ic_express_play = 0x7f0802ac;

  /**
   * Five indices, 0x02ad to 0x02b1 (685 to 689), separate gdt_ic_express_play at 0x02ac from this
   * field at 0x02b2 = 690.
   */
  public static final int ic_back_close = 0x7f0802b2;

  /**
   * Index 0x02b3 = 691 falls between ic_back_close and this field, so the ic_ names do not form
   * one unbroken run.
   */
  public static final int ic_clock_black_24dp = 0x7f0802b4;

  public static final int ic_close = 0x7f0802b5;

  /**
   * After ic_close at 0x02b5 = 693 the next value is 0x02d8 = 728, so 34 indices (694 to 727) lie
   * between them without a name in this class.
   */
  public static final int ic_huawei = 0x7f0802d8;

  public static final int ic_keyboard_black_24dp = 0x7f0802d9;

  /**
   * Resource IDs are regenerated with each build of the resource table and may differ between
   * releases. An ID like 0x7f0802da that is written to storage may therefore name a different
   * drawable later. A name taken from Resources.getResourceEntryName keeps its meaning, and
   * Resources.getIdentifier turns it back into an ID, returning 0 when the name is unknown.
   */
  public static final int ic_login_agree_select = 0x7f0802da;

  public static final int ic_login_agree_unselect = 0x7f0802db;

  public static final int ic_m3_chip_check = 0x7f0802dc;

  public static final int ic_m3_chip_checked_circle = 0x7f0802dd;

  public static final int ic_m3_chip_close = 0x7f0802de;

  /**
   * ic_m3_chip_close ends at 0x02de = 734 and this field starts at 0x0366 = 870. That jump of 136
   * leaves 135 indices, 735 to 869, unnamed here.
   */
  public static final int ic_mtrl_checked_circle = 0x7f080366;

  public static final int ic_mtrl_chip_checked_black = 0x7f080367;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080368;

  public static final int ic_mtrl_chip_close_circle = 0x7f080369;

  public static final int ic_qq = 0x7f08036a;

  public static final int ic_stat_bd_notif_download = 0x7f08036b;

  /**
   * Nine indices, 0x036c to 0x0374 (876 to 884), lie between ic_stat_bd_notif_download at 0x036b
   * and the next field at 0x0375 = 885.
   */
  public static final int ic_wechat = 0x7f080375;

  /**
   * First ksad_ entry, at 0x040d = 1037, or 2131231757 in decimal. The previous value is 0x0375 =
   * 885, so 151 indices, 886 to 1036, come between them with no field in this class.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f08040d;

  public static final int ksad_ad_dislike_gray = 0x7f08040e;

  public static final int ksad_ad_hand = 0x7f08040f;

  public static final int ksad_ad_icon = 0x7f080410;

  public static final int ksad_ad_live_end = 0x7f080411;

  public static final int ksad_api_default_app_icon = 0x7f080412;

  public static final int ksad_arrow_left = 0x7f080413;

  public static final int ksad_author_circle = 0x7f080414;

  public static final int ksad_author_icon_bg = 0x7f080415;

  public static final int ksad_button_bg = 0x7f080416;

  public static final int ksad_click_wave_bg = 0x7f080417;

  public static final int ksad_close_bg = 0x7f080418;

  public static final int ksad_compliance_view_bg = 0x7f080419;

  public static final int ksad_compliance_white_bg = 0x7f08041a;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f08041b;

  public static final int ksad_coupon_dialog_bg = 0x7f08041c;

  public static final int ksad_default_app_icon = 0x7f08041d;

  public static final int ksad_download_progress_mask_bg = 0x7f08041e;

  public static final int ksad_draw_bottom_bg = 0x7f08041f;

  public static final int ksad_draw_card_close = 0x7f080420;

  public static final int ksad_draw_card_white_bg = 0x7f080421;

  public static final int ksad_draw_concert_light_bg = 0x7f080422;

  public static final int ksad_draw_convert_light_press = 0x7f080423;

  public static final int ksad_draw_convert_light_unpress = 0x7f080424;

  public static final int ksad_draw_convert_normal_bg = 0x7f080425;

  public static final int ksad_draw_download_progress = 0x7f080426;

  public static final int ksad_draw_follow_arrow_down = 0x7f080427;

  public static final int ksad_draw_follow_btn_bg = 0x7f080428;

  public static final int ksad_draw_live_actionbar_shop_bg = 0x7f080429;

  public static final int ksad_draw_live_bottom_base_bg = 0x7f08042a;

  public static final int ksad_draw_live_button_bg = 0x7f08042b;

  public static final int ksad_feed_actionbar_before_bg = 0x7f08042c;

  public static final int ksad_feed_actionbar_cover_bg = 0x7f08042d;

  public static final int ksad_feed_actionbar_cover_normal = 0x7f08042e;

  public static final int ksad_feed_actionbar_cover_pressed = 0x7f08042f;

  public static final int ksad_feed_actionbar_h5_cover = 0x7f080430;

  public static final int ksad_feed_app_download_before_bg = 0x7f080431;

  public static final int ksad_feed_app_h5_before_bg = 0x7f080432;

  public static final int ksad_feed_biserial_bg = 0x7f080433;

  public static final int ksad_feed_download_progress = 0x7f080434;

  public static final int ksad_feed_download_progress_novel = 0x7f080435;

  public static final int ksad_feed_immerse_image_bg = 0x7f080436;

  public static final int ksad_feed_immerse_video_bg = 0x7f080437;

  public static final int ksad_feed_novel_bg = 0x7f080438;

  public static final int ksad_feed_novel_bottom_bg = 0x7f080439;

  public static final int ksad_feed_shake_bg = 0x7f08043a;

  public static final int ksad_feed_webview_bg = 0x7f08043b;

  /**
   * ksad_ic_arrow_right and ksad_ic_arrow_right_main_color differ only by a suffix, yet they are
   * separate entries at 0x043c = 1084 and 0x043d = 1085. No suffix or variant word maps to a bit
   * in the ID, so related names cannot be reached from one another by masking.
   */
  public static final int ksad_ic_arrow_right = 0x7f08043c;

  public static final int ksad_ic_arrow_right_main_color = 0x7f08043d;

  public static final int ksad_ic_clock = 0x7f08043e;

  public static final int ksad_ic_clock_grey = 0x7f08043f;

  public static final int ksad_ic_default_user_avatar = 0x7f080440;

  public static final int ksad_ic_fire = 0x7f080441;

  public static final int ksad_ic_reflux_recommend = 0x7f080442;

  public static final int ksad_ic_rotate_line = 0x7f080443;

  public static final int ksad_ic_rotate_phone = 0x7f080444;

  public static final int ksad_ic_shake_combo_hand = 0x7f080445;

  public static final int ksad_ic_shake_hand = 0x7f080446;

  public static final int ksad_ic_shake_phone = 0x7f080447;

  public static final int ksad_icon_auto_close = 0x7f080448;

  public static final int ksad_image_player_sweep1 = 0x7f080449;

  public static final int ksad_image_player_sweep2 = 0x7f08044a;

  public static final int ksad_install_dialog_bg = 0x7f08044b;

  public static final int ksad_install_tips_bg = 0x7f08044c;

  public static final int ksad_install_tips_bottom_bg = 0x7f08044d;

  public static final int ksad_install_tips_btn_install_bg = 0x7f08044e;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f08044f;

  public static final int ksad_install_tips_ic_close = 0x7f080450;

  /**
   * The ksad_interstitial_ names run from this field at 0x0451 = 1105 to
   * ksad_interstitial_video_play at 0x0460 = 1120: sixteen fields, each one index apart.
   */
  public static final int ksad_interstitial_actionbar_app_progress = 0x7f080451;

  public static final int ksad_interstitial_btn_bg = 0x7f080452;

  public static final int ksad_interstitial_btn_voice = 0x7f080453;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f080454;

  public static final int ksad_interstitial_close = 0x7f080455;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f080456;

  public static final int ksad_interstitial_left_arrow = 0x7f080457;

  public static final int ksad_interstitial_left_slide_bg = 0x7f080458;

  public static final int ksad_interstitial_mute = 0x7f080459;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f08045a;

  public static final int ksad_interstitial_right_arrow = 0x7f08045b;

  public static final int ksad_interstitial_right_slide_bg = 0x7f08045c;

  public static final int ksad_interstitial_toast_bg = 0x7f08045d;

  public static final int ksad_interstitial_toast_logo = 0x7f08045e;

  public static final int ksad_interstitial_unmute = 0x7f08045f;

  public static final int ksad_interstitial_video_play = 0x7f080460;

  public static final int ksad_jinniu_light_sweep = 0x7f080461;

  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f080462;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f080463;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f080464;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f080465;

  public static final int ksad_live_top_back = 0x7f080466;

  public static final int ksad_logo_bg_big_radius = 0x7f080467;

  public static final int ksad_logo_gray = 0x7f080468;

  public static final int ksad_logo_white = 0x7f080469;

  /**
   * In decimal 0x7f08046a is 2131231850. Subtracting the base 2131230720 leaves 1130, which is
   * 0x046a, the entry index.
   */
  public static final int ksad_main_color_card_bg = 0x7f08046a;

  public static final int ksad_message_toast_2_bg = 0x7f08046b;

  public static final int ksad_message_toast_bg = 0x7f08046c;

  public static final int ksad_native_rotate_alpha_phone = 0x7f08046d;

  public static final int ksad_native_rotate_circle = 0x7f08046e;

  public static final int ksad_native_rotate_line = 0x7f08046f;

  public static final int ksad_native_rotate_phone = 0x7f080470;

  public static final int ksad_native_video_duration_bg = 0x7f080471;

  public static final int ksad_navi_back_selector = 0x7f080472;

  public static final int ksad_navi_close_selector = 0x7f080473;

  public static final int ksad_navigation_back = 0x7f080474;

  public static final int ksad_navigation_back_pressed = 0x7f080475;

  public static final int ksad_navigation_close = 0x7f080476;

  public static final int ksad_navigation_close_pressed = 0x7f080477;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f080478;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f080479;

  public static final int ksad_notification_default_icon = 0x7f08047a;

  public static final int ksad_notification_install_bg = 0x7f08047b;

  public static final int ksad_notification_progress = 0x7f08047c;

  public static final int ksad_notification_small_icon = 0x7f08047d;

  public static final int ksad_page_close = 0x7f08047e;

  public static final int ksad_photo_video_play_icon_2 = 0x7f08047f;

  public static final int ksad_play_again_dialog_img = 0x7f080480;

  public static final int ksad_play_again_dialog_img_bg = 0x7f080481;

  public static final int ksad_playable_pre_tips_bg = 0x7f080482;

  public static final int ksad_reward_apk_stars_divider = 0x7f080483;

  public static final int ksad_reward_apk_tags_divider = 0x7f080484;

  public static final int ksad_reward_call_bg = 0x7f080485;

  public static final int ksad_reward_card_bg = 0x7f080486;

  public static final int ksad_reward_card_close = 0x7f080487;

  public static final int ksad_reward_card_tag_bg = 0x7f080488;

  public static final int ksad_reward_card_tag_white_bg = 0x7f080489;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f08048a;

  public static final int ksad_reward_deep_task_view_bg = 0x7f08048b;

  public static final int ksad_reward_follow_add = 0x7f08048c;

  public static final int ksad_reward_follow_arrow_down = 0x7f08048d;

  public static final int ksad_reward_gift = 0x7f08048e;

  public static final int ksad_reward_install_btn_bg = 0x7f08048f;

  public static final int ksad_reward_jinniu_close = 0x7f080490;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f080491;

  public static final int ksad_reward_live_app_download_bg = 0x7f080492;

  public static final int ksad_reward_live_download_progress = 0x7f080493;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f080494;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f080495;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f080496;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f080497;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f080498;

  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f080499;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f08049a;

  public static final int ksad_reward_preview_bottom_bg = 0x7f08049b;

  public static final int ksad_reward_preview_close = 0x7f08049c;

  public static final int ksad_reward_preview_top_gift = 0x7f08049d;

  public static final int ksad_reward_preview_topbar_progress = 0x7f08049e;

  public static final int ksad_reward_red_right_arrow = 0x7f08049f;

  public static final int ksad_reward_reflux_recommand = 0x7f0804a0;

  public static final int ksad_reward_reflux_title_close = 0x7f0804a1;

  public static final int ksad_reward_step_big_icon_forground = 0x7f0804a2;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0804a3;

  public static final int ksad_reward_step_icon_checked = 0x7f0804a4;

  public static final int ksad_reward_task_dialog_bg = 0x7f0804a5;

  public static final int ksad_sdk_logo = 0x7f0804a6;

  public static final int ksad_seconed_confirm_bg = 0x7f0804a7;

  /**
   * Values are plain ints, so they fit directly in int arrays, Bundle extras or Parcel writes. An
   * array such as { ksad_seekbar_btn_slider, ksad_seekbar_btn_slider_gray } holds 0x7f0804a8 and
   * 0x7f0804a9 and keeps no reference to this class.
   */
  public static final int ksad_seekbar_btn_slider = 0x7f0804a8;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f0804a9;

  public static final int ksad_shake_center_bg = 0x7f0804aa;

  public static final int ksad_shake_layout_bg = 0x7f0804ab;

  public static final int ksad_shake_tips_bg = 0x7f0804ac;

  public static final int ksad_shake_tips_icon_bg = 0x7f0804ad;

  public static final int ksad_skip_view_bg = 0x7f0804ae;

  public static final int ksad_slide_hand = 0x7f0804af;

  public static final int ksad_slide_hand_bg = 0x7f0804b0;

  public static final int ksad_slide_square_bg_shape = 0x7f0804b1;

  public static final int ksad_splash_actionbar_bg = 0x7f0804b2;

  public static final int ksad_splash_base_arrows = 0x7f0804b3;

  public static final int ksad_splash_bg_slide = 0x7f0804b4;

  public static final int ksad_splash_default_bgimg = 0x7f0804b5;

  public static final int ksad_splash_default_icon = 0x7f0804b6;

  public static final int ksad_splash_down_highlight_arrow = 0x7f0804b7;

  public static final int ksad_splash_endcard_btn_bg = 0x7f0804b8;

  public static final int ksad_splash_endcard_close = 0x7f0804b9;

  public static final int ksad_splash_endcard_close_bg = 0x7f0804ba;

  public static final int ksad_splash_endcard_giftbox = 0x7f0804bb;

  public static final int ksad_splash_endcard_title = 0x7f0804bc;

  public static final int ksad_splash_float_white_bg = 0x7f0804bd;

  public static final int ksad_splash_hand = 0x7f0804be;

  /**
   * The four ksad_splash_hand_ names with two-letter suffixes occupy 0x04bf to 0x04c2 (1215 to
   * 1218), right after ksad_splash_hand at 0x04be = 1214. Their suffixes carry no meaning inside
   * the ID itself.
   */
  public static final int ksad_splash_hand_lb = 0x7f0804bf;

  public static final int ksad_splash_hand_lt = 0x7f0804c0;

  public static final int ksad_splash_hand_rb = 0x7f0804c1;

  public static final int ksad_splash_hand_rt = 0x7f0804c2;

  public static final int ksad_splash_left_highlight_arrow = 0x7f0804c3;

  public static final int ksad_splash_logo = 0x7f0804c4;

  public static final int ksad_splash_logo_bg = 0x7f0804c5;

  public static final int ksad_splash_mute = 0x7f0804c6;

  public static final int ksad_splash_mute_pressed = 0x7f0804c7;

  public static final int ksad_splash_right_highlight_arrow = 0x7f0804c8;

  public static final int ksad_splash_rotate_combo_left_arrow = 0x7f0804c9;

  public static final int ksad_splash_rotate_combo_phone = 0x7f0804ca;

  public static final int ksad_splash_rotate_combo_right_arrow = 0x7f0804cb;

  public static final int ksad_splash_rotate_type_two = 0x7f0804cc;

  public static final int ksad_splash_shake_combo_border = 0x7f0804cd;

  public static final int ksad_splash_shake_combo_button = 0x7f0804ce;

  public static final int ksad_splash_side_bg = 0x7f0804cf;

  public static final int ksad_splash_slide_animation_hand = 0x7f0804d0;

  public static final int ksad_splash_slide_round_bg = 0x7f0804d1;

  public static final int ksad_splash_slide_round_white_bg = 0x7f0804d2;

  public static final int ksad_splash_slide_square_bg = 0x7f0804d3;

  public static final int ksad_splash_slide_tag = 0x7f0804d4;

  public static final int ksad_splash_sound_selector = 0x7f0804d5;

  public static final int ksad_splash_unmute = 0x7f0804d6;

  public static final int ksad_splash_unmute_pressed = 0x7f0804d7;

  public static final int ksad_splash_up_highlight_arrow = 0x7f0804d8;

  public static final int ksad_splash_vplus_close = 0x7f0804d9;

  public static final int ksad_split_mini_video_close_btn = 0x7f0804da;

  public static final int ksad_star_checked = 0x7f0804db;

  public static final int ksad_star_half = 0x7f0804dc;

  public static final int ksad_star_unchecked = 0x7f0804dd;

  public static final int ksad_tips_card_bg = 0x7f0804de;

  public static final int ksad_toast_corner_bg = 0x7f0804df;

  public static final int ksad_toast_text = 0x7f0804e0;

  public static final int ksad_video_actionbar_app_progress = 0x7f0804e1;

  public static final int ksad_video_actionbar_cover_bg = 0x7f0804e2;

  public static final int ksad_video_actionbar_cover_normal = 0x7f0804e3;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f0804e4;

  public static final int ksad_video_actionbar_h5_bg = 0x7f0804e5;

  public static final int ksad_video_app_12_bg = 0x7f0804e6;

  public static final int ksad_video_app_16_bg = 0x7f0804e7;

  public static final int ksad_video_app_20_bg = 0x7f0804e8;

  public static final int ksad_video_btn_bg = 0x7f0804e9;

  public static final int ksad_video_closedialog_bg = 0x7f0804ea;

  public static final int ksad_video_install_bg = 0x7f0804eb;

  public static final int ksad_video_play_165 = 0x7f0804ec;

  public static final int ksad_video_play_176 = 0x7f0804ed;

  public static final int ksad_video_player_back_btn = 0x7f0804ee;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0804ef;

  public static final int ksad_video_player_fullscreen_btn = 0x7f0804f0;

  public static final int ksad_video_player_pause_btn = 0x7f0804f1;

  public static final int ksad_video_player_pause_center = 0x7f0804f2;

  public static final int ksad_video_player_play_btn = 0x7f0804f3;

  public static final int ksad_video_progress = 0x7f0804f4;

  public static final int ksad_video_progress_normal = 0x7f0804f5;

  public static final int ksad_video_reward_deep_task_icon = 0x7f0804f6;

  public static final int ksad_video_reward_icon = 0x7f0804f7;

  public static final int ksad_video_skip_icon = 0x7f0804f8;

  public static final int ksad_video_sound_close = 0x7f0804f9;

  public static final int ksad_video_sound_open = 0x7f0804fa;

  /**
   * ksad_video_sound_selector at 0x04fb = 1275 closes the ksad_video_ names, and the web exit
   * entries continue from 0x04fc = 1276 with no gap.
   */
  public static final int ksad_video_sound_selector = 0x7f0804fb;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0804fc;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0804fd;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0804fe;

  public static final int ksad_web_reward_task_img = 0x7f0804ff;

  public static final int ksad_web_reward_task_text_bg = 0x7f080500;

  public static final int ksad_web_tip_bar_close_button = 0x7f080501;

  /**
   * ksad_web_tip_bar_close_button ends the ksad_ group at 0x0501 = 1281. The list resumes here at
   * 0x0506 = 1286, so four indices, 0x0502 to 0x0505, fall between them with no field. The ksad_
   * group itself is unbroken: 245 fields over the 245 indices 1037 to 1281.
   */
  public static final int live_loading_anim = 0x7f080506;

  public static final int live_loading_background = 0x7f080507;

  /**
   * One index, 0x0508 = 1288, sits between live_loading_background at 0x0507 and this field at
   * 0x0509.
   */
  public static final int m3_appbar_background = 0x7f080509;

  public static final int m3_popupmenu_background_overlay = 0x7f08050a;

  public static final int m3_radiobutton_ripple = 0x7f08050b;

  public static final int m3_selection_control_ripple = 0x7f08050c;

  public static final int m3_tabs_background = 0x7f08050d;

  public static final int m3_tabs_line_indicator = 0x7f08050e;

  public static final int m3_tabs_rounded_line_indicator = 0x7f08050f;

  public static final int m3_tabs_transparent_background = 0x7f080510;

  public static final int material_cursor_drawable = 0x7f080511;

  public static final int material_ic_calendar_black_24dp = 0x7f080512;

  public static final int material_ic_clear_black_24dp = 0x7f080513;

  public static final int material_ic_edit_black_24dp = 0x7f080514;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080515;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080516;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080517;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080518;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080519;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08051a;

  /**
   * material_ic_menu_arrow_up_black_24dp ends at 0x051a = 1306 and this field starts at 0x0541 =
   * 1345, leaving 38 indices, 1307 to 1344, without a field here.
   */
  public static final int mtrl_dialog_background = 0x7f080541;

  public static final int mtrl_dropdown_arrow = 0x7f080542;

  public static final int mtrl_ic_arrow_drop_down = 0x7f080543;

  public static final int mtrl_ic_arrow_drop_up = 0x7f080544;

  public static final int mtrl_ic_cancel = 0x7f080545;

  public static final int mtrl_ic_error = 0x7f080546;

  public static final int mtrl_navigation_bar_item_background = 0x7f080547;

  public static final int mtrl_popupmenu_background = 0x7f080548;

  public static final int mtrl_popupmenu_background_overlay = 0x7f080549;

  public static final int mtrl_tabs_default_indicator = 0x7f08054a;

  public static final int navigation_empty_icon = 0x7f08054b;

  public static final int notification_action_background = 0x7f08054c;

  public static final int notification_bg = 0x7f08054d;

  public static final int notification_bg_low = 0x7f08054e;

  public static final int notification_bg_low_normal = 0x7f08054f;

  public static final int notification_bg_low_pressed = 0x7f080550;

  public static final int notification_bg_normal = 0x7f080551;

  public static final int notification_bg_normal_pressed = 0x7f080552;

  public static final int notification_icon_background = 0x7f080553;

  public static final int notification_template_icon_bg = 0x7f080554;

  public static final int notification_template_icon_low_bg = 0x7f080555;

  public static final int notification_tile_bg = 0x7f080556;

  public static final int notify_panel_notification_icon_bg = 0x7f080557;

  /**
   * Index 0x0558 = 1368 lies between notify_panel_notification_icon_bg at 0x0557 and this field at
   * 0x0559.
   */
  public static final int public_fff_fff_16_bg = 0x7f080559;

  /**
   * The qmui_ names start at 0x055a = 1370, decimal 2131232090, and run unbroken to
   * qmui_tips_point at 0x057a = 1402: 33 fields over 33 indices.
   */
  public static final int qmui_divider = 0x7f08055a;

  public static final int qmui_divider_bottom_bitmap = 0x7f08055b;

  public static final int qmui_divider_top_bitmap = 0x7f08055c;

  public static final int qmui_icon_checkbox_checked = 0x7f08055d;

  public static final int qmui_icon_checkbox_normal = 0x7f08055e;

  public static final int qmui_icon_checkmark = 0x7f08055f;

  public static final int qmui_icon_chevron = 0x7f080560;

  public static final int qmui_icon_notify_done = 0x7f080561;

  public static final int qmui_icon_notify_error = 0x7f080562;

  public static final int qmui_icon_notify_info = 0x7f080563;

  public static final int qmui_icon_popup_close = 0x7f080564;

  public static final int qmui_icon_popup_close_with_bg = 0x7f080565;

  public static final int qmui_icon_pull_down = 0x7f080566;

  public static final int qmui_icon_quick_action_more_arrow_left = 0x7f080567;

  public static final int qmui_icon_quick_action_more_arrow_right = 0x7f080568;

  public static final int qmui_icon_scroll_bar = 0x7f080569;

  public static final int qmui_icon_switch_checked = 0x7f08056a;

  public static final int qmui_icon_switch_normal = 0x7f08056b;

  public static final int qmui_icon_tip_new = 0x7f08056c;

  public static final int qmui_icon_topbar_back = 0x7f08056d;

  public static final int qmui_popup_arrow_down = 0x7f08056e;

  public static final int qmui_popup_bg = 0x7f08056f;

  public static final int qmui_s_checkbox = 0x7f080570;

  public static final int qmui_s_icon_switch = 0x7f080571;

  public static final int qmui_s_list_item_bg_1 = 0x7f080572;

  public static final int qmui_s_list_item_bg_2 = 0x7f080573;

  public static final int qmui_s_switch_thumb = 0x7f080574;

  public static final int qmui_s_switch_track = 0x7f080575;

  public static final int qmui_switch_thumb = 0x7f080576;

  public static final int qmui_switch_thumb_checked = 0x7f080577;

  public static final int qmui_switch_track = 0x7f080578;

  public static final int qmui_switch_track_checked = 0x7f080579;

  public static final int qmui_tips_point = 0x7f08057a;

  /**
   * After qmui_tips_point at 0x057a = 1402 the next value is 0x05be = 1470. That leaves 67
   * indices, 1403 to 1469, between them with no field in this class.
   */
  public static final int test_custom_background = 0x7f0805be;

  public static final int test_level_drawable = 0x7f0805bf;

  public static final int tooltip_frame_dark = 0x7f0805c0;

  public static final int tooltip_frame_light = 0x7f0805c1;

  /**
   * First tt_ entry, at 0x05c2 = 1474, decimal 2131232194. The index continues directly from
   * tooltip_frame_light at 0x05c1.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 0x7f0805c2;

  public static final int tt_ad_logo = 0x7f0805c3;

  public static final int tt_ad_logo_backup = 0x7f0805c4;

  public static final int tt_ad_logo_new = 0x7f0805c5;

  public static final int tt_ad_logo_small = 0x7f0805c6;

  public static final int tt_ad_skip_btn_bg = 0x7f0805c7;

  public static final int tt_adapter_baidu_logo = 0x7f0805c8;

  public static final int tt_adapter_gdt_logo = 0x7f0805c9;

  public static final int tt_adapter_ks_logo = 0x7f0805ca;

  public static final int tt_adl_action_bg = 0x7f0805cb;

  public static final int tt_adl_action_new_bg = 0x7f0805cc;

  public static final int tt_adl_download_progress_bar_horizontal = 0x7f0805cd;

  public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f0805ce;

  public static final int tt_adl_install_action_bg = 0x7f0805cf;

  public static final int tt_app_detail_back_btn = 0x7f0805d0;

  public static final int tt_app_detail_black = 0x7f0805d1;

  public static final int tt_app_detail_info = 0x7f0805d2;

  public static final int tt_appdownloader_action_bg = 0x7f0805d3;

  public static final int tt_appdownloader_action_new_bg = 0x7f0805d4;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0805d5;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f0805d6;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0805d7;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0805d8;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0805d9;

  public static final int tt_arrow_down = 0x7f0805da;

  public static final int tt_arrow_left = 0x7f0805db;

  public static final int tt_arrow_right = 0x7f0805dc;

  public static final int tt_arrow_up = 0x7f0805dd;

  public static final int tt_back_video = 0x7f0805de;

  public static final int tt_baidu_logo = 0x7f0805df;

  public static final int tt_blue_hand = 0x7f0805e0;

  /**
   * The int alone does not say whether the entry is a bitmap, a selector or a layered drawable.
   * Resources.getDrawable returns whatever Drawable subclass the packaged resource at 0x05e1 =
   * 1505 inflates to, so callers needing a particular subclass must check it.
   */
  public static final int tt_browser_progress_style = 0x7f0805e1;

  public static final int tt_close_btn = 0x7f0805e2;

  public static final int tt_close_move_details_normal = 0x7f0805e3;

  public static final int tt_copy_privacy_url_btn = 0x7f0805e4;

  public static final int tt_coupon_bg = 0x7f0805e5;

  public static final int tt_dislike_icon = 0x7f0805e6;

  public static final int tt_dislike_icon2 = 0x7f0805e7;

  public static final int tt_dislike_icon_inter_night = 0x7f0805e8;

  public static final int tt_dislike_icon_night = 0x7f0805e9;

  public static final int tt_download_btn_bg = 0x7f0805ea;

  public static final int tt_download_dialog_btn_bg = 0x7f0805eb;

  public static final int tt_ecomm_page_backup_img = 0x7f0805ec;

  public static final int tt_ecomm_page_btn_bg = 0x7f0805ed;

  public static final int tt_ecomm_page_line = 0x7f0805ee;

  public static final int tt_enlarge_video = 0x7f0805ef;

  public static final int tt_forward_video = 0x7f0805f0;

  public static final int tt_gdt_logo = 0x7f0805f1;

  public static final int tt_ic_back_light = 0x7f0805f2;

  public static final int tt_ic_top_again_bg = 0x7f0805f3;

  public static final int tt_ic_top_arrow_right = 0x7f0805f4;

  public static final int tt_icon_live_video = 0x7f0805f5;

  public static final int tt_im_fs_handle = 0x7f0805f6;

  public static final int tt_im_fs_tip = 0x7f0805f7;

  public static final int tt_ks_logo = 0x7f0805f8;

  public static final int tt_live_ad_loading_btn_status = 0x7f0805f9;

  public static final int tt_live_ad_status_icon = 0x7f0805fa;

  public static final int tt_live_avatar_bg = 0x7f0805fb;

  public static final int tt_live_feed_status_icon = 0x7f0805fc;

  public static final int tt_live_icon_red = 0x7f0805fd;

  public static final int tt_live_loading = 0x7f0805fe;

  public static final int tt_live_video_loading_progress = 0x7f0805ff;

  public static final int tt_lu_backup_img = 0x7f080600;

  public static final int tt_mute = 0x7f080601;

  public static final int tt_new_pause_video = 0x7f080602;

  public static final int tt_new_play_video = 0x7f080603;

  public static final int tt_normalscreen_loading = 0x7f080604;

  public static final int tt_open_app_detail_download_btn_bg = 0x7f080605;

  public static final int tt_open_app_detail_list_item = 0x7f080606;

  public static final int tt_play_movebar_textpage = 0x7f080607;

  public static final int tt_playable_btn_bk = 0x7f080608;

  public static final int tt_playable_game_icon = 0x7f080609;

  public static final int tt_ratingbar_empty_star2 = 0x7f08060a;

  public static final int tt_ratingbar_full_star2 = 0x7f08060b;

  public static final int tt_refreshing_video_textpage = 0x7f08060c;

  public static final int tt_refreshing_video_textpage_normal = 0x7f08060d;

  public static final int tt_refreshing_video_textpage_pressed = 0x7f08060e;

  public static final int tt_retain_gift = 0x7f08060f;

  public static final int tt_reward_again_gift = 0x7f080610;

  public static final int tt_reward_auth_gold_icon = 0x7f080611;

  public static final int tt_reward_box_time_bg = 0x7f080612;

  public static final int tt_reward_browse_multi_icon = 0x7f080613;

  public static final int tt_reward_chest_box = 0x7f080614;

  public static final int tt_reward_chest_btn_bg = 0x7f080615;

  public static final int tt_reward_chest_gift2 = 0x7f080616;

  public static final int tt_reward_chest_gift_open2 = 0x7f080617;

  public static final int tt_reward_chest_tip = 0x7f080618;

  public static final int tt_reward_coin = 0x7f080619;

  public static final int tt_reward_dislike_icon = 0x7f08061a;

  public static final int tt_reward_full_feedback = 0x7f08061b;

  public static final int tt_reward_full_mute = 0x7f08061c;

  public static final int tt_reward_full_unmute = 0x7f08061d;

  public static final int tt_right_arrow = 0x7f08061e;

  public static final int tt_saas_close = 0x7f08061f;

  public static final int tt_shadow_fullscreen_top = 0x7f080620;

  public static final int tt_shop_page_red_bag = 0x7f080621;

  public static final int tt_shop_page_return = 0x7f080622;

  public static final int tt_shrink_fullscreen = 0x7f080623;

  public static final int tt_shrink_video = 0x7f080624;

  public static final int tt_skip_btn = 0x7f080625;

  /**
   * The tt_splash_ names span 0x0626 to 0x0640 (1574 to 1600): 27 fields on consecutive indices.
   */
  public static final int tt_splash_ad_backup_bg = 0x7f080626;

  public static final int tt_splash_ad_backup_btn_bg = 0x7f080627;

  public static final int tt_splash_arrow = 0x7f080628;

  public static final int tt_splash_card_btn_bg = 0x7f080629;

  public static final int tt_splash_card_close = 0x7f08062a;

  public static final int tt_splash_card_feedback_bg = 0x7f08062b;

  public static final int tt_splash_card_shake = 0x7f08062c;

  public static final int tt_splash_click_bar_go = 0x7f08062d;

  public static final int tt_splash_hand = 0x7f08062e;

  public static final int tt_splash_hand2 = 0x7f08062f;

  public static final int tt_splash_hand3 = 0x7f080630;

  public static final int tt_splash_mute = 0x7f080631;

  public static final int tt_splash_rock = 0x7f080632;

  public static final int tt_splash_shake_hand = 0x7f080633;

  public static final int tt_splash_slide_right_bg = 0x7f080634;

  public static final int tt_splash_slide_right_circle = 0x7f080635;

  public static final int tt_splash_slide_up_10 = 0x7f080636;

  public static final int tt_splash_slide_up_arrow = 0x7f080637;

  public static final int tt_splash_slide_up_bg = 0x7f080638;

  public static final int tt_splash_slide_up_circle = 0x7f080639;

  public static final int tt_splash_slide_up_finger = 0x7f08063a;

  public static final int tt_splash_twist = 0x7f08063b;

  public static final int tt_splash_unlock_btn_bg = 0x7f08063c;

  public static final int tt_splash_unlock_icon_empty = 0x7f08063d;

  public static final int tt_splash_unlock_image_arrow = 0x7f08063e;

  public static final int tt_splash_unlock_image_go = 0x7f08063f;

  public static final int tt_splash_unmute = 0x7f080640;

  public static final int tt_star = 0x7f080641;

  public static final int tt_star_empty_bg = 0x7f080642;

  public static final int tt_star_full_bg = 0x7f080643;

  public static final int tt_star_thick = 0x7f080644;

  public static final int tt_stop_movebar_textpage = 0x7f080645;

  public static final int tt_suggestion_logo = 0x7f080646;

  public static final int tt_tooltip_people = 0x7f080647;

  public static final int tt_ugen_back = 0x7f080648;

  public static final int tt_ugen_close = 0x7f080649;

  public static final int tt_ugen_logo = 0x7f08064a;

  public static final int tt_ugen_muted = 0x7f08064b;

  public static final int tt_ugen_rating_star = 0x7f08064c;

  public static final int tt_ugen_unmuted = 0x7f08064d;

  public static final int tt_unmute = 0x7f08064e;

  public static final int tt_user = 0x7f08064f;

  public static final int tt_video_close_drawable = 0x7f080650;

  public static final int tt_video_loading_progress_bar = 0x7f080651;

  public static final int tt_white_hand = 0x7f080652;

  public static final int tt_white_righterbackicon_titlebar = 0x7f080653;

  public static final int tt_white_slide_up = 0x7f080654;

  public static final int tt_wriggle_union = 0x7f080655;

  /**
   * tt_wriggle_union_white, at 0x0656 = 1622, closes the tt_ group. That group holds 149 fields
   * over the 149 indices 1474 to 1622 with no break.
   */
  public static final int tt_wriggle_union_white = 0x7f080656;

  /**
   * In this listing the tt_ names come before the ttdownloader_ names, which matches the character
   * order of '_' (0x5f) before 'd' (0x64). The ttdownloader_ names take 0x0657 to 0x0661 (1623 to
   * 1633), straight after tt_wriggle_union_white.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f080657;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f080658;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f080659;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f08065a;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f08065b;

  public static final int ttdownloader_bg_transparent = 0x7f08065c;

  public static final int ttdownloader_bg_white_corner = 0x7f08065d;

  public static final int ttdownloader_dash_line = 0x7f08065e;

  public static final int ttdownloader_icon_back_arrow = 0x7f08065f;

  public static final int ttdownloader_icon_download = 0x7f080660;

  public static final int ttdownloader_icon_yes = 0x7f080661;

  /**
   * Highest value in the class: 0x7f08073e, index 0x073e = 1854, decimal 2131232574.
   * ttdownloader_icon_yes ends at 0x0661 = 1633, so 220 indices, 1634 to 1853, lie between them
   * with no field here. Every index in the class stays well under the 16-bit limit of 0xffff.
   */
  public static final int update_top = 0x7f08073e;
}
