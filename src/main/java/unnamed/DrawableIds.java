/*
 * Holds 1363 named int values in one flat table of public static fields, with no methods and no
 * logic; callers read a value by naming the field on the class. The values climb by exactly one
 * from 2131296341 at the top to 2131297703 at the bottom, and the names run in sorted character
 * order, so a name's position in the list and its value move together. Because every value is
 * distinct, the table can be inverted: subtracting 2131296341 from a value gives the zero-based
 * position of its field, and that position picks out exactly one name.
 */
package unnamed;

/**
 * Declared abstract with no abstract members, so it cannot be created with new and serves only as
 * a holder for the static fields below, read as DrawableIds.name. The implicit constructor is
 * still public, so a subclass could be declared, but it would gain nothing, since static fields
 * are shared and not held per instance.
 */
public abstract class DrawableIds {

    /**
     * Base of the sequence: every later field equals 2131296341 plus its zero-based position, e.g.
     * the field at position 11, abc_btn_radio_to_on_mtrl_000, is 2131296352. The fields are public
     * static but not final, so they are not compile-time constants: each read loads the current
     * stored value, any class may assign a new one, and none of them can be used as a case label
     * in a switch statement, so callers have to compare with if/else or a map.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 2131296341;
    public static int abc_action_bar_item_background_material = 2131296342;
    public static int abc_btn_borderless_material = 2131296343;
    /**
     * A name that extends another by a suffix sorts directly after it, so abc_btn_check_material
     * and abc_btn_check_material_anim are adjacent values, 2131296344 and 2131296345.
     */
    public static int abc_btn_check_material = 2131296344;
    public static int abc_btn_check_material_anim = 2131296345;
    /**
     * Numeric suffixes are only part of the names: _000 and _015 land on 2131296346 and
     * 2131296347, one apart, so a suffix must never be read as an offset from some base value.
     */
    public static int abc_btn_check_to_on_mtrl_000 = 2131296346;
    public static int abc_btn_check_to_on_mtrl_015 = 2131296347;
    public static int abc_btn_colored_material = 2131296348;
    public static int abc_btn_default_mtrl_shape = 2131296349;
    public static int abc_btn_radio_material = 2131296350;
    public static int abc_btn_radio_material_anim = 2131296351;
    public static int abc_btn_radio_to_on_mtrl_000 = 2131296352;
    public static int abc_btn_radio_to_on_mtrl_015 = 2131296353;
    /**
     * The same applies to _00001 and _00012, which receive 2131296354 and 2131296355 even though
     * their suffixes differ by eleven.
     */
    public static int abc_btn_switch_to_on_mtrl_00001 = 2131296354;
    public static int abc_btn_switch_to_on_mtrl_00012 = 2131296355;
    public static int abc_cab_background_internal_bg = 2131296356;
    public static int abc_cab_background_top_material = 2131296357;
    public static int abc_cab_background_top_mtrl_alpha = 2131296358;
    public static int abc_control_background_material = 2131296359;
    public static int abc_dialog_material_background = 2131296360;
    public static int abc_edit_text_material = 2131296361;
    public static int abc_ic_ab_back_material = 2131296362;
    public static int abc_ic_arrow_drop_right_black_24dp = 2131296363;
    public static int abc_ic_clear_material = 2131296364;
    public static int abc_ic_commit_search_api_mtrl_alpha = 2131296365;
    public static int abc_ic_go_search_api_material = 2131296366;
    public static int abc_ic_menu_copy_mtrl_am_alpha = 2131296367;
    public static int abc_ic_menu_cut_mtrl_alpha = 2131296368;
    public static int abc_ic_menu_overflow_material = 2131296369;
    public static int abc_ic_menu_paste_mtrl_am_alpha = 2131296370;
    public static int abc_ic_menu_selectall_mtrl_alpha = 2131296371;
    public static int abc_ic_menu_share_mtrl_alpha = 2131296372;
    public static int abc_ic_search_api_material = 2131296373;
    public static int abc_ic_voice_search_api_material = 2131296374;
    public static int abc_item_background_holo_dark = 2131296375;
    public static int abc_item_background_holo_light = 2131296376;
    public static int abc_list_divider_material = 2131296377;
    public static int abc_list_divider_mtrl_alpha = 2131296378;
    public static int abc_list_focused_holo = 2131296379;
    public static int abc_list_longpressed_holo = 2131296380;
    public static int abc_list_pressed_holo_dark = 2131296381;
    public static int abc_list_pressed_holo_light = 2131296382;
    public static int abc_list_selector_background_transition_holo_dark = 2131296383;
    public static int abc_list_selector_background_transition_holo_light = 2131296384;
    public static int abc_list_selector_disabled_holo_dark = 2131296385;
    public static int abc_list_selector_disabled_holo_light = 2131296386;
    public static int abc_list_selector_holo_dark = 2131296387;
    public static int abc_list_selector_holo_light = 2131296388;
    public static int abc_menu_hardkey_panel_mtrl_mult = 2131296389;
    public static int abc_popup_background_mtrl_mult = 2131296390;
    public static int abc_ratingbar_indicator_material = 2131296391;
    public static int abc_ratingbar_material = 2131296392;
    public static int abc_ratingbar_small_material = 2131296393;
    public static int abc_scrubber_control_off_mtrl_alpha = 2131296394;
    /**
     * Here _000 and _005 get 2131296395 and 2131296396; the gap between suffixes has no effect on
     * the gap between values.
     */
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131296395;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131296396;
    public static int abc_scrubber_primary_mtrl_alpha = 2131296397;
    public static int abc_scrubber_track_mtrl_alpha = 2131296398;
    public static int abc_seekbar_thumb_material = 2131296399;
    public static int abc_seekbar_tick_mark_material = 2131296400;
    public static int abc_seekbar_track_material = 2131296401;
    public static int abc_spinner_mtrl_am_alpha = 2131296402;
    public static int abc_spinner_textfield_background_material = 2131296403;
    /**
     * The full and half variants sit at 2131296404 and 2131296405 only because "black" sorts
     * before "half" at the character where the two names first differ.
     */
    public static int abc_star_black_48dp = 2131296404;
    public static int abc_star_half_black_48dp = 2131296405;
    public static int abc_switch_thumb_material = 2131296406;
    public static int abc_switch_track_mtrl_alpha = 2131296407;
    public static int abc_tab_indicator_material = 2131296408;
    public static int abc_tab_indicator_mtrl_alpha = 2131296409;
    public static int abc_text_cursor_material = 2131296410;
    public static int abc_text_select_handle_left_mtrl = 2131296411;
    public static int abc_text_select_handle_middle_mtrl = 2131296412;
    public static int abc_text_select_handle_right_mtrl = 2131296413;
    public static int abc_textfield_activated_mtrl_alpha = 2131296414;
    public static int abc_textfield_default_mtrl_alpha = 2131296415;
    public static int abc_textfield_search_activated_mtrl_alpha = 2131296416;
    public static int abc_textfield_search_default_mtrl_alpha = 2131296417;
    public static int abc_textfield_search_material = 2131296418;
    /**
     * Closes the run of 79 abc_ fields, 2131296341 through 2131296419; the next name continues at
     * 2131296420 with no gap, so the sequence reserves no room between name prefixes and adding a
     * name anywhere would mean renumbering everything after it to keep the one-step rule.
     */
    public static int abc_vector_test = 2131296419;
    /**
     * Position 79 in the table: 2131296341 + 79 = 2131296420.
     */
    public static int account_circle = 2131296420;
    public static int account_picker_background = 2131296421;
    public static int action_call = 2131296422;
    public static int action_default = 2131296423;
    public static int action_dino_game = 2131296424;
    public static int action_directions = 2131296425;
    public static int action_journeys = 2131296426;
    public static int action_reviews = 2131296427;
    public static int active_tab_circle = 2131296428;
    public static int ad_label_background = 2131296429;
    public static int adaptive_toolbar_preference_header = 2131296430;
    public static int address = 2131296431;
    public static int amex_card = 2131296432;
    public static int amex_metadata_card = 2131296433;
    public static int app_menu_bg = 2131296434;
    public static int arrow_down = 2131296435;
    public static int arrow_up = 2131296436;
    public static int async_image_view_unavailable = 2131296437;
    public static int async_image_view_waiting = 2131296438;
    public static int audio_playing = 2131296439;
    public static int audio_playing_square = 2131296440;
    public static int autofill_save_card_credit_card_surface = 2131296441;
    /**
     * Hide precedes show (2131296442, then 2131296443) purely by alphabet; the pair is not ordered
     * by meaning.
     */
    public static int avd_hide_password = 2131296442;
    public static int avd_show_password = 2131296443;
    public static int back_to_top_arrow = 2131296444;
    public static int badge_app = 2131296445;
    public static int badge_game = 2131296446;
    public static int badge_update = 2131296447;
    /**
     * The bare badge_update name precedes its _dark and _light forms (2131296447, 2131296448,
     * 2131296449) because a shorter name that is a prefix of a longer one always sorts first.
     */
    public static int badge_update_dark = 2131296448;
    public static int badge_update_light = 2131296449;
    public static int baidu_tapmap_logo = 2131296450;
    /**
     * The five bg_ fields occupy 2131296451 to 2131296455 as one contiguous block, since no other
     * name sorts between them.
     */
    public static int bg_circle_tab_strip_button = 2131296451;
    public static int bg_tabstrip_background_tab_outline = 2131296452;
    public static int bg_tabstrip_tab_detached = 2131296453;
    public static int bg_tabstrip_tab_divider = 2131296454;
    public static int bg_tabstrip_tab_folio = 2131296455;
    public static int bg_white_dialog = 2131296456;
    public static int bing_tapmap_logo = 2131296457;
    public static int ble = 2131296458;
    public static int blue_google_shield = 2131296459;
    public static int bookmark_check_gray = 2131296460;
    public static int bookmark_edit_active = 2131296461;
    public static int bookmark_empty_state_illustration = 2131296462;
    public static int bookmark_move_active = 2131296463;
    public static int bookmark_title_bar_shadow = 2131296464;
    public static int bookmark_touch_ripple = 2131296465;
    public static int bookmark_widget_list_selector = 2131296466;
    public static int bookmark_widget_preview = 2131296467;
    public static int border_card_background = 2131296468;
    public static int bottom_sheet_background = 2131296469;
    public static int btn_back = 2131296470;
    /**
     * The four btn_checkbox_ fields, 2131296471 to 2131296474, interleave plain states and
     * transitions by sort order: checked, checked_to_unchecked, unchecked, unchecked_to_checked.
     */
    public static int btn_checkbox_checked_mtrl = 2131296471;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131296472;
    public static int btn_checkbox_unchecked_mtrl = 2131296473;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131296474;
    public static int btn_close = 2131296475;
    public static int btn_close_white = 2131296476;
    public static int btn_delete_24dp = 2131296477;
    public static int btn_forward = 2131296478;
    public static int btn_info = 2131296479;
    public static int btn_left = 2131296480;
    public static int btn_mic = 2131296481;
    /**
     * Same layout as the btn_checkbox_ block, four values from 2131296482 to 2131296485 ordered
     * off, off_to_on, on, on_to_off.
     */
    public static int btn_radio_off_mtrl = 2131296482;
    public static int btn_radio_off_to_on_mtrl_animation = 2131296483;
    public static int btn_radio_on_mtrl = 2131296484;
    public static int btn_radio_on_to_off_mtrl_animation = 2131296485;
    public static int btn_reload_stop = 2131296486;
    public static int btn_reload_stop_liberty = 2131296487;
    public static int btn_right = 2131296488;
    public static int btn_star = 2131296489;
    public static int btn_star_filled = 2131296490;
    public static int btn_suggestion_refine = 2131296491;
    public static int btn_tab_close_normal = 2131296492;
    public static int btn_tabstrip_switch_normal = 2131296493;
    public static int btn_tabswitcher_modern = 2131296494;
    public static int btn_toolbar_home = 2131296495;
    public static int btn_toolbar_reload = 2131296496;
    /**
     * Base name then two suffixed forms, 2131296497, 2131296498 and 2131296499, following the
     * prefix-first rule.
     */
    public static int button_basic = 2131296497;
    public static int button_basic_black = 2131296498;
    public static int button_basic_red = 2131296499;
    public static int button_borderless_compat = 2131296500;
    public static int button_compat_shape = 2131296501;
    public static int button_delete_red = 2131296502;
    public static int cable_qr_code = 2131296503;
    public static int capitalone_metadata_card = 2131296504;
    public static int capture_overlay_border = 2131296505;
    public static int card_container_background = 2131296506;
    public static int card_with_corners_background = 2131296507;
    /**
     * Starts the 57-field cast_ run, 2131296508 to 2131296564. The first four repeat abc_scrubber
     * names behind a prefix but get unrelated values: this one is 2131296508 while
     * abc_scrubber_control_off_mtrl_alpha is 2131296394, 114 lower, so the two sets cannot be
     * mapped onto each other by a fixed offset.
     */
    public static int cast_abc_scrubber_control_off_mtrl_alpha = 2131296508;
    public static int cast_abc_scrubber_control_to_pressed_mtrl_000 = 2131296509;
    public static int cast_abc_scrubber_control_to_pressed_mtrl_005 = 2131296510;
    public static int cast_abc_scrubber_primary_mtrl_alpha = 2131296511;
    public static int cast_album_art_placeholder = 2131296512;
    public static int cast_album_art_placeholder_large = 2131296513;
    public static int cast_expanded_controller_actionbar_bg_gradient_light = 2131296514;
    public static int cast_expanded_controller_bg_gradient_light = 2131296515;
    public static int cast_expanded_controller_live_indicator_drawable = 2131296516;
    public static int cast_expanded_controller_seekbar_thumb = 2131296517;
    public static int cast_expanded_controller_seekbar_track = 2131296518;
    /**
     * Nine cast_ic_expanded_controller_ fields run from 2131296519 to 2131296527, and the twelve
     * mini_controller fields follow from 2131296528 to 2131296539; the extra three in the second
     * set are _large forms, each placed right after its base name, e.g. pause 2131296531 and
     * pause_large 2131296532.
     */
    public static int cast_ic_expanded_controller_closed_caption = 2131296519;
    public static int cast_ic_expanded_controller_forward30 = 2131296520;
    public static int cast_ic_expanded_controller_mute = 2131296521;
    public static int cast_ic_expanded_controller_pause = 2131296522;
    public static int cast_ic_expanded_controller_play = 2131296523;
    public static int cast_ic_expanded_controller_rewind30 = 2131296524;
    public static int cast_ic_expanded_controller_skip_next = 2131296525;
    public static int cast_ic_expanded_controller_skip_previous = 2131296526;
    public static int cast_ic_expanded_controller_stop = 2131296527;
    public static int cast_ic_mini_controller_closed_caption = 2131296528;
    public static int cast_ic_mini_controller_forward30 = 2131296529;
    public static int cast_ic_mini_controller_mute = 2131296530;
    public static int cast_ic_mini_controller_pause = 2131296531;
    public static int cast_ic_mini_controller_pause_large = 2131296532;
    public static int cast_ic_mini_controller_play = 2131296533;
    public static int cast_ic_mini_controller_play_large = 2131296534;
    public static int cast_ic_mini_controller_rewind30 = 2131296535;
    public static int cast_ic_mini_controller_skip_next = 2131296536;
    public static int cast_ic_mini_controller_skip_prev = 2131296537;
    public static int cast_ic_mini_controller_stop = 2131296538;
    public static int cast_ic_mini_controller_stop_large = 2131296539;
    /**
     * For n in 0, 1 and 2 the value is 2131296540 + n; this holds only because no other name sorts
     * between them, and the next field, ending in _connecting, continues at 2131296543.
     */
    public static int cast_ic_notification_0 = 2131296540;
    public static int cast_ic_notification_1 = 2131296541;
    public static int cast_ic_notification_2 = 2131296542;
    public static int cast_ic_notification_connecting = 2131296543;
    public static int cast_ic_notification_disconnect = 2131296544;
    public static int cast_ic_notification_forward = 2131296545;
    /**
     * The bare name sorts before its digit-suffixed forms, giving forward 2131296545, forward10
     * 2131296546 and forward30 2131296547; the rewind trio repeats the pattern at 2131296551 to
     * 2131296553.
     */
    public static int cast_ic_notification_forward10 = 2131296546;
    public static int cast_ic_notification_forward30 = 2131296547;
    public static int cast_ic_notification_on = 2131296548;
    public static int cast_ic_notification_pause = 2131296549;
    public static int cast_ic_notification_play = 2131296550;
    public static int cast_ic_notification_rewind = 2131296551;
    public static int cast_ic_notification_rewind10 = 2131296552;
    public static int cast_ic_notification_rewind30 = 2131296553;
    public static int cast_ic_notification_skip_next = 2131296554;
    public static int cast_ic_notification_skip_prev = 2131296555;
    public static int cast_ic_notification_small_icon = 2131296556;
    public static int cast_ic_notification_stop_live_stream = 2131296557;
    public static int cast_ic_stop_circle_filled_grey600 = 2131296558;
    public static int cast_ic_stop_circle_filled_white = 2131296559;
    public static int cast_mini_controller_gradient_light = 2131296560;
    public static int cast_mini_controller_progress_drawable = 2131296561;
    public static int cast_playing_square = 2131296562;
    public static int cast_skip_ad_label_border = 2131296563;
    public static int cast_tooltip_background = 2131296564;
    public static int checkerboard_background = 2131296565;
    public static int checkmark_24dp = 2131296566;
    public static int checkmark_blue = 2131296567;
    public static int checkmark_selection_drawable = 2131296568;
    public static int chevron_right = 2131296569;
    public static int chrome_sync_logo = 2131296570;
    /**
     * Sorting is by character code: an underscore (code 95) is below every lowercase letter (97
     * and up), so a name with an underscore after a shared stem comes before one with a letter at
     * that spot, which is why the previous field precedes this one.
     */
    public static int chromelogo16 = 2131296571;
    /**
     * Five circle_ fields take 2131296572 to 2131296576, and circular_ follows from 2131296577,
     * since at the first differing character 'e' sorts before 'u'.
     */
    public static int circle_green = 2131296572;
    public static int circle_loader = 2131296573;
    public static int circle_loader_animation = 2131296574;
    public static int circle_white = 2131296575;
    public static int circle_white_pinpad = 2131296576;
    /**
     * Nine circular_progress_bar_ fields, 2131296577 to 2131296585: three large/small pairs
     * (background 577/578, determinate 579/580, indeterminate 581/582 in the last three digits)
     * and then three _tiny fields.
     */
    public static int circular_progress_bar_background_large = 2131296577;
    public static int circular_progress_bar_background_small = 2131296578;
    public static int circular_progress_bar_determinate_large = 2131296579;
    public static int circular_progress_bar_determinate_small = 2131296580;
    public static int circular_progress_bar_indeterminate_large = 2131296581;
    public static int circular_progress_bar_indeterminate_small = 2131296582;
    public static int circular_progress_bar_pause_tiny = 2131296583;
    public static int circular_progress_bar_resume_tiny = 2131296584;
    public static int circular_progress_bar_retry_tiny = 2131296585;
    public static int color_button_background = 2131296586;
    public static int color_picker_advanced_select_handle = 2131296587;
    public static int color_picker_border = 2131296588;
    /**
     * Nineteen common_ fields fill 2131296589 to 2131296607. After this one the eighteen remaining
     * names form two families of nine, icon_ at 2131296590 to 2131296598 and text_ at 2131296599
     * to 2131296607, so a text_ field is always the icon_ field with the same suffix plus 9, e.g.
     * 2131296590 and 2131296599 for the _dark pair.
     */
    public static int common_full_open_on_phone = 2131296589;
    public static int common_google_signin_btn_icon_dark = 2131296590;
    public static int common_google_signin_btn_icon_dark_focused = 2131296591;
    public static int common_google_signin_btn_icon_dark_normal = 2131296592;
    public static int common_google_signin_btn_icon_dark_normal_background = 2131296593;
    /**
     * The _disabled name sits between the dark and light groups of each family, at 2131296594 here
     * and 2131296603 in the text_ family, because 'd' for disabled sorts after "dark" but before
     * "light".
     */
    public static int common_google_signin_btn_icon_disabled = 2131296594;
    public static int common_google_signin_btn_icon_light = 2131296595;
    public static int common_google_signin_btn_icon_light_focused = 2131296596;
    public static int common_google_signin_btn_icon_light_normal = 2131296597;
    public static int common_google_signin_btn_icon_light_normal_background = 2131296598;
    public static int common_google_signin_btn_text_dark = 2131296599;
    public static int common_google_signin_btn_text_dark_focused = 2131296600;
    public static int common_google_signin_btn_text_dark_normal = 2131296601;
    public static int common_google_signin_btn_text_dark_normal_background = 2131296602;
    public static int common_google_signin_btn_text_disabled = 2131296603;
    public static int common_google_signin_btn_text_light = 2131296604;
    public static int common_google_signin_btn_text_light_focused = 2131296605;
    public static int common_google_signin_btn_text_light_normal = 2131296606;
    public static int common_google_signin_btn_text_light_normal_background = 2131296607;
    public static int computer_black_24dp = 2131296608;
    public static int creator_content_unavailable_error_illustration = 2131296609;
    public static int creator_general_error_illustration = 2131296610;
    public static int credit_card = 2131296611;
    public static int custom_tabs_handle_view_shape = 2131296612;
    public static int custom_toast_background = 2131296613;
    public static int cvc_icon = 2131296614;
    public static int cvc_icon_amex = 2131296615;
    public static int default_favicon = 2131296616;
    public static int default_list_item_bg_rect = 2131296617;
    public static int delete_icon = 2131296618;
    /**
     * Five design_ fields occupy 2131296619 to 2131296623 as one contiguous block.
     */
    public static int design_fab_background = 2131296619;
    public static int design_ic_visibility = 2131296620;
    public static int design_ic_visibility_off = 2131296621;
    public static int design_password_eye = 2131296622;
    public static int design_snackbar_background = 2131296623;
    public static int device_lock_alert_illustration = 2131296624;
    public static int devices_black_24dp = 2131296625;
    public static int dialog_background = 2131296626;
    public static int dialog_bg_baseline = 2131296627;
    public static int dialog_bg_no_shadow = 2131296628;
    public static int dialog_bg_tinted = 2131296629;
    public static int dialog_image_version = 2131296630;
    /**
     * Every *_card field in the table is followed by its *_metadata_card partner exactly one
     * higher, here 2131296631 and 2131296632, because "_c" sorts before "_m" and nothing falls
     * between them; the next pair starts at 2131296633.
     */
    public static int diners_card = 2131296631;
    public static int diners_metadata_card = 2131296632;
    public static int discover_card = 2131296633;
    public static int discover_metadata_card = 2131296634;
    public static int distilled_page_pref_background = 2131296635;
    public static int distilled_page_prefs_button_bg = 2131296636;
    public static int down_arrow = 2131296637;
    public static int download_interstitial_icon = 2131296638;
    public static int downloading_fill_animation_24dp = 2131296639;
    public static int downloads_empty_state_illustration = 2131296640;
    public static int drag_handlebar = 2131296641;
    public static int drag_shadow_background = 2131296642;
    public static int dropdown_arrow_down = 2131296643;
    public static int duckduckgo_tapmap_logo = 2131296644;
    public static int ecosia_tapmap_logo = 2131296645;
    public static int edit_icon = 2131296646;
    public static int elo_card = 2131296647;
    public static int elo_metadata_card = 2131296648;
    public static int email = 2131296649;
    public static int enterprise_icon = 2131296650;
    public static int enterprise_legacy_tech = 2131296651;
    public static int enterprise_phone = 2131296652;
    public static int enterprise_user_circle = 2131296653;
    public static int error_icon = 2131296654;
    public static int exclamation_triangle = 2131296655;
    public static int face = 2131296656;
    public static int fake_search_box_bg_incognito = 2131296657;
    public static int fake_search_box_text_box_bg_incognito = 2131296658;
    /**
     * The bottom, middle and top backgrounds run 2131296659, 2131296660, 2131296661 in
     * alphabetical rather than positional order; the same holds for every bottom/middle/top trio
     * below.
     */
    public static int fast_checkout_background_bottom = 2131296659;
    public static int fast_checkout_background_middle = 2131296660;
    public static int fast_checkout_background_top = 2131296661;
    public static int fast_forward_message_gradient = 2131296662;
    public static int fast_scroll_line = 2131296663;
    public static int fast_scroll_line_drawable = 2131296664;
    public static int fast_scroll_thumb = 2131296665;
    public static int fast_scroll_thumb_drawable = 2131296666;
    public static int favicon_background = 2131296667;
    public static int file_picker_scrim = 2131296668;
    public static int fingerprint_sheet_background = 2131296669;
    public static int floating_popup_background = 2131296670;
    public static int follow_add = 2131296671;
    public static int following_checkmark = 2131296672;
    public static int fre_product_logo = 2131296673;
    public static int generic_file = 2131296674;
    /**
     * Thirteen gm_ fields fill 2131296675 to 2131296687: two unprefixed ones first and then eleven
     * gm_filled_ ones, since "a" and "d" sort before "f".
     */
    public static int gm_ads_click_24 = 2131296675;
    public static int gm_database_24 = 2131296676;
    public static int gm_filled_bluetooth_searching_24 = 2131296677;
    public static int gm_filled_cardboard_24 = 2131296678;
    public static int gm_filled_content_paste_24 = 2131296679;
    public static int gm_filled_devices_24 = 2131296680;
    public static int gm_filled_location_on_24 = 2131296681;
    public static int gm_filled_mic_24 = 2131296682;
    public static int gm_filled_nfc_24 = 2131296683;
    public static int gm_filled_notifications_24 = 2131296684;
    public static int gm_filled_piano_24 = 2131296685;
    public static int gm_filled_usb_24 = 2131296686;
    public static int gm_filled_videocam_24 = 2131296687;
    public static int google_logo = 2131296688;
    public static int google_pay = 2131296689;
    public static int google_pay_with_divider = 2131296690;
    public static int google_play = 2131296691;
    public static int google_tapmap_logo = 2131296692;
    public static int googleg_disabled_color_18 = 2131296693;
    public static int googleg_standard_color_18 = 2131296694;
    public static int gray_shield = 2131296695;
    /**
     * Three group_card_ fields in a row, 2131296696 to 2131296698, again ordered by alphabet,
     * footer before header before item.
     */
    public static int group_card_footer_curved_border = 2131296696;
    public static int group_card_header_curved_border = 2131296697;
    public static int group_card_item_border = 2131296698;
    public static int gs_settings_gear_24dp = 2131296699;
    /**
     * Five header_title_ fields, 2131296700 to 2131296704; each _polished variant directly follows
     * its base name.
     */
    public static int header_title_section_tab_background = 2131296700;
    public static int header_title_section_tab_background_polished = 2131296701;
    public static int header_title_tab_selected_background = 2131296702;
    public static int header_title_tab_selected_background_polished = 2131296703;
    public static int header_title_tab_selected_ripple = 2131296704;
    public static int help_outline = 2131296705;
    public static int history_empty_state_illustration = 2131296706;
    public static int history_sync_illustration = 2131296707;
    public static int home_surface_background = 2131296708;
    public static int home_surface_search_box_background_colorful = 2131296709;
    public static int home_surface_search_box_background_neutral = 2131296710;
    public static int home_surface_ui_background = 2131296711;
    /**
     * Starts the largest run with a shared prefix: 472 ic_ fields from 2131296712 to 2131297183.
     * The icon_ names come only after this whole run, because "ic_" sorts before "ico" by the
     * underscore rule.
     */
    public static int ic_account_attention = 2131296712;
    public static int ic_account_child_20dp = 2131296713;
    public static int ic_account_child_grey600_36dp = 2131296714;
    public static int ic_account_circle = 2131296715;
    public static int ic_account_circle_24dp = 2131296716;
    /**
     * The bare name, then _box_rounded_corner, then _to_home_screen: 2131296717, 2131296718 and
     * 2131296719.
     */
    public static int ic_add = 2131296717;
    public static int ic_add_box_rounded_corner = 2131296718;
    public static int ic_add_to_home_screen = 2131296719;
    public static int ic_apps_blue_24dp = 2131296720;
    public static int ic_archive = 2131296721;
    public static int ic_arrow_back_24dp = 2131296722;
    public static int ic_arrow_back_black_24 = 2131296723;
    public static int ic_arrow_back_white_24dp = 2131296724;
    public static int ic_arrow_down = 2131296725;
    public static int ic_arrow_down_24dp = 2131296726;
    public static int ic_arrow_forward_blue_24dp = 2131296727;
    public static int ic_arrow_right = 2131296728;
    public static int ic_audiotrack_dark = 2131296729;
    public static int ic_audiotrack_light = 2131296730;
    public static int ic_auto_awesome = 2131296731;
    public static int ic_auto_delete_24dp = 2131296732;
    public static int ic_background_replace = 2131296733;
    public static int ic_background_replace_24dp = 2131296734;
    public static int ic_bar_chart_24dp = 2131296735;
    public static int ic_block = 2131296736;
    public static int ic_block_red = 2131296737;
    public static int ic_bluetooth_connected = 2131296738;
    public static int ic_bolt_24dp = 2131296739;
    public static int ic_book_round = 2131296740;
    public static int ic_brightness_medium_24dp = 2131296741;
    public static int ic_business = 2131296742;
    public static int ic_business_small = 2131296743;
    /**
     * Six ic_call_ fields from 2131296744 to 2131296749, each base name followed by its _low
     * variant one higher.
     */
    public static int ic_call_answer = 2131296744;
    public static int ic_call_answer_low = 2131296745;
    public static int ic_call_answer_video = 2131296746;
    public static int ic_call_answer_video_low = 2131296747;
    public static int ic_call_decline = 2131296748;
    public static int ic_call_decline_low = 2131296749;
    public static int ic_call_end_white_24dp = 2131296750;
    public static int ic_cancel_circle = 2131296751;
    public static int ic_cast_dark_chrome = 2131296752;
    public static int ic_cast_dark_off = 2131296753;
    public static int ic_cast_dark_on = 2131296754;
    /**
     * Seven check-related ic_ fields take 2131296755 to 2131296761; "ic_check_" sorts before
     * "ic_checked" because the underscore is below 'e'.
     */
    public static int ic_check_circle_filled_green_24dp = 2131296755;
    public static int ic_check_googblue_20dp_animated = 2131296756;
    public static int ic_check_googblue_24dp = 2131296757;
    public static int ic_check_googblue_24dp_animated = 2131296758;
    public static int ic_checked_checkbox = 2131296759;
    public static int ic_checklist_24dp = 2131296760;
    public static int ic_checkmark_24dp = 2131296761;
    public static int ic_chrome = 2131296762;
    public static int ic_clear_black_24 = 2131296763;
    public static int ic_clipboard = 2131296764;
    public static int ic_clock_black_24dp = 2131296765;
    public static int ic_close_tabs_24dp = 2131296766;
    public static int ic_cloud_offline_24dp = 2131296767;
    public static int ic_cloud_upload_24dp = 2131296768;
    public static int ic_collections_grey = 2131296769;
    public static int ic_content_copy_black = 2131296770;
    public static int ic_cookie_24dp = 2131296771;
    public static int ic_credit_card_black = 2131296772;
    public static int ic_credit_card_primary = 2131296773;
    public static int ic_dashboard = 2131296774;
    public static int ic_data_personalization_20dp = 2131296775;
    public static int ic_data_viz_grey = 2131296776;
    public static int ic_data_viz_grey_24 = 2131296777;
    public static int ic_delete_24dp = 2131296778;
    public static int ic_delete_white_24dp = 2131296779;
    public static int ic_deselect_all_24dp = 2131296780;
    public static int ic_desktop_windows = 2131296781;
    public static int ic_devices_16dp = 2131296782;
    public static int ic_devices_24dp = 2131296783;
    public static int ic_dialer_icon_blue_40dp = 2131296784;
    public static int ic_dialer_not_found_red_40dp = 2131296785;
    public static int ic_dialog_close_dark = 2131296786;
    public static int ic_dialog_close_light = 2131296787;
    public static int ic_dino = 2131296788;
    public static int ic_dns_24dp = 2131296789;
    public static int ic_domain_verification_24dp = 2131296790;
    public static int ic_done_blue = 2131296791;
    public static int ic_download = 2131296792;
    public static int ic_download_pause = 2131296793;
    public static int ic_download_pending = 2131296794;
    public static int ic_drag_handle_24dp = 2131296795;
    public static int ic_drive_document_24dp = 2131296796;
    public static int ic_drive_file_24dp = 2131296797;
    public static int ic_drive_image_24dp = 2131296798;
    public static int ic_edit = 2131296799;
    public static int ic_edit_24dp = 2131296800;
    public static int ic_email_googblue_36dp = 2131296801;
    /**
     * Seven ic_engine_ fields run contiguously from 2131296802 to 2131296808 in alphabetical order
     * of their suffixes.
     */
    public static int ic_engine_baidu = 2131296802;
    public static int ic_engine_bing = 2131296803;
    public static int ic_engine_duckduck = 2131296804;
    public static int ic_engine_ecosia = 2131296805;
    public static int ic_engine_google = 2131296806;
    public static int ic_engine_tornebex = 2131296807;
    public static int ic_engine_yahoo = 2131296808;
    public static int ic_equals_sign_round = 2131296809;
    /**
     * Six ic_error fields, 2131296810 to 2131296815; the bare name comes first by the prefix rule.
     */
    public static int ic_error = 2131296810;
    public static int ic_error_24dp_filled = 2131296811;
    public static int ic_error_grey800_24dp_filled = 2131296812;
    public static int ic_error_outline_googblue_24dp = 2131296813;
    public static int ic_error_outline_red_24dp = 2131296814;
    public static int ic_error_white_24dp_filled = 2131296815;
    public static int ic_event_googblue_36dp = 2131296816;
    public static int ic_event_round = 2131296817;
    public static int ic_exit_to_app_white_24dp = 2131296818;
    public static int ic_expand_less_black_24dp = 2131296819;
    public static int ic_expand_more_black_24dp = 2131296820;
    public static int ic_expand_more_horizontal_black_24dp = 2131296821;
    public static int ic_expand_more_in_circle_24dp = 2131296822;
    public static int ic_eye_crossed = 2131296823;
    public static int ic_face = 2131296824;
    public static int ic_family_link = 2131296825;
    public static int ic_fast_forward_white_24dp = 2131296826;
    public static int ic_fast_rewind_white_24dp = 2131296827;
    public static int ic_file_download_24dp = 2131296828;
    public static int ic_file_download_36dp = 2131296829;
    public static int ic_file_download_white_24dp = 2131296830;
    public static int ic_filter_list_24dp = 2131296831;
    public static int ic_find_in_page = 2131296832;
    public static int ic_fingerprint = 2131296833;
    public static int ic_flash_on_24dp = 2131296834;
    public static int ic_folder_blue_24dp = 2131296835;
    public static int ic_folder_outline_24dp = 2131296836;
    public static int ic_forward_arrow_black_24dp = 2131296837;
    public static int ic_full_screen_exit_white_24dp = 2131296838;
    public static int ic_full_screen_white_24dp = 2131296839;
    public static int ic_fullscreen_enter = 2131296840;
    public static int ic_fullscreen_exit = 2131296841;
    public static int ic_globe_24dp = 2131296842;
    public static int ic_globe_48dp = 2131296843;
    public static int ic_google_24dp = 2131296844;
    public static int ic_google_round = 2131296845;
    public static int ic_google_services_48dp = 2131296846;
    /**
     * For k from 0 to 15, ic_group_collapse_k is 2131296847 + k. The two-digit zero-padded
     * suffixes keep sort order equal to numeric order, so _09 is 2131296856 and _10 is 2131296857;
     * without padding, "10" would sort before "2" and the formula would fail.
     */
    public static int ic_group_collapse_00 = 2131296847;
    public static int ic_group_collapse_01 = 2131296848;
    public static int ic_group_collapse_02 = 2131296849;
    public static int ic_group_collapse_03 = 2131296850;
    public static int ic_group_collapse_04 = 2131296851;
    public static int ic_group_collapse_05 = 2131296852;
    public static int ic_group_collapse_06 = 2131296853;
    public static int ic_group_collapse_07 = 2131296854;
    public static int ic_group_collapse_08 = 2131296855;
    public static int ic_group_collapse_09 = 2131296856;
    public static int ic_group_collapse_10 = 2131296857;
    public static int ic_group_collapse_11 = 2131296858;
    public static int ic_group_collapse_12 = 2131296859;
    public static int ic_group_collapse_13 = 2131296860;
    public static int ic_group_collapse_14 = 2131296861;
    public static int ic_group_collapse_15 = 2131296862;
    /**
     * ic_group_expand_k is 2131296863 + k, which is always collapse_k + 16; the next field,
     * ic_group_icon_16dp, follows directly at 2131296879.
     */
    public static int ic_group_expand_00 = 2131296863;
    public static int ic_group_expand_01 = 2131296864;
    public static int ic_group_expand_02 = 2131296865;
    public static int ic_group_expand_03 = 2131296866;
    public static int ic_group_expand_04 = 2131296867;
    public static int ic_group_expand_05 = 2131296868;
    public static int ic_group_expand_06 = 2131296869;
    public static int ic_group_expand_07 = 2131296870;
    public static int ic_group_expand_08 = 2131296871;
    public static int ic_group_expand_09 = 2131296872;
    public static int ic_group_expand_10 = 2131296873;
    public static int ic_group_expand_11 = 2131296874;
    public static int ic_group_expand_12 = 2131296875;
    public static int ic_group_expand_13 = 2131296876;
    public static int ic_group_expand_14 = 2131296877;
    public static int ic_group_expand_15 = 2131296878;
    public static int ic_group_icon_16dp = 2131296879;
    public static int ic_gshield = 2131296880;
    public static int ic_gshield_24 = 2131296881;
    public static int ic_help_and_feedback = 2131296882;
    public static int ic_history_24dp = 2131296883;
    public static int ic_history_googblue_24dp = 2131296884;
    public static int ic_image_descriptions = 2131296885;
    public static int ic_incognito = 2131296886;
    public static int ic_incognito_cct_24dp = 2131296887;
    public static int ic_incognito_download_message = 2131296888;
    public static int ic_incognito_reauth_promo_icon = 2131296889;
    public static int ic_info_outline_grey_16dp = 2131296890;
    public static int ic_info_outline_grey_24dp = 2131296891;
    public static int ic_install_webapp = 2131296892;
    public static int ic_interests_24dp = 2131296893;
    public static int ic_journeys = 2131296894;
    public static int ic_key_error = 2131296895;
    public static int ic_keyboard_black_24dp = 2131296896;
    public static int ic_language = 2131296897;
    public static int ic_language_24 = 2131296898;
    /**
     * The launcher base and its _round form are adjacent, 2131296899 and 2131296900, position 558
     * counted from the base of 2131296341.
     */
    public static int ic_launcher = 2131296899;
    public static int ic_launcher_round = 2131296900;
    public static int ic_liberty_launcher = 2131296901;
    public static int ic_liberty_launcher_round = 2131296902;
    public static int ic_lightbulb_24dp = 2131296903;
    public static int ic_link = 2131296904;
    public static int ic_link_24dp = 2131296905;
    public static int ic_link_grey600_36dp = 2131296906;
    public static int ic_lock = 2131296907;
    public static int ic_lock_googblue_48dp = 2131296908;
    public static int ic_logo_googleg_20dp = 2131296909;
    public static int ic_logo_googleg_24dp = 2131296910;
    public static int ic_loop_round = 2131296911;
    /**
     * Three ic_m3_chip_ fields, 2131296912 to 2131296914.
     */
    public static int ic_m3_chip_check = 2131296912;
    public static int ic_m3_chip_checked_circle = 2131296913;
    public static int ic_m3_chip_close = 2131296914;
    public static int ic_manage_search_24dp = 2131296915;
    /**
     * Three dark/light pairs from 2131296916 to 2131296921; in each pair the light value is the
     * dark one plus 1.
     */
    public static int ic_media_pause_dark = 2131296916;
    public static int ic_media_pause_light = 2131296917;
    public static int ic_media_play_dark = 2131296918;
    public static int ic_media_play_light = 2131296919;
    public static int ic_media_stop_dark = 2131296920;
    public static int ic_media_stop_light = 2131296921;
    public static int ic_metadata_credit_card = 2131296922;
    public static int ic_mic_off_white_24dp = 2131296923;
    public static int ic_mic_white_24dp = 2131296924;
    public static int ic_minimize = 2131296925;
    public static int ic_mobile_friendly = 2131296926;
    public static int ic_more_vert_24dp = 2131296927;
    public static int ic_more_vert_24dp_on_dark_bg = 2131296928;
    public static int ic_more_vert_24dp_on_light_bg = 2131296929;
    public static int ic_most_visited_placeholder = 2131296930;
    /**
     * Dark and light frames interleave: for a two-digit suffix NN from 00 to 30, the _dark field
     * is 2131296931 + 2·NN and the _light field is one more, e.g. NN = 12 gives 2131296955 and
     * 2131296956.
     */
    public static int ic_mr_button_connected_00_dark = 2131296931;
    public static int ic_mr_button_connected_00_light = 2131296932;
    public static int ic_mr_button_connected_01_dark = 2131296933;
    public static int ic_mr_button_connected_01_light = 2131296934;
    public static int ic_mr_button_connected_02_dark = 2131296935;
    public static int ic_mr_button_connected_02_light = 2131296936;
    public static int ic_mr_button_connected_03_dark = 2131296937;
    public static int ic_mr_button_connected_03_light = 2131296938;
    public static int ic_mr_button_connected_04_dark = 2131296939;
    public static int ic_mr_button_connected_04_light = 2131296940;
    public static int ic_mr_button_connected_05_dark = 2131296941;
    public static int ic_mr_button_connected_05_light = 2131296942;
    public static int ic_mr_button_connected_06_dark = 2131296943;
    public static int ic_mr_button_connected_06_light = 2131296944;
    public static int ic_mr_button_connected_07_dark = 2131296945;
    public static int ic_mr_button_connected_07_light = 2131296946;
    public static int ic_mr_button_connected_08_dark = 2131296947;
    public static int ic_mr_button_connected_08_light = 2131296948;
    public static int ic_mr_button_connected_09_dark = 2131296949;
    public static int ic_mr_button_connected_09_light = 2131296950;
    public static int ic_mr_button_connected_10_dark = 2131296951;
    public static int ic_mr_button_connected_10_light = 2131296952;
    public static int ic_mr_button_connected_11_dark = 2131296953;
    public static int ic_mr_button_connected_11_light = 2131296954;
    public static int ic_mr_button_connected_12_dark = 2131296955;
    public static int ic_mr_button_connected_12_light = 2131296956;
    public static int ic_mr_button_connected_13_dark = 2131296957;
    public static int ic_mr_button_connected_13_light = 2131296958;
    public static int ic_mr_button_connected_14_dark = 2131296959;
    public static int ic_mr_button_connected_14_light = 2131296960;
    public static int ic_mr_button_connected_15_dark = 2131296961;
    public static int ic_mr_button_connected_15_light = 2131296962;
    public static int ic_mr_button_connected_16_dark = 2131296963;
    public static int ic_mr_button_connected_16_light = 2131296964;
    public static int ic_mr_button_connected_17_dark = 2131296965;
    public static int ic_mr_button_connected_17_light = 2131296966;
    public static int ic_mr_button_connected_18_dark = 2131296967;
    public static int ic_mr_button_connected_18_light = 2131296968;
    public static int ic_mr_button_connected_19_dark = 2131296969;
    public static int ic_mr_button_connected_19_light = 2131296970;
    public static int ic_mr_button_connected_20_dark = 2131296971;
    public static int ic_mr_button_connected_20_light = 2131296972;
    public static int ic_mr_button_connected_21_dark = 2131296973;
    public static int ic_mr_button_connected_21_light = 2131296974;
    public static int ic_mr_button_connected_22_dark = 2131296975;
    public static int ic_mr_button_connected_22_light = 2131296976;
    public static int ic_mr_button_connected_23_dark = 2131296977;
    public static int ic_mr_button_connected_23_light = 2131296978;
    public static int ic_mr_button_connected_24_dark = 2131296979;
    public static int ic_mr_button_connected_24_light = 2131296980;
    public static int ic_mr_button_connected_25_dark = 2131296981;
    public static int ic_mr_button_connected_25_light = 2131296982;
    public static int ic_mr_button_connected_26_dark = 2131296983;
    public static int ic_mr_button_connected_26_light = 2131296984;
    public static int ic_mr_button_connected_27_dark = 2131296985;
    public static int ic_mr_button_connected_27_light = 2131296986;
    public static int ic_mr_button_connected_28_dark = 2131296987;
    public static int ic_mr_button_connected_28_light = 2131296988;
    public static int ic_mr_button_connected_29_dark = 2131296989;
    public static int ic_mr_button_connected_29_light = 2131296990;
    public static int ic_mr_button_connected_30_dark = 2131296991;
    public static int ic_mr_button_connected_30_light = 2131296992;
    /**
     * The connecting frames repeat the layout: _dark is 2131296993 + 2·NN and _light is one
     * higher. Since 31 suffixes × 2 shades = 62, each connecting field is exactly 62 above the
     * connected field with the same NN and shade; NN = 30 light gives 2131297054.
     */
    public static int ic_mr_button_connecting_00_dark = 2131296993;
    public static int ic_mr_button_connecting_00_light = 2131296994;
    public static int ic_mr_button_connecting_01_dark = 2131296995;
    public static int ic_mr_button_connecting_01_light = 2131296996;
    public static int ic_mr_button_connecting_02_dark = 2131296997;
    public static int ic_mr_button_connecting_02_light = 2131296998;
    public static int ic_mr_button_connecting_03_dark = 2131296999;
    public static int ic_mr_button_connecting_03_light = 2131297000;
    public static int ic_mr_button_connecting_04_dark = 2131297001;
    public static int ic_mr_button_connecting_04_light = 2131297002;
    public static int ic_mr_button_connecting_05_dark = 2131297003;
    public static int ic_mr_button_connecting_05_light = 2131297004;
    public static int ic_mr_button_connecting_06_dark = 2131297005;
    public static int ic_mr_button_connecting_06_light = 2131297006;
    public static int ic_mr_button_connecting_07_dark = 2131297007;
    public static int ic_mr_button_connecting_07_light = 2131297008;
    public static int ic_mr_button_connecting_08_dark = 2131297009;
    public static int ic_mr_button_connecting_08_light = 2131297010;
    public static int ic_mr_button_connecting_09_dark = 2131297011;
    public static int ic_mr_button_connecting_09_light = 2131297012;
    public static int ic_mr_button_connecting_10_dark = 2131297013;
    public static int ic_mr_button_connecting_10_light = 2131297014;
    public static int ic_mr_button_connecting_11_dark = 2131297015;
    public static int ic_mr_button_connecting_11_light = 2131297016;
    public static int ic_mr_button_connecting_12_dark = 2131297017;
    public static int ic_mr_button_connecting_12_light = 2131297018;
    public static int ic_mr_button_connecting_13_dark = 2131297019;
    public static int ic_mr_button_connecting_13_light = 2131297020;
    public static int ic_mr_button_connecting_14_dark = 2131297021;
    public static int ic_mr_button_connecting_14_light = 2131297022;
    public static int ic_mr_button_connecting_15_dark = 2131297023;
    public static int ic_mr_button_connecting_15_light = 2131297024;
    public static int ic_mr_button_connecting_16_dark = 2131297025;
    public static int ic_mr_button_connecting_16_light = 2131297026;
    public static int ic_mr_button_connecting_17_dark = 2131297027;
    public static int ic_mr_button_connecting_17_light = 2131297028;
    public static int ic_mr_button_connecting_18_dark = 2131297029;
    public static int ic_mr_button_connecting_18_light = 2131297030;
    public static int ic_mr_button_connecting_19_dark = 2131297031;
    public static int ic_mr_button_connecting_19_light = 2131297032;
    public static int ic_mr_button_connecting_20_dark = 2131297033;
    public static int ic_mr_button_connecting_20_light = 2131297034;
    public static int ic_mr_button_connecting_21_dark = 2131297035;
    public static int ic_mr_button_connecting_21_light = 2131297036;
    public static int ic_mr_button_connecting_22_dark = 2131297037;
    public static int ic_mr_button_connecting_22_light = 2131297038;
    public static int ic_mr_button_connecting_23_dark = 2131297039;
    public static int ic_mr_button_connecting_23_light = 2131297040;
    public static int ic_mr_button_connecting_24_dark = 2131297041;
    public static int ic_mr_button_connecting_24_light = 2131297042;
    public static int ic_mr_button_connecting_25_dark = 2131297043;
    public static int ic_mr_button_connecting_25_light = 2131297044;
    public static int ic_mr_button_connecting_26_dark = 2131297045;
    public static int ic_mr_button_connecting_26_light = 2131297046;
    public static int ic_mr_button_connecting_27_dark = 2131297047;
    public static int ic_mr_button_connecting_27_light = 2131297048;
    public static int ic_mr_button_connecting_28_dark = 2131297049;
    public static int ic_mr_button_connecting_28_light = 2131297050;
    public static int ic_mr_button_connecting_29_dark = 2131297051;
    public static int ic_mr_button_connecting_29_light = 2131297052;
    public static int ic_mr_button_connecting_30_dark = 2131297053;
    public static int ic_mr_button_connecting_30_light = 2131297054;
    /**
     * Seven more ic_mr_ fields close the block from 2131297055 to 2131297061; the disabled and
     * disconnected pairs keep dark directly below light.
     */
    public static int ic_mr_button_disabled_dark = 2131297055;
    public static int ic_mr_button_disabled_light = 2131297056;
    public static int ic_mr_button_disconnected_dark = 2131297057;
    public static int ic_mr_button_disconnected_light = 2131297058;
    public static int ic_mr_button_grey = 2131297059;
    public static int ic_mr_wifi_icon_dark = 2131297060;
    public static int ic_mr_wifi_icon_light = 2131297061;
    /**
     * Four ic_mtrl_ fields, 2131297062 to 2131297065.
     */
    public static int ic_mtrl_checked_circle = 2131297062;
    public static int ic_mtrl_chip_checked_black = 2131297063;
    public static int ic_mtrl_chip_checked_circle = 2131297064;
    public static int ic_mtrl_chip_close_circle = 2131297065;
    public static int ic_music_note_24dp = 2131297066;
    public static int ic_new_tab_button = 2131297067;
    public static int ic_new_window = 2131297068;
    public static int ic_notification_add_24dp = 2131297069;
    public static int ic_notification_media_route = 2131297070;
    public static int ic_offer_tag = 2131297071;
    public static int ic_offline_pin_24dp = 2131297072;
    public static int ic_offline_pin_24dp_on_dark_bg = 2131297073;
    public static int ic_offline_pin_24dp_on_light_bg = 2131297074;
    public static int ic_offline_pin_blue_white = 2131297075;
    public static int ic_open_in_browser = 2131297076;
    public static int ic_open_webapk = 2131297077;
    public static int ic_outline_email_24dp = 2131297078;
    public static int ic_outline_sms_24dp = 2131297079;
    public static int ic_paste_as_plain_text = 2131297080;
    public static int ic_pause_circle_outline_white_24dp = 2131297081;
    public static int ic_pause_white_24dp = 2131297082;
    public static int ic_pause_white_36dp = 2131297083;
    public static int ic_person_24dp = 2131297084;
    public static int ic_person_add_40dp = 2131297085;
    public static int ic_phone_googblue_36dp = 2131297086;
    public static int ic_photo_camera = 2131297087;
    public static int ic_photo_camera_black = 2131297088;
    public static int ic_photo_camera_grey = 2131297089;
    public static int ic_pip_24dp = 2131297090;
    public static int ic_place_googblue_36dp = 2131297091;
    public static int ic_play_arrow_white_24dp = 2131297092;
    public static int ic_play_arrow_white_36dp = 2131297093;
    /**
     * Five ic_play_circle fields, 2131297094 to 2131297098; the bare name first, then _filled_24dp
     * and its two background variants, then the white one.
     */
    public static int ic_play_circle = 2131297094;
    public static int ic_play_circle_filled_24dp = 2131297095;
    public static int ic_play_circle_filled_24dp_on_dark_bg = 2131297096;
    public static int ic_play_circle_filled_24dp_on_light_bg = 2131297097;
    public static int ic_play_circle_filled_white_24dp = 2131297098;
    public static int ic_price_alert_blue = 2131297099;
    /**
     * Full, half and outline take 2131297100, 2131297101 and 2131297102, again sorted by alphabet.
     */
    public static int ic_rating_star_full = 2131297100;
    public static int ic_rating_star_half = 2131297101;
    public static int ic_rating_star_outline = 2131297102;
    public static int ic_reading_list_folder_24dp = 2131297103;
    public static int ic_recent_tabs_bulk_20dp = 2131297104;
    public static int ic_refresh_white_24dp = 2131297105;
    public static int ic_refresh_white_36dp = 2131297106;
    public static int ic_remove = 2131297107;
    public static int ic_replay_white_24dp = 2131297108;
    public static int ic_search = 2131297109;
    public static int ic_search_black_24 = 2131297110;
    public static int ic_security_grey = 2131297111;
    public static int ic_select_all_24dp = 2131297112;
    public static int ic_select_tabs = 2131297113;
    public static int ic_select_window = 2131297114;
    public static int ic_select_window_24dp = 2131297115;
    public static int ic_settings_black = 2131297116;
    public static int ic_settings_gear_24dp = 2131297117;
    public static int ic_share = 2131297118;
    public static int ic_share_white_24dp = 2131297119;
    /**
     * For n from 0 to 4, ic_signal_cellular_n_bar is 2131297120 + n; single-digit suffixes stay in
     * numeric order here only because none reaches 10.
     */
    public static int ic_signal_cellular_0_bar = 2131297120;
    public static int ic_signal_cellular_1_bar = 2131297121;
    public static int ic_signal_cellular_2_bar = 2131297122;
    public static int ic_signal_cellular_3_bar = 2131297123;
    public static int ic_signal_cellular_4_bar = 2131297124;
    public static int ic_signout_40dp = 2131297125;
    public static int ic_site_timer = 2131297126;
    public static int ic_skip_next_white_24dp = 2131297127;
    public static int ic_skip_previous_white_24dp = 2131297128;
    public static int ic_speed = 2131297129;
    public static int ic_speed_24 = 2131297130;
    public static int ic_stop_white_24dp = 2131297131;
    public static int ic_storage = 2131297132;
    public static int ic_storage_access_24 = 2131297133;
    public static int ic_storefront_blue = 2131297134;
    public static int ic_suggestion_magnifier = 2131297135;
    public static int ic_suggestions_copy = 2131297136;
    public static int ic_swap_vert_round = 2131297137;
    /**
     * Five ic_sync_ fields, 2131297138 to 2131297142.
     */
    public static int ic_sync_badge_error_20dp = 2131297138;
    public static int ic_sync_error_48dp = 2131297139;
    public static int ic_sync_error_legacy_24dp = 2131297140;
    public static int ic_sync_off_48dp = 2131297141;
    public static int ic_sync_on_48dp = 2131297142;
    public static int ic_tab_placeholder = 2131297143;
    public static int ic_timer = 2131297144;
    public static int ic_toolbar_24dp = 2131297145;
    public static int ic_toolbar_share_offset_24dp = 2131297146;
    public static int ic_translate = 2131297147;
    public static int ic_tune_24dp = 2131297148;
    public static int ic_turn_off_sync_48dp = 2131297149;
    public static int ic_tv_options_input_settings_rotated_grey = 2131297150;
    public static int ic_unchecked_checkbox = 2131297151;
    public static int ic_update_grey = 2131297152;
    public static int ic_upload = 2131297153;
    public static int ic_videocam_24dp = 2131297154;
    public static int ic_videocam_off_white_24dp = 2131297155;
    public static int ic_vimeo = 2131297156;
    public static int ic_visibility_black = 2131297157;
    public static int ic_visibility_off_black = 2131297158;
    /**
     * Eight ic_vol_ fields, 2131297159 to 2131297166; _mute and _unmute sit at the two ends, seven
     * apart, because all the type_ names sort between them.
     */
    public static int ic_vol_mute = 2131297159;
    public static int ic_vol_type_speaker_dark = 2131297160;
    public static int ic_vol_type_speaker_group_dark = 2131297161;
    public static int ic_vol_type_speaker_group_light = 2131297162;
    public static int ic_vol_type_speaker_light = 2131297163;
    public static int ic_vol_type_tv_dark = 2131297164;
    public static int ic_vol_type_tv_light = 2131297165;
    public static int ic_vol_unmute = 2131297166;
    public static int ic_volume_off_white_24dp = 2131297167;
    public static int ic_volume_on_white_24dp = 2131297168;
    public static int ic_volume_up_grey600_24dp = 2131297169;
    public static int ic_vpn_key_24 = 2131297170;
    public static int ic_vpn_key_blue = 2131297171;
    public static int ic_vpn_key_grey = 2131297172;
    public static int ic_vpn_key_off = 2131297173;
    public static int ic_warning_red_16dp = 2131297174;
    public static int ic_warning_red_24dp = 2131297175;
    public static int ic_warning_white_24dp = 2131297176;
    public static int ic_watch_later_24dp = 2131297177;
    public static int ic_wb_sunny_round = 2131297178;
    public static int ic_web_asset_24dp = 2131297179;
    public static int ic_widgets = 2131297180;
    public static int ic_youtube = 2131297181;
    public static int ic_youtube_searched_for_24dp = 2131297182;
    public static int ic_zoom = 2131297183;
    /**
     * Starts the 32-field icon_ run, 2131297184 to 2131297215, directly after the last ic_ value
     * of 2131297183.
     */
    public static int icon_back = 2131297184;
    public static int icon_bookmark = 2131297185;
    public static int icon_check_box_check = 2131297186;
    public static int icon_check_box_uncheck = 2131297187;
    public static int icon_close = 2131297188;
    public static int icon_close_circle = 2131297189;
    public static int icon_close_tabs = 2131297190;
    public static int icon_delete = 2131297191;
    public static int icon_delete_account = 2131297192;
    public static int icon_downloads = 2131297193;
    public static int icon_fav_add = 2131297194;
    public static int icon_find_in_page = 2131297195;
    public static int icon_forward = 2131297196;
    public static int icon_history = 2131297197;
    public static int icon_home_screen = 2131297198;
    public static int icon_left = 2131297199;
    public static int icon_mic = 2131297200;
    public static int icon_new_incognito_tab = 2131297201;
    public static int icon_new_tab = 2131297202;
    public static int icon_offline = 2131297203;
    public static int icon_passwords = 2131297204;
    public static int icon_person = 2131297205;
    public static int icon_person_add = 2131297206;
    public static int icon_profile_background = 2131297207;
    public static int icon_reload = 2131297208;
    public static int icon_right = 2131297209;
    public static int icon_search = 2131297210;
    public static int icon_settings = 2131297211;
    public static int icon_share = 2131297212;
    public static int icon_shortcut_tile = 2131297213;
    public static int icon_sync_problem = 2131297214;
    public static int icon_trending = 2131297215;
    /**
     * For n from 1 to 4, import_page_n is 2131297215 + n; there is no _0, so page 1 sits at offset
     * 1 from that figure rather than 0.
     */
    public static int import_page_1 = 2131297216;
    public static int import_page_2 = 2131297217;
    public static int import_page_3 = 2131297218;
    public static int import_page_4 = 2131297219;
    public static int improved_bookmark_row_visual_background = 2131297220;
    public static int improved_bookmark_save_flow_multi_pane_bottom_background = 2131297221;
    public static int improved_bookmark_save_flow_multi_pane_top_background = 2131297222;
    public static int improved_bookmark_save_flow_single_pane_background = 2131297223;
    public static int inactive_tab_circle = 2131297224;
    public static int incognito_card_bg = 2131297225;
    public static int incognito_history_placeholder_image = 2131297226;
    public static int incognito_simple = 2131297227;
    public static int incognito_small = 2131297228;
    public static int incognito_splash = 2131297229;
    public static int indicator_empty = 2131297230;
    public static int indicator_filled = 2131297231;
    /**
     * Fourteen infobar_ fields, 2131297232 to 2131297245; _download_complete at 2131297236 is
     * followed by its _animation form at 2131297237.
     */
    public static int infobar_accessibility_events = 2131297232;
    public static int infobar_autofill_cc = 2131297233;
    public static int infobar_blocked_popups = 2131297234;
    public static int infobar_chrome = 2131297235;
    public static int infobar_download_complete = 2131297236;
    public static int infobar_download_complete_animation = 2131297237;
    public static int infobar_downloading = 2131297238;
    public static int infobar_protected_media_identifier = 2131297239;
    public static int infobar_shadow_left = 2131297240;
    public static int infobar_shadow_top = 2131297241;
    public static int infobar_translate = 2131297242;
    public static int infobar_translate_compact = 2131297243;
    public static int infobar_warning = 2131297244;
    public static int infobar_wrapper_bg = 2131297245;
    public static int ink_highlighter = 2131297246;
    public static int iph_drag_and_drop_animated_drawable = 2131297247;
    public static int iph_drag_and_drop_drawable = 2131297248;
    public static int jcb_card = 2131297249;
    public static int jcb_metadata_card = 2131297250;
    public static int lens_camera_icon = 2131297251;
    public static int lens_icon = 2131297252;
    public static int liberty_about_logo = 2131297253;
    public static int liberty_about_name = 2131297254;
    public static int liberty_ic_launcher_background = 2131297255;
    public static int liberty_ic_launcher_foreground = 2131297256;
    public static int liberty_search_widget_background = 2131297257;
    public static int liberty_search_widget_mic = 2131297258;
    public static int light_form_item_background = 2131297259;
    public static int light_lock_star = 2131297260;
    public static int light_toolbar_background = 2131297261;
    public static int link = 2131297262;
    public static int link_off = 2131297263;
    public static int list_divider = 2131297264;
    public static int list_item_icon_modern_bg = 2131297265;
    public static int list_item_icon_modern_bg_rect = 2131297266;
    public static int loader_background_gradient = 2131297267;
    public static int location_bar_incognito_badge = 2131297268;
    public static int lock_icon_backspace = 2131297269;
    public static int logo_avatar_anonymous = 2131297270;
    public static int logo_partly_cloudy = 2131297271;
    public static int logo_translate_round = 2131297272;
    public static int long_screenshot = 2131297273;
    /**
     * Eleven m3_ fields, 2131297274 to 2131297284; "m3" sorts before "mandatory" since digits (48
     * to 57) are below lowercase letters.
     */
    public static int m3_avd_hide_password = 2131297274;
    public static int m3_avd_show_password = 2131297275;
    public static int m3_bottom_sheet_drag_handle = 2131297276;
    public static int m3_password_eye = 2131297277;
    public static int m3_popupmenu_background_overlay = 2131297278;
    public static int m3_radiobutton_ripple = 2131297279;
    public static int m3_selection_control_ripple = 2131297280;
    public static int m3_tabs_background = 2131297281;
    public static int m3_tabs_line_indicator = 2131297282;
    public static int m3_tabs_rounded_line_indicator = 2131297283;
    public static int m3_tabs_transparent_background = 2131297284;
    public static int mandatory_reauth_opt_in = 2131297285;
    public static int material_cursor_drawable = 2131297286;
    /**
     * Fifteen material_ic_ fields run contiguously, 2131297287 to 2131297301.
     */
    public static int material_ic_calendar_black_24dp = 2131297287;
    public static int material_ic_check_circle_filled_24dp = 2131297288;
    public static int material_ic_clear_black_24dp = 2131297289;
    public static int material_ic_close_24dp = 2131297290;
    public static int material_ic_create_new_folder_24dp = 2131297291;
    public static int material_ic_delete_24dp = 2131297292;
    public static int material_ic_drive_file_move_24dp = 2131297293;
    public static int material_ic_edit_24dp = 2131297294;
    public static int material_ic_edit_black_24dp = 2131297295;
    public static int material_ic_keyboard_arrow_left_black_24dp = 2131297296;
    public static int material_ic_keyboard_arrow_next_black_24dp = 2131297297;
    public static int material_ic_keyboard_arrow_previous_black_24dp = 2131297298;
    public static int material_ic_keyboard_arrow_right_black_24dp = 2131297299;
    public static int material_ic_menu_arrow_down_black_24dp = 2131297300;
    public static int material_ic_menu_arrow_up_black_24dp = 2131297301;
    public static int material_tooltip_background = 2131297302;
    public static int mc_card = 2131297303;
    public static int mc_metadata_card = 2131297304;
    /**
     * Twelve md_ fields from 2131297305 to 2131297316. The btn and item groups share one five-name
     * layout (selected, selected_dark, selector, selector_dark, shape), so each md_item_ field is
     * the md_btn_ field with the same suffix plus 5, e.g. 2131297305 and 2131297310.
     */
    public static int md_btn_selected = 2131297305;
    public static int md_btn_selected_dark = 2131297306;
    public static int md_btn_selector = 2131297307;
    public static int md_btn_selector_dark = 2131297308;
    public static int md_btn_shape = 2131297309;
    public static int md_item_selected = 2131297310;
    public static int md_item_selected_dark = 2131297311;
    public static int md_item_selector = 2131297312;
    public static int md_item_selector_dark = 2131297313;
    public static int md_item_shape = 2131297314;
    public static int md_nav_back = 2131297315;
    public static int md_transparent = 2131297316;
    public static int menu_action_bar_bg = 2131297317;
    public static int menu_bg_baseline = 2131297318;
    public static int menu_bg_bottom_tinted = 2131297319;
    public static int menu_bg_tinted = 2131297320;
    public static int menu_update = 2131297321;
    public static int message_bg_tinted = 2131297322;
    public static int mir_card = 2131297323;
    public static int mir_metadata_card = 2131297324;
    public static int missing_device_lock_illustration = 2131297325;
    public static int modern_location_bar = 2131297326;
    public static int modern_toolbar_shadow = 2131297327;
    public static int modern_toolbar_tablet_text_box_background = 2131297328;
    public static int modern_toolbar_text_box_background = 2131297329;
    public static int modern_toolbar_text_box_background_highlight = 2131297330;
    public static int modern_toolbar_text_box_background_with_primary_color = 2131297331;
    public static int more_button_dark = 2131297332;
    public static int more_button_light = 2131297333;
    /**
     * Eight mr_button_ fields, 2131297334 to 2131297341. Unlike the pairs above, the bare dark and
     * light names are not neighbours: dark at 2131297338 is followed by dark_static, and light
     * only comes at 2131297340.
     */
    public static int mr_button_connected_dark = 2131297334;
    public static int mr_button_connected_light = 2131297335;
    public static int mr_button_connecting_dark = 2131297336;
    public static int mr_button_connecting_light = 2131297337;
    public static int mr_button_dark = 2131297338;
    public static int mr_button_dark_static = 2131297339;
    public static int mr_button_light = 2131297340;
    public static int mr_button_light_static = 2131297341;
    /**
     * Six mr_cast_ fields, 2131297342 to 2131297347.
     */
    public static int mr_cast_checkbox = 2131297342;
    public static int mr_cast_group_seekbar_track = 2131297343;
    public static int mr_cast_mute_button = 2131297344;
    public static int mr_cast_route_seekbar_track = 2131297345;
    public static int mr_cast_stop = 2131297346;
    public static int mr_cast_thumb = 2131297347;
    public static int mr_dialog_close_dark = 2131297348;
    public static int mr_dialog_close_light = 2131297349;
    public static int mr_dialog_material_background_dark = 2131297350;
    public static int mr_dialog_material_background_light = 2131297351;
    public static int mr_group_collapse = 2131297352;
    public static int mr_group_expand = 2131297353;
    /**
     * Same dark/light pairing as the ic_media_ block, and each mr_media_ value is the ic_media_
     * value with the same suffix plus 438, e.g. 2131296916 and 2131297354.
     */
    public static int mr_media_pause_dark = 2131297354;
    public static int mr_media_pause_light = 2131297355;
    public static int mr_media_play_dark = 2131297356;
    public static int mr_media_play_light = 2131297357;
    public static int mr_media_stop_dark = 2131297358;
    public static int mr_media_stop_light = 2131297359;
    public static int mr_vol_type_audiotrack_dark = 2131297360;
    public static int mr_vol_type_audiotrack_light = 2131297361;
    public static int mr_wifi_icon_dark = 2131297362;
    public static int mr_wifi_icon_light = 2131297363;
    /**
     * Starts the 37-field mtrl_ run, 2131297364 to 2131297400.
     */
    public static int mtrl_bottomsheet_drag_handle = 2131297364;
    /**
     * Ten mtrl_checkbox_button fields, 2131297365 to 2131297374: the bare name, then
     * checked_unchecked, then icon and its six transitions, with unchecked_checked last because
     * "icon" sorts before "unchecked".
     */
    public static int mtrl_checkbox_button = 2131297365;
    public static int mtrl_checkbox_button_checked_unchecked = 2131297366;
    public static int mtrl_checkbox_button_icon = 2131297367;
    public static int mtrl_checkbox_button_icon_checked_indeterminate = 2131297368;
    public static int mtrl_checkbox_button_icon_checked_unchecked = 2131297369;
    public static int mtrl_checkbox_button_icon_indeterminate_checked = 2131297370;
    public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131297371;
    public static int mtrl_checkbox_button_icon_unchecked_checked = 2131297372;
    public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131297373;
    public static int mtrl_checkbox_button_unchecked_checked = 2131297374;
    public static int mtrl_dialog_background = 2131297375;
    public static int mtrl_dropdown_arrow = 2131297376;
    public static int mtrl_ic_arrow_drop_down = 2131297377;
    public static int mtrl_ic_arrow_drop_up = 2131297378;
    public static int mtrl_ic_cancel = 2131297379;
    public static int mtrl_ic_check_mark = 2131297380;
    public static int mtrl_ic_checkbox_checked = 2131297381;
    public static int mtrl_ic_checkbox_unchecked = 2131297382;
    public static int mtrl_ic_error = 2131297383;
    public static int mtrl_ic_indeterminate = 2131297384;
    public static int mtrl_navigation_bar_item_background = 2131297385;
    public static int mtrl_popupmenu_background = 2131297386;
    public static int mtrl_popupmenu_background_overlay = 2131297387;
    /**
     * Ten mtrl_switch_thumb fields, 2131297388 to 2131297397, then track and track_decoration at
     * 2131297398 and 2131297399; tabs_default_indicator at 2131297400 ends the mtrl_ run.
     */
    public static int mtrl_switch_thumb = 2131297388;
    public static int mtrl_switch_thumb_checked = 2131297389;
    public static int mtrl_switch_thumb_checked_pressed = 2131297390;
    public static int mtrl_switch_thumb_checked_unchecked = 2131297391;
    public static int mtrl_switch_thumb_pressed = 2131297392;
    public static int mtrl_switch_thumb_pressed_checked = 2131297393;
    public static int mtrl_switch_thumb_pressed_unchecked = 2131297394;
    public static int mtrl_switch_thumb_unchecked = 2131297395;
    public static int mtrl_switch_thumb_unchecked_checked = 2131297396;
    public static int mtrl_switch_thumb_unchecked_pressed = 2131297397;
    public static int mtrl_switch_track = 2131297398;
    public static int mtrl_switch_track_decoration = 2131297399;
    public static int mtrl_tabs_default_indicator = 2131297400;
    public static int my_activity_icon = 2131297401;
    public static int names = 2131297402;
    public static int navigation_bubble_shadow = 2131297403;
    public static int navigation_empty_icon = 2131297404;
    public static int new_tab_icon = 2131297405;
    public static int note_background_outline = 2131297406;
    public static int note_title_outline = 2131297407;
    /**
     * Thirteen notification_ fields, 2131297408 to 2131297420; bg, bg_low, bg_low_normal,
     * bg_low_pressed, bg_normal, bg_normal_pressed fill 2131297409 to 2131297414, so the state
     * names nest under the prefix rule.
     */
    public static int notification_action_background = 2131297408;
    public static int notification_bg = 2131297409;
    public static int notification_bg_low = 2131297410;
    public static int notification_bg_low_normal = 2131297411;
    public static int notification_bg_low_pressed = 2131297412;
    public static int notification_bg_normal = 2131297413;
    public static int notification_bg_normal_pressed = 2131297414;
    public static int notification_icon_background = 2131297415;
    public static int notification_oversize_large_icon_bg = 2131297416;
    public static int notification_permission_rationale_dialog_header = 2131297417;
    public static int notification_template_icon_bg = 2131297418;
    public static int notification_template_icon_low_bg = 2131297419;
    public static int notification_tile_bg = 2131297420;
    public static int notifications_active = 2131297421;
    public static int notify_panel_notification_icon_bg = 2131297422;
    public static int ntp_search_box = 2131297423;
    public static int offline_pin = 2131297424;
    /**
     * Seven omnibox_ fields, 2131297425 to 2131297431.
     */
    public static int omnibox_button_highlight_layer_list = 2131297425;
    public static int omnibox_button_ripple = 2131297426;
    public static int omnibox_dangerous = 2131297427;
    public static int omnibox_https_valid = 2131297428;
    public static int omnibox_https_valid_refresh = 2131297429;
    public static int omnibox_info = 2131297430;
    public static int omnibox_not_secure_warning = 2131297431;
    public static int onboard_background = 2131297432;
    public static int open_in_new_tab = 2131297433;
    public static int outline_chevron_right_24dp = 2131297434;
    /**
     * For n from 0 to 3, oval_surface_n is 2131297435 + n.
     */
    public static int oval_surface_0 = 2131297435;
    public static int oval_surface_1 = 2131297436;
    public static int oval_surface_2 = 2131297437;
    public static int oval_surface_3 = 2131297438;
    public static int page_info_bg = 2131297439;
    public static int page_insights_icon = 2131297440;
    public static int page_zoom_background = 2131297441;
    public static int page_zoom_ripple = 2131297442;
    /**
     * Five password_ fields, 2131297443 to 2131297447; "password_check_" names come before
     * "password_checkup_" by the underscore rule.
     */
    public static int password_check_header_red = 2131297443;
    public static int password_check_neutral = 2131297444;
    public static int password_check_positive = 2131297445;
    public static int password_checkup_warning = 2131297446;
    public static int password_conflicts_footer_bg = 2131297447;
    /**
     * Six permission_ fields, 2131297448 to 2131297453.
     */
    public static int permission_background_sync = 2131297448;
    public static int permission_cookie = 2131297449;
    public static int permission_javascript = 2131297450;
    public static int permission_popups = 2131297451;
    public static int permission_protected_media = 2131297452;
    public static int permission_push_notification_off = 2131297453;
    public static int phone_recent_tab_empty_state_illustration = 2131297454;
    public static int phone_tab_switcher_empty_state_illustration = 2131297455;
    public static int photo_picker_large_button_shadow = 2131297456;
    public static int photo_picker_seekbar_thumb = 2131297457;
    public static int photo_picker_seekbar_track = 2131297458;
    public static int platform_vimeo = 2131297459;
    public static int platform_youtube = 2131297460;
    public static int plus = 2131297461;
    public static int plus_addresses_logo = 2131297462;
    public static int popup_bg = 2131297463;
    public static int popup_bg_8dp = 2131297464;
    public static int popup_bg_bottom = 2131297465;
    public static int preference_list_divider_material = 2131297466;
    public static int preview_icon_border_background = 2131297467;
    public static int preview_pin_round = 2131297468;
    public static int price_card_background = 2131297469;
    public static int price_card_scrim = 2131297470;
    public static int price_tracking_disabled = 2131297471;
    public static int price_tracking_enabled_filled = 2131297472;
    public static int price_tracking_enabled_outline = 2131297473;
    /**
     * Eight privacy_guide_ fields, 2131297474 to 2131297481.
     */
    public static int privacy_guide_cookies_image = 2131297474;
    public static int privacy_guide_done_image = 2131297475;
    public static int privacy_guide_history_sync_image = 2131297476;
    public static int privacy_guide_msbb_image = 2131297477;
    public static int privacy_guide_preload_image = 2131297478;
    public static int privacy_guide_sb_image = 2131297479;
    public static int privacy_guide_search_suggestions_image = 2131297480;
    public static int privacy_guide_welcome_image = 2131297481;
    public static int privacy_sandbox_interests_illustration = 2131297482;
    public static int privacy_sandbox_notice_eea_illustration = 2131297483;
    public static int product_logo_name = 2131297484;
    public static int profile_background = 2131297485;
    public static int progress_bar_background = 2131297486;
    public static int progress_bar_foreground = 2131297487;
    /**
     * Bottom, middle and top again in alphabetical order, 2131297488 to 2131297490.
     */
    public static int pwa_restore_app_item_background_bottom = 2131297488;
    public static int pwa_restore_app_item_background_middle = 2131297489;
    public static int pwa_restore_app_item_background_top = 2131297490;
    public static int pwa_restore_icon = 2131297491;
    public static int qr_code = 2131297492;
    public static int qrcode_background = 2131297493;
    /**
     * Starts the 41-field quantum_ic_ run, 2131297494 to 2131297534. Size suffixes sort as text
     * after the colour word, so the pause fields go grey600_36, grey600_48, white_24 at
     * 2131297508, 2131297509, 2131297510.
     */
    public static int quantum_ic_art_track_grey600_48 = 2131297494;
    public static int quantum_ic_bigtop_updates_white_24 = 2131297495;
    public static int quantum_ic_cast_connected_white_24 = 2131297496;
    public static int quantum_ic_cast_white_36 = 2131297497;
    public static int quantum_ic_clear_white_24 = 2131297498;
    public static int quantum_ic_closed_caption_grey600_36 = 2131297499;
    public static int quantum_ic_closed_caption_white_36 = 2131297500;
    /**
     * forward_10 at 2131297501 comes before the three forward_30 fields at 2131297502 to
     * 2131297504; the two-digit numbers have equal length, so text order matches numeric order
     * here.
     */
    public static int quantum_ic_forward_10_white_24 = 2131297501;
    public static int quantum_ic_forward_30_grey600_36 = 2131297502;
    public static int quantum_ic_forward_30_white_24 = 2131297503;
    public static int quantum_ic_forward_30_white_36 = 2131297504;
    public static int quantum_ic_keyboard_arrow_down_white_36 = 2131297505;
    public static int quantum_ic_pause_circle_filled_grey600_36 = 2131297506;
    public static int quantum_ic_pause_circle_filled_white_36 = 2131297507;
    public static int quantum_ic_pause_grey600_36 = 2131297508;
    public static int quantum_ic_pause_grey600_48 = 2131297509;
    public static int quantum_ic_pause_white_24 = 2131297510;
    public static int quantum_ic_play_arrow_grey600_36 = 2131297511;
    public static int quantum_ic_play_arrow_grey600_48 = 2131297512;
    public static int quantum_ic_play_arrow_white_24 = 2131297513;
    public static int quantum_ic_play_circle_filled_grey600_36 = 2131297514;
    public static int quantum_ic_play_circle_filled_white_36 = 2131297515;
    public static int quantum_ic_refresh_white_24 = 2131297516;
    public static int quantum_ic_replay_10_white_24 = 2131297517;
    public static int quantum_ic_replay_30_grey600_36 = 2131297518;
    public static int quantum_ic_replay_30_white_24 = 2131297519;
    public static int quantum_ic_replay_30_white_36 = 2131297520;
    public static int quantum_ic_replay_white_24 = 2131297521;
    public static int quantum_ic_skip_next_grey600_36 = 2131297522;
    public static int quantum_ic_skip_next_white_24 = 2131297523;
    public static int quantum_ic_skip_next_white_36 = 2131297524;
    public static int quantum_ic_skip_previous_grey600_36 = 2131297525;
    public static int quantum_ic_skip_previous_white_24 = 2131297526;
    public static int quantum_ic_skip_previous_white_36 = 2131297527;
    public static int quantum_ic_stop_grey600_36 = 2131297528;
    public static int quantum_ic_stop_grey600_48 = 2131297529;
    public static int quantum_ic_stop_white_24 = 2131297530;
    public static int quantum_ic_volume_off_grey600_36 = 2131297531;
    public static int quantum_ic_volume_off_white_36 = 2131297532;
    public static int quantum_ic_volume_up_grey600_36 = 2131297533;
    public static int quantum_ic_volume_up_white_36 = 2131297534;
    public static int query_tile_overlay = 2131297535;
    /**
     * Twelve quick_action_search_widget_ fields, 2131297536 to 2131297547; the size words sort as
     * dino, medium, small, xsmall.
     */
    public static int quick_action_search_widget_background = 2131297536;
    public static int quick_action_search_widget_dino_background = 2131297537;
    public static int quick_action_search_widget_dino_content = 2131297538;
    public static int quick_action_search_widget_dino_preview = 2131297539;
    public static int quick_action_search_widget_medium_button_background = 2131297540;
    public static int quick_action_search_widget_medium_search_bar_background = 2131297541;
    public static int quick_action_search_widget_small_button_background = 2131297542;
    public static int quick_action_search_widget_small_preview = 2131297543;
    public static int quick_action_search_widget_small_search_bar_background = 2131297544;
    public static int quick_action_search_widget_xsmall_background = 2131297545;
    public static int quick_action_search_widget_xsmall_button_background = 2131297546;
    public static int quick_action_search_widget_xsmall_search_bar_background = 2131297547;
    public static int quick_delete_cookies_40dp = 2131297548;
    public static int quick_delete_dialog_history_icon_40dp = 2131297549;
    public static int quick_delete_dialog_tab_icon_40dp = 2131297550;
    public static int quick_delete_trash_bin_icon_24dp = 2131297551;
    public static int radio_button_color_selector = 2131297552;
    public static int rating_bar = 2131297553;
    public static int reader_mode_prefs_icon = 2131297554;
    public static int reading_list_empty_state_illustration = 2131297555;
    public static int rectangle_surface_1 = 2131297556;
    /**
     * Eight restore_tabs_ fields, 2131297557 to 2131297564, opening with a bottom/middle/top trio
     * at 2131297557 to 2131297559.
     */
    public static int restore_tabs_detail_item_background_bottom = 2131297557;
    public static int restore_tabs_detail_item_background_middle = 2131297558;
    public static int restore_tabs_detail_item_background_top = 2131297559;
    public static int restore_tabs_expand_more = 2131297560;
    public static int restore_tabs_fre_logo = 2131297561;
    public static int restore_tabs_phone_icon = 2131297562;
    public static int restore_tabs_single_item_background = 2131297563;
    public static int restore_tabs_tablet_icon = 2131297564;
    public static int result_dark_icon_mask_border = 2131297565;
    public static int result_icon_mask = 2131297566;
    public static int result_icon_placeholder = 2131297567;
    public static int result_light_icon_mask_border = 2131297568;
    public static int rounded_corner_card = 2131297569;
    public static int rounded_corners = 2131297570;
    /**
     * The two rounded_rectangle_surface_ fields are 2131297571 and 2131297572, while
     * rectangle_surface_1 at 2131297556 stands apart, since names starting with "rec" and "rou"
     * are separated by others.
     */
    public static int rounded_rectangle_surface_0 = 2131297571;
    public static int rounded_rectangle_surface_1 = 2131297572;
    public static int sad_tab = 2131297573;
    public static int safety_check = 2131297574;
    public static int safetytip_shield = 2131297575;
    public static int save_card = 2131297576;
    public static int save_icon = 2131297577;
    public static int save_to_device = 2131297578;
    public static int screenshot = 2131297579;
    public static int search_bar_background = 2131297580;
    /**
     * Another bottom/middle/top trio, 2131297581 to 2131297583.
     */
    public static int search_resumption_module_background_bottom = 2131297581;
    public static int search_resumption_module_background_middle = 2131297582;
    public static int search_resumption_module_background_top = 2131297583;
    public static int search_row_modern_bg = 2131297584;
    public static int search_sogou = 2131297585;
    public static int search_toolbar_modern_bg = 2131297586;
    public static int section_tab_background = 2131297587;
    public static int selectable_rounded_rectangle = 2131297588;
    public static int selected_tab_background = 2131297589;
    public static int selected_tab_background_incognito = 2131297590;
    public static int send_tab = 2131297591;
    public static int service_mask_border = 2131297592;
    public static int service_placeholder_normal = 2131297593;
    public static int settings_all_sites = 2131297594;
    public static int settings_bluetooth = 2131297595;
    public static int settings_cog = 2131297596;
    public static int settings_sensors = 2131297597;
    public static int share_icon = 2131297598;
    public static int shared_clipboard_40dp = 2131297599;
    public static int shared_clipboard_zero_state = 2131297600;
    public static int shared_clipboard_zero_state_dark = 2131297601;
    public static int shared_clipboard_zero_state_light = 2131297602;
    public static int sharing_more = 2131297603;
    public static int sharing_print = 2131297604;
    public static int sheet_background = 2131297605;
    public static int shield = 2131297606;
    public static int shopping_accessory_view_background = 2131297607;
    public static int shortcut_incognito = 2131297608;
    public static int shortcut_newtab = 2131297609;
    public static int signin_header_animation = 2131297610;
    public static int single_tab_background = 2131297611;
    public static int single_tab_card_ripple = 2131297612;
    public static int single_tab_thumbnail_background = 2131297613;
    public static int smartphone_black_24dp = 2131297614;
    public static int snackbar_background_tablet = 2131297615;
    public static int spinner = 2131297616;
    public static int spinner_white = 2131297617;
    public static int star_gray = 2131297618;
    public static int star_green = 2131297619;
    public static int status_icon_background = 2131297620;
    public static int status_view_highlight_layer_list = 2131297621;
    public static int status_view_ripple = 2131297622;
    public static int store_locally_tooltip_background = 2131297623;
    public static int switch_to_tab = 2131297624;
    public static int tab_cleanup_message_card_icon_bg = 2131297625;
    public static int tab_close_button_bg = 2131297626;
    public static int tab_grid_card_background = 2131297627;
    public static int tab_grid_dialog_background = 2131297628;
    public static int tab_grid_selection_list_icon = 2131297629;
    public static int tab_hover_card_background = 2131297630;
    public static int tab_indicator = 2131297631;
    public static int tab_layout_background = 2131297632;
    public static int tab_list_editor_share_icon = 2131297633;
    public static int tab_selector = 2131297634;
    /**
     * Eight tab_strip_ fields, 2131297635 to 2131297642; fade_long, fade_medium, fade_short sort
     * alphabetically, not by length.
     */
    public static int tab_strip_fade_long = 2131297635;
    public static int tab_strip_fade_medium = 2131297636;
    public static int tab_strip_fade_short = 2131297637;
    public static int tab_strip_fading_edge_end = 2131297638;
    public static int tab_strip_fading_edge_start = 2131297639;
    public static int tab_strip_favicon_circle = 2131297640;
    public static int tab_strip_selected_ring = 2131297641;
    public static int tab_strip_selected_ring_incognito = 2131297642;
    public static int tablet_recent_tab_empty_state_illustration = 2131297643;
    public static int tablet_tab_switcher_empty_state_illustration = 2131297644;
    public static int tabstrip_favicon_background = 2131297645;
    /**
     * Four tabswitcher_border_frame fields, 2131297646 to 2131297649; "tab_", "tablet", "tabstrip"
     * and "tabswitcher" sort in that order because '_' comes before 'l' and 's'.
     */
    public static int tabswitcher_border_frame = 2131297646;
    public static int tabswitcher_border_frame_decoration = 2131297647;
    public static int tabswitcher_border_frame_inner_shadow = 2131297648;
    public static int tabswitcher_border_frame_shadow = 2131297649;
    public static int tornebex_logo = 2131297650;
    public static int tornebex_tapmap_logo = 2131297651;
    public static int target_view_outline = 2131297652;
    public static int telephone = 2131297653;
    public static int tenancy = 2131297654;
    public static int test_level_drawable = 2131297655;
    public static int text_cursor_lowend = 2131297656;
    public static int text_icon = 2131297657;
    public static int themed_app_icon = 2131297658;
    public static int tile_view_hairline_border_background = 2131297659;
    public static int tile_view_highlight = 2131297660;
    public static int tile_view_highlight_mask = 2131297661;
    public static int tile_view_icon_background_modern_updated = 2131297662;
    public static int time_background = 2131297663;
    public static int toolbar_button_highlight_layer_list = 2131297664;
    public static int toolbar_button_ripple = 2131297665;
    public static int toolbar_hairline = 2131297666;
    public static int toolbar_menu_button_ripple = 2131297667;
    public static int toolbar_tab_switcher_button_ripple = 2131297668;
    public static int tooltip_frame_dark = 2131297669;
    public static int tooltip_frame_light = 2131297670;
    public static int top_round_foreground = 2131297671;
    public static int top_round_shadow = 2131297672;
    /**
     * Seven touch_to_fill_ fields, 2131297673 to 2131297679; the rounded_all, rounded_down and
     * rounded_up forms follow _modern in alphabetical order.
     */
    public static int touch_to_fill_credential_background = 2131297673;
    public static int touch_to_fill_credential_background_modern = 2131297674;
    public static int touch_to_fill_credential_background_modern_rounded_all = 2131297675;
    public static int touch_to_fill_credential_background_modern_rounded_down = 2131297676;
    public static int touch_to_fill_credential_background_modern_rounded_up = 2131297677;
    public static int touch_to_fill_header_image = 2131297678;
    public static int touch_to_fill_more_passkeys_icon = 2131297679;
    /**
     * Two mirrored transition names, 2131297680 and 2131297681, ordered by the word after
     * "transition_expand_".
     */
    public static int transition_expand_less_expand_more_black_24dp = 2131297680;
    public static int transition_expand_more_expand_less_black_24dp = 2131297681;
    public static int trending_up_black_24dp = 2131297682;
    public static int troy_card = 2131297683;
    public static int troy_metadata_card = 2131297684;
    public static int ungroup_bar_background = 2131297685;
    public static int unionpay_card = 2131297686;
    public static int unionpay_metadata_card = 2131297687;
    public static int usb_conn_disconnect = 2131297688;
    public static int verify_checkmark = 2131297689;
    public static int video_player_gradient = 2131297690;
    public static int virtual_card_enrollment_illustration = 2131297691;
    public static int visa_card = 2131297692;
    public static int visa_metadata_card = 2131297693;
    public static int web_asset = 2131297694;
    public static int web_feed_post_follow_illustration = 2131297695;
    public static int webauthn_incognito_confirmation_icon = 2131297696;
    public static int webnote = 2131297697;
    public static int webrtc_audio = 2131297698;
    public static int webrtc_video = 2131297699;
    public static int widget_preview = 2131297700;
    public static int yahoo_tapmap_logo = 2131297701;
    /**
     * Next-to-last value, 2131297702.
     */
    public static int zoom_in = 2131297702;
    /**
     * Last field: 2131297703 = 2131296341 + 1362, so the table holds 1363 values. The gap to
     * Integer.MAX_VALUE (2147483647) is 16185944, so adding a small offset to any value here stays
     * within int range and never wraps negative.
     */
    public static int zoom_out = 2131297703;
}
