package unnamed;

/**
 * Android string resource IDs.
 */
public abstract class StringResourceIds {
    /**
     * All 356 fields in this class are int IDs that run in name order and rise by exactly one each
     * step, from 2132019227 here to 2132019582 at the end. So the value of any field is this first
     * value plus its position from zero. The fields are static but not final, so they are not
     * constant expressions. They cannot be used as switch case labels or as annotation values.
     * Each read gets the field's current value rather than a number copied in when the code was
     * compiled, and any code that can see the class can assign a new value. The class is abstract
     * and declares only static fields, so it is used through the class name and never through an
     * instance.
     */
    public static int no_passkeys_sheet_content_description = 2132019227;
    public static int no_passkeys_sheet_full_height = 2132019228;
    public static int no_passkeys_sheet_ok = 2132019229;
    public static int no_passkeys_sheet_subtitle = 2132019230;
    public static int no_passkeys_sheet_title = 2132019231;
    public static int no_passkeys_sheet_use_another_device = 2132019232;
    public static int no_saved_website_settings = 2132019233;
    /**
     * Worked example of the one-per-step rule: this field is at position 7 in the run, and
     * 2132019227 + 7 = 2132019234.
     */
    public static int no_thanks = 2132019234;
    public static int not_set = 2132019235;
    public static int notification_category_announcement = 2132019236;
    public static int notification_category_bluetooth = 2132019237;
    public static int notification_category_browser = 2132019238;
    public static int notification_category_completed_downloads = 2132019239;
    public static int notification_category_content_suggestions = 2132019240;
    public static int notification_category_downloads = 2132019241;
    public static int notification_category_feature_guide = 2132019242;
    public static int notification_category_fullscreen_controls = 2132019243;
    public static int notification_category_group_general = 2132019244;
    public static int notification_category_group_sites = 2132019245;
    public static int notification_category_incognito = 2132019246;
    public static int notification_category_media_playback = 2132019247;
    public static int notification_category_permission_requests = 2132019248;
    public static int notification_category_price_drop = 2132019249;
    public static int notification_category_screen_capture = 2132019250;
    public static int notification_category_security_key = 2132019251;
    public static int notification_category_sharing = 2132019252;
    public static int notification_category_sites = 2132019253;
    public static int notification_category_updates = 2132019254;
    public static int notification_category_usb = 2132019255;
    public static int notification_category_vr = 2132019256;
    public static int notification_category_webapps = 2132019257;
    public static int notification_category_webapps_quiet = 2132019258;
    public static int notification_category_webrtc_cam_and_mic = 2132019259;
    public static int notification_hidden_text = 2132019260;
    public static int notification_incognito_tab = 2132019261;
    public static int notification_manage_button = 2132019262;
    public static int notification_permission_rationale_accept_button_text = 2132019263;
    public static int notification_permission_rationale_closed_description = 2132019264;
    public static int notification_permission_rationale_content_description = 2132019265;
    public static int notification_permission_rationale_dialog_message = 2132019266;
    public static int notification_permission_rationale_dialog_title = 2132019267;
    public static int notification_permission_rationale_opened_full = 2132019268;
    public static int notification_permission_rationale_reject_button_text = 2132019269;
    public static int notification_site_settings_button = 2132019270;
    public static int notification_webapk_install_failed = 2132019271;
    public static int notification_webapk_install_failed_contents_general = 2132019272;
    public static int notification_webapk_install_failed_space = 2132019273;
    public static int notification_webapk_install_in_progress = 2132019274;
    public static int notification_webapk_installed = 2132019275;
    public static int notifications_iph = 2132019276;
    public static int ntp_discover_off = 2132019277;
    public static int ntp_discover_off_branded = 2132019278;
    public static int ntp_discover_on = 2132019279;
    public static int ntp_discover_on_branded = 2132019280;
    public static int ntp_feed_menu_iph = 2132019281;
    public static int ntp_following = 2132019282;
    public static int ntp_learn_more_about_suggested_content = 2132019283;
    public static int ntp_manage_feed = 2132019284;
    public static int ntp_manage_interests = 2132019285;
    public static int ntp_manage_my_activity = 2132019286;
    public static int ntp_manage_reactions = 2132019287;
    public static int ntp_new = 2132019288;
    public static int ntp_recent_tabs_last_synced = 2132019289;
    public static int ntp_recent_tabs_sync_promo_instructions = 2132019290;
    public static int ntp_recent_tabs_sync_promo_title = 2132019291;
    public static int ntp_turn_off_feed = 2132019292;
    public static int ntp_turn_on_feed = 2132019293;
    public static int offline_indicator_v2_back_online_text = 2132019294;
    public static int offline_indicator_v2_offline_text = 2132019295;
    public static int offline_pages_auto_fetch_ready_notification_text = 2132019296;
    public static int offline_pages_viewing_offline_page = 2132019297;
    /**
     * A second check on the sequence: position 71 gives 2132019227 + 71 = 2132019298. If a name is
     * inserted or a number is changed by hand, every later field no longer equals first plus
     * position. Any code that counts on that offset would then map to the wrong entry.
     */
    public static int ok = 2132019298;
    public static int ok_got_it = 2132019299;
    public static int oma_download_description_label = 2132019300;
    public static int oma_download_failed = 2132019301;
    public static int oma_download_insufficient_memory = 2132019302;
    public static int oma_download_name_label = 2132019303;
    public static int oma_download_non_acceptable_content = 2132019304;
    public static int oma_download_size_label = 2132019305;
    public static int oma_download_type_label = 2132019306;
    public static int oma_download_vendor_label = 2132019307;
    public static int omnibox_confirm_delete = 2132019308;
    public static int omnibox_confirm_delete_from_clipboard = 2132019309;
    public static int omnibox_empty_hint = 2132019310;
    public static int onboard_chromium_policy_text = 2132019311;
    public static int onboard_chromium_welcome_text = 2132019312;
    public static int one_file_left = 2132019313;
    public static int open_clear_browsing_data_dialog_button = 2132019314;
    public static int open_downloaded_label = 2132019315;
    public static int open_in_new_tab_toast = 2132019316;
    public static int open_settings_button = 2132019317;
    public static int open_source_license_title = 2132019318;
    /**
     * This field holds only the int ID, not the link text, even though the name ends in url. The
     * text itself has to be fetched from the app's resources using this number.
     */
    public static int open_source_license_url = 2132019319;
    public static int open_tabs = 2132019320;
    public static int open_url_post_oma_download = 2132019321;
    public static int open_webapk_failed = 2132019322;
    public static int opening_android_media_picker = 2132019323;
    public static int opening_file_error = 2132019324;
    public static int options_homepage_chrome_homepage = 2132019325;
    public static int options_homepage_edit_hint = 2132019326;
    public static int options_homepage_edit_label = 2132019327;
    public static int options_homepage_edit_title = 2132019328;
    public static int options_homepage_title = 2132019329;
    public static int origin_settings_storage_usage_brief = 2132019330;
    public static int os_version_title = 2132019331;
    public static int overlay_detected_dialog_message = 2132019332;
    public static int overlay_detected_dialog_title = 2132019333;
    public static int overscroll_navigation_close_chrome = 2132019334;
    public static int overscroll_navigation_close_tab = 2132019335;
    public static int overscroll_navigation_sheet_closed = 2132019336;
    public static int overscroll_navigation_sheet_description = 2132019337;
    public static int overscroll_navigation_sheet_opened_full = 2132019338;
    public static int overscroll_navigation_sheet_opened_half = 2132019339;
    public static int page_info_about_this_page_description_placeholder = 2132019340;
    public static int page_info_about_this_page_title = 2132019341;
    public static int page_info_ad_privacy_fledge_description = 2132019342;
    public static int page_info_ad_privacy_header = 2132019343;
    public static int page_info_ad_privacy_subpage_manage_button = 2132019344;
    public static int page_info_ad_privacy_topics_and_fledge_description = 2132019345;
    public static int page_info_ad_privacy_topics_description = 2132019346;
    public static int page_info_all_cookies_block = 2132019347;
    public static int page_info_android_ar_camera_blocked = 2132019348;
    public static int page_info_android_location_blocked = 2132019349;
    public static int page_info_android_nfc_unsupported = 2132019350;
    public static int page_info_android_permission_blocked = 2132019351;
    public static int page_info_connection_offline = 2132019352;
    public static int page_info_connection_paint_preview = 2132019353;
    public static int page_info_cookies_block = 2132019354;
    public static int page_info_cookies_blocking_restart_today_title = 2132019355;
    public static int page_info_cookies_clear = 2132019356;
    public static int page_info_cookies_clear_confirmation = 2132019357;
    public static int page_info_cookies_clear_confirmation_button = 2132019358;
    public static int page_info_cookies_description = 2132019359;
    public static int page_info_cookies_limiting_restart_today_title = 2132019360;
    public static int page_info_cookies_permanent_allowed_title = 2132019361;
    public static int page_info_cookies_send_feedback_description = 2132019362;
    public static int page_info_cookies_site_not_working_description_permanent = 2132019363;
    public static int page_info_cookies_site_not_working_description_temporary = 2132019364;
    public static int page_info_cookies_site_not_working_description_tracking_protection = 2132019365;
    public static int page_info_cookies_site_not_working_title = 2132019366;
    public static int page_info_cookies_subtitle_allowed = 2132019367;
    public static int page_info_cookies_subtitle_blocked = 2132019368;
    public static int page_info_cookies_subtitle_blocked_high_confidence = 2132019369;
    public static int page_info_cookies_third_party_cookies_label = 2132019370;
    public static int page_info_cookies_title = 2132019371;
    public static int page_info_cookies_tracking_protection_description = 2132019372;
    public static int page_info_domain_hidden = 2132019373;
    public static int page_info_forget_site_confirmation_button = 2132019374;
    public static int page_info_forget_site_message = 2132019375;
    public static int page_info_forget_site_title = 2132019376;
    public static int page_info_history_forget = 2132019377;
    public static int page_info_history_last_visit_date = 2132019378;
    public static int page_info_history_last_visit_days = 2132019379;
    public static int page_info_history_last_visit_today = 2132019380;
    public static int page_info_history_last_visit_yesterday = 2132019381;
    public static int page_info_history_title = 2132019382;
    public static int page_info_iph = 2132019383;
    public static int page_info_lite_mode_https_image_compression = 2132019384;
    public static int page_info_offline_page_not_trusted_with_date = 2132019385;
    public static int page_info_offline_page_not_trusted_without_date = 2132019386;
    public static int page_info_open_online_button = 2132019387;
    public static int page_info_permission_ads_subtitle = 2132019388;
    public static int page_info_permissions_os_warning = 2132019389;
    public static int page_info_permissions_reset = 2132019390;
    public static int page_info_permissions_reset_confirmation = 2132019391;
    public static int page_info_permissions_reset_dialog_title = 2132019392;
    /**
     * The numbered fields here (1 and 2, allowed, blocked, mixed) are separate IDs. Each is one
     * above the next, with no gap kept between them for other counts.
     */
    public static int page_info_permissions_summary_1_allowed = 2132019393;
    public static int page_info_permissions_summary_1_blocked = 2132019394;
    public static int page_info_permissions_summary_2_allowed = 2132019395;
    public static int page_info_permissions_summary_2_blocked = 2132019396;
    public static int page_info_permissions_summary_2_mixed = 2132019397;
    public static int page_info_permissions_title = 2132019398;
    public static int page_info_site_settings_button = 2132019399;
    public static int page_info_store_info_description_with_no_rating = 2132019400;
    public static int page_info_store_info_description_with_no_review = 2132019401;
    public static int page_info_store_info_title = 2132019402;
    public static int page_info_tracking_protection_blocked_cookies_description = 2132019403;
    public static int page_info_tracking_protection_description = 2132019404;
    public static int page_info_tracking_protection_incognito_blocked_cookies_description = 2132019405;
    public static int page_info_tracking_protection_site_grant_description = 2132019406;
    public static int page_info_tracking_protection_subtitle_cookies_limited = 2132019407;
    public static int page_info_tracking_protection_title = 2132019408;
    public static int page_info_tracking_protection_toggle_allowed = 2132019409;
    public static int page_info_tracking_protection_toggle_blocked = 2132019410;
    public static int page_info_tracking_protection_toggle_limited = 2132019411;
    public static int page_info_url_expanded = 2132019412;
    public static int page_info_url_truncated = 2132019413;
    public static int page_insights_back_button_description = 2132019414;
    public static int page_insights_hub_my_activity_logo = 2132019415;
    public static int page_insights_hub_privacy_notice = 2132019416;
    public static int page_insights_hub_privacy_notice_close = 2132019417;
    public static int page_insights_hub_title_text = 2132019418;
    public static int page_insights_loading_indicator_description = 2132019419;
    public static int page_insights_sheet_closed = 2132019420;
    public static int page_insights_sheet_description = 2132019421;
    public static int page_insights_sheet_opened_full = 2132019422;
    public static int page_zoom_always_show_preference_summary = 2132019423;
    public static int page_zoom_always_show_preference_title = 2132019424;
    public static int page_zoom_decrease_zoom_button_text = 2132019425;
    public static int page_zoom_increase_zoom_button_text = 2132019426;
    public static int page_zoom_iph_message = 2132019427;
    public static int page_zoom_label = 2132019428;
    public static int page_zoom_level = 2132019429;
    public static int page_zoom_level_label = 2132019430;
    public static int page_zoom_menu_title = 2132019431;
    public static int page_zoom_preview_text_item = 2132019432;
    public static int page_zoom_preview_text_summary = 2132019433;
    public static int page_zoom_preview_text_title = 2132019434;
    public static int page_zoom_preview_title = 2132019435;
    public static int page_zoom_summary = 2132019436;
    public static int page_zoom_title = 2132019437;
    public static int paint_preview_demo_capture_failure = 2132019438;
    public static int paint_preview_demo_capture_success = 2132019439;
    public static int paint_preview_demo_no_accessibility = 2132019440;
    public static int paint_preview_demo_playback_failure = 2132019441;
    public static int paint_preview_demo_playback_start = 2132019442;
    public static int paint_preview_startup_auto_upgrade_toast = 2132019443;
    public static int paint_preview_startup_upgrade_snackbar_action = 2132019444;
    public static int paint_preview_startup_upgrade_snackbar_message = 2132019445;
    public static int parent_website_approval_all_of_domain = 2132019446;
    public static int parent_website_approval_approve_button = 2132019447;
    public static int parent_website_approval_closed = 2132019448;
    public static int parent_website_approval_content_description = 2132019449;
    public static int parent_website_approval_deny_button = 2132019450;
    public static int parent_website_approval_full_height = 2132019451;
    public static int parent_website_approval_title = 2132019452;
    public static int passphrase_required_error_card_button = 2132019453;
    public static int password_accessory_passkey_label = 2132019454;
    public static int password_accessory_sheet_toggle = 2132019455;
    public static int password_check_credential_dialog_cancel = 2132019456;
    public static int password_check_credential_menu_item_edit_button_caption = 2132019457;
    public static int password_check_credential_menu_item_remove_button_caption = 2132019458;
    public static int password_check_credential_menu_item_view_button_caption = 2132019459;
    public static int password_check_credential_row_change_button_caption = 2132019460;
    public static int password_check_credential_row_change_button_hint = 2132019461;
    public static int password_check_credential_row_reason_leaked = 2132019462;
    public static int password_check_credential_row_reason_leaked_and_phished = 2132019463;
    public static int password_check_credential_row_reason_phished = 2132019464;
    public static int password_check_delete_credential_dialog_body = 2132019465;
    public static int password_check_just_now = 2132019466;
    public static int password_check_status_description_idle = 2132019467;
    public static int password_check_status_message_error_no_passwords = 2132019468;
    public static int password_check_status_message_error_offline = 2132019469;
    public static int password_check_status_message_error_quota_limit = 2132019470;
    public static int password_check_status_message_error_quota_limit_account_check = 2132019471;
    public static int password_check_status_message_error_signed_out = 2132019472;
    public static int password_check_status_message_error_unknown = 2132019473;
    public static int password_check_status_message_idle_no_leaks = 2132019474;
    public static int password_check_status_message_initial_running = 2132019475;
    public static int password_check_status_message_running = 2132019476;
    public static int password_check_status_subtitle_found_compromised_credentials = 2132019477;
    public static int password_check_status_subtitle_no_findings = 2132019478;
    public static int password_edit_dialog_synced_footer_google = 2132019479;
    public static int password_edit_dialog_unsynced_footer = 2132019480;
    public static int password_edit_dialog_unsynced_footer_google = 2132019481;
    public static int password_edit_hint = 2132019482;
    public static int password_entry_copy_set_screen_lock = 2132019483;
    public static int password_entry_edit_delete_credential_dialog_confirm = 2132019484;
    public static int password_entry_edit_delete_credential_dialog_title = 2132019485;
    public static int password_entry_edit_deletion_dialog_body = 2132019486;
    public static int password_entry_edit_duplicate_username_error = 2132019487;
    public static int password_entry_edit_empty_password_error = 2132019488;
    public static int password_entry_view_set_screen_lock = 2132019489;
    public static int password_entry_viewer_copy_stored_password = 2132019490;
    public static int password_entry_viewer_copy_stored_username = 2132019491;
    public static int password_entry_viewer_delete_stored_password = 2132019492;
    public static int password_entry_viewer_delete_stored_password_action_title = 2132019493;
    public static int password_entry_viewer_edit_stored_password_action_title = 2132019494;
    public static int password_entry_viewer_hide_stored_password = 2132019495;
    public static int password_entry_viewer_password = 2132019496;
    public static int password_entry_viewer_password_copied_into_clipboard = 2132019497;
    public static int password_entry_viewer_show_stored_password = 2132019498;
    public static int password_entry_viewer_site_title = 2132019499;
    public static int password_entry_viewer_title = 2132019500;
    public static int password_entry_viewer_username_copied_into_clipboard = 2132019501;
    public static int password_entry_viewer_username_title = 2132019502;
    public static int password_error_sign_in_button_title = 2132019503;
    public static int password_export_set_lock_screen = 2132019504;
    public static int password_filling_reauth_prompt_title = 2132019505;
    public static int password_generation_accessory_button = 2132019506;
    public static int password_generation_bottom_sheet_closed = 2132019507;
    public static int password_generation_bottom_sheet_content_description = 2132019508;
    public static int password_generation_bottom_sheet_dismiss_button = 2132019509;
    public static int password_generation_bottom_sheet_subtitle = 2132019510;
    public static int password_generation_bottom_sheet_subtitle_no_account = 2132019511;
    public static int password_generation_bottom_sheet_title = 2132019512;
    public static int password_generation_bottom_sheet_use_password_button = 2132019513;
    public static int password_generation_bottom_sheet_use_password_button_content = 2132019514;
    public static int password_generation_dialog_cancel_button = 2132019515;
    public static int password_generation_dialog_explanation = 2132019516;
    public static int password_generation_dialog_title = 2132019517;
    public static int password_generation_dialog_use_password_button = 2132019518;
    public static int password_generation_popup_content_description = 2132019519;
    public static int password_generation_prompt = 2132019520;
    public static int password_import_conflicts_activity_title = 2132019521;
    public static int password_import_conflicts_summary_text = 2132019522;
    public static int password_list_title = 2132019523;
    /**
     * Like every field here, this is an int ID and not the file name. Using the number itself as a
     * string would give its decimal digits, not the name the resource holds.
     */
    public static int password_manager_default_export_filename = 2132019524;
    public static int password_manager_dropdown_button_description = 2132019525;
    public static int password_manager_outdated_gms_dialog_description = 2132019526;
    public static int password_manager_outdated_gms_negative_button = 2132019527;
    public static int password_manager_outdated_gms_positive_button = 2132019528;
    public static int password_manager_password_label = 2132019529;
    public static int password_manager_save_button = 2132019530;
    public static int password_manager_settings_title = 2132019531;
    public static int password_manager_update_button = 2132019532;
    public static int password_manager_username_label = 2132019533;
    public static int password_migration_warning_acknowledge = 2132019534;
    public static int password_migration_warning_cancel = 2132019535;
    public static int password_migration_warning_closed = 2132019536;
    public static int password_migration_warning_content_description = 2132019537;
    public static int password_migration_warning_next = 2132019538;
    public static int password_migration_warning_other_options = 2132019539;
    public static int password_migration_warning_password_export = 2132019540;
    public static int password_migration_warning_password_export_subtitle = 2132019541;
    public static int password_migration_warning_subtitle = 2132019542;
    public static int password_migration_warning_title = 2132019543;
    public static int password_migration_warning_turn_on_sync = 2132019544;
    public static int password_migration_warning_turn_on_sync_subtitle = 2132019545;
    public static int password_no_result = 2132019546;
    public static int password_settings_export_action_description = 2132019547;
    public static int password_settings_export_action_title = 2132019548;
    public static int password_settings_export_error_details = 2132019549;
    public static int password_settings_export_error_title = 2132019550;
    public static int password_settings_export_learn_google_drive = 2132019551;
    public static int password_settings_export_no_app = 2132019552;
    public static int password_settings_export_subject = 2132019553;
    public static int password_settings_export_tips = 2132019554;
    public static int password_settings_save_passwords = 2132019555;
    public static int password_sync_error_summary = 2132019556;
    public static int password_toggle_content_description = 2132019557;
    public static int password_update_dialog_title = 2132019558;
    public static int password_via_federation = 2132019559;
    public static int passwords_auto_signin_description = 2132019560;
    public static int passwords_auto_signin_title = 2132019561;
    public static int passwords_check_description = 2132019562;
    public static int passwords_check_title = 2132019563;
    public static int passwords_export_in_progress_title = 2132019564;
    public static int passwords_import_conflicts_label = 2132019565;
    public static int passwords_import_conflicts_resolution_summary_text = 2132019566;
    public static int passwords_import_error_dialog_button_text = 2132019567;
    public static int passwords_import_error_dialog_header = 2132019568;
    public static int passwords_import_error_message = 2132019569;
    public static int passwords_import_file_picker_hint = 2132019570;
    public static int passwords_import_from_device_password_label = 2132019571;
    public static int passwords_import_from_file_password_label = 2132019572;
    public static int passwords_import_many_conflicts_list_header = 2132019573;
    public static int passwords_import_one_conflict_list_header = 2132019574;
    public static int passwords_import_overwrite_button_text = 2132019575;
    public static int passwords_import_overwrite_warning_dialog_button_text = 2132019576;
    public static int passwords_import_overwrite_warning_dialog_header = 2132019577;
    public static int passwords_import_overwrite_warning_dialog_text = 2132019578;
    public static int passwords_import_resolve_button_text = 2132019579;
    public static int passwords_import_reveal_button_text = 2132019580;
    public static int passwords_import_skip_duplicates_button_text = 2132019581;
    /**
     * Last field of the run: 2132019582 − 2132019227 = 355, so with the first field there are 356
     * IDs. No two fields share a value, so looking up a name from its number is unambiguous within
     * this class. The largest value sits 15,464,065 below Integer.MAX_VALUE (2147483647), so every
     * ID here fits in a Java int without overflow.
     */
    public static int passwords_import_username_label = 2132019582;
}
