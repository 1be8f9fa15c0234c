package unnamed;

/**
 * Static integer constants that map string resource names to their resource IDs.
 */
public abstract class StringResourceIds {
    /**
     * The class is abstract and only holds static fields, so it is never instantiated; every value
     * is read through the class name.
     */
    public static int settings_topics_page_current_topics_description_disabled = 2132020247;

    public static int settings_topics_page_current_topics_description_empty = 2132020248;

    public static int settings_topics_page_current_topics_heading = 2132020249;

    public static int settings_topics_page_footer = 2132020250;

    public static int settings_topics_page_learn_more_bullet_1 = 2132020251;

    public static int settings_topics_page_learn_more_bullet_2 = 2132020252;

    public static int settings_topics_page_learn_more_bullet_3 = 2132020253;

    public static int settings_topics_page_learn_more_heading = 2132020254;

    public static int settings_topics_page_title = 2132020255;

    public static int settings_topics_page_toggle_label = 2132020256;

    public static int settings_topics_page_toggle_sub_label = 2132020257;

    /**
     * The one-step rule holds across prefix boundaries. The last settings_ field is 2132020257, so
     * this field is 2132020258.
     */
    public static int share = 2132020258;

    public static int share_link_chooser_title = 2132020259;

    public static int shared_clipboard_notification_text = 2132020260;

    public static int shared_clipboard_notification_title = 2132020261;

    public static int shared_clipboard_notification_title_unknown_device = 2132020262;

    public static int sharing_copy = 2132020263;

    public static int sharing_copy_gif = 2132020264;

    public static int sharing_copy_highlight_without_link = 2132020265;

    public static int sharing_copy_image = 2132020266;

    public static int sharing_copy_image_with_link = 2132020267;

    public static int sharing_copy_text = 2132020268;

    public static int sharing_copy_url = 2132020269;

    public static int sharing_hub_audio_preview_subtitle = 2132020270;

    public static int sharing_hub_content_description = 2132020271;

    public static int sharing_hub_image_preview_subtitle = 2132020272;

    public static int sharing_hub_no_devices_available_text = 2132020273;

    public static int sharing_hub_open_settings_label = 2132020274;

    public static int sharing_hub_sheet_closed = 2132020275;

    public static int sharing_hub_sheet_full_height = 2132020276;

    public static int sharing_hub_sheet_half_height = 2132020277;

    public static int sharing_hub_storage_disabled_text = 2132020278;

    public static int sharing_hub_text_preview_subtitle = 2132020279;

    public static int sharing_hub_video_preview_subtitle = 2132020280;

    public static int sharing_including_link_title_template = 2132020281;

    public static int sharing_long_screenshot = 2132020282;

    public static int sharing_long_screenshot_instructions = 2132020283;

    public static int sharing_long_screenshot_move_down_button_description = 2132020284;

    public static int sharing_long_screenshot_move_up_button_description = 2132020285;

    public static int sharing_long_screenshot_reached_bottom = 2132020286;

    public static int sharing_long_screenshot_reached_top = 2132020287;

    public static int sharing_long_screenshot_unknown_error = 2132020288;

    public static int sharing_more_icon_label = 2132020289;

    public static int sharing_save_image = 2132020290;

    public static int sharing_screenshot = 2132020291;

    public static int sharing_send_tab_to_self = 2132020292;

    public static int sharing_sending_notification_title = 2132020293;

    public static int sharing_webnotes_accessibility_description = 2132020294;

    public static int sharing_webnotes_create_card = 2132020295;

    public static int shortcut_bookmarks = 2132020296;

    public static int shortcut_history = 2132020297;

    public static int shortcut_passwords = 2132020298;

    public static int shortcut_settings = 2132020299;

    public static int show = 2132020300;

    public static int show_content = 2132020301;

    public static int show_full_history = 2132020302;

    public static int show_info = 2132020303;

    public static int side_sheet_accessibility_pane_title = 2132020304;

    public static int side_sheet_behavior = 2132020305;

    public static int sign_in_getting_account_management_policy = 2132020306;

    public static int sign_in_google_account = 2132020307;

    public static int sign_in_google_activity_controls_summary = 2132020308;

    public static int sign_in_google_activity_controls_title = 2132020309;

    public static int sign_in_managed_account = 2132020310;

    public static int sign_in_managed_account_description = 2132020311;

    public static int sign_in_timeout_message = 2132020312;

    public static int sign_in_timeout_title = 2132020313;

    public static int sign_in_to_chrome = 2132020314;

    public static int sign_in_to_chrome_disabled_by_user_summary = 2132020315;

    public static int sign_in_to_chrome_disabled_summary = 2132020316;

    /**
     * "sign_out" comes after every "sign_in_" name because 'i' sorts before 'o'. Both come before
     * "signin_" at 2132020321, because '_' (code 95) sorts before any lowercase letter.
     */
    public static int sign_out = 2132020317;

    public static int sign_out_and_turn_off_sync = 2132020318;

    public static int sign_out_of_chrome_link = 2132020319;

    public static int sign_out_of_chrome_link_advanced = 2132020320;

    /**
     * Note that "sign_in_" and "signin_" are separate groups. Their values do not interleave:
     * 2132020306 to 2132020316 for the first, then 2132020321 to 2132020378 for the second.
     */
    public static int signin_accept_button = 2132020321;

    public static int signin_access_denied_error_dialog_description = 2132020322;

    public static int signin_access_denied_error_dialog_summary = 2132020323;

    public static int signin_account_picker_auth_error_subtitle = 2132020324;

    public static int signin_account_picker_bottom_sheet_error_title = 2132020325;

    public static int signin_account_picker_bottom_sheet_signin_title = 2132020326;

    public static int signin_account_picker_bottom_sheet_subtitle = 2132020327;

    public static int signin_account_picker_bottom_sheet_subtitle_for_back_of_card_menu_signin = 2132020328;

    public static int signin_account_picker_bottom_sheet_subtitle_for_cormorant_signin = 2132020329;

    public static int signin_account_picker_bottom_sheet_subtitle_for_send_tab_to_self = 2132020330;

    public static int signin_account_picker_bottom_sheet_title_for_back_of_card_menu_signin = 2132020331;

    public static int signin_account_picker_bottom_sheet_title_for_cormorant_signin = 2132020332;

    public static int signin_account_picker_bottom_sheet_title_for_send_tab_to_self = 2132020333;

    public static int signin_account_picker_description = 2132020334;

    public static int signin_account_picker_description_with_email = 2132020335;

    public static int signin_account_picker_dialog_title = 2132020336;

    public static int signin_account_picker_dismiss_button = 2132020337;

    public static int signin_account_picker_general_error_button = 2132020338;

    public static int signin_account_picker_general_error_subtitle = 2132020339;

    public static int signin_add_account = 2132020340;

    public static int signin_add_account_to_device = 2132020341;

    public static int signin_details_description = 2132020342;

    public static int signin_error_dialog_got_it_button = 2132020343;

    public static int signin_error_dialog_more_details_prompt = 2132020344;

    public static int signin_error_dialog_more_details_retry_prompt = 2132020345;

    public static int signin_error_dialog_try_other_ways_prompt = 2132020346;

    public static int signin_error_dialog_try_other_ways_retry_prompt = 2132020347;

    public static int signin_fre_dismiss_button = 2132020348;

    public static int signin_fre_footer = 2132020349;

    public static int signin_fre_footer_metrics_reporting = 2132020350;

    public static int signin_fre_footer_tos = 2132020351;

    public static int signin_fre_subtitle = 2132020352;

    public static int signin_fre_uma_dialog_first_section_body = 2132020353;

    public static int signin_fre_uma_dialog_first_section_header = 2132020354;

    public static int signin_fre_uma_dialog_second_section_body = 2132020355;

    public static int signin_fre_uma_dialog_second_section_header = 2132020356;

    public static int signin_fre_uma_dialog_title = 2132020357;

    public static int signin_generic_error_dialog_description = 2132020358;

    public static int signin_generic_error_dialog_more_details_prompt = 2132020359;

    public static int signin_generic_error_dialog_summary = 2132020360;

    public static int signin_invalid_request_error_dialog_description = 2132020361;

    public static int signin_invalid_request_error_dialog_summary = 2132020362;

    public static int signin_popup_description = 2132020363;

    public static int signin_popup_title = 2132020364;

    public static int signin_pref_summary = 2132020365;

    public static int signin_promo_choose_account = 2132020366;

    public static int signin_promo_choose_another_account = 2132020367;

    public static int signin_promo_description = 2132020368;

    public static int signin_server_error_dialog_description = 2132020369;

    public static int signin_server_error_dialog_summary = 2132020370;

    public static int signin_sync_decline_button = 2132020371;

    public static int signin_sync_description = 2132020372;

    public static int signin_sync_title = 2132020373;

    public static int signin_temporarily_unavailable_error_dialog_description = 2132020374;

    public static int signin_temporarily_unavailable_error_dialog_summary = 2132020375;

    public static int signin_title = 2132020376;

    public static int signin_unauthorized_client_error_dialog_description = 2132020377;

    public static int signin_unauthorized_client_error_dialog_summary = 2132020378;

    public static int signout_managed_account_message = 2132020379;

    public static int signout_managed_account_title = 2132020380;

    public static int signout_message = 2132020381;

    public static int signout_title = 2132020382;

    public static int single_tab_module_title = 2132020383;

    public static int site_data_page_title = 2132020384;

    public static int site_settings_clear_all_zoom_levels_button_text = 2132020385;

    public static int site_settings_clear_all_zoom_levels_warning = 2132020386;

    public static int site_settings_content_category = 2132020387;

    public static int site_settings_empty_zoom_levels_message = 2132020388;

    public static int site_settings_expires_today_label = 2132020389;

    public static int site_settings_page_intrusive_ads_a11y = 2132020390;

    public static int site_settings_page_intrusive_ads_label = 2132020391;

    public static int site_settings_page_intrusive_allowed_sub_label = 2132020392;

    public static int site_settings_page_intrusive_blocked_sub_label = 2132020393;

    public static int site_settings_page_site_data_allowed_sub_label = 2132020394;

    public static int site_settings_page_site_data_blocked_sub_label = 2132020395;

    public static int site_settings_permission_category = 2132020396;

    public static int sms_fetcher_notification_text = 2132020397;

    public static int sms_fetcher_notification_text_for_embedded_frame = 2132020398;

    public static int sms_fetcher_notification_title = 2132020399;

    public static int sms_fetcher_notification_title_simple_string = 2132020400;

    public static int sogou_explanation = 2132020401;

    public static int sort_by = 2132020402;

    public static int sort_by_alpha = 2132020403;

    public static int sort_by_alpha_announcement = 2132020404;

    public static int sort_by_last_opened = 2132020405;

    public static int sort_by_last_opened_announcement = 2132020406;

    public static int sort_by_manual = 2132020407;

    public static int sort_by_manual_announcement = 2132020408;

    public static int sort_by_newest = 2132020409;

    public static int sort_by_newest_announcement = 2132020410;

    public static int sort_by_oldest = 2132020411;

    public static int sort_by_oldest_announcement = 2132020412;

    public static int sort_by_reverse_alpha = 2132020413;

    public static int sort_by_reverse_alpha_announcement = 2132020414;

    public static int sort_submenu = 2132020415;

    public static int sound_permission_title = 2132020416;

    public static int speech_recognition_service_not_found = 2132020417;

    public static int stack_unwinder_module_title = 2132020418;

    /**
     * "status_bar_..." falls between "stack_..." and "storage_..." by the same rule. The third
     * letters 'a' and 'o' decide the order, not any grouping by feature.
     */
    public static int status_bar_notification_info_overflow = 2132020419;

    public static int storage_access_permission_title = 2132020420;

    public static int storage_delete_button_title = 2132020421;

    public static int storage_delete_dialog_clear_storage_option = 2132020422;

    public static int storage_delete_site_storage_title = 2132020423;

    public static int storage_management_activity_label = 2132020424;

    public static int storage_management_all_storage_description = 2132020425;

    public static int storage_management_clear_all_data_button = 2132020426;

    public static int storage_management_clear_unimportant_dialog_text = 2132020427;

    public static int storage_management_clear_unimportant_site_data_button = 2132020428;

    public static int storage_management_computing_size = 2132020429;

    public static int storage_management_manage_site_data_button = 2132020430;

    public static int storage_management_reset_app_dialog_text = 2132020431;

    public static int storage_management_reset_app_dialog_title = 2132020432;

    public static int storage_management_site_data_description = 2132020433;

    public static int storage_management_site_data_size_label = 2132020434;

    public static int storage_management_startup_failure = 2132020435;

    public static int storage_management_unimportant_site_data_description = 2132020436;

    public static int storage_management_unimportant_site_data_size_label = 2132020437;

    public static int submit = 2132020438;

    public static int suggestions_section_browser = 2132020439;

    public static int suggestions_section_search_in = 2132020440;

    public static int summary_collapsed_preference_list = 2132020441;

    public static int summary_with_one_bullet = 2132020442;

    public static int supervised_user_ntp_discover_off = 2132020443;

    public static int supervised_user_ntp_discover_off_branded = 2132020444;

    public static int supervised_user_ntp_discover_on = 2132020445;

    public static int supervised_user_ntp_discover_on_branded = 2132020446;

    public static int suppress_js_modal_dialogs = 2132020447;

    public static int survey_module_title = 2132020448;

    public static int sync_account_info = 2132020449;

    public static int sync_autofill = 2132020450;

    public static int sync_bookmarks = 2132020451;

    public static int sync_bookmarks_description = 2132020452;

    public static int sync_bookmarks_dont_show_again = 2132020453;

    public static int sync_bookmarks_unlock_now = 2132020454;

    public static int sync_category_title = 2132020455;

    public static int sync_consent_details_description = 2132020456;

    public static int sync_data_types_off = 2132020457;

    public static int sync_encryption = 2132020458;

    public static int sync_enter_custom_passphrase_hint = 2132020459;

    public static int sync_enter_custom_passphrase_hint_confirm = 2132020460;

    public static int sync_enter_passphrase_body = 2132020461;

    public static int sync_enter_passphrase_body_with_date_android = 2132020462;

    public static int sync_error_card_title = 2132020463;

    public static int sync_error_connection = 2132020464;

    public static int sync_error_ga = 2132020465;

    public static int sync_error_generic = 2132020466;

    public static int sync_error_service_unavailable = 2132020467;

    public static int sync_error_upgrade_client = 2132020468;

    public static int sync_everything_pref = 2132020469;

    public static int sync_history = 2132020470;

    public static int sync_import_data_prompt = 2132020471;

    public static int sync_import_existing_data = 2132020472;

    public static int sync_import_existing_data_subtext = 2132020473;

    public static int sync_is_disabled_by_administrator = 2132020474;

    public static int sync_keep_existing_data_separate = 2132020475;

    public static int sync_keep_existing_data_separate_subtext_existing_data = 2132020476;

    public static int sync_loading = 2132020477;

    public static int sync_need_passphrase = 2132020478;

    public static int sync_needs_verification_title = 2132020479;

    public static int sync_off = 2132020480;

    public static int sync_on = 2132020481;

    public static int sync_passphrase_cannot_be_blank = 2132020482;

    public static int sync_passphrase_encryption_reset_instructions = 2132020483;

    public static int sync_passphrase_incorrect = 2132020484;

    public static int sync_passphrase_reset_instructions = 2132020485;

    public static int sync_passphrase_type_custom = 2132020486;

    public static int sync_passphrase_type_custom_dialog_title = 2132020487;

    public static int sync_passphrase_type_keystore = 2132020488;

    public static int sync_passphrase_type_title = 2132020489;

    public static int sync_passphrases_do_not_match = 2132020490;

    public static int sync_passwords = 2132020491;

    public static int sync_payments_integration = 2132020492;

    public static int sync_promo_continue = 2132020493;

    public static int sync_promo_continue_as = 2132020494;

    public static int sync_promo_description_bookmarks = 2132020495;

    public static int sync_promo_description_ntp_content_suggestions = 2132020496;

    public static int sync_promo_description_recent_tabs = 2132020497;

    public static int sync_promo_description_settings = 2132020498;

    public static int sync_promo_title_bookmarks = 2132020499;

    public static int sync_promo_title_ntp_content_suggestions = 2132020500;

    public static int sync_promo_title_recent_tabs = 2132020501;

    public static int sync_promo_title_settings = 2132020502;

    public static int sync_promo_turn_on_sync = 2132020503;

    public static int sync_reading_list = 2132020504;

    public static int sync_recent_tabs = 2132020505;

    public static int sync_review_data = 2132020506;

    public static int sync_settings = 2132020507;

    public static int sync_settings_not_confirmed = 2132020508;

    public static int sync_settings_not_confirmed_title = 2132020509;

    public static int sync_setup_progress = 2132020510;

    public static int sync_verifying = 2132020511;

    public static int sync_your_bookmarks = 2132020512;

    /**
     * "syncing_category" follows "sync_your_bookmarks" because '_' sorts before 'i'. So it is the
     * last sync-related field, at 2132020513, not grouped with the other sync_ names.
     */
    public static int syncing_category = 2132020513;

    public static int tab_cleanup_message_card_close_tabs_button = 2132020514;

    public static int tab_cleanup_message_card_review_tabs_button = 2132020515;

    public static int tab_cleanup_message_card_title = 2132020516;

    public static int tab_grid_dialog_remove_from_group = 2132020517;

    public static int tab_grid_dialog_toolbar_edit_group_name = 2132020518;

    public static int tab_loading_default_title = 2132020519;

    public static int tab_management_module_title = 2132020520;

    public static int tab_selection_editor_add_bookmarks_folder_name = 2132020521;

    public static int tab_selection_editor_deselect_all = 2132020522;

    public static int tab_selection_editor_select_all = 2132020523;

    public static int tab_selection_editor_share_sheet_preview_thumbnail = 2132020524;

    public static int tab_selection_editor_toolbar_select_tabs = 2132020525;

    public static int tab_suggestion_close_stale_message = 2132020526;

    public static int tab_suggestion_group_tabs_message = 2132020527;

    public static int tab_suggestion_review_button = 2132020528;

    public static int tab_switcher_button_label = 2132020529;

    public static int tab_switcher_carousel_title = 2132020530;

    public static int tab_switcher_carousel_view_all = 2132020531;

    /**
     * The same underscore rule places all "tab_..." names (up to 2132020531) before
     * "tabswitcher_..." (from 2132020532).
     */
    public static int tabswitcher_create_group = 2132020532;

    public static int tabswitcher_no_tabs_empty_state = 2132020533;

    public static int tabswitcher_no_tabs_open_to_visit_different_pages = 2132020534;

    public static int target_selector_move = 2132020535;

    public static int test_dummy_module_title = 2132020536;

    public static int text_off = 2132020537;

    public static int text_on = 2132020538;

    public static int text_size_contrast_level = 2132020539;

    public static int text_size_contrast_summary = 2132020540;

    public static int text_size_contrast_title = 2132020541;

    public static int text_size_signifier = 2132020542;

    public static int theme_settings = 2132020543;

    public static int themes_system_default_summary = 2132020544;

    public static int themes_system_default_summary_api_29 = 2132020545;

    public static int themes_system_default_title = 2132020546;

    public static int third_party_cookies_link_row_label = 2132020547;

    public static int third_party_cookies_link_row_sub_label_disabled = 2132020548;

    public static int third_party_cookies_link_row_sub_label_disabled_incognito = 2132020549;

    public static int third_party_cookies_link_row_sub_label_enabled = 2132020550;

    public static int third_party_cookies_link_row_sub_label_limited = 2132020551;

    public static int third_party_cookies_page_title = 2132020552;

    public static int time_picker_dialog_am = 2132020553;

    public static int time_picker_dialog_hour_minute_separator = 2132020554;

    public static int time_picker_dialog_minute_second_separator = 2132020555;

    public static int time_picker_dialog_pm = 2132020556;

    public static int time_picker_dialog_second_subsecond_separator = 2132020557;

    public static int time_picker_dialog_title = 2132020558;

    /**
     * "title" follows the "time_picker_dialog_" fields because "tim" sorts before "tit". It comes
     * after 2132020558 even though it is far shorter than its neighbours.
     */
    public static int title = 2132020559;

    public static int today = 2132020560;

    public static int toolbar_shortcut = 2132020561;

    public static int top_view_address_filter_label = 2132020562;

    public static int top_view_email_filter_label = 2132020563;

    public static int top_view_icon_filter_label = 2132020564;

    public static int top_view_names_filter_label = 2132020565;

    public static int top_view_telephone_filter_label = 2132020566;

    public static int tos_notification_ack_button_text = 2132020567;

    public static int tos_notification_body_text = 2132020568;

    public static int tos_notification_review_button_text = 2132020569;

    public static int tos_notification_title = 2132020570;

    public static int touch_to_fill_a11y_item_collection_info = 2132020571;

    public static int touch_to_fill_content_description = 2132020572;

    public static int touch_to_fill_continue = 2132020573;

    public static int touch_to_fill_more_passkeys = 2132020574;

    public static int touch_to_fill_passkey_credential_accessibility_description = 2132020575;

    public static int touch_to_fill_password_credential_accessibility_description = 2132020576;

    public static int touch_to_fill_select_passkey = 2132020577;

    public static int touch_to_fill_sheet_closed = 2132020578;

    public static int touch_to_fill_sheet_full_height = 2132020579;

    public static int touch_to_fill_sheet_half_height = 2132020580;

    public static int touch_to_fill_sheet_shared_passwords_multiple_passwords_subtitle = 2132020581;

    public static int touch_to_fill_sheet_shared_passwords_one_password_subtitle = 2132020582;

    public static int touch_to_fill_sheet_subtitle_insecure_submission = 2132020583;

    public static int touch_to_fill_sheet_subtitle_not_secure = 2132020584;

    public static int touch_to_fill_sheet_subtitle_submission = 2132020585;

    public static int touch_to_fill_sheet_title_passkey = 2132020586;

    public static int touch_to_fill_sheet_title_password_or_passkey = 2132020587;

    public static int touch_to_fill_sheet_uniform_title = 2132020588;

    public static int touch_to_fill_sheet_webauthn_credential_context = 2132020589;

    public static int touch_to_fill_signin = 2132020590;

    public static int touch_to_fill_use_device_passkey = 2132020591;

    public static int tour_page1_description = 2132020592;

    public static int tour_page1_description_new = 2132020593;

    public static int tour_page1_title = 2132020594;

    public static int tour_page1_title_new = 2132020595;

    public static int tour_page2_description_new = 2132020596;

    public static int tour_page2_title_new = 2132020597;

    public static int tour_page3_description_new = 2132020598;

    public static int tour_page3_title_new = 2132020599;

    public static int tour_terms_title_new = 2132020600;

    public static int track_prices_on_tabs = 2132020601;

    /**
     * This is the last and highest value, 2132020602. It stays far below Integer.MAX_VALUE
     * (2147483647), so the run of values cannot overflow an int.
     */
    public static int track_prices_on_tabs_description = 2132020602;
}
