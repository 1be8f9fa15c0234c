package unnamed;

// String resource ID constants for download, feed, history, import and help related strings.
public abstract class StringResourceIds {
    /**
     * Read the download block at the end of the class first. It runs from 2132018495 to
     * 2132018522, and this field continues at 2132018522 + 1 = 2132018523. Taken together, the 361
     * fields cover 2132018495 through 2132018855, and each value is used exactly once. Names and
     * values rise together in alphabetical order, since "duplicate_download_..." sorts before
     * "duplicate_page_...". These fields are static but not final, so they are not compile-time
     * constants. Callers read the current value at run time, and an assignment anywhere changes it
     * for every later reader. For the same reason, none of them can be used as a case label in a
     * switch statement.
     */
    public static int duplicate_page_download_dialog_title = 2132018523;
    public static int edit_bookmark = 2132018524;
    public static int edit_folder = 2132018525;
    public static int elided_url_text_view_url_expanded = 2132018526;
    public static int elided_url_text_view_url_truncated = 2132018527;
    public static int enable_credit_card_fido_auth_label = 2132018528;
    public static int enable_credit_card_fido_auth_sublabel = 2132018529;
    public static int enable_desktop_site_external_display_summary = 2132018530;
    public static int enable_desktop_site_external_display_title = 2132018531;
    public static int enable_desktop_site_peripheral_summary = 2132018532;
    public static int enable_desktop_site_peripheral_title = 2132018533;
    public static int enable_desktop_site_window_setting_title = 2132018534;
    public static int enable_notifications_vibrate_summary = 2132018535;
    public static int enable_notifications_vibrate_title = 2132018536;
    public static int enable_price_tracking_menu_item = 2132018537;
    public static int enable_sync_button = 2132018538;
    public static int enter_web_address = 2132018539;
    public static int ephemeral_tab_sheet_closed = 2132018540;
    public static int ephemeral_tab_sheet_description = 2132018541;
    public static int ephemeral_tab_sheet_not_viewable = 2132018542;
    public static int ephemeral_tab_sheet_opened_full = 2132018543;
    public static int ephemeral_tab_sheet_opened_half = 2132018544;
    public static int error_a11y_label = 2132018545;
    public static int error_email_invalid = 2132018546;
    public static int error_email_taken = 2132018547;
    public static int error_icon_content_description = 2132018548;
    public static int error_network_connection = 2132018549;
    public static int error_password_not_saved_description = 2132018550;
    public static int error_password_not_saved_title = 2132018551;
    public static int error_pin_not_matching = 2132018552;
    public static int error_pin_short = 2132018553;
    public static int error_printing_failed = 2132018554;
    public static int error_try_again = 2132018555;
    public static int error_vsim_personalization = 2132018556;
    public static int expand_button_title = 2132018557;
    public static int exported_passwords_delete_button = 2132018558;
    public static int exported_passwords_deletion_dialog_text = 2132018559;
    public static int exported_passwords_deletion_dialog_title = 2132018560;
    public static int exported_passwords_deletion_in_progress_title = 2132018561;
    public static int exposed_dropdown_menu_content_description = 2132018562;
    public static int external_app_leave_incognito_leave = 2132018563;
    public static int external_app_leave_incognito_stay = 2132018564;
    public static int external_app_leave_incognito_warning = 2132018565;
    public static int external_app_leave_incognito_warning_title = 2132018566;
    public static int external_app_restricted_access_error = 2132018567;
    public static int external_navigation_continue_to_action = 2132018568;
    public static int external_navigation_continue_to_description = 2132018569;
    public static int external_navigation_continue_to_title = 2132018570;
    public static int external_payment_app_leave_incognito_warning = 2132018571;
    public static int fab_transformation_scrim_behavior = 2132018572;
    public static int fab_transformation_sheet_behavior = 2132018573;
    public static int fallback_menu_item_copy_link = 2132018574;
    public static int fallback_menu_item_open_in_browser = 2132018575;
    public static int fallback_menu_item_share_link = 2132018576;
    public static int fast_checkout_autofill_profile_settings_button_description = 2132018577;
    public static int fast_checkout_autofill_profile_sheet_title = 2132018578;
    public static int fast_checkout_autofill_profile_sheet_title_description = 2132018579;
    public static int fast_checkout_back_to_home_screen_icon_description = 2132018580;
    public static int fast_checkout_content_description = 2132018581;
    public static int fast_checkout_credit_card_item_expire_description = 2132018582;
    public static int fast_checkout_credit_card_settings_button_description = 2132018583;
    public static int fast_checkout_credit_card_sheet_title = 2132018584;
    public static int fast_checkout_credit_card_sheet_title_description = 2132018585;
    public static int fast_checkout_detail_screen_add_autofill_profile_text = 2132018586;
    public static int fast_checkout_detail_screen_add_credit_card_text = 2132018587;
    public static int fast_checkout_detail_screen_non_selected_description = 2132018588;
    public static int fast_checkout_detail_screen_selected_description = 2132018589;
    public static int fast_checkout_home_sheet_accept = 2132018590;
    public static int fast_checkout_home_sheet_accept_button_clicked_description = 2132018591;
    public static int fast_checkout_home_sheet_expand_icon_autofill_profile_description = 2132018592;
    public static int fast_checkout_home_sheet_expand_icon_credit_card_description = 2132018593;
    public static int fast_checkout_home_sheet_subtitle = 2132018594;
    public static int fast_checkout_home_sheet_title = 2132018595;
    public static int fast_checkout_sheet_closed = 2132018596;
    public static int fast_forward_hint = 2132018597;
    public static int fcm_fallback_notification_channel_label = 2132018598;
    public static int feature_notification_guide_notification_message_default_browser = 2132018599;
    public static int feature_notification_guide_notification_message_incognito_tab = 2132018600;
    public static int feature_notification_guide_notification_message_ntp_suggestion_card = 2132018601;
    public static int feature_notification_guide_notification_message_sign_in = 2132018602;
    public static int feature_notification_guide_notification_message_voice_search = 2132018603;
    public static int feature_notification_guide_notification_title = 2132018604;
    public static int feature_notification_guide_tooltip_message_incognito_tab = 2132018605;
    public static int feature_notification_guide_tooltip_message_ntp_suggestion_card = 2132018606;
    public static int feature_notification_guide_tooltip_message_sign_in = 2132018607;
    public static int feature_notification_guide_tooltip_message_voice_search = 2132018608;
    public static int feed_back_to_top_prompt = 2132018609;
    public static int feed_card_menu_closed = 2132018610;
    public static int feed_card_menu_description = 2132018611;
    public static int feed_card_menu_opened_full = 2132018612;
    public static int feed_card_menu_opened_half = 2132018613;
    public static int feed_follow_no_connection_error = 2132018614;
    public static int feed_follow_unknown_error = 2132018615;
    public static int feed_manage_activity = 2132018616;
    public static int feed_manage_activity_description = 2132018617;
    public static int feed_manage_following = 2132018618;
    public static int feed_manage_following_description = 2132018619;
    public static int feed_manage_hidden = 2132018620;
    public static int feed_manage_hidden_description = 2132018621;
    public static int feed_manage_interests = 2132018622;
    public static int feed_manage_interests_description = 2132018623;
    public static int feed_manage_interests_description_ui_update = 2132018624;
    public static int feed_options_dropdown_description = 2132018625;
    public static int feed_options_dropdown_description_close = 2132018626;
    public static int feed_options_sort_by_grouped = 2132018627;
    public static int feed_options_sort_by_latest = 2132018628;
    public static int feed_sort_publisher = 2132018629;
    public static int feed_swipe_refresh_iph = 2132018630;
    public static int files_left = 2132018631;
    public static int find_in_page_count = 2132018632;
    public static int folder_picker_cancel = 2132018633;
    public static int folder_picker_move_here = 2132018634;
    public static int folder_picker_root = 2132018635;
    public static int follow_accelerator = 2132018636;
    public static int follow_manage_following = 2132018637;
    public static int follow_manage_following_empty_state = 2132018638;
    public static int follow_manage_updates_unavailable = 2132018639;
    public static int follow_manage_waiting_for_content = 2132018640;
    /**
     * Alphabetical order gives light 2132018641, medium 2132018642 and regular 2132018643. This
     * does not follow weight order, where regular comes before medium.
     */
    public static int font_light = 2132018641;
    public static int font_medium = 2132018642;
    public static int font_regular = 2132018643;
    public static int font_size = 2132018644;
    public static int font_size_accessibility_label = 2132018645;
    public static int font_size_preview_text = 2132018646;
    public static int force_enable_zoom_summary = 2132018647;
    public static int force_enable_zoom_title = 2132018648;
    public static int fre_accept_continue = 2132018649;
    public static int fre_activity_label = 2132018650;
    public static int fre_browser_managed_by_organization = 2132018651;
    public static int fre_browser_managed_by_parent = 2132018652;
    public static int fre_signing_in = 2132018653;
    public static int fre_welcome = 2132018654;
    public static int gcm_fallback_notification_channel_label = 2132018655;
    public static int general_about_title = 2132018656;
    public static int general_backup_settings = 2132018657;
    public static int general_backup_sync = 2132018658;
    public static int general_change_master_pin = 2132018659;
    public static int general_lock_timeout = 2132018660;
    public static int general_lock_timeout_description_always = 2132018661;
    public static int general_lock_timeout_description_never = 2132018662;
    public static int general_lock_timeout_tip = 2132018663;
    public static int general_rate_this_app = 2132018664;
    /**
     * The search engine names follow alphabetical order, from baidu at 2132018665 to yandex at
     * 2132018672, eight consecutive values. Value - 2132018665 gives 0 for baidu up to 7 for
     * yandex.
     */
    public static int general_search_engine_baidu = 2132018665;
    public static int general_search_engine_bing = 2132018666;
    public static int general_search_engine_duckduck = 2132018667;
    public static int general_search_engine_ecosia = 2132018668;
    public static int general_search_engine_google = 2132018669;
    public static int general_search_engine_tornebex = 2132018670;
    public static int general_search_engine_yahoo = 2132018671;
    public static int general_search_engine_yandex = 2132018672;
    public static int general_section_account = 2132018673;
    public static int general_section_security = 2132018674;
    public static int gif_copied = 2132018675;
    public static int go_to_os_settings = 2132018676;
    public static int google_privacy_policy_url = 2132018677;
    public static int google_terms_of_service_dark_mode_url = 2132018678;
    public static int google_terms_of_service_title = 2132018679;
    public static int google_terms_of_service_url = 2132018680;
    public static int got_it = 2132018681;
    public static int help = 2132018682;
    public static int help_context_autofill = 2132018683;
    public static int help_context_bookmarks = 2132018684;
    public static int help_context_change_sync_passphrase = 2132018685;
    public static int help_context_check_passwords = 2132018686;
    public static int help_context_clear_browsing_data = 2132018687;
    public static int help_context_general = 2132018688;
    public static int help_context_history = 2132018689;
    public static int help_context_incognito = 2132018690;
    public static int help_context_incognito_learn_more = 2132018691;
    public static int help_context_new_tab = 2132018692;
    public static int help_context_password_leak_detection = 2132018693;
    public static int help_context_passwords = 2132018694;
    public static int help_context_privacy = 2132018695;
    public static int help_context_protected_content = 2132018696;
    public static int help_context_sad_tab = 2132018697;
    public static int help_context_safe_browsing = 2132018698;
    public static int help_context_search_results = 2132018699;
    public static int help_context_settings = 2132018700;
    public static int help_context_sync_and_services = 2132018701;
    public static int help_context_webpage = 2132018702;
    public static int hide_bottom_view_on_scroll_behavior = 2132018703;
    public static int hide_content = 2132018704;
    public static int hide_info = 2132018705;
    public static int hint_client_out_of_date = 2132018706;
    public static int hint_find_in_page = 2132018707;
    public static int hint_other_sync_errors = 2132018708;
    public static int hint_passphrase_required = 2132018709;
    public static int hint_sync_auth_error_modern = 2132018710;
    public static int hint_sync_recoverability_degraded_for_everything = 2132018711;
    public static int hint_sync_recoverability_degraded_for_passwords = 2132018712;
    public static int hint_sync_retrieve_keys_for_everything = 2132018713;
    public static int hint_sync_retrieve_keys_for_passwords = 2132018714;
    public static int hint_sync_settings_not_confirmed_description = 2132018715;
    public static int history_clusters_by_date_tab_label = 2132018716;
    public static int history_clusters_by_group_tab_label = 2132018717;
    public static int history_clusters_disable_menu_item_label = 2132018718;
    public static int history_clusters_enable_menu_item_label = 2132018719;
    public static int history_clusters_journeys_tab_label = 2132018720;
    public static int history_clusters_list_tab_label = 2132018721;
    public static int history_clusters_open_all_in_tabgroup = 2132018722;
    public static int history_clusters_search_your_journeys = 2132018723;
    public static int history_clusters_show_more_button_label = 2132018724;
    public static int history_manager_empty = 2132018725;
    public static int history_manager_empty_state = 2132018726;
    public static int history_manager_empty_state_view_or_clear_page_visited = 2132018727;
    public static int history_manager_no_results = 2132018728;
    public static int history_manager_no_results_no_dse = 2132018729;
    public static int history_manager_search = 2132018730;
    public static int history_sync_consent_subtitle_a = 2132018731;
    public static int history_sync_consent_subtitle_c = 2132018732;
    public static int history_sync_consent_subtitle_d = 2132018733;
    public static int history_sync_consent_subtitle_e = 2132018734;
    /**
     * Titles a to e take the consecutive values 2132018735 to 2132018739 in letter order. The
     * subtitles above use the letters a, c, d and e at 2132018731 to 2132018734. So subtitle_c
     * sits 1 above subtitle_a, while title_c sits 2 above title_a, and a letter's offset does not
     * carry over between the two groups.
     */
    public static int history_sync_consent_title_a = 2132018735;
    public static int history_sync_consent_title_b = 2132018736;
    public static int history_sync_consent_title_c = 2132018737;
    public static int history_sync_consent_title_d = 2132018738;
    public static int history_sync_consent_title_e = 2132018739;
    public static int http_post_warning = 2132018740;
    public static int http_post_warning_resend = 2132018741;
    public static int http_post_warning_title = 2132018742;
    public static int ic_media_route_learn_more_accessibility = 2132018743;
    public static int icon_content_description = 2132018744;
    public static int idp_signin_status_mismatch_dialog_body = 2132018745;
    public static int idp_signin_status_mismatch_dialog_continue = 2132018746;
    public static int image_copied = 2132018747;
    public static int image_descriptions_dialog_content = 2132018748;
    public static int image_descriptions_dialog_get_descriptions_button = 2132018749;
    public static int image_descriptions_dialog_header = 2132018750;
    public static int image_descriptions_dialog_option_only_on_wifi = 2132018751;
    public static int image_descriptions_settings_title = 2132018752;
    public static int image_descriptions_settings_toggle_content = 2132018753;
    public static int image_descriptions_settings_toggle_title = 2132018754;
    public static int image_descriptions_settings_use_mobile_data_content = 2132018755;
    public static int image_descriptions_settings_use_mobile_data_title = 2132018756;
    public static int image_descriptions_toast_just_once = 2132018757;
    public static int image_descriptions_toast_off = 2132018758;
    public static int image_descriptions_toast_on = 2132018759;
    public static int image_descriptions_toast_on_no_wifi = 2132018760;
    public static int image_editor_module_title = 2132018761;
    public static int image_zoom_content_description = 2132018762;
    public static int immersive_fullscreen_api_notification = 2132018763;
    public static int immersive_fullscreen_api_notification_automotive = 2132018764;
    public static int import_pass_list = 2132018765;
    /**
     * The tutorial steps are ordered by name, not by step. Four is 2132018766, one is 2132018767,
     * three is 2132018768 and two is 2132018769. Look each step up through its own field, because
     * adding an offset to step_one does not reach step_two: 2132018767 + 1 is step_three.
     */
    public static int import_pass_tutorial_step_four = 2132018766;
    public static int import_pass_tutorial_step_one = 2132018767;
    public static int import_pass_tutorial_step_three = 2132018768;
    public static int import_pass_tutorial_step_two = 2132018769;
    public static int import_pass_tutorial_title = 2132018770;
    public static int import_passwords = 2132018771;
    /**
     * These three rise with their digit: 2132018772, 2132018773 and 2132018774. details_1 + (n -
     * 1) equals details_n for n from 1 to 3.
     */
    public static int import_passwords_settings_details_1 = 2132018772;
    public static int import_passwords_settings_details_2 = 2132018773;
    public static int import_passwords_settings_details_3 = 2132018774;
    public static int import_passwords_settings_export_button_text = 2132018775;
    public static int import_passwords_settings_import_button_text = 2132018776;
    public static int import_with = 2132018777;
    public static int important_sites_title = 2132018778;
    public static int important_sites_title_with_app = 2132018779;
    public static int improve_search_suggestions_summary = 2132018780;
    public static int improve_search_suggestions_title = 2132018781;
    public static int incognito_download_message_button = 2132018782;
    public static int incognito_download_message_detail = 2132018783;
    public static int incognito_download_message_title = 2132018784;
    public static int incognito_history_placeholder_description = 2132018785;
    public static int incognito_history_placeholder_title = 2132018786;
    public static int incognito_reauth_lock_action_text = 2132018787;
    public static int incognito_reauth_page_see_other_tabs_label = 2132018788;
    public static int incognito_reauth_page_unlock_incognito_button_label = 2132018789;
    public static int incognito_reauth_promo_description = 2132018790;
    public static int incognito_reauth_promo_title = 2132018791;
    public static int incognito_reauth_snackbar_text = 2132018792;
    public static int infobar_missing_ar_camera_permission_text = 2132018793;
    public static int infobar_missing_camera_permission_text = 2132018794;
    public static int infobar_missing_location_permission_text = 2132018795;
    public static int infobar_missing_microphone_camera_permissions_text = 2132018796;
    public static int infobar_missing_microphone_permission_text = 2132018797;
    public static int infobar_update_permissions_button_text = 2132018798;
    public static int insecure_download_dialog_confirm_text = 2132018799;
    public static int insecure_download_dialog_discard_text = 2132018800;
    public static int insecure_download_dialog_title = 2132018801;
    public static int instance_switcher_adjacent_window = 2132018802;
    public static int instance_switcher_already_running_foreground = 2132018803;
    /**
     * Zero and one are separate fields with separate values, 2132018805 and 2132018804. The
     * one-variant has the lower value because "one" sorts before "zero".
     */
    public static int instance_switcher_close_confirm_deleted_tabs_one = 2132018804;
    public static int instance_switcher_close_confirm_deleted_tabs_zero = 2132018805;
    public static int instance_switcher_close_confirm_header = 2132018806;
    public static int instance_switcher_close_window = 2132018807;
    public static int instance_switcher_current_window = 2132018808;
    public static int instance_switcher_entry_empty_window = 2132018809;
    public static int instance_switcher_header = 2132018810;
    public static int instance_switcher_tab_count_zero = 2132018811;
    public static int intrusive_ads_information = 2132018812;
    public static int iph_download_home_accessibility_text = 2132018813;
    public static int iph_download_home_text = 2132018814;
    public static int iph_download_indicator_text = 2132018815;
    public static int iph_download_infobar_download_continuing_text = 2132018816;
    public static int iph_download_page_for_offline_usage_accessibility_text = 2132018817;
    public static int iph_download_page_for_offline_usage_text = 2132018818;
    public static int iph_download_settings_accessibility_text = 2132018819;
    public static int iph_download_settings_text = 2132018820;
    public static int iph_drag_and_drop_content = 2132018821;
    public static int iph_drag_and_drop_introduction = 2132018822;
    public static int iph_drag_and_drop_show_me = 2132018823;
    public static int iph_drag_and_drop_title = 2132018824;
    public static int iph_identity_disc_accessibility_text = 2132018825;
    public static int iph_identity_disc_text = 2132018826;
    public static int iph_instance_switcher_text = 2132018827;
    public static int iph_keyboard_accessory_fill_with_chrome = 2132018828;
    public static int iph_keyboard_accessory_payment_offer = 2132018829;
    public static int iph_keyboard_accessory_payment_virtual_cards = 2132018830;
    public static int iph_keyboard_accessory_swipe_for_more = 2132018831;
    public static int iph_message_add_to_home_screen_action = 2132018832;
    public static int iph_message_add_to_home_screen_description = 2132018833;
    public static int iph_message_add_to_home_screen_title = 2132018834;
    public static int iph_message_shared_highlighting_button = 2132018835;
    public static int iph_message_shared_highlighting_title = 2132018836;
    public static int iph_ntp_with_feed_accessibility_text = 2132018837;
    public static int iph_ntp_with_feed_text = 2132018838;
    public static int iph_ntp_without_feed_accessibility_text = 2132018839;
    public static int iph_ntp_without_feed_text = 2132018840;
    public static int iph_price_tracking_menu_item = 2132018841;
    public static int iph_price_tracking_menu_item_accessibility = 2132018842;
    public static int iph_pwa_install_available_text = 2132018843;
    public static int iph_shared_highlighting_builder = 2132018844;
    public static int iph_shopping_list_save_flow = 2132018845;
    public static int iph_snooze = 2132018846;
    public static int iph_tab_groups_quickly_compare_pages_text = 2132018847;
    public static int iph_tab_groups_tap_to_see_another_tab_accessibility_text = 2132018848;
    public static int iph_tab_groups_tap_to_see_another_tab_text = 2132018849;
    public static int iph_tab_groups_your_tabs_together_text = 2132018850;
    public static int iph_tab_switcher_accessibility_text = 2132018851;
    public static int iph_tab_switcher_text = 2132018852;
    public static int iph_translate_menu_button_accessibility_text = 2132018853;
    public static int iph_translate_menu_button_text = 2132018854;
    /**
     * This is the highest value in the class, 2132018855. It is still 2147483647 - 2132018855 =
     * 15464792 below Integer.MAX_VALUE, so every value here fits as a positive int.
     */
    public static int iph_translate_message_dismissed_accessibility_text = 2132018855;
    /**
     * This block sits after the rest but holds the lowest values, 2132018495 up to 2132018522.
     * That puts it directly before duplicate_page_download_dialog_title at 2132018523. Any value
     * added to either block has to stay clear of every number in the other one.
     */
    public static int download_notification_completed = 2132018495;
    public static int download_notification_completed_with_size = 2132018496;
    public static int download_notification_failed = 2132018497;
    public static int download_notification_incognito_subtext = 2132018498;
    public static int download_notification_pause_button = 2132018499;
    public static int download_notification_paused = 2132018500;
    public static int download_notification_pending = 2132018501;
    public static int download_notification_pending_another_download = 2132018502;
    public static int download_notification_pending_network = 2132018503;
    public static int download_notification_resume_button = 2132018504;
    public static int download_page = 2132018505;
    public static int download_started = 2132018506;
    public static int download_ui_determinate_bytes = 2132018507;
    /**
     * The size units sort by name, not by magnitude. Gb is 2132018508, kb is 2132018510 and mb is
     * 2132018511, with indeterminate_bytes at 2132018509 between gb and kb. Pick a unit by its
     * field rather than by comparing values.
     */
    public static int download_ui_gb = 2132018508;
    public static int download_ui_indeterminate_bytes = 2132018509;
    public static int download_ui_kb = 2132018510;
    public static int download_ui_mb = 2132018511;
    public static int downloads_location_sd_card = 2132018512;
    public static int downloads_location_sd_card_number = 2132018513;
    public static int downloads_location_selector_title = 2132018514;
    public static int dropbox_dialog_text = 2132018515;
    public static int dropbox_dialog_title = 2132018516;
    public static int duplicate_download_dialog_confirm_text = 2132018517;
    public static int duplicate_download_dialog_text = 2132018518;
    public static int duplicate_download_dialog_title = 2132018519;
    public static int duplicate_download_infobar_download_button = 2132018520;
    public static int duplicate_download_infobar_text = 2132018521;
    public static int duplicate_download_request_infobar_text = 2132018522;
}
