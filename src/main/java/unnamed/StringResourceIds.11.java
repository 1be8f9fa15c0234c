package unnamed;

// Android string resource IDs as public static int fields.
public abstract class StringResourceIds {
    /**
     * Each value must equal the ID of the same-named string in the resource table packaged with
     * the app. A number that doesn't match resolves to a different string, or makes
     * Resources.getString throw Resources.NotFoundException. The fields are not final, so they are
     * not compile-time constants. Readers in other classes load the current value at run time
     * instead of having it copied in at build time. Any reassignment is seen by every later
     * reader. The fields also cannot be used as switch case labels. The class is abstract, so it
     * is reached only through its static fields.
     */
    public static int tracked_products_empty_list_title = 2132020603;
    public static int tracking_protection_allowed_group_description = 2132020604;
    public static int tracking_protection_allowed_group_title = 2132020605;
    public static int tracking_protection_block_cookies_toggle_summary = 2132020606;
    public static int tracking_protection_block_cookies_toggle_title = 2132020607;
    public static int tracking_protection_delete_site_label = 2132020608;
    public static int tracking_protection_dnt_toggle_summary = 2132020609;
    public static int tracking_protection_dnt_toggle_title = 2132020610;
    public static int tracking_protection_expires_today_label = 2132020611;
    public static int tracking_protection_never_expires_label = 2132020612;
    public static int tracking_protection_offboarding_notice_ack_button_label = 2132020613;
    public static int tracking_protection_offboarding_notice_body = 2132020614;
    public static int tracking_protection_offboarding_notice_learn_more_button_a11y_label = 2132020615;
    public static int tracking_protection_offboarding_notice_learn_more_button_label = 2132020616;
    public static int tracking_protection_offboarding_notice_settings_button_label = 2132020617;
    public static int tracking_protection_offboarding_notice_title = 2132020618;
    public static int tracking_protection_onboarding_notice_ack_button_label = 2132020619;
    public static int tracking_protection_onboarding_notice_body = 2132020620;
    public static int tracking_protection_onboarding_notice_learn_more_button_a11y_label = 2132020621;
    public static int tracking_protection_onboarding_notice_learn_more_button_label = 2132020622;
    public static int tracking_protection_onboarding_notice_settings_button_label = 2132020623;
    public static int tracking_protection_onboarding_notice_title = 2132020624;
    public static int tracking_protection_settings_rollback_notice = 2132020625;
    public static int tracking_protection_settings_title = 2132020626;
    public static int tracking_protection_summary = 2132020627;
    public static int tracking_protection_title = 2132020628;
    /**
     * The change of prefix from tracking_protection_ to translate_ does not change the step.
     * 2132020628 is followed directly by 2132020629, so the numbers carry no group boundaries.
     */
    public static int translate_button = 2132020629;
    public static int translate_dont_offer_lang = 2132020630;
    public static int translate_dont_offer_site = 2132020631;
    public static int translate_infobar_error = 2132020632;
    public static int translate_menu_item_enabled = 2132020633;
    public static int translate_message_snackbar_page_translated = 2132020634;
    public static int translate_never_translate_site = 2132020635;
    public static int translate_option_always_translate = 2132020636;
    public static int translate_option_more_language = 2132020637;
    public static int translate_option_never_translate = 2132020638;
    public static int translate_option_not_source_language = 2132020639;
    public static int translate_snackbar_always_translate = 2132020640;
    public static int translate_snackbar_cancel = 2132020641;
    public static int translate_snackbar_language_never = 2132020642;
    public static int translate_snackbar_site_never = 2132020643;
    public static int trusted_vault_error_card_button = 2132020644;
    public static int try_again = 2132020645;
    public static int turn_off_sync = 2132020646;
    public static int turn_off_sync_and_signout_message = 2132020647;
    public static int turn_off_sync_and_signout_title = 2132020648;
    public static int turn_off_sync_title = 2132020649;
    public static int twa_clear_data_dialog_keep_data = 2132020650;
    public static int twa_clear_data_dialog_message = 2132020651;
    public static int twa_clear_data_dialog_title = 2132020652;
    public static int twa_clear_data_site_selection_title = 2132020653;
    public static int twa_running_in_chrome = 2132020654;
    public static int twa_running_in_chrome_template = 2132020655;
    public static int twa_running_in_chrome_v2 = 2132020656;
    /**
     * A name that is a prefix of others sorts ahead of them. So undo (2132020657) comes directly
     * before undo_bar_close_all_message (2132020658).
     */
    public static int undo = 2132020657;
    public static int undo_bar_close_all_message = 2132020658;
    public static int undo_bar_close_message = 2132020659;
    public static int undo_bar_delete_restore_accessibility_message = 2132020660;
    public static int undo_bar_group_tabs_message = 2132020661;
    public static int undo_bar_multiple_delete_message = 2132020662;
    public static int undo_bar_multiple_downloads_delete_message = 2132020663;
    public static int undo_bar_multiple_downloads_delete_restore_accessibility_message = 2132020664;
    public static int unreachable_navigation_warning = 2132020665;
    public static int unsupported_number_of_windows = 2132020666;
    public static int update_needed = 2132020667;
    public static int url_keyed_anonymized_data_summary = 2132020668;
    public static int url_keyed_anonymized_data_title = 2132020669;
    public static int usage_and_crash_reports_summary = 2132020670;
    public static int usage_and_crash_reports_title = 2132020671;
    public static int usage_stats_consent_prompt = 2132020672;
    public static int usage_stats_consent_title = 2132020673;
    public static int usage_stats_revocation_explanation = 2132020674;
    public static int usage_stats_revocation_prompt = 2132020675;
    public static int usage_stats_setting_title = 2132020676;
    public static int usage_stats_site_paused = 2132020677;
    public static int usage_stats_site_paused_explanation = 2132020678;
    public static int usb_chooser_dialog_connect_button_text = 2132020679;
    public static int usb_chooser_dialog_footnote_text = 2132020680;
    public static int usb_chooser_dialog_no_devices_found_prompt = 2132020681;
    public static int usb_chooser_dialog_prompt = 2132020682;
    public static int usb_notification_content_text = 2132020683;
    public static int usb_notification_content_text_incognito = 2132020684;
    /**
     * using_google and using_sogou are consecutive (2132020685, 2132020686) only because of
     * alphabetical placement. Adjacent values imply no pairing between the strings.
     */
    public static int using_google = 2132020685;
    public static int using_sogou = 2132020686;
    public static int v7_preference_off = 2132020687;
    public static int v7_preference_on = 2132020688;
    public static int verify_sheet_title = 2132020689;
    public static int verify_sheet_title_auto_reauthn = 2132020690;
    public static int version_check_message = 2132020691;
    public static int version_check_title = 2132020692;
    public static int version_check_update = 2132020693;
    public static int version_with_update_time = 2132020694;
    /**
     * video_audio_capture_notification_title comes before video_capture_notification_title because
     * "a" sorts before "c". The order does not follow which name is shorter or which feature it
     * belongs to.
     */
    public static int video_audio_capture_notification_title = 2132020695;
    public static int video_capture_notification_title = 2132020696;
    public static int visual_view = 2132020697;
    public static int visual_view_announcement = 2132020698;
    public static int voice_search_error = 2132020699;
    public static int vr_module_title = 2132020700;
    public static int vr_permission_title = 2132020701;
    public static int vr_preparing_vr_notification_body = 2132020702;
    public static int vr_preparing_vr_notification_title = 2132020703;
    /**
     * Names sort in plain character order, where an underscore comes before any letter. That is
     * why web_feed_ entries (up to 2132020723) sit before webapk_ entries (from 2132020724), and
     * both sit before webapp_ and webauthn_. A new name has to be placed by that rule to keep the
     * run in step with the numbers.
     */
    public static int web_feed_awareness = 2132020704;
    public static int web_feed_follow_generic_failure_snackbar_message = 2132020705;
    public static int web_feed_follow_loading_description = 2132020706;
    public static int web_feed_follow_success_snackbar_action_go_to_following = 2132020707;
    public static int web_feed_follow_success_snackbar_action_refresh = 2132020708;
    public static int web_feed_follow_success_snackbar_message = 2132020709;
    public static int web_feed_generic_failure_snackbar_action = 2132020710;
    public static int web_feed_no_cards_instructions = 2132020711;
    public static int web_feed_no_cards_title = 2132020712;
    public static int web_feed_offline_failure_snackbar_message = 2132020713;
    public static int web_feed_post_follow_dialog_go_to_following = 2132020714;
    public static int web_feed_post_follow_dialog_got_it = 2132020715;
    public static int web_feed_post_follow_dialog_stories_not_ready_description = 2132020716;
    public static int web_feed_post_follow_dialog_stories_not_ready_description_with_ui_update = 2132020717;
    public static int web_feed_post_follow_dialog_stories_ready_description = 2132020718;
    public static int web_feed_post_follow_dialog_stories_ready_description_with_ui_update = 2132020719;
    public static int web_feed_post_follow_dialog_title = 2132020720;
    public static int web_feed_unfollow_generic_failure_snackbar_message = 2132020721;
    public static int web_feed_unfollow_success_snackbar_action = 2132020722;
    public static int web_feed_unfollow_success_snackbar_message = 2132020723;
    /**
     * webapk_ entries run from 2132020724 to 2132020734 and are followed at once by
     * webapp_activity_title (2132020735). The "k" in webapk sorts before the "p" in webapp.
     */
    public static int webapk_cannot_connect_to_site = 2132020724;
    public static int webapk_install_failed = 2132020725;
    public static int webapk_install_failed_action_open = 2132020726;
    public static int webapk_install_failed_action_retry = 2132020727;
    public static int webapk_install_in_progress = 2132020728;
    public static int webapk_network_error_message_tunnel_connection_failed = 2132020729;
    public static int webapk_notification_channel_name = 2132020730;
    public static int webapk_report_abuse_cancel = 2132020731;
    public static int webapk_report_abuse_checkbox = 2132020732;
    public static int webapk_report_abuse_confirm = 2132020733;
    public static int webapk_report_abuse_dialog_title = 2132020734;
    public static int webapp_activity_title = 2132020735;
    public static int webapp_tap_to_copy_url = 2132020736;
    public static int webapp_update_current_icon = 2132020737;
    public static int webapp_update_dialog_title_icon = 2132020738;
    public static int webapp_update_dialog_title_name = 2132020739;
    public static int webapp_update_dialog_title_name_and_icon = 2132020740;
    public static int webapp_update_explanation = 2132020741;
    public static int webapp_update_negative_button = 2132020742;
    public static int webapp_update_new_icon = 2132020743;
    public static int webauthn_incognito_confirmation_body = 2132020744;
    public static int webauthn_incognito_confirmation_continue = 2132020745;
    public static int webauthn_incognito_confirmation_sheet_closed = 2132020746;
    public static int webauthn_incognito_confirmation_sheet_description = 2132020747;
    public static int webauthn_incognito_confirmation_sheet_opened = 2132020748;
    public static int webauthn_incognito_confirmation_title = 2132020749;
    /**
     * website_group_ and website_location_ sort ahead of website_reset and website_settings_ by
     * their first differing letter. Entries sharing a prefix therefore stay grouped only as far as
     * the alphabet keeps them together.
     */
    public static int website_group_reset_confirmation = 2132020750;
    public static int website_location_settings = 2132020751;
    public static int website_notification_settings = 2132020752;
    public static int website_reset = 2132020753;
    public static int website_reset_confirmation = 2132020754;
    public static int website_reset_confirmation_title = 2132020755;
    public static int website_reset_full = 2132020756;
    public static int website_setting_managed_by_app = 2132020757;
    public static int website_settings_add_site = 2132020758;
    public static int website_settings_add_site_add_button = 2132020759;
    public static int website_settings_add_site_description_auto_dark_block = 2132020760;
    public static int website_settings_add_site_description_automatic_downloads = 2132020761;
    public static int website_settings_add_site_description_background_sync = 2132020762;
    public static int website_settings_add_site_description_federated_identity_allow = 2132020763;
    public static int website_settings_add_site_description_federated_identity_block = 2132020764;
    public static int website_settings_add_site_description_javascript_allow = 2132020765;
    public static int website_settings_add_site_description_javascript_block = 2132020766;
    public static int website_settings_add_site_description_sound_allow = 2132020767;
    public static int website_settings_add_site_description_sound_block = 2132020768;
    public static int website_settings_add_site_dialog_title = 2132020769;
    public static int website_settings_add_site_site_url = 2132020770;
    public static int website_settings_add_site_toast = 2132020771;
    public static int website_settings_allowed_group_heading = 2132020772;
    public static int website_settings_allowed_group_heading_request_desktop_site = 2132020773;
    public static int website_settings_blocked_group_heading = 2132020774;
    public static int website_settings_blocked_group_heading_request_desktop_site = 2132020775;
    public static int website_settings_blocked_group_heading_sound = 2132020776;
    public static int website_settings_bluetooth = 2132020777;
    public static int website_settings_bluetooth_scanning = 2132020778;
    public static int website_settings_category_ads_blocked_list = 2132020779;
    public static int website_settings_category_allowed = 2132020780;
    public static int website_settings_category_allowed_except_third_party = 2132020781;
    public static int website_settings_category_allowed_recommended = 2132020782;
    public static int website_settings_category_ar_a11y = 2132020783;
    public static int website_settings_category_ar_ask = 2132020784;
    public static int website_settings_category_ar_blocked = 2132020785;
    public static int website_settings_category_ask = 2132020786;
    public static int website_settings_category_auto_dark_allowed = 2132020787;
    public static int website_settings_category_auto_dark_blocked = 2132020788;
    public static int website_settings_category_automatic_downloads_a11y = 2132020789;
    public static int website_settings_category_background_sync_a11y = 2132020790;
    public static int website_settings_category_blocked = 2132020791;
    public static int website_settings_category_bluetooth_a11y = 2132020792;
    public static int website_settings_category_bluetooth_ask = 2132020793;
    public static int website_settings_category_bluetooth_blocked = 2132020794;
    public static int website_settings_category_bluetooth_scanning_a11y = 2132020795;
    public static int website_settings_category_bluetooth_scanning_ask = 2132020796;
    public static int website_settings_category_camera_a11y = 2132020797;
    public static int website_settings_category_camera_ask = 2132020798;
    public static int website_settings_category_clipboard_a11y = 2132020799;
    public static int website_settings_category_clipboard_ask = 2132020800;
    public static int website_settings_category_clipboard_blocked = 2132020801;
    public static int website_settings_category_clipboard_blocked_list = 2132020802;
    /**
     * The cookie entries here continue the same single-step run: 2132020803 for the incognito
     * subtitle, then 2132020804 for the plain one. "block_third_party_incognito" sorts before
     * "block_third_party_subtitle" because "i" comes before "s".
     */
    public static int website_settings_category_cookie_block_third_party_incognito_subtitle = 2132020803;
    public static int website_settings_category_cookie_block_third_party_subtitle = 2132020804;
    public static int website_settings_category_cookie_fps_toggle_description = 2132020805;
    public static int website_settings_category_cookie_fps_toggle_title = 2132020806;
    public static int website_settings_category_cookie_subpage_bullet_one = 2132020807;
    public static int website_settings_category_cookie_subpage_bullet_two = 2132020808;
    public static int website_settings_category_cookie_subpage_incognito_bullet_two = 2132020809;
    public static int website_settings_category_desktop_site_a11y = 2132020810;
    public static int website_settings_category_desktop_site_allowed = 2132020811;
    public static int website_settings_category_desktop_site_allowed_list = 2132020812;
    public static int website_settings_category_desktop_site_blocked = 2132020813;
    public static int website_settings_category_desktop_site_blocked_list = 2132020814;
    public static int website_settings_category_federated_identity_a11y = 2132020815;
    public static int website_settings_category_federated_identity_allowed = 2132020816;
    public static int website_settings_category_federated_identity_blocked = 2132020817;
    public static int website_settings_category_idle_detection_a11y = 2132020818;
    public static int website_settings_category_idle_detection_ask = 2132020819;
    public static int website_settings_category_idle_detection_blocked = 2132020820;
    public static int website_settings_category_javascript_a11y = 2132020821;
    public static int website_settings_category_javascript_allowed = 2132020822;
    public static int website_settings_category_location_a11y = 2132020823;
    public static int website_settings_category_location_ask = 2132020824;
    public static int website_settings_category_mic_a11y = 2132020825;
    public static int website_settings_category_mic_ask = 2132020826;
    public static int website_settings_category_motion_sensors_a11y = 2132020827;
    public static int website_settings_category_motion_sensors_allowed = 2132020828;
    public static int website_settings_category_motion_sensors_blocked = 2132020829;
    public static int website_settings_category_nfc_a11y = 2132020830;
    public static int website_settings_category_nfc_ask = 2132020831;
    public static int website_settings_category_nfc_blocked = 2132020832;
    public static int website_settings_category_notifications_a11y = 2132020833;
    public static int website_settings_category_notifications_ask = 2132020834;
    public static int website_settings_category_notifications_block = 2132020835;
    public static int website_settings_category_notifications_quiet = 2132020836;
    public static int website_settings_category_popups_redirects_a11y = 2132020837;
    public static int website_settings_category_popups_redirects_blocked = 2132020838;
    public static int website_settings_category_protected_content_allowed_recommended = 2132020839;
    public static int website_settings_category_protected_content_ask = 2132020840;
    public static int website_settings_category_protected_content_blocked = 2132020841;
    public static int website_settings_category_sensors_a11y = 2132020842;
    public static int website_settings_category_sensors_allowed = 2132020843;
    public static int website_settings_category_sensors_blocked = 2132020844;
    public static int website_settings_category_sound_a11y = 2132020845;
    public static int website_settings_category_sound_allowed = 2132020846;
    public static int website_settings_category_sound_blocked = 2132020847;
    public static int website_settings_category_sound_blocked_list = 2132020848;
    public static int website_settings_category_storage_access_a11y = 2132020849;
    public static int website_settings_category_storage_access_allowed = 2132020850;
    public static int website_settings_category_storage_access_blocked = 2132020851;
    public static int website_settings_category_usb_a11y = 2132020852;
    public static int website_settings_category_usb_ask = 2132020853;
    public static int website_settings_category_usb_blocked = 2132020854;
    public static int website_settings_category_vr_a11y = 2132020855;
    public static int website_settings_category_vr_ask = 2132020856;
    public static int website_settings_category_vr_blocked = 2132020857;
    public static int website_settings_desktop_site_allow = 2132020858;
    public static int website_settings_desktop_site_block = 2132020859;
    public static int website_settings_device_location = 2132020860;
    public static int website_settings_domain_desktop_site_exception_checkbox_description = 2132020861;
    public static int website_settings_domain_desktop_site_exception_checkbox_primary = 2132020862;
    public static int website_settings_domain_exception_label = 2132020863;
    public static int website_settings_edit_site_dialog_description = 2132020864;
    public static int website_settings_edit_site_dialog_title = 2132020865;
    public static int website_settings_embedded_on = 2132020866;
    public static int website_settings_exceptions_group_heading = 2132020867;
    public static int website_settings_federated_identity = 2132020868;
    public static int website_settings_idle_detection = 2132020869;
    public static int website_settings_managed_group_heading = 2132020870;
    public static int website_settings_permissions_allow = 2132020871;
    public static int website_settings_permissions_allowed_dse = 2132020872;
    public static int website_settings_permissions_block = 2132020873;
    public static int website_settings_permissions_blocked_dse = 2132020874;
    public static int website_settings_permissions_category = 2132020875;
    public static int website_settings_permissions_description = 2132020876;
    public static int website_settings_related_sites = 2132020877;
    public static int website_settings_revoke_all_permissions_for_device = 2132020878;
    public static int website_settings_revoke_device_permission = 2132020879;
    public static int website_settings_site_allowed = 2132020880;
    public static int website_settings_site_blocked = 2132020881;
    public static int website_settings_site_category = 2132020882;
    public static int website_settings_site_data_page_a11y = 2132020883;
    public static int website_settings_site_data_page_add_allow_exception_description = 2132020884;
    public static int website_settings_site_data_page_add_block_exception_description = 2132020885;
    public static int website_settings_site_data_page_block_confirm_dialog_cancel_button = 2132020886;
    public static int website_settings_site_data_page_block_confirm_dialog_confirm_button = 2132020887;
    public static int website_settings_site_data_page_block_confirm_dialog_description = 2132020888;
    public static int website_settings_site_data_page_block_confirm_dialog_title = 2132020889;
    public static int website_settings_site_data_page_description = 2132020890;
    public static int website_settings_site_data_page_toggle_sub_label_allow = 2132020891;
    public static int website_settings_site_data_page_toggle_sub_label_block = 2132020892;
    public static int website_settings_storage = 2132020893;
    public static int website_settings_storage_access_allowed_subtitle = 2132020894;
    public static int website_settings_storage_access_blocked_subtitle = 2132020895;
    public static int website_settings_storage_access_page_description = 2132020896;
    /**
     * The third_party_cookies_page_ entries take 2132020897 through 2132020907, eleven consecutive
     * values. The two fps_ sub-label variants (2132020905, 2132020906) sit between the base
     * block_radio_sub_label and page_description, following the character order of their suffixes.
     */
    public static int website_settings_third_party_cookies_page_add_allow_exception_description = 2132020897;
    public static int website_settings_third_party_cookies_page_add_block_exception_description = 2132020898;
    public static int website_settings_third_party_cookies_page_allow_radio_label = 2132020899;
    public static int website_settings_third_party_cookies_page_allow_radio_sub_label = 2132020900;
    public static int website_settings_third_party_cookies_page_block_incognito_radio_label = 2132020901;
    public static int website_settings_third_party_cookies_page_block_incognito_radio_sub_label = 2132020902;
    public static int website_settings_third_party_cookies_page_block_radio_label = 2132020903;
    public static int website_settings_third_party_cookies_page_block_radio_sub_label = 2132020904;
    public static int website_settings_third_party_cookies_page_block_radio_sub_label_fps_disabled = 2132020905;
    public static int website_settings_third_party_cookies_page_block_radio_sub_label_fps_enabled = 2132020906;
    public static int website_settings_third_party_cookies_page_description = 2132020907;
    public static int website_settings_usage_category = 2132020908;
    public static int website_settings_usb = 2132020909;
    public static int website_settings_use_camera = 2132020910;
    public static int website_settings_use_mic = 2132020911;
    /**
     * website_single_reset_confirmation follows the whole website_settings_ block because "si"
     * sorts after "se". Its value, 2132020912, is one more than website_settings_use_mic.
     */
    public static int website_single_reset_confirmation = 2132020912;
    /**
     * webstorage_ names follow all website_ names because "st" sorts after "si". The first of
     * them, 2132020913, is one more than website_single_reset_confirmation.
     */
    public static int webstorage_clear_data_dialog_sign_out_all_message = 2132020913;
    public static int webstorage_clear_data_dialog_sign_out_group_message = 2132020914;
    public static int webstorage_clear_data_dialog_sign_out_message = 2132020915;
    public static int webstorage_clear_data_dialog_site_settings_remove_site_ad_personalization = 2132020916;
    public static int webstorage_delete_data_dialog_message = 2132020917;
    public static int webstorage_delete_data_dialog_message_group = 2132020918;
    public static int webstorage_delete_data_dialog_message_group_with_app = 2132020919;
    public static int webstorage_delete_data_dialog_message_single = 2132020920;
    public static int webstorage_delete_data_dialog_message_single_with_app = 2132020921;
    public static int webstorage_delete_data_dialog_message_with_app = 2132020922;
    public static int webstorage_delete_data_dialog_offline_message = 2132020923;
    public static int webstorage_delete_data_dialog_ok_button = 2132020924;
    public static int webstorage_delete_data_dialog_title = 2132020925;
    /**
     * week_picker_dialog_title (2132020926) follows webstorage_ because the third letter "e" sorts
     * after "b". The shared "we" start does not keep these names next to each other.
     */
    public static int week_picker_dialog_title = 2132020926;
    public static int whats_new_popup_description = 2132020927;
    public static int whats_new_popup_title = 2132020928;
    public static int wiping_profile_data_message = 2132020929;
    public static int wiping_profile_data_title = 2132020930;
    /**
     * The same prefix rule puts yes (2132020931) directly before yesterday (2132020932).
     */
    public static int yes = 2132020931;
    public static int yesterday = 2132020932;
    public static int zoom_clear_all_zooms_dialog_title = 2132020933;
    /**
     * This is the last value of an unbroken run from 2132020603 up to 2132020934: 332 fields, each
     * one higher than the one before, with no gaps or repeats. A name inserted in the middle
     * cannot take the next free number without shifting every later entry. Reusing a neighbour's
     * number would make two names resolve to the same string.
     */
    public static int zoom_info_preference_title = 2132020934;
}
