package unnamed;

/**
 * String resource identifiers, from the passwords entries through the QR code entries.
 */
public abstract class StringResourceIds {
    /**
     * Every field holds the value of the field above it plus one, starting here at 2132019583. So
     * the field at zero-based position n in this list holds 2132019583 + n. For example,
     * pin_action_blocked sits 77 places below this one and holds 2132019660. No two fields share a
     * value.
     */
    public static int passwords_leak_detection_switch_summary = 2132019583;
    public static int passwords_leak_detection_switch_title = 2132019584;
    /**
     * A name sorts before any longer name that begins with it. This is why the plain title comes
     * before the "_updated" variant, and the same holds for every such pair below.
     */
    public static int passwords_leak_detection_switch_title_updated = 2132019585;
    public static int passwords_not_secure_filling = 2132019586;
    public static int passwords_not_secure_filling_details = 2132019587;
    public static int path_password_eye = 2132019588;
    public static int path_password_eye_mask_strike_through = 2132019589;
    public static int path_password_eye_mask_visible = 2132019590;
    public static int path_password_strike_through = 2132019591;
    /**
     * "payment_" sorts ahead of "payments_" because the underscore comes before lowercase letters
     * in character order. The singular group therefore sits ahead of the plural group.
     */
    public static int payment_apps_title = 2132019592;
    public static int payment_apps_usage_message = 2132019593;
    public static int payment_handler_sheet_closed = 2132019594;
    public static int payment_handler_sheet_description = 2132019595;
    public static int payment_handler_sheet_opened_full = 2132019596;
    public static int payment_handler_sheet_opened_half = 2132019597;
    public static int payment_no_apps_summary = 2132019598;
    public static int payment_request_payment_method_section_name = 2132019599;
    public static int payments_add_address = 2132019600;
    public static int payments_add_card = 2132019601;
    public static int payments_add_contact = 2132019602;
    public static int payments_add_contact_details_label = 2132019603;
    public static int payments_add_email = 2132019604;
    public static int payments_add_more_information = 2132019605;
    public static int payments_add_name = 2132019606;
    public static int payments_add_phone_number = 2132019607;
    public static int payments_add_recipient = 2132019608;
    public static int payments_add_valid_address = 2132019609;
    public static int payments_android_app_error = 2132019610;
    public static int payments_card_and_address_settings = 2132019611;
    public static int payments_card_and_address_settings_signed_in = 2132019612;
    public static int payments_card_and_address_settings_signed_out = 2132019613;
    public static int payments_card_number_invalid_validation_message = 2132019614;
    public static int payments_checking_option = 2132019615;
    public static int payments_contact_details_label = 2132019616;
    public static int payments_continue_button = 2132019617;
    public static int payments_delivery_address_label = 2132019618;
    public static int payments_delivery_option_label = 2132019619;
    public static int payments_delivery_summary_label = 2132019620;
    public static int payments_edit_address = 2132019621;
    public static int payments_edit_button = 2132019622;
    public static int payments_edit_contact_details_label = 2132019623;
    public static int payments_email_invalid_validation_message = 2132019624;
    public static int payments_email_required = 2132019625;
    public static int payments_error_message = 2132019626;
    public static int payments_invalid_address = 2132019627;
    public static int payments_loading_message = 2132019628;
    public static int payments_method_of_payment_label = 2132019629;
    public static int payments_more_information_required = 2132019630;
    public static int payments_name_field_in_contact_details = 2132019631;
    public static int payments_name_required = 2132019632;
    public static int payments_order_summary_label = 2132019633;
    public static int payments_pay_button = 2132019634;
    public static int payments_phone_invalid_validation_message = 2132019635;
    public static int payments_phone_number_required = 2132019636;
    public static int payments_pickup_address_label = 2132019637;
    public static int payments_pickup_option_label = 2132019638;
    public static int payments_pickup_summary_label = 2132019639;
    public static int payments_recipient_required = 2132019640;
    public static int payments_required_field_message = 2132019641;
    public static int payments_select_delivery_address_for_delivery_methods = 2132019642;
    public static int payments_select_pickup_address_for_pickup_methods = 2132019643;
    public static int payments_select_shipping_address_for_shipping_methods = 2132019644;
    public static int payments_shipping_address_label = 2132019645;
    public static int payments_shipping_option_label = 2132019646;
    public static int payments_shipping_summary_label = 2132019647;
    public static int payments_unsupported_delivery_address = 2132019648;
    public static int payments_unsupported_pickup_address = 2132019649;
    public static int payments_unsupported_shipping_address = 2132019650;
    public static int payments_updated_label = 2132019651;
    public static int permission_denied_error = 2132019652;
    public static int photo_picker_accessibility_zoom_in = 2132019653;
    public static int photo_picker_accessibility_zoom_out = 2132019654;
    public static int photo_picker_browse = 2132019655;
    public static int photo_picker_camera = 2132019656;
    public static int photo_picker_select_image = 2132019657;
    public static int photo_picker_select_images = 2132019658;
    public static int photo_picker_video_duration = 2132019659;
    /**
     * "pin_" entries all come before "pinset_" entries for the same reason: the underscore sorts
     * before "s".
     */
    public static int pin_action_blocked = 2132019660;
    public static int pin_action_httperror = 2132019661;
    public static int pin_action_use_pin = 2132019662;
    public static int pin_biometric_unlock = 2132019663;
    public static int pin_code_changed_successfully = 2132019664;
    public static int pin_code_resent = 2132019665;
    public static int pin_status_locked = 2132019666;
    public static int pin_status_unlocked = 2132019667;
    /**
     * The "pinset_" group continues straight on from 2132019667 at 2132019668, with no gap between
     * groups.
     */
    public static int pinset_alert_title_wrongpin = 2132019668;
    public static int pinset_button = 2132019669;
    public static int pinset_change_confirm_hint = 2132019670;
    public static int pinset_change_new_hint = 2132019671;
    public static int pinset_change_old_hint = 2132019672;
    public static int pinset_change_title = 2132019673;
    public static int pinset_confirm_hint = 2132019674;
    public static int pinset_desc = 2132019675;
    public static int pinset_hint = 2132019676;
    public static int pinset_title = 2132019677;
    public static int please_wait_progress_message = 2132019678;
    public static int plus_address_bottom_sheet_content_description = 2132019679;
    public static int policy_dialog_proceed = 2132019680;
    public static int popup_permission_title = 2132019681;
    public static int post_registration_dialog_message = 2132019682;
    public static int post_registration_dialog_title = 2132019683;
    /**
     * "pref_", "preference_" and "prefs_" sort in that order. The underscore sorts before "e", and
     * "e" sorts before "s".
     */
    public static int pref_edit_dialog_field_required_validation_message = 2132019684;
    public static int preference_copied = 2132019685;
    public static int prefs_about_chrome = 2132019686;
    public static int prefs_accessibility = 2132019687;
    public static int prefs_google_services = 2132019688;
    public static int prefs_manage_sync_settings_content_description = 2132019689;
    public static int prefs_notifications = 2132019690;
    public static int prefs_privacy_security = 2132019691;
    public static int prefs_safe_browsing_no_protection_summary = 2132019692;
    public static int prefs_safe_browsing_summary = 2132019693;
    public static int prefs_safe_browsing_title = 2132019694;
    public static int prefs_safety_check = 2132019695;
    public static int prefs_section_account_and_google_services = 2132019696;
    public static int prefs_section_advanced = 2132019697;
    public static int prefs_section_basics = 2132019698;
    public static int prefs_section_preload_pages_title = 2132019699;
    public static int prefs_section_safe_browsing_title = 2132019700;
    public static int prefs_site_settings = 2132019701;
    /**
     * Bullets are ordered by the spelling of their number words, not their meaning: four, one,
     * three, two. The numeric order of these values therefore does not follow the order in which
     * the bullets read.
     */
    public static int preload_pages_extended_preloading_bullet_four = 2132019702;
    public static int preload_pages_extended_preloading_bullet_one = 2132019703;
    public static int preload_pages_extended_preloading_bullet_three = 2132019704;
    public static int preload_pages_extended_preloading_bullet_two = 2132019705;
    public static int preload_pages_extended_preloading_subtitle = 2132019706;
    public static int preload_pages_extended_preloading_summary = 2132019707;
    public static int preload_pages_extended_preloading_title = 2132019708;
    public static int preload_pages_no_preloading_summary = 2132019709;
    public static int preload_pages_no_preloading_title = 2132019710;
    public static int preload_pages_privacy_guide_summary = 2132019711;
    public static int preload_pages_standard_preloading_bullet_four = 2132019712;
    public static int preload_pages_standard_preloading_bullet_one = 2132019713;
    public static int preload_pages_standard_preloading_bullet_three = 2132019714;
    public static int preload_pages_standard_preloading_bullet_two = 2132019715;
    public static int preload_pages_standard_preloading_subtitle = 2132019716;
    public static int preload_pages_standard_preloading_summary = 2132019717;
    public static int preload_pages_standard_preloading_title = 2132019718;
    public static int preload_pages_standard_privacy_guide_bullet_one = 2132019719;
    public static int preload_pages_standard_privacy_guide_bullet_three = 2132019720;
    public static int preload_pages_standard_privacy_guide_bullet_two = 2132019721;
    public static int preload_pages_summary = 2132019722;
    public static int preload_pages_title = 2132019723;
    public static int price_drop_alerts_card_get_notified = 2132019724;
    public static int price_drop_alerts_card_get_notified_content = 2132019725;
    public static int price_drop_alerts_card_go_to_settings_content = 2132019726;
    public static int price_drop_alerts_card_title = 2132019727;
    public static int price_drop_notification_action_turn_off_alert = 2132019728;
    public static int price_drop_notification_action_visit_site = 2132019729;
    public static int price_drop_notification_content_text = 2132019730;
    public static int price_drop_notification_content_title = 2132019731;
    public static int price_drop_popup_action_button = 2132019732;
    public static int price_drop_popup_content_text = 2132019733;
    public static int price_drop_popup_content_title = 2132019734;
    public static int price_drop_popup_untrack_button = 2132019735;
    public static int price_drop_spotted_content = 2132019736;
    public static int price_drop_spotted_iph = 2132019737;
    public static int price_drop_spotted_lower_price = 2132019738;
    public static int price_drop_spotted_show_me = 2132019739;
    public static int price_drop_spotted_title = 2132019740;
    public static int price_notifications_settings_description = 2132019741;
    public static int price_notifications_settings_detailed_page_description = 2132019742;
    public static int price_notifications_settings_detailed_page_title = 2132019743;
    public static int price_notifications_settings_email_description = 2132019744;
    public static int price_notifications_settings_email_title = 2132019745;
    public static int price_notifications_settings_mobile_description_off = 2132019746;
    public static int price_notifications_settings_mobile_description_on = 2132019747;
    public static int price_notifications_settings_mobile_title = 2132019748;
    public static int price_notifications_settings_title = 2132019749;
    public static int price_tracking_bookmarks_filter_title = 2132019750;
    public static int price_tracking_disabled_snackbar = 2132019751;
    public static int price_tracking_enabled_snackbar = 2132019752;
    public static int price_tracking_error_snackbar = 2132019753;
    public static int price_tracking_error_snackbar_action = 2132019754;
    public static int price_tracking_save_flow_notification_switch_subtitle = 2132019755;
    public static int price_tracking_save_flow_notification_switch_subtitle_error = 2132019756;
    public static int price_tracking_title = 2132019757;
    public static int print_share_activity_title = 2132019758;
    public static int privacy_guide_cookies_block_always_description = 2132019759;
    public static int privacy_guide_cookies_block_always_title = 2132019760;
    public static int privacy_guide_cookies_block_incognito_description = 2132019761;
    public static int privacy_guide_cookies_block_incognito_title = 2132019762;
    public static int privacy_guide_cookies_intro = 2132019763;
    public static int privacy_guide_done_description = 2132019764;
    public static int privacy_guide_done_title = 2132019765;
    public static int privacy_guide_explanation_closed_description = 2132019766;
    public static int privacy_guide_explanation_content_description = 2132019767;
    public static int privacy_guide_explanation_opened_full = 2132019768;
    public static int privacy_guide_explanation_opened_half = 2132019769;
    public static int privacy_guide_finish_button = 2132019770;
    public static int privacy_guide_fragment_title = 2132019771;
    public static int privacy_guide_history_sync_item_one = 2132019772;
    public static int privacy_guide_history_sync_item_three = 2132019773;
    public static int privacy_guide_history_sync_item_two = 2132019774;
    public static int privacy_guide_history_sync_toggle = 2132019775;
    /**
     * "five_v3" sorts before "four" because "i" comes before "o". A suffixed name such as
     * "four_v3" then follows its unsuffixed form "four".
     */
    public static int privacy_guide_msbb_item_five_v3 = 2132019776;
    public static int privacy_guide_msbb_item_four = 2132019777;
    public static int privacy_guide_msbb_item_four_v3 = 2132019778;
    public static int privacy_guide_msbb_item_one = 2132019779;
    public static int privacy_guide_msbb_item_three = 2132019780;
    public static int privacy_guide_msbb_item_three_v3 = 2132019781;
    public static int privacy_guide_msbb_item_two = 2132019782;
    public static int privacy_guide_msbb_item_two_v3 = 2132019783;
    public static int privacy_guide_pref_summary = 2132019784;
    public static int privacy_guide_pref_title = 2132019785;
    public static int privacy_guide_privacy_sandbox_description = 2132019786;
    public static int privacy_guide_privacy_sandbox_heading = 2132019787;
    public static int privacy_guide_safe_browsing_enhanced_description = 2132019788;
    public static int privacy_guide_safe_browsing_enhanced_title = 2132019789;
    public static int privacy_guide_safe_browsing_intro = 2132019790;
    public static int privacy_guide_safe_browsing_standard_description = 2132019791;
    public static int privacy_guide_safe_browsing_standard_title = 2132019792;
    /**
     * The enhanced items run five, four, one, seven, six, three, two in value order, again
     * following spelling.
     */
    public static int privacy_guide_sb_enhanced_item_five = 2132019793;
    public static int privacy_guide_sb_enhanced_item_four = 2132019794;
    public static int privacy_guide_sb_enhanced_item_one = 2132019795;
    public static int privacy_guide_sb_enhanced_item_seven = 2132019796;
    public static int privacy_guide_sb_enhanced_item_six = 2132019797;
    public static int privacy_guide_sb_enhanced_item_three = 2132019798;
    public static int privacy_guide_sb_enhanced_item_two = 2132019799;
    public static int privacy_guide_sb_standard_item_one = 2132019800;
    public static int privacy_guide_sb_standard_item_three = 2132019801;
    /**
     * Each "_proxy" variant follows the unsuffixed name it extends, so the plain "three" and the
     * "three_proxy" form take adjacent values.
     */
    public static int privacy_guide_sb_standard_item_three_proxy = 2132019802;
    public static int privacy_guide_sb_standard_item_two = 2132019803;
    public static int privacy_guide_sb_standard_item_two_proxy = 2132019804;
    public static int privacy_guide_search_suggestions_item_four = 2132019805;
    public static int privacy_guide_search_suggestions_item_one = 2132019806;
    public static int privacy_guide_search_suggestions_item_three = 2132019807;
    public static int privacy_guide_search_suggestions_item_two = 2132019808;
    public static int privacy_guide_start_button = 2132019809;
    public static int privacy_guide_things_to_consider = 2132019810;
    public static int privacy_guide_web_app_activity_description = 2132019811;
    public static int privacy_guide_web_app_activity_heading = 2132019812;
    public static int privacy_guide_welcome_description = 2132019813;
    public static int privacy_guide_welcome_title = 2132019814;
    public static int privacy_guide_when_on = 2132019815;
    public static int privacy_policy_title = 2132019816;
    public static int privacy_sandbox_add_interest_button_description = 2132019817;
    public static int privacy_sandbox_m1_consent_accept_button = 2132019818;
    public static int privacy_sandbox_m1_consent_decline_button = 2132019819;
    /**
     * Digit suffixes sort before letters. So "_1" through "_4" come first, and any "_android"
     * variant of the same stem comes after the last numbered one.
     */
    public static int privacy_sandbox_m1_consent_description_1 = 2132019820;
    public static int privacy_sandbox_m1_consent_description_2 = 2132019821;
    public static int privacy_sandbox_m1_consent_description_3 = 2132019822;
    public static int privacy_sandbox_m1_consent_description_4 = 2132019823;
    public static int privacy_sandbox_m1_consent_learn_more_bullet_1 = 2132019824;
    public static int privacy_sandbox_m1_consent_learn_more_bullet_2 = 2132019825;
    public static int privacy_sandbox_m1_consent_learn_more_bullet_3 = 2132019826;
    public static int privacy_sandbox_m1_consent_learn_more_expand_label = 2132019827;
    public static int privacy_sandbox_m1_consent_learn_more_link = 2132019828;
    public static int privacy_sandbox_m1_consent_saving_label = 2132019829;
    public static int privacy_sandbox_m1_consent_title = 2132019830;
    public static int privacy_sandbox_m1_dialog_more_button = 2132019831;
    public static int privacy_sandbox_m1_notice_eea_ack_button = 2132019832;
    public static int privacy_sandbox_m1_notice_eea_bullet_1 = 2132019833;
    public static int privacy_sandbox_m1_notice_eea_bullet_2 = 2132019834;
    public static int privacy_sandbox_m1_notice_eea_description_1 = 2132019835;
    public static int privacy_sandbox_m1_notice_eea_description_2 = 2132019836;
    public static int privacy_sandbox_m1_notice_eea_learn_more_bullet_1 = 2132019837;
    public static int privacy_sandbox_m1_notice_eea_learn_more_bullet_2 = 2132019838;
    public static int privacy_sandbox_m1_notice_eea_learn_more_bullet_3 = 2132019839;
    public static int privacy_sandbox_m1_notice_eea_learn_more_description = 2132019840;
    /**
     * The "_android" form has its own value, one above the plain description. The two names share
     * a stem but do not share an id.
     */
    public static int privacy_sandbox_m1_notice_eea_learn_more_description_android = 2132019841;
    public static int privacy_sandbox_m1_notice_eea_learn_more_expand_label = 2132019842;
    public static int privacy_sandbox_m1_notice_eea_learn_more_heading_1 = 2132019843;
    public static int privacy_sandbox_m1_notice_eea_learn_more_heading_2 = 2132019844;
    public static int privacy_sandbox_m1_notice_eea_settings_button = 2132019845;
    public static int privacy_sandbox_m1_notice_eea_title = 2132019846;
    public static int privacy_sandbox_m1_notice_restricted_ack_button = 2132019847;
    /**
     * "description_1_android" sorts before "description_2". Ordering compares the "1" against the
     * "2" first, before the suffix that follows it.
     */
    public static int privacy_sandbox_m1_notice_restricted_description_1_android = 2132019848;
    public static int privacy_sandbox_m1_notice_restricted_description_2 = 2132019849;
    public static int privacy_sandbox_m1_notice_restricted_description_3 = 2132019850;
    /**
     * The unnumbered "description_android" lands after all the numbered descriptions, because "a"
     * sorts after every digit.
     */
    public static int privacy_sandbox_m1_notice_restricted_description_android = 2132019851;
    public static int privacy_sandbox_m1_notice_restricted_settings_button = 2132019852;
    public static int privacy_sandbox_m1_notice_restricted_title = 2132019853;
    public static int privacy_sandbox_m1_notice_row_ack_button = 2132019854;
    public static int privacy_sandbox_m1_notice_row_description_1 = 2132019855;
    public static int privacy_sandbox_m1_notice_row_description_2 = 2132019856;
    public static int privacy_sandbox_m1_notice_row_description_3 = 2132019857;
    public static int privacy_sandbox_m1_notice_row_description_4 = 2132019858;
    public static int privacy_sandbox_m1_notice_row_learn_more_bullet_1 = 2132019859;
    public static int privacy_sandbox_m1_notice_row_learn_more_bullet_2 = 2132019860;
    public static int privacy_sandbox_m1_notice_row_learn_more_description_1 = 2132019861;
    public static int privacy_sandbox_m1_notice_row_learn_more_description_2 = 2132019862;
    public static int privacy_sandbox_m1_notice_row_learn_more_description_3 = 2132019863;
    public static int privacy_sandbox_m1_notice_row_learn_more_description_4 = 2132019864;
    public static int privacy_sandbox_m1_notice_row_learn_more_description_5 = 2132019865;
    public static int privacy_sandbox_m1_notice_row_learn_more_description_android = 2132019866;
    public static int privacy_sandbox_m1_notice_row_learn_more_expand_label = 2132019867;
    public static int privacy_sandbox_m1_notice_row_learn_more_heading_1 = 2132019868;
    public static int privacy_sandbox_m1_notice_row_learn_more_heading_2 = 2132019869;
    public static int privacy_sandbox_m1_notice_row_settings_button = 2132019870;
    public static int privacy_sandbox_m1_notice_row_title = 2132019871;
    public static int privacy_sandbox_remove_interest_button_description = 2132019872;
    public static int privacy_sandbox_snackbar_message = 2132019873;
    public static int privacy_sandbox_status_disabled = 2132019874;
    public static int privacy_sandbox_status_enabled = 2132019875;
    /**
     * "tracking_protection_advanced_category" through "tracking_protection_title" take seven
     * consecutive values, 2132019876 to 2132019882.
     */
    public static int privacy_sandbox_tracking_protection_advanced_category = 2132019876;
    public static int privacy_sandbox_tracking_protection_bullet_one_description = 2132019877;
    public static int privacy_sandbox_tracking_protection_bullet_one_title = 2132019878;
    public static int privacy_sandbox_tracking_protection_bullet_two_description = 2132019879;
    public static int privacy_sandbox_tracking_protection_bullet_two_title = 2132019880;
    public static int privacy_sandbox_tracking_protection_description = 2132019881;
    public static int privacy_sandbox_tracking_protection_title = 2132019882;
    public static int privacy_section_title = 2132019883;
    public static int privacy_sync_and_services_link_legacy = 2132019884;
    public static int privacy_sync_and_services_link_sync_off = 2132019885;
    public static int privacy_sync_and_services_link_sync_on = 2132019886;
    public static int proceed_oma_download_message = 2132019887;
    /**
     * "product_logo" sorts before "product_version", since "l" comes before "v".
     */
    public static int product_logo_enterprise_alt_text = 2132019888;
    public static int product_version = 2132019889;
    public static int profiler_error_toast = 2132019890;
    public static int profiler_no_storage_toast = 2132019891;
    public static int profiler_started_toast = 2132019892;
    public static int profiler_stopped_toast = 2132019893;
    public static int protected_content = 2132019894;
    public static int provided_by_google = 2132019895;
    public static int push_notifications_permission_title = 2132019896;
    /**
     * "push_" sorts before "pwa_" because "u" comes before "w".
     */
    public static int pwa_install_bottom_sheet_accessibility = 2132019897;
    public static int pwa_install_bottom_sheet_screenshot = 2132019898;
    public static int pwa_restore_bottom_sheet_accessibility = 2132019899;
    public static int pwa_restore_button_deselect = 2132019900;
    public static int pwa_restore_button_expanded = 2132019901;
    public static int pwa_restore_button_peeking = 2132019902;
    public static int pwa_restore_description_expanded = 2132019903;
    public static int pwa_restore_description_peeking = 2132019904;
    public static int pwa_restore_older_apps_list = 2132019905;
    public static int pwa_restore_recent_apps_list = 2132019906;
    public static int pwa_restore_title_expanded = 2132019907;
    public static int pwa_restore_title_peeking = 2132019908;
    public static int qr_code_download = 2132019909;
    public static int qr_code_error_too_long = 2132019910;
    public static int qr_code_error_unknown = 2132019911;
    public static int qr_code_filename_prefix = 2132019912;
    public static int qr_code_open_settings_label = 2132019913;
    /**
     * This is the last field and holds 2132019914. Counting from 2132019583, that makes 332 fields
     * in all (2132019914 − 2132019583 + 1).
     */
    public static int qr_code_share_description = 2132019914;
}
