package unnamed;

/**
 * Holds only static int ids for string resources. The class is abstract and declares no methods,
 * so it is never instantiated and every member is reached through the class name. The fields are
 * not final, so they are not compile-time constants: each read happens at run time, and none of
 * them can be used as a case label in a switch. Any code with access can assign to them, and such
 * an assignment changes the id for every later reader in the process.
 */
public abstract class StringResourceIds {
    /**
     * Ids rise by exactly one per field in the sorted order of the names. They run from 2132019915
     * here to 2132020246 on the last field: 332 values with no gaps and no repeats. An id can be
     * checked from its distance to this one. For example, remaining_duration_seconds is 85 fields
     * further down, so it holds 2132019915 + 85 = 2132020000. If a name is inserted and the sorted
     * numbering is kept, every field after it moves up by one. Any id value held from before that
     * change would then name a different string.
     */
    public static int qr_code_share_icon_label = 2132019915;
    public static int qr_code_share_tab_label = 2132019916;
    public static int quick_action_search_widget_message_no_google_lens = 2132019917;
    public static int quick_action_search_widget_message_no_incognito = 2132019918;
    public static int quick_action_search_widget_message_no_voice_search = 2132019919;
    public static int quick_action_search_widget_search_bar_hint = 2132019920;
    public static int quick_action_search_widget_title = 2132019921;
    public static int quick_delete_dialog_browsing_history_secondary_text = 2132019922;
    public static int quick_delete_dialog_cookies_cache_and_other_site_data_text = 2132019923;
    public static int quick_delete_dialog_data_pending = 2132019924;
    public static int quick_delete_dialog_more_options_button_text = 2132019925;
    /**
     * The _a11y form is its own id, one above the plain button text. A caller that sets both
     * visible text and an accessibility label reads two fields.
     */
    public static int quick_delete_dialog_more_options_button_text_a11y = 2132019926;
    public static int quick_delete_dialog_search_history_disambiguation_text = 2132019927;
    public static int quick_delete_dialog_title = 2132019928;
    public static int quick_delete_dialog_zero_browsing_history_domain_count_all_time_text = 2132019929;
    public static int quick_delete_dialog_zero_browsing_history_domain_count_text = 2132019930;
    public static int quick_delete_dialog_zero_tabs_closed_all_time_text = 2132019931;
    public static int quick_delete_dialog_zero_tabs_closed_text = 2132019932;
    public static int quick_delete_snackbar_all_time_message = 2132019933;
    public static int quick_delete_snackbar_message = 2132019934;
    /**
     * The five time-period ids follow the sorted names, not the length of the period. 15_minutes
     * gets 2132019935, 24_hours gets 2132019936 and hour gets 2132019939, though an hour is
     * shorter than 24 hours. Code that steps through periods in order of length has to list the
     * fields itself rather than add to an id.
     */
    public static int quick_delete_time_period_15_minutes = 2132019935;
    public static int quick_delete_time_period_24_hours = 2132019936;
    public static int quick_delete_time_period_7_days = 2132019937;
    public static int quick_delete_time_period_four_weeks = 2132019938;
    public static int quick_delete_time_period_hour = 2132019939;
    /**
     * Prefix and suffix are two separate ids. Placing them around other text is left to the
     * caller.
     */
    public static int quotation_mark_prefix = 2132019940;
    public static int quotation_mark_suffix = 2132019941;
    public static int rds_app_menu_user_education_dialog_message = 2132019942;
    public static int rds_app_menu_user_education_dialog_title = 2132019943;
    public static int rds_global_default_on_message_button = 2132019944;
    public static int rds_global_default_on_message_title = 2132019945;
    public static int rds_global_opt_in_message_title = 2132019946;
    public static int rds_site_settings_generic_iph_text_desktop = 2132019947;
    public static int rds_site_settings_generic_iph_text_mobile = 2132019948;
    public static int rds_window_setting_message_button = 2132019949;
    public static int rds_window_setting_message_title = 2132019950;
    public static int readaloud_voice_preview_message = 2132019951;
    public static int reader_for_accessibility_summary = 2132019952;
    public static int reader_for_accessibility_title = 2132019953;
    public static int reader_mode_action_chip_label_simplify_page = 2132019954;
    public static int reader_mode_message_button = 2132019955;
    public static int reader_mode_message_title = 2132019956;
    public static int reader_view_text_alt = 2132019957;
    public static int reading_list_find_in_bookmarks = 2132019958;
    public static int reading_list_manager_empty_state = 2132019959;
    public static int reading_list_manager_save_page_to_read_later = 2132019960;
    public static int reading_list_mark_as_read = 2132019961;
    public static int reading_list_mark_as_unread = 2132019962;
    public static int reading_list_no_unread_pages = 2132019963;
    public static int reading_list_read = 2132019964;
    public static int reading_list_save_pages_for_later = 2132019965;
    public static int reading_list_saved = 2132019966;
    public static int reading_list_unread = 2132019967;
    public static int recent_tabs = 2132019968;
    public static int recent_tabs_bulk_closure = 2132019969;
    /**
     * Each _accessibility id sits directly after its plain counterpart because the names share a
     * prefix. The same holds for the with_title and without_title pairs that follow.
     */
    public static int recent_tabs_bulk_closure_accessibility = 2132019970;
    public static int recent_tabs_group_closure_with_title = 2132019971;
    public static int recent_tabs_group_closure_with_title_accessibility = 2132019972;
    public static int recent_tabs_group_closure_without_title = 2132019973;
    public static int recent_tabs_group_closure_without_title_accessibility = 2132019974;
    public static int recent_tabs_hide_menu_option = 2132019975;
    public static int recent_tabs_no_tabs_empty_state = 2132019976;
    public static int recent_tabs_open_all_menu_option = 2132019977;
    public static int recent_tabs_sign_in_on_other_devices = 2132019978;
    public static int recent_tabs_sync_promo_enable_chrome_sync = 2132019979;
    public static int recently_closed = 2132019980;
    public static int redirect_blocked_message = 2132019981;
    public static int redirect_blocked_short_message = 2132019982;
    public static int refresh = 2132019983;
    public static int region_automatic = 2132019984;
    public static int region_description = 2132019985;
    public static int region_title = 2132019986;
    public static int registration_desc = 2132019987;
    public static int registration_email_hint = 2132019988;
    public static int registration_error = 2132019989;
    public static int registration_error_network = 2132019990;
    public static int registration_title = 2132019991;
    public static int reload = 2132019992;
    /**
     * The one_ forms and the plural forms are separate ids, eight in all, and sorting splits them.
     * days, hours and minutes sit at 2132019993 to 2132019995, the four one_ forms follow, and
     * seconds comes last at 2132020000. Nothing here chooses between singular and plural. The
     * caller picks the field from its count.
     */
    public static int remaining_duration_days = 2132019993;
    public static int remaining_duration_hours = 2132019994;
    public static int remaining_duration_minutes = 2132019995;
    public static int remaining_duration_one_day = 2132019996;
    public static int remaining_duration_one_hour = 2132019997;
    public static int remaining_duration_one_minute = 2132019998;
    public static int remaining_duration_one_second = 2132019999;
    public static int remaining_duration_seconds = 2132020000;
    public static int remove = 2132020001;
    public static int remove_all = 2132020002;
    public static int remove_local_data = 2132020003;
    public static int rename = 2132020004;
    public static int rename_extension_confirmation = 2132020005;
    public static int rename_extension_message = 2132020006;
    public static int rename_failure_name_conflict = 2132020007;
    public static int rename_failure_name_invalid = 2132020008;
    public static int rename_failure_name_too_long = 2132020009;
    public static int rename_failure_unavailable = 2132020010;
    public static int rename_file_accessibility_hint = 2132020011;
    public static int reset = 2132020012;
    public static int restore_tabs_back_to_promo_screen_icon_description = 2132020013;
    public static int restore_tabs_content_description = 2132020014;
    public static int restore_tabs_device_screen_not_selected_description = 2132020015;
    public static int restore_tabs_device_screen_selected_description = 2132020016;
    public static int restore_tabs_device_screen_sheet_title = 2132020017;
    public static int restore_tabs_open_tabs_button_clicked_description = 2132020018;
    public static int restore_tabs_promo_sheet_expand_icon_device_info_description = 2132020019;
    public static int restore_tabs_promo_sheet_review_tabs = 2132020020;
    public static int restore_tabs_promo_sheet_review_tabs_button_clicked_description = 2132020021;
    public static int restore_tabs_promo_sheet_subtitle_multi_device = 2132020022;
    public static int restore_tabs_promo_sheet_subtitle_single_device = 2132020023;
    public static int restore_tabs_promo_sheet_title = 2132020024;
    public static int restore_tabs_review_tabs_screen_change_all_tabs_selection_button_clicked_description = 2132020025;
    public static int restore_tabs_review_tabs_screen_deselect_all = 2132020026;
    public static int restore_tabs_review_tabs_screen_select_all = 2132020027;
    public static int restore_tabs_review_tabs_screen_sheet_title = 2132020028;
    public static int restore_tabs_sheet_closed = 2132020029;
    public static int revamped_incognito_ntp_does_description = 2132020030;
    public static int revamped_incognito_ntp_does_header = 2132020031;
    public static int revamped_incognito_ntp_does_not_description = 2132020032;
    public static int revamped_incognito_ntp_does_not_header = 2132020033;
    public static int revamped_incognito_ntp_learn_more = 2132020034;
    public static int revamped_incognito_ntp_otr_third_party_cookie = 2132020035;
    public static int revamped_incognito_ntp_otr_third_party_cookie_sublabel = 2132020036;
    public static int revamped_incognito_ntp_title = 2132020037;
    public static int sad_tab_message = 2132020038;
    public static int sad_tab_reload_incognito = 2132020039;
    public static int sad_tab_reload_label = 2132020040;
    public static int sad_tab_reload_learn_more = 2132020041;
    public static int sad_tab_reload_restart_browser = 2132020042;
    public static int sad_tab_reload_restart_device = 2132020043;
    public static int sad_tab_reload_title = 2132020044;
    public static int sad_tab_reload_try = 2132020045;
    public static int sad_tab_send_feedback_label = 2132020046;
    public static int sad_tab_suggestions = 2132020047;
    public static int sad_tab_title = 2132020048;
    /**
     * Bullet ids follow the alphabetical order of the number words, not their numeric order.
     * eight_updated comes first at 2132020049, one sits at 2132020054 and two at 2132020060, so a
     * bullet number cannot be turned into an id by arithmetic. Plain and _updated forms both exist
     * for one through five. Six, seven and eight exist only as _updated, so a loop over plain
     * bullets ends at five.
     */
    public static int safe_browsing_enhanced_protection_bullet_eight_updated = 2132020049;
    public static int safe_browsing_enhanced_protection_bullet_five = 2132020050;
    /**
     * Not every field here names user-visible wording. This one and the searchview fields below
     * share the same sequence and rules as the rest.
     */
    public static int safe_browsing_enhanced_protection_bullet_five_updated = 2132020051;
    public static int safe_browsing_enhanced_protection_bullet_four = 2132020052;
    public static int safe_browsing_enhanced_protection_bullet_four_updated = 2132020053;
    public static int safe_browsing_enhanced_protection_bullet_one = 2132020054;
    public static int safe_browsing_enhanced_protection_bullet_one_updated = 2132020055;
    public static int safe_browsing_enhanced_protection_bullet_seven_updated = 2132020056;
    public static int safe_browsing_enhanced_protection_bullet_six_updated = 2132020057;
    public static int safe_browsing_enhanced_protection_bullet_three = 2132020058;
    public static int safe_browsing_enhanced_protection_bullet_three_updated = 2132020059;
    public static int safe_browsing_enhanced_protection_bullet_two = 2132020060;
    public static int safe_browsing_enhanced_protection_bullet_two_updated = 2132020061;
    public static int safe_browsing_enhanced_protection_learn_more_label = 2132020062;
    public static int safe_browsing_enhanced_protection_subtitle = 2132020063;
    public static int safe_browsing_enhanced_protection_subtitle_updated = 2132020064;
    public static int safe_browsing_enhanced_protection_summary = 2132020065;
    public static int safe_browsing_enhanced_protection_summary_updated = 2132020066;
    public static int safe_browsing_enhanced_protection_title = 2132020067;
    public static int safe_browsing_no_protection_confirmation_dialog_confirm = 2132020068;
    public static int safe_browsing_no_protection_confirmation_dialog_message = 2132020069;
    public static int safe_browsing_no_protection_confirmation_dialog_title = 2132020070;
    public static int safe_browsing_no_protection_summary = 2132020071;
    public static int safe_browsing_no_protection_summary_updated = 2132020072;
    public static int safe_browsing_no_protection_title = 2132020073;
    /**
     * Only one and two exist for standard protection, and two also has a _proxy form. Both forms
     * of two are separate ids with no rule here linking them.
     */
    public static int safe_browsing_standard_protection_bullet_one = 2132020074;
    public static int safe_browsing_standard_protection_bullet_two = 2132020075;
    public static int safe_browsing_standard_protection_bullet_two_proxy = 2132020076;
    public static int safe_browsing_standard_protection_extended_reporting_summary = 2132020077;
    public static int safe_browsing_standard_protection_extended_reporting_title = 2132020078;
    public static int safe_browsing_standard_protection_extended_reporting_title_updated = 2132020079;
    public static int safe_browsing_standard_protection_subtitle = 2132020080;
    public static int safe_browsing_standard_protection_subtitle_updated = 2132020081;
    public static int safe_browsing_standard_protection_summary = 2132020082;
    public static int safe_browsing_standard_protection_summary_updated = 2132020083;
    public static int safe_browsing_standard_protection_summary_updated_proxy = 2132020084;
    public static int safe_browsing_standard_protection_title = 2132020085;
    public static int safety_check_button = 2132020086;
    public static int safety_check_description = 2132020087;
    public static int safety_check_error = 2132020088;
    public static int safety_check_passwords_error = 2132020089;
    public static int safety_check_passwords_error_offline = 2132020090;
    public static int safety_check_passwords_error_quota_limit = 2132020091;
    public static int safety_check_passwords_error_signed_out = 2132020092;
    public static int safety_check_passwords_no_passwords = 2132020093;
    public static int safety_check_passwords_safe = 2132020094;
    public static int safety_check_passwords_title = 2132020095;
    public static int safety_check_passwords_update_play_services = 2132020096;
    public static int safety_check_safe_browsing_disabled = 2132020097;
    public static int safety_check_safe_browsing_disabled_by_admin = 2132020098;
    public static int safety_check_safe_browsing_enabled_enhanced = 2132020099;
    public static int safety_check_safe_browsing_enabled_standard = 2132020100;
    public static int safety_check_safe_browsing_title = 2132020101;
    public static int safety_check_timestamp_after = 2132020102;
    public static int safety_check_timestamp_after_yesterday = 2132020103;
    public static int safety_check_updates_error = 2132020104;
    public static int safety_check_updates_offline = 2132020105;
    public static int safety_check_updates_outdated = 2132020106;
    public static int safety_check_updates_title = 2132020107;
    public static int safety_check_updates_updated = 2132020108;
    public static int sans_serif = 2132020109;
    public static int save = 2132020110;
    /**
     * The filename prefixes are ids like the rest. The text has to be looked up before it can be
     * joined to a filename.
     */
    public static int save_image_filename_prefix = 2132020111;
    public static int save_password = 2132020112;
    public static int saved_passwords_none_text = 2132020113;
    public static int scanning_for_bluetooth_devices_notification_title = 2132020114;
    public static int screen_capture_notification_title = 2132020115;
    public static int screenshot_delete_title = 2132020116;
    public static int screenshot_edit_title = 2132020117;
    public static int screenshot_filename_prefix = 2132020118;
    public static int screenshot_save_title = 2132020119;
    public static int screenshot_share_title = 2132020120;
    public static int screenshot_title_for_share = 2132020121;
    public static int search = 2132020122;
    public static int search_and_browse_category = 2132020123;
    public static int search_engine_choice_prompt = 2132020124;
    public static int search_engine_choice_screen_primary_action = 2132020125;
    public static int search_engine_choice_screen_subtitle = 2132020126;
    public static int search_engine_choice_screen_title = 2132020127;
    public static int search_engine_choice_settings_subtitle = 2132020128;
    public static int search_engine_dialog_footer = 2132020129;
    public static int search_engine_dialog_title = 2132020130;
    public static int search_engine_recently_visited = 2132020131;
    public static int search_engine_settings = 2132020132;
    public static int search_menu_title = 2132020133;
    public static int search_resumption_module_subtitle = 2132020134;
    public static int search_resumption_module_title = 2132020135;
    public static int search_resumption_module_title_short = 2132020136;
    public static int search_widget_default = 2132020137;
    public static int search_widget_title = 2132020138;
    public static int search_with_product = 2132020139;
    public static int search_with_sogou = 2132020140;
    public static int searchbar_scrolling_view_behavior = 2132020141;
    public static int searchview_clear_text_content_description = 2132020142;
    public static int searchview_navigation_content_description = 2132020143;
    public static int section_saved_passwords_exceptions = 2132020144;
    public static int secure_payment_confirmation_authentication_sheet_closed = 2132020145;
    public static int secure_payment_confirmation_authentication_sheet_description = 2132020146;
    public static int secure_payment_confirmation_authentication_sheet_opened = 2132020147;
    public static int secure_payment_confirmation_no_matching_credential_sheet_closed = 2132020148;
    public static int secure_payment_confirmation_no_matching_credential_sheet_description = 2132020149;
    public static int secure_payment_confirmation_no_matching_credential_sheet_opened = 2132020150;
    public static int secure_payment_confirmation_opt_out_label = 2132020151;
    public static int secure_payment_confirmation_store_label = 2132020152;
    public static int secure_payment_confirmation_this_phone_label = 2132020153;
    public static int secure_payment_confirmation_this_tablet_label = 2132020154;
    public static int secure_payment_confirmation_total_label = 2132020155;
    public static int secure_payment_confirmation_verify_purchase = 2132020156;
    public static int security_section_title = 2132020157;
    public static int select = 2132020158;
    public static int select_items = 2132020159;
    public static int select_passkey = 2132020160;
    public static int send_tab_to_self_android_no_target_device_label = 2132020161;
    public static int send_tab_to_self_content_description = 2132020162;
    public static int send_tab_to_self_device_last_active_more_than_one_day = 2132020163;
    public static int send_tab_to_self_device_last_active_one_day_ago = 2132020164;
    public static int send_tab_to_self_device_last_active_today = 2132020165;
    public static int send_tab_to_self_device_type_computer = 2132020166;
    public static int send_tab_to_self_device_type_generic = 2132020167;
    public static int send_tab_to_self_device_type_phone = 2132020168;
    public static int send_tab_to_self_manage_devices_link = 2132020169;
    public static int send_tab_to_self_notification_context_text = 2132020170;
    public static int send_tab_to_self_share_activity_title = 2132020171;
    public static int send_tab_to_self_sheet_closed = 2132020172;
    public static int send_tab_to_self_sheet_full_height = 2132020173;
    public static int send_tab_to_self_sheet_half_height = 2132020174;
    public static int send_tab_to_self_sheet_toolbar = 2132020175;
    public static int send_tab_to_self_toast = 2132020176;
    public static int send_tab_to_self_v2_toast = 2132020177;
    public static int sensors_permission_title = 2132020178;
    public static int sepia_mode = 2132020179;
    public static int serif = 2132020180;
    public static int settings = 2132020181;
    /**
     * Here the digit suffixes sort in the same order as their numbers, so bullet_1 to bullet_3
     * hold the consecutive ids 2132020182 to 2132020184. That only lasts while there are fewer
     * than ten, because a bullet_10 would sort between bullet_1 and bullet_2 and take the id after
     * bullet_1.
     */
    public static int settings_ad_measurement_page_consider_bullet_1 = 2132020182;
    public static int settings_ad_measurement_page_consider_bullet_2 = 2132020183;
    public static int settings_ad_measurement_page_consider_bullet_3 = 2132020184;
    public static int settings_ad_measurement_page_consider_heading = 2132020185;
    public static int settings_ad_measurement_page_enabled_bullet_1 = 2132020186;
    public static int settings_ad_measurement_page_enabled_bullet_2 = 2132020187;
    public static int settings_ad_measurement_page_enabled_bullet_3 = 2132020188;
    public static int settings_ad_measurement_page_enabled_heading = 2132020189;
    public static int settings_ad_measurement_page_title = 2132020190;
    public static int settings_ad_measurement_page_toggle_label = 2132020191;
    public static int settings_ad_measurement_page_toggle_sub_label = 2132020192;
    public static int settings_ad_privacy_restricted_link_row_sub_label = 2132020193;
    public static int settings_automatic_mode_description = 2132020194;
    public static int settings_automatic_mode_label = 2132020195;
    public static int settings_automatic_mode_summary = 2132020196;
    public static int settings_can_make_payment_toggle_label = 2132020197;
    public static int settings_custom = 2132020198;
    public static int settings_email_subject = 2132020199;
    public static int settings_email_title = 2132020200;
    public static int settings_fledge_all_sites_sub_page_title = 2132020201;
    public static int settings_fledge_page_add_site_snackbar = 2132020202;
    public static int settings_fledge_page_allow_site_a11y_label = 2132020203;
    public static int settings_fledge_page_block_site_a11y_label = 2132020204;
    public static int settings_fledge_page_block_site_snackbar = 2132020205;
    public static int settings_fledge_page_blocked_sites_description = 2132020206;
    public static int settings_fledge_page_blocked_sites_description_empty = 2132020207;
    public static int settings_fledge_page_blocked_sites_heading = 2132020208;
    public static int settings_fledge_page_blocked_sites_sub_page_title = 2132020209;
    public static int settings_fledge_page_current_sites_description = 2132020210;
    public static int settings_fledge_page_current_sites_description_disabled = 2132020211;
    public static int settings_fledge_page_current_sites_description_empty = 2132020212;
    public static int settings_fledge_page_current_sites_heading = 2132020213;
    public static int settings_fledge_page_footer = 2132020214;
    public static int settings_fledge_page_learn_more_bullet_1 = 2132020215;
    public static int settings_fledge_page_learn_more_bullet_2 = 2132020216;
    public static int settings_fledge_page_learn_more_bullet_3 = 2132020217;
    public static int settings_fledge_page_learn_more_heading = 2132020218;
    public static int settings_fledge_page_see_all_sites_label = 2132020219;
    public static int settings_fledge_page_title = 2132020220;
    public static int settings_fledge_page_toggle_label = 2132020221;
    public static int settings_fledge_page_toggle_sub_label = 2132020222;
    public static int settings_https_first_mode_summary = 2132020223;
    public static int settings_https_first_mode_title = 2132020224;
    public static int settings_https_first_mode_with_advanced_protection_summary = 2132020225;
    public static int settings_incognito_tab_lock_summary_android_setting_off = 2132020226;
    public static int settings_incognito_tab_lock_summary_android_setting_on = 2132020227;
    public static int settings_incognito_tab_lock_title = 2132020228;
    public static int settings_passwords_export_description = 2132020229;
    public static int settings_passwords_preparing_export = 2132020230;
    public static int settings_secure_dns_custom_connection_error = 2132020231;
    public static int settings_secure_dns_custom_format_error = 2132020232;
    public static int settings_secure_dns_custom_placeholder = 2132020233;
    public static int settings_secure_dns_description = 2132020234;
    public static int settings_secure_dns_disabled_for_managed_environment = 2132020235;
    public static int settings_secure_dns_disabled_for_parental_control = 2132020236;
    public static int settings_secure_dns_title = 2132020237;
    public static int settings_secure_dropdown_mode_description = 2132020238;
    public static int settings_secure_dropdown_mode_privacy_policy = 2132020239;
    public static int settings_topics_page_add_topic_snackbar = 2132020240;
    public static int settings_topics_page_block_topic_snackbar = 2132020241;
    public static int settings_topics_page_blocked_topics_description = 2132020242;
    public static int settings_topics_page_blocked_topics_description_empty = 2132020243;
    public static int settings_topics_page_blocked_topics_heading = 2132020244;
    public static int settings_topics_page_blocked_topics_sub_page_title = 2132020245;
    /**
     * This is the highest id in the class, 2132020246. A new name sorting after it would take
     * 2132020247 under the same rule, and nothing earlier would move.
     */
    public static int settings_topics_page_current_topics_description = 2132020246;
}
