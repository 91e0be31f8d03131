/*
 * Holds a flat table of named int IDs as public static final constants, with no methods and no
 * state beyond them; callers read a field by name and pass the number on wherever an ID is
 * expected. Every value shares the same upper 16 bits, 0x7F08, and the values rise strictly down
 * the listing, so no two names share a number. Each field is a compile-time constant, so code
 * compiled against this class carries the literal value itself rather than a link to the field.
 * Reading one therefore involves no call order and no initialization.
 */
package com.kathline.librarycamera1542;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated; it serves only as a namespace, and a field is reached as R$drawable.name without
 * any object. Every initializer is an int literal, which makes each field a constant variable
 * under Java's rules. Reading one does not trigger initialization of this class, and any of them
 * may appear as a switch case label. Because dependent classes keep their own copy of each
 * literal, changing a number here does not reach them until they are recompiled as well.
 */
public final class R$drawable {
  /**
   * This is the smallest value in the table. Subtracting the shared base 2131230720 (0x7F080000)
   * leaves entry index 7, so the ID is 0x7F080007. The same split works with shifts: 2131230727
   * >>> 16 gives 32520 (0x7F08) and 2131230727 & 0xFFFF gives 7. Any int below 2131230727 is
   * therefore not one of the values listed here. The abc_ run that starts with this field rises by
   * exactly one per field up to abc_vector_test.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;

  public static final int abc_action_bar_item_background_material = 2131230728;

  public static final int abc_btn_borderless_material = 2131230729;

  public static final int abc_btn_check_material = 2131230730;

  public static final int abc_btn_check_material_anim = 2131230731;

  public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;

  /**
   * Inside the abc_ run, a field's index is 7 plus its position counted from the first field.
   * abc_btn_colored_material is the eighth field, so it sits at 7 + 7 = 14, and indeed 2131230734
   * - 2131230720 = 14.
   */
  public static final int abc_btn_colored_material = 2131230734;

  public static final int abc_btn_default_mtrl_shape = 2131230735;

  public static final int abc_btn_radio_material = 2131230736;

  public static final int abc_btn_radio_material_anim = 2131230737;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;

  public static final int abc_cab_background_internal_bg = 2131230742;

  public static final int abc_cab_background_top_material = 2131230743;

  public static final int abc_cab_background_top_mtrl_alpha = 2131230744;

  public static final int abc_control_background_material = 2131230745;

  public static final int abc_dialog_material_background = 2131230746;

  public static final int abc_edit_text_material = 2131230747;

  /**
   * abc_ic_ab_back_material is 2131230748, which is entry 28. It is 21 above the first abc_ value,
   * matching its place as the 22nd field, so the run has no skipped number up to this point.
   */
  public static final int abc_ic_ab_back_material = 2131230748;

  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;

  public static final int abc_ic_clear_material = 2131230750;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;

  public static final int abc_ic_go_search_api_material = 2131230752;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;

  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;

  public static final int abc_ic_menu_overflow_material = 2131230755;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;

  public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;

  public static final int abc_ic_search_api_material = 2131230759;

  public static final int abc_ic_voice_search_api_material = 2131230760;

  public static final int abc_item_background_holo_dark = 2131230761;

  public static final int abc_item_background_holo_light = 2131230762;

  public static final int abc_list_divider_material = 2131230763;

  public static final int abc_list_divider_mtrl_alpha = 2131230764;

  public static final int abc_list_focused_holo = 2131230765;

  public static final int abc_list_longpressed_holo = 2131230766;

  public static final int abc_list_pressed_holo_dark = 2131230767;

  public static final int abc_list_pressed_holo_light = 2131230768;

  public static final int abc_list_selector_background_transition_holo_dark = 2131230769;

  public static final int abc_list_selector_background_transition_holo_light = 2131230770;

  public static final int abc_list_selector_disabled_holo_dark = 2131230771;

  public static final int abc_list_selector_disabled_holo_light = 2131230772;

  public static final int abc_list_selector_holo_dark = 2131230773;

  public static final int abc_list_selector_holo_light = 2131230774;

  /**
   * abc_menu_hardkey_panel_mtrl_mult is 2131230775, entry 55. Counting 48 fields on from
   * abc_ab_share_pack_mtrl_alpha at 7 lands on the same index, so the one-apart rule still holds
   * here.
   */
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230775;

  public static final int abc_popup_background_mtrl_mult = 2131230776;

  public static final int abc_ratingbar_indicator_material = 2131230777;

  public static final int abc_ratingbar_material = 2131230778;

  public static final int abc_ratingbar_small_material = 2131230779;

  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230780;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230781;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230782;

  public static final int abc_scrubber_primary_mtrl_alpha = 2131230783;

  public static final int abc_scrubber_track_mtrl_alpha = 2131230784;

  public static final int abc_seekbar_thumb_material = 2131230785;

  public static final int abc_seekbar_tick_mark_material = 2131230786;

  public static final int abc_seekbar_track_material = 2131230787;

  public static final int abc_spinner_mtrl_am_alpha = 2131230788;

  public static final int abc_spinner_textfield_background_material = 2131230789;

  public static final int abc_star_black_48dp = 2131230790;

  public static final int abc_star_half_black_48dp = 2131230791;

  public static final int abc_switch_thumb_material = 2131230792;

  public static final int abc_switch_track_mtrl_alpha = 2131230793;

  public static final int abc_tab_indicator_material = 2131230794;

  public static final int abc_tab_indicator_mtrl_alpha = 2131230795;

  public static final int abc_text_cursor_material = 2131230796;

  public static final int abc_text_select_handle_left_mtrl = 2131230797;

  public static final int abc_text_select_handle_middle_mtrl = 2131230798;

  public static final int abc_text_select_handle_right_mtrl = 2131230799;

  public static final int abc_textfield_activated_mtrl_alpha = 2131230800;

  public static final int abc_textfield_default_mtrl_alpha = 2131230801;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;

  public static final int abc_textfield_search_material = 2131230804;

  /**
   * abc_vector_test closes the one-apart abc_ run at 2131230805 (entry 85). The next field,
   * avd_hide_password, holds 2131230807 (entry 87), so index 86 has no name in this class. Code
   * that derives one ID from another by adding an offset would land on an unnamed value across a
   * gap like this one. Look each ID up through its own field instead.
   */
  public static final int abc_vector_test = 2131230805;

  /**
   * avd_hide_password (2131230807) and avd_show_password (2131230808) are entries 87 and 88. They
   * are one apart even though the step into this pair was two.
   */
  public static final int avd_hide_password = 2131230807;

  public static final int avd_show_password = 2131230808;

  /**
   * basecore_dialog_bg is 2131230809, entry 89. bg_round_blue, the next field, jumps to 2131230814
   * (entry 94), a step of five. Neighbouring names therefore carry no fixed spacing, and the gap
   * size differs from one place to the next.
   */
  public static final int basecore_dialog_bg = 2131230809;

  /**
   * bg_round_blue (2131230814) and bg_round_white (2131230815) are entries 94 and 95, one apart.
   */
  public static final int bg_round_blue = 2131230814;

  public static final int bg_round_white = 2131230815;

  /**
   * The btn_ names cover 2131230829 through 2131230836, which are eight consecutive entries from
   * 109 to 116. They begin 14 above bg_round_white at 2131230815.
   */
  public static final int btn_checkbox_checked_mtrl = 2131230829;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230830;

  public static final int btn_checkbox_unchecked_mtrl = 2131230831;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230832;

  public static final int btn_radio_off_mtrl = 2131230833;

  public static final int btn_radio_off_to_on_mtrl_animation = 2131230834;

  public static final int btn_radio_on_mtrl = 2131230835;

  public static final int btn_radio_on_to_off_mtrl_animation = 2131230836;

  /**
   * The design_ names restart at 2131230877 (entry 157), 41 above
   * btn_radio_on_to_off_mtrl_animation at 2131230836. They then run one apart up to
   * design_snackbar_background at 2131230881 (entry 161).
   */
  public static final int design_fab_background = 2131230877;

  public static final int design_ic_visibility = 2131230878;

  public static final int design_ic_visibility_off = 2131230879;

  public static final int design_password_eye = 2131230880;

  public static final int design_snackbar_background = 2131230881;

  /**
   * ic_clock_black_24dp is 2131231024, entry 304, a jump of 143 from design_snackbar_background at
   * 2131230881. The next field, ic_keyboard_black_24dp, is 2131231032, eight higher.
   */
  public static final int ic_clock_black_24dp = 2131231024;

  public static final int ic_keyboard_black_24dp = 2131231032;

  /**
   * The three ic_launcher names run one apart, from 2131231033 to 2131231035, which are entries
   * 313 to 315.
   */
  public static final int ic_launcher = 2131231033;

  public static final int ic_launcher_background = 2131231034;

  public static final int ic_launcher_foreground = 2131231035;

  /**
   * This is the largest step in the listing, from ic_launcher_foreground at 2131231035 (entry 315)
   * to 2131231622 (entry 902), a difference of 587. Every other gap between neighbouring fields is
   * 185 or less, so a range check on the lowest and highest value cannot stand in for an exact
   * match.
   */
  public static final int ic_mtrl_checked_circle = 2131231622;

  public static final int ic_mtrl_chip_checked_black = 2131231623;

  public static final int ic_mtrl_chip_checked_circle = 2131231624;

  public static final int ic_mtrl_chip_close_circle = 2131231625;

  /**
   * ic_my_txt is 2131231626, entry 906. It ends a five-field one-apart run that began at
   * ic_mtrl_checked_circle, 2131231622.
   */
  public static final int ic_my_txt = 2131231626;

  /**
   * The ic_zfile_ names occupy 2131231643 to 2131231656, which are fourteen consecutive entries
   * from 923 to 936. They start 17 above ic_my_txt.
   */
  public static final int ic_zfile_aduio_pause = 2131231643;

  public static final int ic_zfile_audio = 2131231644;

  public static final int ic_zfile_audio_play = 2131231645;

  public static final int ic_zfile_empty = 2131231646;

  public static final int ic_zfile_excel = 2131231647;

  public static final int ic_zfile_folder = 2131231648;

  public static final int ic_zfile_other = 2131231649;

  public static final int ic_zfile_pdf = 2131231650;

  public static final int ic_zfile_ppt = 2131231651;

  public static final int ic_zfile_quan = 2131231652;

  public static final int ic_zfile_right_back = 2131231653;

  public static final int ic_zfile_txt = 2131231654;

  public static final int ic_zfile_word = 2131231655;

  /**
   * ic_zfile_zip is 2131231656, entry 936. The next value, on ksad_ad_dislike_bottom, is 61
   * higher.
   */
  public static final int ic_zfile_zip = 2131231656;

  /**
   * This field opens the longest one-apart run in the class. It holds 245 ksad_ names, from
   * 2131231717 (entry 997) up to ksad_web_tip_bar_close_button at 2131231961 (entry 1241), with no
   * skipped number in between. Within it, a field's value equals 2131231717 plus the number of
   * ksad_ fields above it.
   */
  public static final int ksad_ad_dislike_bottom = 2131231717;

  public static final int ksad_ad_dislike_gray = 2131231718;

  public static final int ksad_ad_hand = 2131231719;

  public static final int ksad_ad_icon = 2131231720;

  public static final int ksad_ad_live_end = 2131231721;

  public static final int ksad_api_default_app_icon = 2131231722;

  public static final int ksad_arrow_left = 2131231723;

  public static final int ksad_author_circle = 2131231724;

  public static final int ksad_author_icon_bg = 2131231725;

  public static final int ksad_button_bg = 2131231726;

  public static final int ksad_click_wave_bg = 2131231727;

  public static final int ksad_close_bg = 2131231728;

  public static final int ksad_compliance_view_bg = 2131231729;

  public static final int ksad_compliance_white_bg = 2131231730;

  public static final int ksad_coupon_dialog_action_btn_bg = 2131231731;

  public static final int ksad_coupon_dialog_bg = 2131231732;

  public static final int ksad_default_app_icon = 2131231733;

  public static final int ksad_download_progress_mask_bg = 2131231734;

  public static final int ksad_draw_bottom_bg = 2131231735;

  public static final int ksad_draw_card_close = 2131231736;

  public static final int ksad_draw_card_white_bg = 2131231737;

  public static final int ksad_draw_concert_light_bg = 2131231738;

  public static final int ksad_draw_convert_light_press = 2131231739;

  public static final int ksad_draw_convert_light_unpress = 2131231740;

  public static final int ksad_draw_convert_normal_bg = 2131231741;

  public static final int ksad_draw_download_progress = 2131231742;

  public static final int ksad_draw_follow_arrow_down = 2131231743;

  public static final int ksad_draw_follow_btn_bg = 2131231744;

  public static final int ksad_draw_live_actionbar_shop_bg = 2131231745;

  public static final int ksad_draw_live_bottom_base_bg = 2131231746;

  public static final int ksad_draw_live_button_bg = 2131231747;

  public static final int ksad_feed_actionbar_before_bg = 2131231748;

  public static final int ksad_feed_actionbar_cover_bg = 2131231749;

  public static final int ksad_feed_actionbar_cover_normal = 2131231750;

  public static final int ksad_feed_actionbar_cover_pressed = 2131231751;

  public static final int ksad_feed_actionbar_h5_cover = 2131231752;

  public static final int ksad_feed_app_download_before_bg = 2131231753;

  public static final int ksad_feed_app_h5_before_bg = 2131231754;

  public static final int ksad_feed_biserial_bg = 2131231755;

  public static final int ksad_feed_download_progress = 2131231756;

  public static final int ksad_feed_download_progress_novel = 2131231757;

  public static final int ksad_feed_immerse_image_bg = 2131231758;

  public static final int ksad_feed_immerse_video_bg = 2131231759;

  public static final int ksad_feed_novel_bg = 2131231760;

  /**
   * ksad_feed_novel_bottom_bg is 2131231761, entry 1041. That is 44 places after
   * ksad_ad_dislike_bottom, which matches the 44 ksad_ fields between them and confirms the run is
   * still unbroken.
   */
  public static final int ksad_feed_novel_bottom_bg = 2131231761;

  public static final int ksad_feed_shake_bg = 2131231762;

  public static final int ksad_feed_webview_bg = 2131231763;

  public static final int ksad_ic_arrow_right = 2131231764;

  public static final int ksad_ic_arrow_right_main_color = 2131231765;

  public static final int ksad_ic_clock = 2131231766;

  public static final int ksad_ic_clock_grey = 2131231767;

  public static final int ksad_ic_default_user_avatar = 2131231768;

  public static final int ksad_ic_fire = 2131231769;

  public static final int ksad_ic_reflux_recommend = 2131231770;

  public static final int ksad_ic_rotate_line = 2131231771;

  public static final int ksad_ic_rotate_phone = 2131231772;

  public static final int ksad_ic_shake_combo_hand = 2131231773;

  public static final int ksad_ic_shake_hand = 2131231774;

  public static final int ksad_ic_shake_phone = 2131231775;

  public static final int ksad_icon_auto_close = 2131231776;

  public static final int ksad_image_player_sweep1 = 2131231777;

  public static final int ksad_image_player_sweep2 = 2131231778;

  public static final int ksad_install_dialog_bg = 2131231779;

  public static final int ksad_install_tips_bg = 2131231780;

  public static final int ksad_install_tips_bottom_bg = 2131231781;

  public static final int ksad_install_tips_btn_install_bg = 2131231782;

  public static final int ksad_install_tips_btn_install_bottom_bg = 2131231783;

  public static final int ksad_install_tips_ic_close = 2131231784;

  public static final int ksad_interstitial_actionbar_app_progress = 2131231785;

  public static final int ksad_interstitial_btn_bg = 2131231786;

  public static final int ksad_interstitial_btn_voice = 2131231787;

  public static final int ksad_interstitial_btn_watch_continue_bg = 2131231788;

  public static final int ksad_interstitial_close = 2131231789;

  public static final int ksad_interstitial_intercept_dialog_bg = 2131231790;

  public static final int ksad_interstitial_left_arrow = 2131231791;

  public static final int ksad_interstitial_left_slide_bg = 2131231792;

  public static final int ksad_interstitial_mute = 2131231793;

  public static final int ksad_interstitial_playable_timer_bg = 2131231794;

  public static final int ksad_interstitial_right_arrow = 2131231795;

  public static final int ksad_interstitial_right_slide_bg = 2131231796;

  public static final int ksad_interstitial_toast_bg = 2131231797;

  public static final int ksad_interstitial_toast_logo = 2131231798;

  public static final int ksad_interstitial_unmute = 2131231799;

  public static final int ksad_interstitial_video_play = 2131231800;

  public static final int ksad_jinniu_light_sweep = 2131231801;

  public static final int ksad_ksad_reward_btn_blue_bg = 2131231802;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131231803;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131231804;

  public static final int ksad_live_icon_corner_badge_bg = 2131231805;

  public static final int ksad_live_top_back = 2131231806;

  public static final int ksad_logo_bg_big_radius = 2131231807;

  public static final int ksad_logo_gray = 2131231808;

  public static final int ksad_logo_white = 2131231809;

  public static final int ksad_main_color_card_bg = 2131231810;

  public static final int ksad_message_toast_2_bg = 2131231811;

  public static final int ksad_message_toast_bg = 2131231812;

  public static final int ksad_native_rotate_alpha_phone = 2131231813;

  public static final int ksad_native_rotate_circle = 2131231814;

  public static final int ksad_native_rotate_line = 2131231815;

  public static final int ksad_native_rotate_phone = 2131231816;

  public static final int ksad_native_video_duration_bg = 2131231817;

  public static final int ksad_navi_back_selector = 2131231818;

  public static final int ksad_navi_close_selector = 2131231819;

  public static final int ksad_navigation_back = 2131231820;

  public static final int ksad_navigation_back_pressed = 2131231821;

  public static final int ksad_navigation_close = 2131231822;

  public static final int ksad_navigation_close_pressed = 2131231823;

  public static final int ksad_notification_control_btn_bg_checked = 2131231824;

  public static final int ksad_notification_control_btn_bg_unchecked = 2131231825;

  public static final int ksad_notification_default_icon = 2131231826;

  public static final int ksad_notification_install_bg = 2131231827;

  public static final int ksad_notification_progress = 2131231828;

  public static final int ksad_notification_small_icon = 2131231829;

  public static final int ksad_page_close = 2131231830;

  public static final int ksad_photo_video_play_icon_2 = 2131231831;

  public static final int ksad_play_again_dialog_img = 2131231832;

  public static final int ksad_play_again_dialog_img_bg = 2131231833;

  public static final int ksad_playable_pre_tips_bg = 2131231834;

  public static final int ksad_reward_apk_stars_divider = 2131231835;

  public static final int ksad_reward_apk_tags_divider = 2131231836;

  public static final int ksad_reward_call_bg = 2131231837;

  public static final int ksad_reward_card_bg = 2131231838;

  public static final int ksad_reward_card_close = 2131231839;

  public static final int ksad_reward_card_tag_bg = 2131231840;

  public static final int ksad_reward_card_tag_white_bg = 2131231841;

  /**
   * ksad_reward_deep_task_icon_bg is 2131231842, entry 1122. It is 125 places after entry 997, the
   * same count as the ksad_ fields that come before it.
   */
  public static final int ksad_reward_deep_task_icon_bg = 2131231842;

  public static final int ksad_reward_deep_task_view_bg = 2131231843;

  public static final int ksad_reward_follow_add = 2131231844;

  public static final int ksad_reward_follow_arrow_down = 2131231845;

  public static final int ksad_reward_gift = 2131231846;

  public static final int ksad_reward_install_btn_bg = 2131231847;

  public static final int ksad_reward_jinniu_close = 2131231848;

  public static final int ksad_reward_live_action_bottom_bg = 2131231849;

  public static final int ksad_reward_live_app_download_bg = 2131231850;

  public static final int ksad_reward_live_download_progress = 2131231851;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131231852;

  public static final int ksad_reward_live_end_bottom_bg = 2131231853;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131231854;

  public static final int ksad_reward_open_land_page_time_bg = 2131231855;

  public static final int ksad_reward_order_card_coupon_divider = 2131231856;

  public static final int ksad_reward_origrin_live_actionbar_bg = 2131231857;

  public static final int ksad_reward_origrin_live_button_bg = 2131231858;

  public static final int ksad_reward_preview_bottom_bg = 2131231859;

  public static final int ksad_reward_preview_close = 2131231860;

  public static final int ksad_reward_preview_top_gift = 2131231861;

  public static final int ksad_reward_preview_topbar_progress = 2131231862;

  public static final int ksad_reward_red_right_arrow = 2131231863;

  public static final int ksad_reward_reflux_recommand = 2131231864;

  public static final int ksad_reward_reflux_title_close = 2131231865;

  public static final int ksad_reward_step_big_icon_forground = 2131231866;

  public static final int ksad_reward_step_icon_bg_unchecked = 2131231867;

  public static final int ksad_reward_step_icon_checked = 2131231868;

  public static final int ksad_reward_task_dialog_bg = 2131231869;

  public static final int ksad_sdk_logo = 2131231870;

  public static final int ksad_seconed_confirm_bg = 2131231871;

  public static final int ksad_seekbar_btn_slider = 2131231872;

  public static final int ksad_seekbar_btn_slider_gray = 2131231873;

  public static final int ksad_shake_center_bg = 2131231874;

  public static final int ksad_shake_layout_bg = 2131231875;

  public static final int ksad_shake_tips_bg = 2131231876;

  public static final int ksad_shake_tips_icon_bg = 2131231877;

  public static final int ksad_skip_view_bg = 2131231878;

  public static final int ksad_slide_hand = 2131231879;

  public static final int ksad_slide_hand_bg = 2131231880;

  public static final int ksad_slide_square_bg_shape = 2131231881;

  public static final int ksad_splash_actionbar_bg = 2131231882;

  public static final int ksad_splash_base_arrows = 2131231883;

  public static final int ksad_splash_bg_slide = 2131231884;

  public static final int ksad_splash_default_bgimg = 2131231885;

  public static final int ksad_splash_default_icon = 2131231886;

  public static final int ksad_splash_down_highlight_arrow = 2131231887;

  public static final int ksad_splash_endcard_btn_bg = 2131231888;

  public static final int ksad_splash_endcard_close = 2131231889;

  public static final int ksad_splash_endcard_close_bg = 2131231890;

  public static final int ksad_splash_endcard_giftbox = 2131231891;

  public static final int ksad_splash_endcard_title = 2131231892;

  public static final int ksad_splash_float_white_bg = 2131231893;

  public static final int ksad_splash_hand = 2131231894;

  public static final int ksad_splash_hand_lb = 2131231895;

  public static final int ksad_splash_hand_lt = 2131231896;

  public static final int ksad_splash_hand_rb = 2131231897;

  public static final int ksad_splash_hand_rt = 2131231898;

  public static final int ksad_splash_left_highlight_arrow = 2131231899;

  public static final int ksad_splash_logo = 2131231900;

  public static final int ksad_splash_logo_bg = 2131231901;

  public static final int ksad_splash_mute = 2131231902;

  public static final int ksad_splash_mute_pressed = 2131231903;

  public static final int ksad_splash_right_highlight_arrow = 2131231904;

  public static final int ksad_splash_rotate_combo_left_arrow = 2131231905;

  public static final int ksad_splash_rotate_combo_phone = 2131231906;

  public static final int ksad_splash_rotate_combo_right_arrow = 2131231907;

  public static final int ksad_splash_rotate_type_two = 2131231908;

  public static final int ksad_splash_shake_combo_border = 2131231909;

  public static final int ksad_splash_shake_combo_button = 2131231910;

  public static final int ksad_splash_side_bg = 2131231911;

  public static final int ksad_splash_slide_animation_hand = 2131231912;

  public static final int ksad_splash_slide_round_bg = 2131231913;

  public static final int ksad_splash_slide_round_white_bg = 2131231914;

  public static final int ksad_splash_slide_square_bg = 2131231915;

  public static final int ksad_splash_slide_tag = 2131231916;

  /**
   * ksad_splash_sound_selector is 2131231917, entry 1197, which is 200 above 997. Only 44 ksad_
   * names remain after it, ending at 2131231961.
   */
  public static final int ksad_splash_sound_selector = 2131231917;

  public static final int ksad_splash_unmute = 2131231918;

  public static final int ksad_splash_unmute_pressed = 2131231919;

  public static final int ksad_splash_up_highlight_arrow = 2131231920;

  public static final int ksad_splash_vplus_close = 2131231921;

  public static final int ksad_split_mini_video_close_btn = 2131231922;

  public static final int ksad_star_checked = 2131231923;

  public static final int ksad_star_half = 2131231924;

  public static final int ksad_star_unchecked = 2131231925;

  public static final int ksad_tips_card_bg = 2131231926;

  public static final int ksad_toast_corner_bg = 2131231927;

  public static final int ksad_toast_text = 2131231928;

  public static final int ksad_video_actionbar_app_progress = 2131231929;

  public static final int ksad_video_actionbar_cover_bg = 2131231930;

  public static final int ksad_video_actionbar_cover_normal = 2131231931;

  public static final int ksad_video_actionbar_cover_pressed = 2131231932;

  public static final int ksad_video_actionbar_h5_bg = 2131231933;

  public static final int ksad_video_app_12_bg = 2131231934;

  public static final int ksad_video_app_16_bg = 2131231935;

  public static final int ksad_video_app_20_bg = 2131231936;

  public static final int ksad_video_btn_bg = 2131231937;

  public static final int ksad_video_closedialog_bg = 2131231938;

  public static final int ksad_video_install_bg = 2131231939;

  public static final int ksad_video_play_165 = 2131231940;

  public static final int ksad_video_play_176 = 2131231941;

  public static final int ksad_video_player_back_btn = 2131231942;

  public static final int ksad_video_player_exit_fullscreen_btn = 2131231943;

  public static final int ksad_video_player_fullscreen_btn = 2131231944;

  public static final int ksad_video_player_pause_btn = 2131231945;

  public static final int ksad_video_player_pause_center = 2131231946;

  public static final int ksad_video_player_play_btn = 2131231947;

  public static final int ksad_video_progress = 2131231948;

  public static final int ksad_video_progress_normal = 2131231949;

  public static final int ksad_video_reward_deep_task_icon = 2131231950;

  public static final int ksad_video_reward_icon = 2131231951;

  public static final int ksad_video_skip_icon = 2131231952;

  public static final int ksad_video_sound_close = 2131231953;

  public static final int ksad_video_sound_open = 2131231954;

  public static final int ksad_video_sound_selector = 2131231955;

  public static final int ksad_web_exit_intercept_dialog_bg = 2131231956;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 2131231957;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 2131231958;

  public static final int ksad_web_reward_task_img = 2131231959;

  public static final int ksad_web_reward_task_text_bg = 2131231960;

  /**
   * ksad_web_tip_bar_close_button, at 2131231961, is the last ksad_ entry. live_loading_anim,
   * directly after it, takes 2131231962, so this run joins the next field without a gap.
   */
  public static final int ksad_web_tip_bar_close_button = 2131231961;

  public static final int live_loading_anim = 2131231962;

  public static final int live_loading_background = 2131231963;

  /**
   * material_cursor_drawable is 2131231972 (entry 1252), nine above live_loading_background at
   * 2131231963. The material_ names then run one apart for ten fields, up to 2131231981.
   */
  public static final int material_cursor_drawable = 2131231972;

  public static final int material_ic_calendar_black_24dp = 2131231973;

  public static final int material_ic_clear_black_24dp = 2131231974;

  public static final int material_ic_edit_black_24dp = 2131231975;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231976;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231977;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231978;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231979;

  public static final int material_ic_menu_arrow_down_black_24dp = 2131231980;

  public static final int material_ic_menu_arrow_up_black_24dp = 2131231981;

  /**
   * mtrl_dialog_background starts at 2131231988 (entry 1268), seven above
   * material_ic_menu_arrow_up_black_24dp. From there the mtrl_ values run one apart up to
   * mtrl_ic_error at 2131231993.
   */
  public static final int mtrl_dialog_background = 2131231988;

  public static final int mtrl_dropdown_arrow = 2131231989;

  public static final int mtrl_ic_arrow_drop_down = 2131231990;

  public static final int mtrl_ic_arrow_drop_up = 2131231991;

  public static final int mtrl_ic_cancel = 2131231992;

  public static final int mtrl_ic_error = 2131231993;

  /**
   * mtrl_popupmenu_background is 2131231995, which skips 2131231994. mtrl_tabs_default_indicator,
   * two fields on, is 2131231997, which skips 2131231996. Single skipped numbers like these mean
   * that a value lying between two listed IDs cannot be assumed to have a name here.
   */
  public static final int mtrl_popupmenu_background = 2131231995;

  public static final int mtrl_tabs_default_indicator = 2131231997;

  /**
   * navigation_empty_icon, at 2131231998, starts a run that goes one apart through the
   * notification_ names to notify_panel_notification_icon_bg at 2131232010. That run covers
   * thirteen entries, with indices 1278 to 1290.
   */
  public static final int navigation_empty_icon = 2131231998;

  public static final int notification_action_background = 2131231999;

  public static final int notification_bg = 2131232000;

  public static final int notification_bg_low = 2131232001;

  public static final int notification_bg_low_normal = 2131232002;

  public static final int notification_bg_low_pressed = 2131232003;

  public static final int notification_bg_normal = 2131232004;

  public static final int notification_bg_normal_pressed = 2131232005;

  public static final int notification_icon_background = 2131232006;

  public static final int notification_template_icon_bg = 2131232007;

  public static final int notification_template_icon_low_bg = 2131232008;

  public static final int notification_tile_bg = 2131232009;

  public static final int notify_panel_notification_icon_bg = 2131232010;

  /**
   * test_custom_background is 2131232195, entry 1475, a step of 185 from
   * notify_panel_notification_icon_bg. The two tooltip_frame_ fields that follow hold 2131232198
   * and 2131232199.
   */
  public static final int test_custom_background = 2131232195;

  public static final int tooltip_frame_dark = 2131232198;

  public static final int tooltip_frame_light = 2131232199;

  /**
   * tt_ad_download_progress_bar_horizontal, at 2131232200 (entry 1480), opens a one-apart run of
   * 146 tt_ names that ends at tt_wriggle_union_white. The ttdownloader_ names continue it without
   * a gap. From here to ttdownloader_icon_yes, a field's value equals 2131232200 plus its position
   * in that run.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 2131232200;

  public static final int tt_ad_logo = 2131232201;

  public static final int tt_ad_logo_backup = 2131232202;

  public static final int tt_ad_logo_new = 2131232203;

  public static final int tt_ad_logo_small = 2131232204;

  public static final int tt_ad_skip_btn_bg = 2131232205;

  public static final int tt_adapter_baidu_logo = 2131232206;

  public static final int tt_adapter_gdt_logo = 2131232207;

  public static final int tt_adapter_ks_logo = 2131232208;

  public static final int tt_adl_action_bg = 2131232209;

  public static final int tt_adl_action_new_bg = 2131232210;

  public static final int tt_adl_download_progress_bar_horizontal = 2131232211;

  public static final int tt_adl_download_progress_bar_horizontal_new = 2131232212;

  public static final int tt_adl_install_action_bg = 2131232213;

  public static final int tt_app_detail_back_btn = 2131232214;

  public static final int tt_app_detail_black = 2131232215;

  public static final int tt_app_detail_info = 2131232216;

  public static final int tt_appdownloader_action_bg = 2131232217;

  public static final int tt_appdownloader_action_new_bg = 2131232218;

  public static final int tt_appdownloader_ad_detail_download_progress = 2131232219;

  public static final int tt_appdownloader_detail_download_success_bg = 2131232220;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 2131232221;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131232222;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131232223;

  public static final int tt_arrow_down = 2131232224;

  public static final int tt_arrow_left = 2131232225;

  public static final int tt_arrow_right = 2131232226;

  public static final int tt_arrow_up = 2131232227;

  public static final int tt_back_video = 2131232228;

  public static final int tt_blue_hand = 2131232229;

  public static final int tt_browser_progress_style = 2131232230;

  public static final int tt_close_btn = 2131232231;

  public static final int tt_close_move_details_normal = 2131232232;

  public static final int tt_copy_privacy_url_btn = 2131232233;

  public static final int tt_coupon_bg = 2131232234;

  public static final int tt_dislike_icon = 2131232235;

  public static final int tt_dislike_icon2 = 2131232236;

  public static final int tt_dislike_icon_inter_night = 2131232237;

  public static final int tt_dislike_icon_night = 2131232238;

  public static final int tt_download_btn_bg = 2131232239;

  public static final int tt_download_dialog_btn_bg = 2131232240;

  public static final int tt_ecomm_page_backup_img = 2131232241;

  public static final int tt_ecomm_page_btn_bg = 2131232242;

  public static final int tt_ecomm_page_line = 2131232243;

  public static final int tt_enlarge_video = 2131232244;

  public static final int tt_forward_video = 2131232245;

  public static final int tt_ic_back_light = 2131232246;

  public static final int tt_ic_top_again_bg = 2131232247;

  public static final int tt_ic_top_arrow_right = 2131232248;

  public static final int tt_icon_live_video = 2131232249;

  public static final int tt_im_fs_handle = 2131232250;

  public static final int tt_im_fs_tip = 2131232251;

  public static final int tt_live_ad_loading_btn_status = 2131232252;

  public static final int tt_live_ad_status_icon = 2131232253;

  public static final int tt_live_avatar_bg = 2131232254;

  public static final int tt_live_feed_status_icon = 2131232255;

  public static final int tt_live_icon_red = 2131232256;

  public static final int tt_live_loading = 2131232257;

  public static final int tt_live_video_loading_progress = 2131232258;

  public static final int tt_lu_backup_img = 2131232259;

  public static final int tt_mute = 2131232260;

  public static final int tt_new_pause_video = 2131232261;

  public static final int tt_new_play_video = 2131232262;

  public static final int tt_normalscreen_loading = 2131232263;

  public static final int tt_open_app_detail_download_btn_bg = 2131232264;

  public static final int tt_open_app_detail_list_item = 2131232265;

  public static final int tt_play_movebar_textpage = 2131232266;

  public static final int tt_playable_btn_bk = 2131232267;

  public static final int tt_playable_game_icon = 2131232268;

  public static final int tt_ratingbar_empty_star2 = 2131232269;

  public static final int tt_ratingbar_full_star2 = 2131232270;

  public static final int tt_refreshing_video_textpage = 2131232271;

  public static final int tt_refreshing_video_textpage_normal = 2131232272;

  public static final int tt_refreshing_video_textpage_pressed = 2131232273;

  public static final int tt_retain_gift = 2131232274;

  public static final int tt_reward_again_gift = 2131232275;

  public static final int tt_reward_auth_gold_icon = 2131232276;

  public static final int tt_reward_box_time_bg = 2131232277;

  public static final int tt_reward_browse_multi_icon = 2131232278;

  public static final int tt_reward_chest_box = 2131232279;

  public static final int tt_reward_chest_btn_bg = 2131232280;

  public static final int tt_reward_chest_gift2 = 2131232281;

  public static final int tt_reward_chest_gift_open2 = 2131232282;

  public static final int tt_reward_chest_tip = 2131232283;

  public static final int tt_reward_coin = 2131232284;

  public static final int tt_reward_dislike_icon = 2131232285;

  public static final int tt_reward_full_feedback = 2131232286;

  public static final int tt_reward_full_mute = 2131232287;

  public static final int tt_reward_full_unmute = 2131232288;

  public static final int tt_right_arrow = 2131232289;

  public static final int tt_saas_close = 2131232290;

  public static final int tt_shadow_fullscreen_top = 2131232291;

  public static final int tt_shop_page_red_bag = 2131232292;

  public static final int tt_shop_page_return = 2131232293;

  public static final int tt_shrink_fullscreen = 2131232294;

  public static final int tt_shrink_video = 2131232295;

  /**
   * tt_skip_btn is 2131232296, entry 1576, which is 96 places after entry 1480. That matches the
   * 96 tt_ fields above it.
   */
  public static final int tt_skip_btn = 2131232296;

  public static final int tt_splash_ad_backup_bg = 2131232297;

  public static final int tt_splash_ad_backup_btn_bg = 2131232298;

  public static final int tt_splash_arrow = 2131232299;

  public static final int tt_splash_card_btn_bg = 2131232300;

  public static final int tt_splash_card_close = 2131232301;

  public static final int tt_splash_card_feedback_bg = 2131232302;

  public static final int tt_splash_card_shake = 2131232303;

  public static final int tt_splash_click_bar_go = 2131232304;

  public static final int tt_splash_hand = 2131232305;

  public static final int tt_splash_hand2 = 2131232306;

  public static final int tt_splash_hand3 = 2131232307;

  public static final int tt_splash_mute = 2131232308;

  public static final int tt_splash_rock = 2131232309;

  public static final int tt_splash_shake_hand = 2131232310;

  public static final int tt_splash_slide_right_bg = 2131232311;

  public static final int tt_splash_slide_right_circle = 2131232312;

  public static final int tt_splash_slide_up_10 = 2131232313;

  public static final int tt_splash_slide_up_arrow = 2131232314;

  public static final int tt_splash_slide_up_bg = 2131232315;

  public static final int tt_splash_slide_up_circle = 2131232316;

  public static final int tt_splash_slide_up_finger = 2131232317;

  public static final int tt_splash_twist = 2131232318;

  public static final int tt_splash_unlock_btn_bg = 2131232319;

  public static final int tt_splash_unlock_icon_empty = 2131232320;

  public static final int tt_splash_unlock_image_arrow = 2131232321;

  public static final int tt_splash_unlock_image_go = 2131232322;

  public static final int tt_splash_unmute = 2131232323;

  public static final int tt_star = 2131232324;

  public static final int tt_star_empty_bg = 2131232325;

  public static final int tt_star_full_bg = 2131232326;

  public static final int tt_star_thick = 2131232327;

  public static final int tt_stop_movebar_textpage = 2131232328;

  public static final int tt_suggestion_logo = 2131232329;

  public static final int tt_tooltip_people = 2131232330;

  public static final int tt_ugen_back = 2131232331;

  public static final int tt_ugen_close = 2131232332;

  public static final int tt_ugen_logo = 2131232333;

  public static final int tt_ugen_muted = 2131232334;

  public static final int tt_ugen_rating_star = 2131232335;

  public static final int tt_ugen_unmuted = 2131232336;

  public static final int tt_unmute = 2131232337;

  public static final int tt_user = 2131232338;

  public static final int tt_video_close_drawable = 2131232339;

  public static final int tt_video_loading_progress_bar = 2131232340;

  public static final int tt_white_hand = 2131232341;

  public static final int tt_white_righterbackicon_titlebar = 2131232342;

  public static final int tt_white_slide_up = 2131232343;

  public static final int tt_wriggle_union = 2131232344;

  /**
   * tt_wriggle_union_white is 2131232345, entry 1625. It is the 146th value counted from
   * 2131232200.
   */
  public static final int tt_wriggle_union_white = 2131232345;

  /**
   * The ttdownloader_ names take 2131232346 to 2131232356, which are eleven entries from 1626 to
   * 1636. They start directly after the tt_ run, so that run and this one together span 157
   * consecutive values.
   */
  public static final int ttdownloader_bg_appinfo_btn = 2131232346;

  public static final int ttdownloader_bg_appinfo_dialog = 2131232347;

  public static final int ttdownloader_bg_button_blue_corner = 2131232348;

  public static final int ttdownloader_bg_kllk_btn1 = 2131232349;

  public static final int ttdownloader_bg_kllk_btn2 = 2131232350;

  public static final int ttdownloader_bg_transparent = 2131232351;

  public static final int ttdownloader_bg_white_corner = 2131232352;

  public static final int ttdownloader_dash_line = 2131232353;

  public static final int ttdownloader_icon_back_arrow = 2131232354;

  public static final int ttdownloader_icon_download = 2131232355;

  public static final int ttdownloader_icon_yes = 2131232356;

  /**
   * zfile_back is 2131232495 (entry 1775), 139 above ttdownloader_icon_yes at 2131232356. From
   * here the zfile_ names step by exactly one up to the table's maximum on zfile_ripple_bg.
   */
  public static final int zfile_back = 2131232495;

  public static final int zfile_checkbox_seletor = 2131232496;

  public static final int zfile_close = 2131232497;

  public static final int zfile_dialog_shape = 2131232498;

  public static final int zfile_down = 2131232499;

  /**
   * zfile_quan2 (2131232500) and zfile_quan3 (2131232501) are entries 1780 and 1781, the two
   * values immediately below the table's maximum.
   */
  public static final int zfile_quan2 = 2131232500;

  public static final int zfile_quan3 = 2131232501;

  /**
   * This is the largest value in the class: 2131232502, which is 0x7F0806F6, entry index 1782.
   * Since the top byte is 0x7F, every ID here is positive as a signed int. Ordering or comparing
   * them as plain ints therefore needs no unsigned handling. The gap up to Integer.MAX_VALUE
   * (2147483647) is 16251145.
   */
  public static final int zfile_ripple_bg = 2131232502;

  /**
   * This private no-argument constructor is the class's only constructor, so no code outside the
   * class can create an instance. Every field is static, so an instance would carry no data of its
   * own anyway; all reads go through the class name.
   */
  private R$drawable() {}
}
