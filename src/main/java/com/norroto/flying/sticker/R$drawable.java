/*
 * Maps drawable resource names to the int IDs that Android resource lookups such as
 * Resources.getDrawable(int) or ImageView.setImageResource(int) accept, and holds nothing but
 * those static final int fields. Most fields get their value right at the declaration, which makes
 * them compile-time constants: code that reads one embeds the number and never touches this class
 * at run time. The four sticker_ fields are blank finals filled in by the static initializer at
 * the end, so a read of one of them goes through the field and first forces the class to
 * initialize. After that no value ever changes, and no call order matters.
 */
package com.norroto.flying.sticker;

/**
 * The dollar sign is an ordinary identifier character here, so source that uses these IDs writes
 * R$drawable.name and not a nested R.drawable path. The class is final and its only constructor is
 * private, so it can be neither subclassed nor instantiated and works purely as a namespace. It
 * declares 548 fields: 544 take an int literal at their declaration and 4 are assigned in the
 * static block.
 */
public final class R$drawable {
  /**
   * An int literal as initializer makes this a constant variable. A read such as
   * R$drawable.abc_ab_share_pack_mtrl_alpha in another class compiles to 0x7f080007 itself, which
   * shows as 2131230727 when printed in decimal (0x7f080000 is 2131230720, plus 7). Editing a
   * literal here therefore does not reach callers that are already compiled until they are
   * rebuilt. Each value must also agree with the ID the packaged resource table assigns to that
   * drawable, or a lookup returns the wrong image or fails.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;

  /**
   * From the first field down to the last literal-initialized one, the values strictly ascend in
   * declaration order and all share the upper half 0x7f08. That ordering keeps every value in the
   * class distinct, because the four statically assigned values fall in a stretch that no literal
   * uses. Two names sharing one ID would make both resolve to the same drawable, so keeping any
   * new literal in sequence makes a duplicate easy to spot.
   */
  public static final int abc_action_bar_item_background_material = 0x7f080008;

  /**
   * The abc_ prefixed run holds 79 fields with consecutive values, 0x7f080007 through 0x7f080055,
   * each exactly one above the previous one.
   */
  public static final int abc_btn_borderless_material = 0x7f080009;

  public static final int abc_btn_check_material = 0x7f08000a;

  public static final int abc_btn_check_material_anim = 0x7f08000b;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;

  public static final int abc_btn_colored_material = 0x7f08000e;

  public static final int abc_btn_default_mtrl_shape = 0x7f08000f;

  public static final int abc_btn_radio_material = 0x7f080010;

  public static final int abc_btn_radio_material_anim = 0x7f080011;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;

  public static final int abc_cab_background_internal_bg = 0x7f080016;

  public static final int abc_cab_background_top_material = 0x7f080017;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;

  public static final int abc_control_background_material = 0x7f080019;

  public static final int abc_dialog_material_background = 0x7f08001a;

  /**
   * Within a prefix the numeric order follows the alphabetical order of the full names:
   * abc_edit_text_material (0x7f08001b) comes before abc_ic_ab_back_material (0x7f08001c) because
   * e sorts before i.
   */
  public static final int abc_edit_text_material = 0x7f08001b;

  public static final int abc_ic_ab_back_material = 0x7f08001c;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;

  public static final int abc_ic_clear_material = 0x7f08001e;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;

  public static final int abc_ic_go_search_api_material = 0x7f080020;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;

  public static final int abc_ic_menu_overflow_material = 0x7f080023;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;

  public static final int abc_ic_search_api_material = 0x7f080027;

  public static final int abc_ic_voice_search_api_material = 0x7f080028;

  public static final int abc_item_background_holo_dark = 0x7f080029;

  public static final int abc_item_background_holo_light = 0x7f08002a;

  public static final int abc_list_divider_material = 0x7f08002b;

  /**
   * abc_list_divider_material (0x7f08002b) takes the lower value than abc_list_divider_mtrl_alpha
   * (0x7f08002c) because "ma" sorts before "mt"; the ordering is by characters, not by any meaning
   * of the parts.
   */
  public static final int abc_list_divider_mtrl_alpha = 0x7f08002c;

  public static final int abc_list_focused_holo = 0x7f08002d;

  public static final int abc_list_longpressed_holo = 0x7f08002e;

  public static final int abc_list_pressed_holo_dark = 0x7f08002f;

  public static final int abc_list_pressed_holo_light = 0x7f080030;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080031;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080032;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080033;

  public static final int abc_list_selector_disabled_holo_light = 0x7f080034;

  public static final int abc_list_selector_holo_dark = 0x7f080035;

  public static final int abc_list_selector_holo_light = 0x7f080036;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080037;

  public static final int abc_popup_background_mtrl_mult = 0x7f080038;

  public static final int abc_ratingbar_indicator_material = 0x7f080039;

  public static final int abc_ratingbar_material = 0x7f08003a;

  public static final int abc_ratingbar_small_material = 0x7f08003b;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003c;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003d;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003e;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08003f;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080040;

  public static final int abc_seekbar_thumb_material = 0x7f080041;

  public static final int abc_seekbar_tick_mark_material = 0x7f080042;

  public static final int abc_seekbar_track_material = 0x7f080043;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f080044;

  public static final int abc_spinner_textfield_background_material = 0x7f080045;

  public static final int abc_star_black_48dp = 0x7f080046;

  public static final int abc_star_half_black_48dp = 0x7f080047;

  public static final int abc_switch_thumb_material = 0x7f080048;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080049;

  public static final int abc_tab_indicator_material = 0x7f08004a;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;

  public static final int abc_text_cursor_material = 0x7f08004c;

  public static final int abc_text_select_handle_left_mtrl = 0x7f08004d;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f08004e;

  public static final int abc_text_select_handle_right_mtrl = 0x7f08004f;

  /**
   * abc_textfield_ names follow abc_text_select_handle_right_mtrl because the underscore (0x5F)
   * sorts before the letter f (0x66), so 0x7f08004f is followed by 0x7f080050.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;

  public static final int abc_textfield_search_material = 0x7f080054;

  public static final int abc_vector_test = 0x7f080055;

  /**
   * The ascending order carries across prefix changes in the same alphabetical way.
   * abc_vector_test ends the abc_ run at 0x7f080055, and avd_hide_password, which sorts after it
   * because b precedes v, holds the larger 0x7f080057.
   */
  public static final int avd_hide_password = 0x7f080057;

  public static final int avd_show_password = 0x7f080058;

  /**
   * basecore_dialog_bg at 0x7f080059 sits between the avd_ pair and the bg_ pair both by name and
   * by value, just as "ba" sorts after "av" and before "bg".
   */
  public static final int basecore_dialog_bg = 0x7f080059;

  public static final int bg_round_blue = 0x7f08005e;

  public static final int bg_round_white = 0x7f08005f;

  /**
   * The eight btn_ fields take the unbroken run 0x7f08006d through 0x7f080074. Inside it the
   * checkbox names come before the radio names, and each group is again ordered character by
   * character.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f08006d;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08006e;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f08006f;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080070;

  public static final int btn_radio_off_mtrl = 0x7f080071;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080072;

  public static final int btn_radio_on_mtrl = 0x7f080073;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080074;

  /**
   * The five design_ values run consecutively from 0x7f08009d to 0x7f0800a1, and
   * design_ic_visibility stays below design_ic_visibility_off because a name that is a prefix of
   * another sorts first.
   */
  public static final int design_fab_background = 0x7f08009d;

  public static final int design_ic_visibility = 0x7f08009e;

  public static final int design_ic_visibility_off = 0x7f08009f;

  public static final int design_password_eye = 0x7f0800a0;

  public static final int design_snackbar_background = 0x7f0800a1;

  /**
   * ic_clock_black_24dp (0x7f080130) and ic_keyboard_black_24dp (0x7f080138) differ by 8 and are
   * not adjacent numbers. The rule this class keeps is ascending order, not consecutive values, so
   * steps larger than one are expected and are no error.
   */
  public static final int ic_clock_black_24dp = 0x7f080130;

  public static final int ic_keyboard_black_24dp = 0x7f080138;

  public static final int ic_launcher_background = 0x7f08013a;

  public static final int ic_launcher_foreground = 0x7f08013b;

  /**
   * The four ic_mtrl_ values form the consecutive run 0x7f080386 to 0x7f080389. They follow
   * ic_launcher_foreground because l sorts before m. In decimal the first is 2131231622 (0x386 is
   * 902, added to 2131230720).
   */
  public static final int ic_mtrl_checked_circle = 0x7f080386;

  public static final int ic_mtrl_chip_checked_black = 0x7f080387;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080388;

  public static final int ic_mtrl_chip_close_circle = 0x7f080389;

  /**
   * The ksad_ run is the largest block in the class: 245 fields with consecutive values from
   * 0x7f0803e5 through 0x7f0804d9, none skipped, so the value of any field in it is the start
   * value plus its position in the run.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f0803e5;

  public static final int ksad_ad_dislike_gray = 0x7f0803e6;

  public static final int ksad_ad_hand = 0x7f0803e7;

  public static final int ksad_ad_icon = 0x7f0803e8;

  public static final int ksad_ad_live_end = 0x7f0803e9;

  public static final int ksad_api_default_app_icon = 0x7f0803ea;

  public static final int ksad_arrow_left = 0x7f0803eb;

  public static final int ksad_author_circle = 0x7f0803ec;

  public static final int ksad_author_icon_bg = 0x7f0803ed;

  public static final int ksad_button_bg = 0x7f0803ee;

  public static final int ksad_click_wave_bg = 0x7f0803ef;

  public static final int ksad_close_bg = 0x7f0803f0;

  public static final int ksad_compliance_view_bg = 0x7f0803f1;

  public static final int ksad_compliance_white_bg = 0x7f0803f2;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0803f3;

  public static final int ksad_coupon_dialog_bg = 0x7f0803f4;

  public static final int ksad_default_app_icon = 0x7f0803f5;

  public static final int ksad_download_progress_mask_bg = 0x7f0803f6;

  public static final int ksad_draw_bottom_bg = 0x7f0803f7;

  public static final int ksad_draw_card_close = 0x7f0803f8;

  public static final int ksad_draw_card_white_bg = 0x7f0803f9;

  /**
   * ksad_draw_concert_light_bg sorts, and is numbered, just before ksad_draw_convert_light_press
   * because "conc" precedes "conv"; identifiers are matched character by character, so callers
   * must use each name exactly as spelled here.
   */
  public static final int ksad_draw_concert_light_bg = 0x7f0803fa;

  public static final int ksad_draw_convert_light_press = 0x7f0803fb;

  public static final int ksad_draw_convert_light_unpress = 0x7f0803fc;

  public static final int ksad_draw_convert_normal_bg = 0x7f0803fd;

  public static final int ksad_draw_download_progress = 0x7f0803fe;

  public static final int ksad_draw_follow_arrow_down = 0x7f0803ff;

  public static final int ksad_draw_follow_btn_bg = 0x7f080400;

  public static final int ksad_draw_live_actionbar_shop_bg = 0x7f080401;

  public static final int ksad_draw_live_bottom_base_bg = 0x7f080402;

  public static final int ksad_draw_live_button_bg = 0x7f080403;

  public static final int ksad_feed_actionbar_before_bg = 0x7f080404;

  public static final int ksad_feed_actionbar_cover_bg = 0x7f080405;

  public static final int ksad_feed_actionbar_cover_normal = 0x7f080406;

  public static final int ksad_feed_actionbar_cover_pressed = 0x7f080407;

  public static final int ksad_feed_actionbar_h5_cover = 0x7f080408;

  public static final int ksad_feed_app_download_before_bg = 0x7f080409;

  public static final int ksad_feed_app_h5_before_bg = 0x7f08040a;

  public static final int ksad_feed_biserial_bg = 0x7f08040b;

  public static final int ksad_feed_download_progress = 0x7f08040c;

  public static final int ksad_feed_download_progress_novel = 0x7f08040d;

  public static final int ksad_feed_immerse_image_bg = 0x7f08040e;

  public static final int ksad_feed_immerse_video_bg = 0x7f08040f;

  public static final int ksad_feed_novel_bg = 0x7f080410;

  public static final int ksad_feed_novel_bottom_bg = 0x7f080411;

  public static final int ksad_feed_shake_bg = 0x7f080412;

  public static final int ksad_feed_webview_bg = 0x7f080413;

  public static final int ksad_ic_arrow_right = 0x7f080414;

  public static final int ksad_ic_arrow_right_main_color = 0x7f080415;

  public static final int ksad_ic_clock = 0x7f080416;

  public static final int ksad_ic_clock_grey = 0x7f080417;

  public static final int ksad_ic_default_user_avatar = 0x7f080418;

  public static final int ksad_ic_fire = 0x7f080419;

  public static final int ksad_ic_reflux_recommend = 0x7f08041a;

  public static final int ksad_ic_rotate_line = 0x7f08041b;

  public static final int ksad_ic_rotate_phone = 0x7f08041c;

  public static final int ksad_ic_shake_combo_hand = 0x7f08041d;

  public static final int ksad_ic_shake_hand = 0x7f08041e;

  public static final int ksad_ic_shake_phone = 0x7f08041f;

  public static final int ksad_icon_auto_close = 0x7f080420;

  /**
   * ksad_image_player_sweep1 follows ksad_icon_auto_close and precedes ksad_install_dialog_bg,
   * since "ic" < "im" < "in", and its value 0x7f080421 lies between theirs.
   */
  public static final int ksad_image_player_sweep1 = 0x7f080421;

  public static final int ksad_image_player_sweep2 = 0x7f080422;

  public static final int ksad_install_dialog_bg = 0x7f080423;

  public static final int ksad_install_tips_bg = 0x7f080424;

  public static final int ksad_install_tips_bottom_bg = 0x7f080425;

  public static final int ksad_install_tips_btn_install_bg = 0x7f080426;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f080427;

  public static final int ksad_install_tips_ic_close = 0x7f080428;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f080429;

  public static final int ksad_interstitial_btn_bg = 0x7f08042a;

  public static final int ksad_interstitial_btn_voice = 0x7f08042b;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f08042c;

  public static final int ksad_interstitial_close = 0x7f08042d;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f08042e;

  public static final int ksad_interstitial_left_arrow = 0x7f08042f;

  public static final int ksad_interstitial_left_slide_bg = 0x7f080430;

  public static final int ksad_interstitial_mute = 0x7f080431;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f080432;

  public static final int ksad_interstitial_right_arrow = 0x7f080433;

  public static final int ksad_interstitial_right_slide_bg = 0x7f080434;

  public static final int ksad_interstitial_toast_bg = 0x7f080435;

  public static final int ksad_interstitial_toast_logo = 0x7f080436;

  public static final int ksad_interstitial_unmute = 0x7f080437;

  public static final int ksad_interstitial_video_play = 0x7f080438;

  public static final int ksad_jinniu_light_sweep = 0x7f080439;

  /**
   * The doubled prefix belongs to the declared name, so a reference must spell
   * ksad_ksad_reward_btn_blue_bg in full. No field named ksad_reward_btn_blue_bg exists in this
   * class, and using that shorter name would not compile.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f08043a;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f08043b;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f08043c;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f08043d;

  public static final int ksad_live_top_back = 0x7f08043e;

  public static final int ksad_logo_bg_big_radius = 0x7f08043f;

  public static final int ksad_logo_gray = 0x7f080440;

  public static final int ksad_logo_white = 0x7f080441;

  public static final int ksad_main_color_card_bg = 0x7f080442;

  public static final int ksad_message_toast_2_bg = 0x7f080443;

  public static final int ksad_message_toast_bg = 0x7f080444;

  public static final int ksad_native_rotate_alpha_phone = 0x7f080445;

  public static final int ksad_native_rotate_circle = 0x7f080446;

  public static final int ksad_native_rotate_line = 0x7f080447;

  public static final int ksad_native_rotate_phone = 0x7f080448;

  public static final int ksad_native_video_duration_bg = 0x7f080449;

  public static final int ksad_navi_back_selector = 0x7f08044a;

  public static final int ksad_navi_close_selector = 0x7f08044b;

  public static final int ksad_navigation_back = 0x7f08044c;

  public static final int ksad_navigation_back_pressed = 0x7f08044d;

  public static final int ksad_navigation_close = 0x7f08044e;

  public static final int ksad_navigation_close_pressed = 0x7f08044f;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f080450;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f080451;

  public static final int ksad_notification_default_icon = 0x7f080452;

  public static final int ksad_notification_install_bg = 0x7f080453;

  public static final int ksad_notification_progress = 0x7f080454;

  public static final int ksad_notification_small_icon = 0x7f080455;

  public static final int ksad_page_close = 0x7f080456;

  public static final int ksad_photo_video_play_icon_2 = 0x7f080457;

  public static final int ksad_play_again_dialog_img = 0x7f080458;

  public static final int ksad_play_again_dialog_img_bg = 0x7f080459;

  public static final int ksad_playable_pre_tips_bg = 0x7f08045a;

  public static final int ksad_reward_apk_stars_divider = 0x7f08045b;

  public static final int ksad_reward_apk_tags_divider = 0x7f08045c;

  public static final int ksad_reward_call_bg = 0x7f08045d;

  public static final int ksad_reward_card_bg = 0x7f08045e;

  public static final int ksad_reward_card_close = 0x7f08045f;

  public static final int ksad_reward_card_tag_bg = 0x7f080460;

  public static final int ksad_reward_card_tag_white_bg = 0x7f080461;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f080462;

  public static final int ksad_reward_deep_task_view_bg = 0x7f080463;

  public static final int ksad_reward_follow_add = 0x7f080464;

  public static final int ksad_reward_follow_arrow_down = 0x7f080465;

  public static final int ksad_reward_gift = 0x7f080466;

  public static final int ksad_reward_install_btn_bg = 0x7f080467;

  public static final int ksad_reward_jinniu_close = 0x7f080468;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f080469;

  public static final int ksad_reward_live_app_download_bg = 0x7f08046a;

  public static final int ksad_reward_live_download_progress = 0x7f08046b;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f08046c;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f08046d;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f08046e;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f08046f;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f080470;

  /**
   * ksad_reward_origrin_live_actionbar_bg follows ksad_reward_order_card_coupon_divider because
   * "ord" sorts before "ori". Callers must write the name exactly as declared here, since a
   * different spelling names no field of this class.
   */
  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f080471;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f080472;

  public static final int ksad_reward_preview_bottom_bg = 0x7f080473;

  public static final int ksad_reward_preview_close = 0x7f080474;

  public static final int ksad_reward_preview_top_gift = 0x7f080475;

  public static final int ksad_reward_preview_topbar_progress = 0x7f080476;

  public static final int ksad_reward_red_right_arrow = 0x7f080477;

  public static final int ksad_reward_reflux_recommand = 0x7f080478;

  public static final int ksad_reward_reflux_title_close = 0x7f080479;

  public static final int ksad_reward_step_big_icon_forground = 0x7f08047a;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f08047b;

  public static final int ksad_reward_step_icon_checked = 0x7f08047c;

  public static final int ksad_reward_task_dialog_bg = 0x7f08047d;

  public static final int ksad_sdk_logo = 0x7f08047e;

  public static final int ksad_seconed_confirm_bg = 0x7f08047f;

  public static final int ksad_seekbar_btn_slider = 0x7f080480;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f080481;

  public static final int ksad_shake_center_bg = 0x7f080482;

  public static final int ksad_shake_layout_bg = 0x7f080483;

  public static final int ksad_shake_tips_bg = 0x7f080484;

  public static final int ksad_shake_tips_icon_bg = 0x7f080485;

  public static final int ksad_skip_view_bg = 0x7f080486;

  public static final int ksad_slide_hand = 0x7f080487;

  public static final int ksad_slide_hand_bg = 0x7f080488;

  public static final int ksad_slide_square_bg_shape = 0x7f080489;

  public static final int ksad_splash_actionbar_bg = 0x7f08048a;

  public static final int ksad_splash_base_arrows = 0x7f08048b;

  public static final int ksad_splash_bg_slide = 0x7f08048c;

  public static final int ksad_splash_default_bgimg = 0x7f08048d;

  public static final int ksad_splash_default_icon = 0x7f08048e;

  public static final int ksad_splash_down_highlight_arrow = 0x7f08048f;

  public static final int ksad_splash_endcard_btn_bg = 0x7f080490;

  public static final int ksad_splash_endcard_close = 0x7f080491;

  public static final int ksad_splash_endcard_close_bg = 0x7f080492;

  public static final int ksad_splash_endcard_giftbox = 0x7f080493;

  public static final int ksad_splash_endcard_title = 0x7f080494;

  public static final int ksad_splash_float_white_bg = 0x7f080495;

  public static final int ksad_splash_hand = 0x7f080496;

  public static final int ksad_splash_hand_lb = 0x7f080497;

  public static final int ksad_splash_hand_lt = 0x7f080498;

  public static final int ksad_splash_hand_rb = 0x7f080499;

  public static final int ksad_splash_hand_rt = 0x7f08049a;

  public static final int ksad_splash_left_highlight_arrow = 0x7f08049b;

  public static final int ksad_splash_logo = 0x7f08049c;

  public static final int ksad_splash_logo_bg = 0x7f08049d;

  public static final int ksad_splash_mute = 0x7f08049e;

  public static final int ksad_splash_mute_pressed = 0x7f08049f;

  public static final int ksad_splash_right_highlight_arrow = 0x7f0804a0;

  public static final int ksad_splash_rotate_combo_left_arrow = 0x7f0804a1;

  public static final int ksad_splash_rotate_combo_phone = 0x7f0804a2;

  public static final int ksad_splash_rotate_combo_right_arrow = 0x7f0804a3;

  public static final int ksad_splash_rotate_type_two = 0x7f0804a4;

  public static final int ksad_splash_shake_combo_border = 0x7f0804a5;

  public static final int ksad_splash_shake_combo_button = 0x7f0804a6;

  public static final int ksad_splash_side_bg = 0x7f0804a7;

  public static final int ksad_splash_slide_animation_hand = 0x7f0804a8;

  public static final int ksad_splash_slide_round_bg = 0x7f0804a9;

  public static final int ksad_splash_slide_round_white_bg = 0x7f0804aa;

  public static final int ksad_splash_slide_square_bg = 0x7f0804ab;

  public static final int ksad_splash_slide_tag = 0x7f0804ac;

  public static final int ksad_splash_sound_selector = 0x7f0804ad;

  public static final int ksad_splash_unmute = 0x7f0804ae;

  public static final int ksad_splash_unmute_pressed = 0x7f0804af;

  public static final int ksad_splash_up_highlight_arrow = 0x7f0804b0;

  public static final int ksad_splash_vplus_close = 0x7f0804b1;

  public static final int ksad_split_mini_video_close_btn = 0x7f0804b2;

  public static final int ksad_star_checked = 0x7f0804b3;

  public static final int ksad_star_half = 0x7f0804b4;

  public static final int ksad_star_unchecked = 0x7f0804b5;

  public static final int ksad_tips_card_bg = 0x7f0804b6;

  public static final int ksad_toast_corner_bg = 0x7f0804b7;

  public static final int ksad_toast_text = 0x7f0804b8;

  public static final int ksad_video_actionbar_app_progress = 0x7f0804b9;

  public static final int ksad_video_actionbar_cover_bg = 0x7f0804ba;

  public static final int ksad_video_actionbar_cover_normal = 0x7f0804bb;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f0804bc;

  public static final int ksad_video_actionbar_h5_bg = 0x7f0804bd;

  /**
   * The digits in ksad_video_app_12_bg, _16_bg and _20_bg order as characters, which here happens
   * to match numeric order. A name such as _8_ would sort after _20_, because the character 8
   * sorts after 2.
   */
  public static final int ksad_video_app_12_bg = 0x7f0804be;

  public static final int ksad_video_app_16_bg = 0x7f0804bf;

  public static final int ksad_video_app_20_bg = 0x7f0804c0;

  public static final int ksad_video_btn_bg = 0x7f0804c1;

  public static final int ksad_video_closedialog_bg = 0x7f0804c2;

  public static final int ksad_video_install_bg = 0x7f0804c3;

  public static final int ksad_video_play_165 = 0x7f0804c4;

  public static final int ksad_video_play_176 = 0x7f0804c5;

  public static final int ksad_video_player_back_btn = 0x7f0804c6;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0804c7;

  public static final int ksad_video_player_fullscreen_btn = 0x7f0804c8;

  public static final int ksad_video_player_pause_btn = 0x7f0804c9;

  public static final int ksad_video_player_pause_center = 0x7f0804ca;

  public static final int ksad_video_player_play_btn = 0x7f0804cb;

  public static final int ksad_video_progress = 0x7f0804cc;

  public static final int ksad_video_progress_normal = 0x7f0804cd;

  public static final int ksad_video_reward_deep_task_icon = 0x7f0804ce;

  public static final int ksad_video_reward_icon = 0x7f0804cf;

  public static final int ksad_video_skip_icon = 0x7f0804d0;

  public static final int ksad_video_sound_close = 0x7f0804d1;

  public static final int ksad_video_sound_open = 0x7f0804d2;

  public static final int ksad_video_sound_selector = 0x7f0804d3;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0804d4;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0804d5;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0804d6;

  public static final int ksad_web_reward_task_img = 0x7f0804d7;

  public static final int ksad_web_reward_task_text_bg = 0x7f0804d8;

  /**
   * ksad_web_tip_bar_close_button closes the ksad_ run at 0x7f0804d9, and the following live_
   * values continue directly at 0x7f0804da.
   */
  public static final int ksad_web_tip_bar_close_button = 0x7f0804d9;

  public static final int live_loading_anim = 0x7f0804da;

  public static final int live_loading_background = 0x7f0804db;

  /**
   * The ten material_ names take the consecutive values 0x7f0804e4 through 0x7f0804ed, and the
   * mtrl_ names that follow sort after them because "ma" precedes "mt".
   */
  public static final int material_cursor_drawable = 0x7f0804e4;

  public static final int material_ic_calendar_black_24dp = 0x7f0804e5;

  public static final int material_ic_clear_black_24dp = 0x7f0804e6;

  public static final int material_ic_edit_black_24dp = 0x7f0804e7;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0804e8;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0804e9;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0804ea;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0804eb;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0804ec;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0804ed;

  public static final int mtrl_dialog_background = 0x7f0804f4;

  public static final int mtrl_dropdown_arrow = 0x7f0804f5;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0804f6;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0804f7;

  public static final int mtrl_ic_cancel = 0x7f0804f8;

  public static final int mtrl_ic_error = 0x7f0804f9;

  /**
   * mtrl_popupmenu_background at 0x7f0804fb and mtrl_tabs_default_indicator at 0x7f0804fd each
   * step by two, while the earlier mtrl_ values step by one. Only the ascending order is a rule
   * here; the step size is not.
   */
  public static final int mtrl_popupmenu_background = 0x7f0804fb;

  public static final int mtrl_tabs_default_indicator = 0x7f0804fd;

  public static final int navigation_empty_icon = 0x7f0804fe;

  /**
   * notification_action_background (0x7f0804ff) through notify_panel_notification_icon_bg
   * (0x7f08050a) form twelve consecutive values. notify_ comes last because "notifi" sorts before
   * "notify".
   */
  public static final int notification_action_background = 0x7f0804ff;

  public static final int notification_bg = 0x7f080500;

  public static final int notification_bg_low = 0x7f080501;

  public static final int notification_bg_low_normal = 0x7f080502;

  public static final int notification_bg_low_pressed = 0x7f080503;

  public static final int notification_bg_normal = 0x7f080504;

  public static final int notification_bg_normal_pressed = 0x7f080505;

  public static final int notification_icon_background = 0x7f080506;

  public static final int notification_template_icon_bg = 0x7f080507;

  public static final int notification_template_icon_low_bg = 0x7f080508;

  public static final int notification_tile_bg = 0x7f080509;

  /**
   * At 0x7f08050a this is the highest value below the four sticker_ IDs assigned in the static
   * block. Those take 0x7f0805b7 to 0x7f0805ba, which sit below test_custom_background at
   * 0x7f0805c3. Alphabetically "sticker" falls between "notify" and "test" as well, so by value
   * those four belong here even though they are declared at the end.
   */
  public static final int notify_panel_notification_icon_bg = 0x7f08050a;

  public static final int test_custom_background = 0x7f0805c3;

  public static final int test_level_drawable = 0x7f0805c4;

  /**
   * The two tooltip_ values (0x7f0805c6, 0x7f0805c7) lead straight into the tt_ run that starts at
   * 0x7f0805c8.
   */
  public static final int tooltip_frame_dark = 0x7f0805c6;

  public static final int tooltip_frame_light = 0x7f0805c7;

  /**
   * The tt_ run holds 146 fields with consecutive values from 0x7f0805c8 through 0x7f080659.
   * tt_ad_download_progress_bar_horizontal comes before tt_adapter_ names because the underscore
   * in "tt_ad_" sorts before the a in "tt_ada".
   */
  public static final int tt_ad_download_progress_bar_horizontal = 0x7f0805c8;

  public static final int tt_ad_logo = 0x7f0805c9;

  public static final int tt_ad_logo_backup = 0x7f0805ca;

  public static final int tt_ad_logo_new = 0x7f0805cb;

  public static final int tt_ad_logo_small = 0x7f0805cc;

  public static final int tt_ad_skip_btn_bg = 0x7f0805cd;

  public static final int tt_adapter_baidu_logo = 0x7f0805ce;

  public static final int tt_adapter_gdt_logo = 0x7f0805cf;

  public static final int tt_adapter_ks_logo = 0x7f0805d0;

  public static final int tt_adl_action_bg = 0x7f0805d1;

  public static final int tt_adl_action_new_bg = 0x7f0805d2;

  public static final int tt_adl_download_progress_bar_horizontal = 0x7f0805d3;

  public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f0805d4;

  public static final int tt_adl_install_action_bg = 0x7f0805d5;

  public static final int tt_app_detail_back_btn = 0x7f0805d6;

  public static final int tt_app_detail_black = 0x7f0805d7;

  public static final int tt_app_detail_info = 0x7f0805d8;

  /**
   * tt_appdownloader_ names follow tt_app_detail_ names because the underscore (0x5F) sorts before
   * d (0x64), which keeps 0x7f0805d8 below 0x7f0805d9.
   */
  public static final int tt_appdownloader_action_bg = 0x7f0805d9;

  public static final int tt_appdownloader_action_new_bg = 0x7f0805da;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0805db;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f0805dc;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0805dd;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0805de;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0805df;

  public static final int tt_arrow_down = 0x7f0805e0;

  public static final int tt_arrow_left = 0x7f0805e1;

  public static final int tt_arrow_right = 0x7f0805e2;

  public static final int tt_arrow_up = 0x7f0805e3;

  public static final int tt_back_video = 0x7f0805e4;

  public static final int tt_blue_hand = 0x7f0805e5;

  public static final int tt_browser_progress_style = 0x7f0805e6;

  public static final int tt_close_btn = 0x7f0805e7;

  public static final int tt_close_move_details_normal = 0x7f0805e8;

  public static final int tt_copy_privacy_url_btn = 0x7f0805e9;

  public static final int tt_coupon_bg = 0x7f0805ea;

  public static final int tt_dislike_icon = 0x7f0805eb;

  public static final int tt_dislike_icon2 = 0x7f0805ec;

  public static final int tt_dislike_icon_inter_night = 0x7f0805ed;

  public static final int tt_dislike_icon_night = 0x7f0805ee;

  public static final int tt_download_btn_bg = 0x7f0805ef;

  public static final int tt_download_dialog_btn_bg = 0x7f0805f0;

  public static final int tt_ecomm_page_backup_img = 0x7f0805f1;

  public static final int tt_ecomm_page_btn_bg = 0x7f0805f2;

  public static final int tt_ecomm_page_line = 0x7f0805f3;

  public static final int tt_enlarge_video = 0x7f0805f4;

  public static final int tt_forward_video = 0x7f0805f5;

  public static final int tt_ic_back_light = 0x7f0805f6;

  public static final int tt_ic_top_again_bg = 0x7f0805f7;

  public static final int tt_ic_top_arrow_right = 0x7f0805f8;

  public static final int tt_icon_live_video = 0x7f0805f9;

  /**
   * tt_im_fs_handle (0x7f0805fa) follows tt_icon_live_video (0x7f0805f9) because c sorts before m
   * in the second letter after "tt_i".
   */
  public static final int tt_im_fs_handle = 0x7f0805fa;

  public static final int tt_im_fs_tip = 0x7f0805fb;

  public static final int tt_live_ad_loading_btn_status = 0x7f0805fc;

  public static final int tt_live_ad_status_icon = 0x7f0805fd;

  public static final int tt_live_avatar_bg = 0x7f0805fe;

  public static final int tt_live_feed_status_icon = 0x7f0805ff;

  public static final int tt_live_icon_red = 0x7f080600;

  public static final int tt_live_loading = 0x7f080601;

  public static final int tt_live_video_loading_progress = 0x7f080602;

  public static final int tt_lu_backup_img = 0x7f080603;

  public static final int tt_mute = 0x7f080604;

  public static final int tt_new_pause_video = 0x7f080605;

  public static final int tt_new_play_video = 0x7f080606;

  public static final int tt_normalscreen_loading = 0x7f080607;

  public static final int tt_open_app_detail_download_btn_bg = 0x7f080608;

  public static final int tt_open_app_detail_list_item = 0x7f080609;

  public static final int tt_play_movebar_textpage = 0x7f08060a;

  public static final int tt_playable_btn_bk = 0x7f08060b;

  public static final int tt_playable_game_icon = 0x7f08060c;

  public static final int tt_ratingbar_empty_star2 = 0x7f08060d;

  public static final int tt_ratingbar_full_star2 = 0x7f08060e;

  public static final int tt_refreshing_video_textpage = 0x7f08060f;

  public static final int tt_refreshing_video_textpage_normal = 0x7f080610;

  public static final int tt_refreshing_video_textpage_pressed = 0x7f080611;

  public static final int tt_retain_gift = 0x7f080612;

  public static final int tt_reward_again_gift = 0x7f080613;

  public static final int tt_reward_auth_gold_icon = 0x7f080614;

  public static final int tt_reward_box_time_bg = 0x7f080615;

  public static final int tt_reward_browse_multi_icon = 0x7f080616;

  public static final int tt_reward_chest_box = 0x7f080617;

  public static final int tt_reward_chest_btn_bg = 0x7f080618;

  public static final int tt_reward_chest_gift2 = 0x7f080619;

  public static final int tt_reward_chest_gift_open2 = 0x7f08061a;

  public static final int tt_reward_chest_tip = 0x7f08061b;

  public static final int tt_reward_coin = 0x7f08061c;

  public static final int tt_reward_dislike_icon = 0x7f08061d;

  public static final int tt_reward_full_feedback = 0x7f08061e;

  public static final int tt_reward_full_mute = 0x7f08061f;

  public static final int tt_reward_full_unmute = 0x7f080620;

  public static final int tt_right_arrow = 0x7f080621;

  public static final int tt_saas_close = 0x7f080622;

  public static final int tt_shadow_fullscreen_top = 0x7f080623;

  public static final int tt_shop_page_red_bag = 0x7f080624;

  public static final int tt_shop_page_return = 0x7f080625;

  public static final int tt_shrink_fullscreen = 0x7f080626;

  public static final int tt_shrink_video = 0x7f080627;

  public static final int tt_skip_btn = 0x7f080628;

  public static final int tt_splash_ad_backup_bg = 0x7f080629;

  public static final int tt_splash_ad_backup_btn_bg = 0x7f08062a;

  public static final int tt_splash_arrow = 0x7f08062b;

  public static final int tt_splash_card_btn_bg = 0x7f08062c;

  public static final int tt_splash_card_close = 0x7f08062d;

  public static final int tt_splash_card_feedback_bg = 0x7f08062e;

  public static final int tt_splash_card_shake = 0x7f08062f;

  public static final int tt_splash_click_bar_go = 0x7f080630;

  public static final int tt_splash_hand = 0x7f080631;

  public static final int tt_splash_hand2 = 0x7f080632;

  public static final int tt_splash_hand3 = 0x7f080633;

  public static final int tt_splash_mute = 0x7f080634;

  public static final int tt_splash_rock = 0x7f080635;

  public static final int tt_splash_shake_hand = 0x7f080636;

  public static final int tt_splash_slide_right_bg = 0x7f080637;

  public static final int tt_splash_slide_right_circle = 0x7f080638;

  /**
   * The trailing 10 belongs to the name. It sorts before tt_splash_slide_up_arrow because the
   * digit 1 (0x31) precedes the letter a (0x61), which is why this field holds the lower value
   * 0x7f080639.
   */
  public static final int tt_splash_slide_up_10 = 0x7f080639;

  public static final int tt_splash_slide_up_arrow = 0x7f08063a;

  public static final int tt_splash_slide_up_bg = 0x7f08063b;

  public static final int tt_splash_slide_up_circle = 0x7f08063c;

  public static final int tt_splash_slide_up_finger = 0x7f08063d;

  public static final int tt_splash_twist = 0x7f08063e;

  public static final int tt_splash_unlock_btn_bg = 0x7f08063f;

  public static final int tt_splash_unlock_icon_empty = 0x7f080640;

  public static final int tt_splash_unlock_image_arrow = 0x7f080641;

  public static final int tt_splash_unlock_image_go = 0x7f080642;

  public static final int tt_splash_unmute = 0x7f080643;

  public static final int tt_star = 0x7f080644;

  public static final int tt_star_empty_bg = 0x7f080645;

  public static final int tt_star_full_bg = 0x7f080646;

  public static final int tt_star_thick = 0x7f080647;

  public static final int tt_stop_movebar_textpage = 0x7f080648;

  public static final int tt_suggestion_logo = 0x7f080649;

  public static final int tt_tooltip_people = 0x7f08064a;

  /**
   * The tt_ugen_ fields (0x7f08064b to 0x7f080650) come before tt_unmute at 0x7f080651 because
   * "ug" sorts before "un".
   */
  public static final int tt_ugen_back = 0x7f08064b;

  public static final int tt_ugen_close = 0x7f08064c;

  public static final int tt_ugen_logo = 0x7f08064d;

  public static final int tt_ugen_muted = 0x7f08064e;

  public static final int tt_ugen_rating_star = 0x7f08064f;

  public static final int tt_ugen_unmuted = 0x7f080650;

  public static final int tt_unmute = 0x7f080651;

  public static final int tt_user = 0x7f080652;

  public static final int tt_video_close_drawable = 0x7f080653;

  public static final int tt_video_loading_progress_bar = 0x7f080654;

  public static final int tt_white_hand = 0x7f080655;

  public static final int tt_white_righterbackicon_titlebar = 0x7f080656;

  public static final int tt_white_slide_up = 0x7f080657;

  public static final int tt_wriggle_union = 0x7f080658;

  public static final int tt_wriggle_union_white = 0x7f080659;

  /**
   * The eleven ttdownloader_ values run from 0x7f08065a to 0x7f080664. They follow
   * tt_wriggle_union_white because the underscore in "tt_" sorts before the d in "ttd".
   * 0x7f080664, which is 2131232356 in decimal, is the largest value in the class.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f08065a;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f08065b;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f08065c;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f08065d;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f08065e;

  public static final int ttdownloader_bg_transparent = 0x7f08065f;

  public static final int ttdownloader_bg_white_corner = 0x7f080660;

  public static final int ttdownloader_dash_line = 0x7f080661;

  public static final int ttdownloader_icon_back_arrow = 0x7f080662;

  public static final int ttdownloader_icon_download = 0x7f080663;

  public static final int ttdownloader_icon_yes = 0x7f080664;

  /**
   * Declared without an initializer, this is a blank final, not a constant variable. Its value is
   * read from the field at run time rather than copied into callers, so a change here takes effect
   * without rebuilding them. It also cannot appear as a switch case label or as an annotation
   * element value, because both require compile-time constants.
   */
  public static final int sticker_ic_close_white_18dp;

  public static final int sticker_ic_flip_white_18dp;

  public static final int sticker_ic_scale_white_18dp;

  /**
   * Declaration order has no effect on the value. This last field gets 0x7f0805ba, which is
   * numerically smaller than every tt_ and ttdownloader_ value declared above it.
   */
  public static final int sticker_transparent_background;

  static {
    // This block runs once, when the class is initialized. The first read of any of the four
    // sticker_ fields triggers that; a read of a literal-initialized field does not, because its
    // value is already inlined. Each blank final must be definitely assigned exactly once in this
    // block, or compilation fails. 0x7f0805b7 is 2131232183 in decimal (0x5b7 is 1463, added to
    // 2131230720).
    sticker_ic_close_white_18dp = 0x7f0805b7;
    // The four assignments are independent of one another, so their order inside the block does
    // not matter. Their values 0x7f0805b7 through 0x7f0805ba are consecutive and ascend in the
    // same order as the names sort: close, flip, scale, transparent.
    sticker_ic_flip_white_18dp = 0x7f0805b8;
    sticker_ic_scale_white_18dp = 0x7f0805b9;
    sticker_transparent_background = 0x7f0805ba;
  }

  /**
   * The private constructor keeps the class from being instantiated. With no other constructor it
   * also rules out subclassing, though the class is already final.
   */
  private R$drawable() {
  }
}
