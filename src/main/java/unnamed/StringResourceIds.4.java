package unnamed;

/**
 * Holder of 378 static int values, one per name, and nothing else. Being abstract with no
 * constructor of its own keeps it from being instantiated directly, though a subclass still could
 * be. No two fields share a value, so within this class a value maps back to exactly one name.
 * None of the fields is final. Any assignment to one changes it for every reader in the process,
 * and javac cannot inline them. They are also not constant expressions, so none of them can serve
 * as a switch case label or an annotation element value.
 */
public abstract class StringResourceIds {
    /**
     * The values run without gaps, one per line, in the same order as the names sorted as plain
     * strings. This first one is 2132018117, the next is 2132018118, and the last,
     * download_notification_cancel_button, is 2132018494: 2132018494 - 2132018117 = 377 steps,
     * giving 378 fields. All of them stay well inside the int range, below 2147483647.
     */
    public static int cast_casting_video = 2132018117;
    public static int cast_closed_captions = 2132018118;
    public static int cast_closed_captions_unavailable = 2132018119;
    public static int cast_connecting_to_device = 2132018120;
    public static int cast_disconnect = 2132018121;
    public static int cast_expanded_controller_ad_image_description = 2132018122;
    public static int cast_expanded_controller_ad_in_progress = 2132018123;
    public static int cast_expanded_controller_background_image = 2132018124;
    public static int cast_expanded_controller_live_head_description = 2132018125;
    public static int cast_expanded_controller_live_stream_indicator = 2132018126;
    public static int cast_expanded_controller_loading = 2132018127;
    public static int cast_expanded_controller_skip_ad_label = 2132018128;
    public static int cast_expanded_controller_skip_ad_text = 2132018129;
    public static int cast_forward = 2132018130;
    /**
     * Only the name order puts the 10 variant before the 30 one. The numbers carry no count of
     * seconds or anything else, so nothing should be derived from the difference between these two
     * values.
     */
    public static int cast_forward_10 = 2132018131;
    public static int cast_forward_30 = 2132018132;
    public static int cast_intro_overlay_button_text = 2132018133;
    public static int cast_invalid_stream_duration_text = 2132018134;
    public static int cast_invalid_stream_position_text = 2132018135;
    public static int cast_live_label = 2132018136;
    public static int cast_mute = 2132018137;
    public static int cast_notification_connected_message = 2132018138;
    public static int cast_notification_connecting_message = 2132018139;
    public static int cast_notification_default_channel_name = 2132018140;
    public static int cast_notification_disconnect = 2132018141;
    public static int cast_pause = 2132018142;
    public static int cast_play = 2132018143;
    public static int cast_rewind = 2132018144;
    /**
     * Same rule as the forward pair: the rewind_10 value is one below the rewind_30 value only
     * because of name order.
     */
    public static int cast_rewind_10 = 2132018145;
    public static int cast_rewind_30 = 2132018146;
    public static int cast_seek_bar = 2132018147;
    public static int cast_skip_next = 2132018148;
    public static int cast_skip_prev = 2132018149;
    public static int cast_stop = 2132018150;
    public static int cast_stop_live_stream = 2132018151;
    public static int cast_tracks_chooser_dialog_audio = 2132018152;
    public static int cast_tracks_chooser_dialog_cancel = 2132018153;
    public static int cast_tracks_chooser_dialog_closed_captions = 2132018154;
    public static int cast_tracks_chooser_dialog_default_track_name = 2132018155;
    public static int cast_tracks_chooser_dialog_none = 2132018156;
    public static int cast_tracks_chooser_dialog_ok = 2132018157;
    public static int cast_tracks_chooser_dialog_subtitles = 2132018158;
    public static int cast_unmute = 2132018159;
    /**
     * Sits between cast_unmute and character_counter_content_description purely by string order,
     * so its value falls inside that run by position alone.
     */
    public static int certtitle = 2132018160;
    public static int character_counter_content_description = 2132018161;
    public static int character_counter_overflowed_content_description = 2132018162;
    public static int character_counter_pattern = 2132018163;
    public static int chime_module_title = 2132018164;
    public static int chip_remove_icon_content_description = 2132018165;
    public static int choose = 2132018166;
    public static int chosen_object_website_reset_confirmation_for = 2132018167;
    public static int chrome_additional_terms_of_service_title = 2132018168;
    public static int chrome_additional_terms_of_service_url = 2132018169;
    public static int chrome_channel_name_beta = 2132018170;
    public static int chrome_channel_name_canary = 2132018171;
    public static int chrome_channel_name_dev = 2132018172;
    public static int chrome_notification_settings_for_price_tracking = 2132018173;
    /**
     * Sorting puts each _description before its matching _title, and notification 1 before 2
     * before 3. A pair is always description then title, at values one apart; for example
     * 2132018174 and 2132018175 here.
     */
    public static int chrome_reengagement_notification_1_description = 2132018174;
    public static int chrome_reengagement_notification_1_title = 2132018175;
    public static int chrome_reengagement_notification_2_description = 2132018176;
    public static int chrome_reengagement_notification_2_title = 2132018177;
    public static int chrome_reengagement_notification_3_description = 2132018178;
    public static int chrome_reengagement_notification_3_title = 2132018179;
    public static int chrome_survey_message_button = 2132018180;
    public static int chrome_survey_message_title = 2132018181;
    /**
     * A bare name sorts before every longer name that starts with it. This value is therefore one
     * below clear_browsing_data_basic_tab_title, and the same holds for copy before copy_link and
     * delete before delete_and_continue.
     */
    public static int clear = 2132018182;
    public static int clear_browsing_data_basic_tab_title = 2132018183;
    public static int clear_browsing_data_history_dialog_data_text = 2132018184;
    public static int clear_browsing_data_history_dialog_title = 2132018185;
    public static int clear_browsing_data_important_dialog_button = 2132018186;
    public static int clear_browsing_data_important_dialog_text = 2132018187;
    public static int clear_browsing_data_important_dialog_text_with_app = 2132018188;
    public static int clear_browsing_data_link = 2132018189;
    public static int clear_browsing_data_progress_message = 2132018190;
    public static int clear_browsing_data_progress_title = 2132018191;
    public static int clear_browsing_data_summary = 2132018192;
    /**
     * The six period names are ordered as strings, not by length of time: 15_minutes, 24_hours,
     * 7_days, everything, four_weeks, hour, at 2132018193 through 2132018198. Comparing these
     * values therefore does not rank the periods. The hour entry has the largest value even though
     * it names the shortest span.
     */
    public static int clear_browsing_data_tab_period_15_minutes = 2132018193;
    public static int clear_browsing_data_tab_period_24_hours = 2132018194;
    public static int clear_browsing_data_tab_period_7_days = 2132018195;
    public static int clear_browsing_data_tab_period_everything = 2132018196;
    public static int clear_browsing_data_tab_period_four_weeks = 2132018197;
    public static int clear_browsing_data_tab_period_hour = 2132018198;
    public static int clear_browsing_data_tab_period_title = 2132018199;
    public static int clear_browsing_data_title = 2132018200;
    public static int clear_browsing_history_summary = 2132018201;
    public static int clear_browsing_history_summary_synced_no_link = 2132018202;
    public static int clear_cache_title = 2132018203;
    public static int clear_cookies_and_site_data_summary_basic = 2132018204;
    public static int clear_cookies_and_site_data_summary_basic_signed_in = 2132018205;
    public static int clear_cookies_and_site_data_title = 2132018206;
    public static int clear_data_delete = 2132018207;
    public static int clear_form_data_title = 2132018208;
    public static int clear_history_title = 2132018209;
    public static int clear_passwords_title = 2132018210;
    public static int clear_search_history_link = 2132018211;
    public static int clear_search_history_link_other_forms = 2132018212;
    public static int clear_search_history_non_google_dse = 2132018213;
    public static int clear_search_history_non_google_dse_unknown = 2132018214;
    public static int clear_text_end_icon_content_description = 2132018215;
    public static int click_to_call_dialer_absent_notification_text = 2132018216;
    public static int click_to_call_dialer_absent_notification_title = 2132018217;
    public static int click_to_call_notification_text = 2132018218;
    public static int client_cert_unsupported_message = 2132018219;
    public static int client_cert_unsupported_title = 2132018220;
    public static int client_out_of_date_error_card_button = 2132018221;
    public static int clipboard_permission_title = 2132018222;
    public static int close = 2132018223;
    public static int close_all_incognito_notification = 2132018224;
    public static int close_all_incognito_notification_title = 2132018225;
    public static int close_all_tabs_dialog_message = 2132018226;
    public static int close_all_tabs_dialog_message_incognito = 2132018227;
    public static int close_all_tabs_dialog_title = 2132018228;
    public static int close_all_tabs_dialog_title_incognito = 2132018229;
    public static int close_tab = 2132018230;
    public static int color_picker_button_black = 2132018231;
    public static int color_picker_button_blue = 2132018232;
    public static int color_picker_button_cancel = 2132018233;
    public static int color_picker_button_cyan = 2132018234;
    public static int color_picker_button_green = 2132018235;
    public static int color_picker_button_magenta = 2132018236;
    public static int color_picker_button_more = 2132018237;
    public static int color_picker_button_red = 2132018238;
    public static int color_picker_button_set = 2132018239;
    public static int color_picker_button_white = 2132018240;
    public static int color_picker_button_yellow = 2132018241;
    public static int color_picker_dialog_title = 2132018242;
    public static int color_picker_hue = 2132018243;
    public static int color_picker_saturation = 2132018244;
    public static int color_picker_value = 2132018245;
    public static int common_google_play_services_enable_button = 2132018246;
    public static int common_google_play_services_enable_text = 2132018247;
    public static int common_google_play_services_enable_title = 2132018248;
    public static int common_google_play_services_install_button = 2132018249;
    public static int common_google_play_services_install_text = 2132018250;
    public static int common_google_play_services_install_title = 2132018251;
    public static int common_google_play_services_notification_channel_name = 2132018252;
    public static int common_google_play_services_notification_ticker = 2132018253;
    public static int common_google_play_services_unknown_issue = 2132018254;
    public static int common_google_play_services_unsupported_text = 2132018255;
    public static int common_google_play_services_update_button = 2132018256;
    public static int common_google_play_services_update_text = 2132018257;
    public static int common_google_play_services_update_title = 2132018258;
    public static int common_google_play_services_updating_text = 2132018259;
    public static int common_google_play_services_wear_update_text = 2132018260;
    public static int common_open_on_phone = 2132018261;
    public static int common_signin_button_text = 2132018262;
    public static int common_signin_button_text_long = 2132018263;
    public static int compact_view = 2132018264;
    public static int compact_view_announcement = 2132018265;
    public static int concat_two_strings_with_periods = 2132018266;
    public static int confirm = 2132018267;
    public static int confirm_delete_message = 2132018268;
    public static int confirm_username_dialog_title = 2132018269;
    public static int connected_to_bluetooth_device_notification_title = 2132018270;
    public static int connected_to_usb_device_notification_title = 2132018271;
    public static int contacts_picker_all_contacts = 2132018272;
    public static int contacts_picker_no_contacts_found = 2132018273;
    public static int contacts_picker_search = 2132018274;
    public static int contacts_picker_select_contact = 2132018275;
    public static int contacts_picker_select_contacts = 2132018276;
    public static int content_creation_note_dialog_description = 2132018277;
    public static int content_creation_note_filename_prefix = 2132018278;
    public static int content_creation_note_shortened_message = 2132018279;
    public static int content_creation_note_template_selected = 2132018280;
    public static int content_creation_note_title_for_share = 2132018281;
    public static int content_provider_search_description = 2132018282;
    public static int contextmenu_add_to_contacts = 2132018283;
    public static int contextmenu_call = 2132018284;
    public static int contextmenu_copy = 2132018285;
    public static int contextmenu_copy_image = 2132018286;
    public static int contextmenu_copy_link_address = 2132018287;
    public static int contextmenu_copy_link_text = 2132018288;
    public static int contextmenu_image_title = 2132018289;
    public static int contextmenu_learn_more = 2132018290;
    public static int contextmenu_link_title = 2132018291;
    public static int contextmenu_load_original_image = 2132018292;
    public static int contextmenu_open_image = 2132018293;
    public static int contextmenu_open_image_in_ephemeral_tab = 2132018294;
    public static int contextmenu_open_image_in_new_tab = 2132018295;
    public static int contextmenu_open_in_chrome_incognito_tab = 2132018296;
    public static int contextmenu_open_in_ephemeral_tab = 2132018297;
    public static int contextmenu_open_in_incognito_tab = 2132018298;
    public static int contextmenu_open_in_new_chrome_tab = 2132018299;
    public static int contextmenu_open_in_new_tab = 2132018300;
    public static int contextmenu_open_in_new_tab_group = 2132018301;
    public static int contextmenu_open_in_new_window = 2132018302;
    public static int contextmenu_open_in_other_window = 2132018303;
    public static int contextmenu_read_later = 2132018304;
    public static int contextmenu_remove_highlight = 2132018305;
    public static int contextmenu_save_image = 2132018306;
    public static int contextmenu_save_link = 2132018307;
    public static int contextmenu_save_video = 2132018308;
    public static int contextmenu_search_image_with_google_lens = 2132018309;
    public static int contextmenu_search_web_for_image = 2132018310;
    public static int contextmenu_send_message = 2132018311;
    public static int contextmenu_share_highlight = 2132018312;
    public static int contextmenu_share_image = 2132018313;
    public static int contextmenu_share_link = 2132018314;
    public static int contextmenu_shop_image_with_google_lens = 2132018315;
    public static int contextmenu_translate_image_with_google_lens = 2132018316;
    public static int contextmenu_video_title = 2132018317;
    public static int contextual_search_default_caption = 2132018318;
    public static int contextual_search_description = 2132018319;
    public static int contextual_search_error = 2132018320;
    public static int contextual_search_include_button = 2132018321;
    public static int contextual_search_network_unavailable = 2132018322;
    public static int contextual_search_no_thanks_button = 2132018323;
    public static int contextual_search_promo_description = 2132018324;
    public static int contextual_search_promo_title = 2132018325;
    public static int contextual_search_quick_action_caption_email = 2132018326;
    public static int contextual_search_quick_action_caption_event = 2132018327;
    public static int contextual_search_quick_action_caption_generic_email = 2132018328;
    public static int contextual_search_quick_action_caption_generic_event = 2132018329;
    public static int contextual_search_quick_action_caption_generic_map = 2132018330;
    public static int contextual_search_quick_action_caption_generic_website = 2132018331;
    public static int contextual_search_quick_action_caption_open = 2132018332;
    public static int contextual_search_quick_action_caption_phone = 2132018333;
    public static int contextual_search_see_better_results_summary = 2132018334;
    public static int contextual_search_see_better_results_title = 2132018335;
    public static int contextual_search_title = 2132018336;
    /**
     * Lies between the contextual_search block and the cookie block only through string order.
     * Neighbouring values say nothing about which screen uses a name.
     */
    public static int continue_button = 2132018337;
    public static int cookie_controls_iph_message = 2132018338;
    public static int cookie_controls_reminder_iph_message = 2132018339;
    public static int cookie_info_fps_summary = 2132018340;
    public static int cookie_info_fps_title = 2132018341;
    public static int cookies_title = 2132018342;
    public static int copied = 2132018343;
    public static int copy = 2132018344;
    public static int copy_link = 2132018345;
    public static int copy_to_clipboard_failure_message = 2132018346;
    public static int copy_toast_msg = 2132018347;
    /**
     * The ten cormorant_creator names form one contiguous run from 2132018348 to 2132018357. The
     * run holds only while no name sorting inside it is added or removed.
     */
    public static int cormorant_creator_content_unavailable_error_description = 2132018348;
    public static int cormorant_creator_content_unavailable_error_title = 2132018349;
    public static int cormorant_creator_follow_failure_snackbar = 2132018350;
    public static int cormorant_creator_follow_success_snackbar = 2132018351;
    public static int cormorant_creator_general_error_description = 2132018352;
    public static int cormorant_creator_general_error_title = 2132018353;
    public static int cormorant_creator_offline_failure_snackbar = 2132018354;
    public static int cormorant_creator_preview = 2132018355;
    public static int cormorant_creator_unfollow_failure_snackbar = 2132018356;
    public static int cormorant_creator_unfollow_success_snackbar = 2132018357;
    public static int create_new_folder = 2132018358;
    public static int credit_card_accessory_sheet_toggle = 2132018359;
    public static int current_detected_ui_locale_name = 2132018360;
    public static int custom_tab_amp_publisher_url = 2132018361;
    public static int custom_tab_minimize = 2132018362;
    public static int custom_tab_minimize_button_iph_bubble_text = 2132018363;
    public static int custom_tab_side_sheet_maximize = 2132018364;
    public static int custom_tab_side_sheet_minimize = 2132018365;
    public static int dangerous_download_dialog_confirm_text = 2132018366;
    public static int dangerous_download_dialog_text = 2132018367;
    public static int dangerous_download_dialog_text_with_size = 2132018368;
    public static int dangerous_download_dialog_title = 2132018369;
    public static int dark_mode = 2132018370;
    public static int darken_websites = 2132018371;
    public static int date_picker_dialog_clear = 2132018372;
    public static int date_picker_dialog_other_button_label = 2132018373;
    public static int date_picker_dialog_set = 2132018374;
    public static int date_picker_dialog_title = 2132018375;
    public static int date_time_picker_dialog_title = 2132018376;
    public static int decoder_description = 2132018377;
    /**
     * The four font weights follow name order, bold, light, medium, regular, at 2132018378 to
     * 2132018381. That is not thinnest-to-heaviest order, so the values cannot be used to pick a
     * heavier or lighter weight.
     */
    public static int default_font_bold = 2132018378;
    public static int default_font_light = 2132018379;
    public static int default_font_medium = 2132018380;
    public static int default_font_regular = 2132018381;
    public static int default_google_account_username = 2132018382;
    public static int default_lang_subtitle = 2132018383;
    public static int delete = 2132018384;
    public static int delete_and_continue = 2132018385;
    public static int delete_message = 2132018386;
    public static int delete_suggestion_text = 2132018387;
    public static int deprecation_warning = 2132018388;
    public static int desktop_site_title = 2132018389;
    public static int details_link = 2132018390;
    public static int dev_ui_module_title = 2132018391;
    public static int device_blocked_pin_tries_description = 2132018392;
    public static int device_blocked_revoked_description = 2132018393;
    public static int device_blocked_title = 2132018394;
    public static int device_blocked_understand_button = 2132018395;
    public static int device_confirm_dialog_abort_message = 2132018396;
    public static int device_confirm_dialog_abort_title = 2132018397;
    public static int device_confirm_dialog_confirmed_message = 2132018398;
    public static int device_confirm_dialog_confirmed_title = 2132018399;
    public static int device_confirm_dialog_error_abort_message = 2132018400;
    public static int device_confirm_dialog_error_message = 2132018401;
    public static int device_confirm_dialog_error_title = 2132018402;
    public static int device_confirm_dialog_foreign_message = 2132018403;
    public static int device_confirm_message = 2132018404;
    public static int device_confirm_title = 2132018405;
    public static int device_lock_create_lock_button = 2132018406;
    public static int device_lock_creation_notice = 2132018407;
    public static int device_lock_description = 2132018408;
    public static int device_lock_existing_lock_description = 2132018409;
    public static int device_lock_existing_lock_title = 2132018410;
    public static int device_lock_notice = 2132018411;
    public static int device_lock_title = 2132018412;
    public static int devices_current = 2132018413;
    public static int devices_description = 2132018414;
    public static int devices_details_label = 2132018415;
    public static int devices_label = 2132018416;
    public static int devices_last_used = 2132018417;
    public static int devices_name = 2132018418;
    public static int devices_other = 2132018419;
    public static int devices_remove_confirm_label = 2132018420;
    public static int devices_remove_description = 2132018421;
    public static int devices_remove_label = 2132018422;
    public static int devices_unknown = 2132018423;
    public static int dialog_not_now = 2132018424;
    public static int dino_widget_text = 2132018425;
    public static int disable_price_tracking_menu_item = 2132018426;
    public static int disabled_incognito_launcher_shortcut_message = 2132018427;
    public static int disclaimer_sharing_contact_details = 2132018428;
    public static int discover_cant_refresh = 2132018429;
    public static int discover_cant_refresh_instructions = 2132018430;
    public static int discover_no_cards = 2132018431;
    public static int discover_no_cards_instructions = 2132018432;
    public static int dismiss = 2132018433;
    public static int do_not_track_description = 2132018434;
    public static int do_not_track_title = 2132018435;
    public static int domain_settings_sites_in_group = 2132018436;
    public static int domain_settings_title = 2132018437;
    public static int done = 2132018438;
    public static int dont_ask_again = 2132018439;
    public static int download_cant_open_file = 2132018440;
    /**
     * The seven failure reasons run from 2132018441 to 2132018447 in name order. unknown_error is
     * last only because it sorts last, not because it is a fallback by position.
     */
    public static int download_failed_reason_file_already_exists = 2132018441;
    public static int download_failed_reason_file_system_error = 2132018442;
    public static int download_failed_reason_insufficient_space = 2132018443;
    public static int download_failed_reason_network_failures = 2132018444;
    public static int download_failed_reason_server_issues = 2132018445;
    public static int download_failed_reason_storage_not_found = 2132018446;
    public static int download_failed_reason_unknown_error = 2132018447;
    public static int download_file_type_not_supported = 2132018448;
    public static int download_location_dialog_checkbox = 2132018449;
    public static int download_location_dialog_title = 2132018450;
    public static int download_location_dialog_title_confirm_download = 2132018451;
    public static int download_location_download_again = 2132018452;
    public static int download_location_download_to_default_folder = 2132018453;
    public static int download_location_incognito_warning = 2132018454;
    public static int download_location_name_exists = 2132018455;
    public static int download_location_name_too_long = 2132018456;
    public static int download_location_no_available_locations = 2132018457;
    public static int download_location_no_sd_card = 2132018458;
    public static int download_location_no_sd_card_snackbar = 2132018459;
    public static int download_location_not_enough_space = 2132018460;
    public static int download_location_prompt_enabled_title = 2132018461;
    public static int download_location_rename_file = 2132018462;
    public static int download_manager_explore_offline = 2132018463;
    public static int download_manager_failed = 2132018464;
    public static int download_manager_files_tab = 2132018465;
    public static int download_manager_in_progress_description = 2132018466;
    public static int download_manager_just_now = 2132018467;
    public static int download_manager_list_item_description = 2132018468;
    public static int download_manager_list_item_description_no_size = 2132018469;
    public static int download_manager_no_downloads_empty_state = 2132018470;
    public static int download_manager_no_downloads_view_offline_or_share = 2132018471;
    public static int download_manager_offline_home = 2132018472;
    public static int download_manager_open_with = 2132018473;
    public static int download_manager_paused = 2132018474;
    public static int download_manager_pending = 2132018475;
    public static int download_manager_prefetch_caption = 2132018476;
    public static int download_manager_prefetch_tab_empty = 2132018477;
    public static int download_manager_search = 2132018478;
    public static int download_manager_ui_all_downloads = 2132018479;
    public static int download_manager_ui_audio = 2132018480;
    public static int download_manager_ui_card_pagination = 2132018481;
    public static int download_manager_ui_documents = 2132018482;
    public static int download_manager_ui_images = 2132018483;
    public static int download_manager_ui_list_pagination = 2132018484;
    public static int download_manager_ui_other = 2132018485;
    public static int download_manager_ui_pages = 2132018486;
    /**
     * The free-space units sort as gb, kb, mb, at 2132018487, 2132018488 and 2132018489. The value
     * order does not match unit size, so choosing a unit by comparing these values would pick the
     * wrong one.
     */
    public static int download_manager_ui_space_free_gb = 2132018487;
    public static int download_manager_ui_space_free_kb = 2132018488;
    public static int download_manager_ui_space_free_mb = 2132018489;
    public static int download_manager_ui_space_using = 2132018490;
    public static int download_manager_ui_video = 2132018491;
    public static int download_message_download_complete_description = 2132018492;
    public static int download_message_download_in_progress_description = 2132018493;
    /**
     * Largest value in the class. A reader that checks whether an int lies in this class's range
     * can use 2132018117 to 2132018494 inclusive, since the fields have no gaps between them.
     */
    public static int download_notification_cancel_button = 2132018494;
}
