package unnamed;

// Static int fields holding string resource IDs.
public abstract class StringResourceIds {
    /**
     * The class is abstract, so new StringResourceIds() does not compile and it serves only to
     * hold these fields. None of the fields is final, so none is a compile-time constant. A caller
     * reads the field's current value at run time instead of having the number copied into its own
     * class file. Any code can also reassign a field, and every later read anywhere then sees the
     * new value. For the same reason these fields cannot be used as case labels in a switch,
     * because those need constant expressions; compare with if chains or use a map instead. Values
     * start here at 2132017777 and rise by exactly 1 per field down to the last one. That gives
     * 340 distinct values for 340 names, so no two names share an ID.
     */
    public static int auto_dark_dialog_no_feedback_message = 2132017777;
    public static int auto_dark_dialog_no_feedback_positive_button = 2132017778;
    public static int auto_dark_dialog_no_feedback_title = 2132017779;
    public static int auto_dark_dialog_positive_button = 2132017780;
    public static int auto_dark_dialog_title = 2132017781;
    public static int auto_dark_message_button = 2132017782;
    public static int auto_dark_message_opt_in_body = 2132017783;
    public static int auto_dark_message_opt_in_button = 2132017784;
    public static int auto_dark_message_opt_in_title = 2132017785;
    public static int auto_dark_message_title = 2132017786;
    /**
     * Names run in character-code order, and '_' (code 95) sorts before lowercase letters. That is
     * why every auto_dark_ name comes before the autofill_ names, and 2132017787 here is followed
     * directly by 2132017788. If a name were inserted by that order while keeping the step of 1,
     * every later field would move up by one. Anything holding a number read earlier would then
     * point at a different name.
     */
    public static int auto_dark_web_content_title = 2132017787;
    public static int autofill_address_already_saved_in_account_source_notice = 2132017788;
    public static int autofill_address_summary_separator = 2132017789;
    public static int autofill_address_will_be_saved_in_account_source_notice = 2132017790;
    public static int autofill_addresses_settings_title = 2132017791;
    public static int autofill_bottom_sheet_manage_payment_methods = 2132017792;
    public static int autofill_card_auth_selection_dialog_title_multiple_options = 2132017793;
    public static int autofill_card_editor_virtual_card_turn_off_button_label = 2132017794;
    public static int autofill_card_editor_virtual_card_turn_on_button_label = 2132017795;
    public static int autofill_card_holder_name = 2132017796;
    public static int autofill_card_unmask_authentication_selection_dialog_issuer_confirmation_text = 2132017797;
    public static int autofill_card_unmask_authentication_selection_dialog_ok_button_label_continue = 2132017798;
    public static int autofill_card_unmask_authentication_selection_dialog_ok_button_label_send = 2132017799;
    public static int autofill_card_unmask_new_card_link = 2132017800;
    public static int autofill_card_unmask_otp_input_dialog_title = 2132017801;
    public static int autofill_card_unmask_prompt_enable_fido_auth_checkbox = 2132017802;
    /**
     * A name that is a prefix of another sorts first. So ..._try_again_cvc gets 2132017803 and
     * ..._try_again_cvc_and_expiration gets 2132017804.
     */
    public static int autofill_card_unmask_prompt_error_try_again_cvc = 2132017803;
    public static int autofill_card_unmask_prompt_error_try_again_cvc_and_expiration = 2132017804;
    public static int autofill_card_unmask_prompt_error_try_again_expiration_date = 2132017805;
    public static int autofill_card_unmask_prompt_error_try_again_expiration_month = 2132017806;
    public static int autofill_card_unmask_prompt_error_try_again_expiration_year = 2132017807;
    public static int autofill_card_unmask_verification_in_progress = 2132017808;
    public static int autofill_card_unmask_verification_success = 2132017809;
    public static int autofill_card_unmask_verification_title = 2132017810;
    public static int autofill_create_credit_card = 2132017811;
    public static int autofill_create_profile = 2132017812;
    public static int autofill_credit_card_a11y_item_collection_info = 2132017813;
    public static int autofill_credit_card_bottom_sheet_closed = 2132017814;
    public static int autofill_credit_card_bottom_sheet_content_description = 2132017815;
    public static int autofill_credit_card_bottom_sheet_full_height = 2132017816;
    public static int autofill_credit_card_bottom_sheet_half_height = 2132017817;
    public static int autofill_credit_card_bottom_sheet_title = 2132017818;
    public static int autofill_credit_card_continue_button = 2132017819;
    public static int autofill_credit_card_delete_confirmation_description = 2132017820;
    public static int autofill_credit_card_delete_confirmation_title = 2132017821;
    public static int autofill_credit_card_editor_billing_address = 2132017822;
    public static int autofill_credit_card_editor_expiration_date = 2132017823;
    public static int autofill_credit_card_editor_expiration_date_hint = 2132017824;
    public static int autofill_credit_card_editor_expired_card = 2132017825;
    public static int autofill_credit_card_editor_invalid_expiration_date = 2132017826;
    public static int autofill_credit_card_editor_invalid_nickname = 2132017827;
    public static int autofill_credit_card_editor_name = 2132017828;
    public static int autofill_credit_card_editor_nickname = 2132017829;
    public static int autofill_credit_card_editor_number = 2132017830;
    public static int autofill_credit_card_editor_security_code = 2132017831;
    public static int autofill_credit_card_editor_virtual_card_unenroll_dialog_message = 2132017832;
    public static int autofill_credit_card_editor_virtual_card_unenroll_dialog_positive_button_label = 2132017833;
    public static int autofill_credit_card_editor_virtual_card_unenroll_dialog_title = 2132017834;
    public static int autofill_delete_account_address_source_notice = 2132017835;
    public static int autofill_delete_address_confirmation_dialog_title = 2132017836;
    public static int autofill_delete_local_address_source_notice = 2132017837;
    public static int autofill_delete_saved_cvcs_confirmation_dialog_delete_button_label = 2132017838;
    public static int autofill_delete_saved_cvcs_confirmation_dialog_message = 2132017839;
    public static int autofill_delete_saved_cvcs_confirmation_dialog_title = 2132017840;
    public static int autofill_delete_sync_address_source_notice = 2132017841;
    public static int autofill_describe_local_copy = 2132017842;
    public static int autofill_edit_address_dialog_title = 2132017843;
    public static int autofill_edit_address_required_field_error = 2132017844;
    public static int autofill_edit_credit_card = 2132017845;
    public static int autofill_enable_credit_cards_toggle_label = 2132017846;
    public static int autofill_enable_credit_cards_toggle_sublabel = 2132017847;
    public static int autofill_enable_profiles_toggle_label = 2132017848;
    public static int autofill_enable_profiles_toggle_sublabel = 2132017849;
    public static int autofill_expiration_date_month_hint = 2132017850;
    public static int autofill_expiration_date_separator = 2132017851;
    public static int autofill_expiration_date_year_hint = 2132017852;
    public static int autofill_fix_flow_prompt_save_card_label = 2132017853;
    public static int autofill_from_google_account = 2132017854;
    public static int autofill_from_google_account_long = 2132017855;
    public static int autofill_iph_external_account_profile_suggestion = 2132017856;
    public static int autofill_keyboard_accessory_content_description = 2132017857;
    public static int autofill_keyboard_accessory_modern_content_description = 2132017858;
    public static int autofill_keyboard_accessory_modern_content_fallback_description = 2132017859;
    public static int autofill_local_profile_accessibility_label = 2132017860;
    public static int autofill_mandatory_reauth_opt_in_accept = 2132017861;
    public static int autofill_mandatory_reauth_opt_in_closed = 2132017862;
    public static int autofill_mandatory_reauth_opt_in_content_description = 2132017863;
    public static int autofill_mandatory_reauth_opt_in_explanation = 2132017864;
    public static int autofill_mandatory_reauth_opt_in_no_thanks = 2132017865;
    public static int autofill_mandatory_reauth_opt_in_opened_full = 2132017866;
    public static int autofill_mandatory_reauth_opt_in_title = 2132017867;
    public static int autofill_offers_reminder_deep_link_text = 2132017868;
    public static int autofill_offers_reminder_infobar_description_text = 2132017869;
    public static int autofill_optional_tag = 2132017870;
    public static int autofill_options_title = 2132017871;
    public static int autofill_payment_methods = 2132017872;
    public static int autofill_payments_authenticator_selection_dialog_footer = 2132017873;
    public static int autofill_payments_authenticator_selection_dialog_negative_button_label = 2132017874;
    public static int autofill_payments_authenticator_selection_dialog_progress_bar_message = 2132017875;
    public static int autofill_payments_otp_verification_dialog_cant_find_code_message = 2132017876;
    public static int autofill_payments_otp_verification_dialog_negative_button_label = 2132017877;
    public static int autofill_payments_otp_verification_dialog_otp_input_hint = 2132017878;
    public static int autofill_payments_otp_verification_dialog_positive_button_label = 2132017879;
    public static int autofill_popup_content_description = 2132017880;
    public static int autofill_profile_editor_country = 2132017881;
    public static int autofill_profile_editor_email_address = 2132017882;
    public static int autofill_profile_editor_honorific_prefix = 2132017883;
    public static int autofill_profile_editor_phone_number = 2132017884;
    public static int autofill_remove_local_copy_button = 2132017885;
    public static int autofill_save_address_prompt_edit_button_tooltip = 2132017886;
    public static int autofill_save_card_prompt_bottom_sheet_closed = 2132017887;
    public static int autofill_save_card_prompt_bottom_sheet_content_description = 2132017888;
    public static int autofill_save_card_prompt_bottom_sheet_full_height = 2132017889;
    public static int autofill_save_card_prompt_cardholder_name_tooltip = 2132017890;
    public static int autofill_save_card_prompt_confirm = 2132017891;
    public static int autofill_scan_credit_card = 2132017892;
    public static int autofill_settings_page_bulk_remove_cvc_label = 2132017893;
    public static int autofill_settings_page_cvc_saved_label = 2132017894;
    public static int autofill_settings_page_enable_cvc_storage_label = 2132017895;
    public static int autofill_settings_page_enable_cvc_storage_sublabel = 2132017896;
    public static int autofill_settings_page_enable_payment_method_mandatory_reauth_label = 2132017897;
    public static int autofill_settings_page_enable_payment_method_mandatory_reauth_sublabel = 2132017898;
    public static int autofill_settings_page_summary_separated_by_pipe = 2132017899;
    public static int autofill_third_party_filling_default = 2132017900;
    public static int autofill_third_party_filling_default_description = 2132017901;
    public static int autofill_third_party_filling_opt_in = 2132017902;
    public static int autofill_third_party_filling_opt_in_description = 2132017903;
    public static int autofill_update_address_prompt_new_values_section_label = 2132017904;
    public static int autofill_update_address_prompt_old_values_section_label = 2132017905;
    public static int autofill_virtual_card_enroll_closed_description = 2132017906;
    public static int autofill_virtual_card_enroll_content_description = 2132017907;
    public static int autofill_virtual_card_enroll_full_height_content_description = 2132017908;
    public static int autofill_virtual_card_enrolled_text = 2132017909;
    public static int autofill_virtual_card_enrollment_accept_button_label = 2132017910;
    public static int autofill_virtual_card_enrollment_dialog_card_container_title = 2132017911;
    public static int autofill_virtual_card_enrollment_dialog_education_text = 2132017912;
    public static int autofill_virtual_card_enrollment_dialog_title_label = 2132017913;
    public static int autofill_virtual_card_number_switch_label = 2132017914;
    public static int autofill_wallet_management_link_text = 2132017915;
    public static int automatic_downloads_permission_title = 2132017916;
    /**
     * automatically_blocked sorts after automatic_downloads_permission_title because the tenth
     * character is 'a' (97) here and '_' (95) there.
     */
    public static int automatically_blocked = 2132017917;
    /**
     * back (2132017918) and button_back (2132018034) are separate entries 116 apart. Using one
     * where the other is meant selects a different resource.
     */
    public static int back = 2132017918;
    public static int background_sync_permission_title = 2132017919;
    public static int backup_alien_content = 2132017920;
    public static int backup_alien_title = 2132017921;
    public static int backup_cloud_storage_title = 2132017922;
    public static int backup_cs_dropbox = 2132017923;
    public static int backup_cs_googledrive = 2132017924;
    public static int backup_last_sync = 2132017925;
    public static int backup_last_sync_today_label = 2132017926;
    public static int backup_last_sync_yesterday_label = 2132017927;
    public static int backup_none = 2132017928;
    public static int backup_owner_content = 2132017929;
    public static int backup_owner_title = 2132017930;
    public static int backup_prompt_button = 2132017931;
    public static int backup_prompt_description = 2132017932;
    public static int backup_select_body = 2132017933;
    public static int backup_stop_content = 2132017934;
    public static int backup_stop_title = 2132017935;
    public static int backup_synchronize_now = 2132017936;
    public static int backup_synchronizing = 2132017937;
    public static int biometric_dialog_title = 2132017938;
    public static int biometric_fragment_description = 2132017939;
    public static int biometric_not_enrolled_dialog_description = 2132017940;
    public static int biometric_not_enrolled_dialog_title = 2132017941;
    public static int biometric_open_settings_button = 2132017942;
    public static int biometric_settings_label = 2132017943;
    public static int biometric_setup_complete = 2132017944;
    public static int biometric_setup_dialog_subtitle = 2132017945;
    public static int biometric_switch_label = 2132017946;
    public static int biometric_unlock_dialog_subtitle = 2132017947;
    public static int blocked_ads_dialog_always_allow = 2132017948;
    public static int blocked_ads_dialog_learn_more = 2132017949;
    public static int blocked_ads_dialog_message = 2132017950;
    public static int blocked_ads_dialog_title = 2132017951;
    public static int blocked_ads_prompt_title = 2132017952;
    public static int blocked_navigation_warning = 2132017953;
    public static int bluetooth_adapter_off = 2132017954;
    public static int bluetooth_adapter_off_help = 2132017955;
    public static int bluetooth_confirm_button = 2132017956;
    public static int bluetooth_device_connected = 2132017957;
    public static int bluetooth_dialog_title = 2132017958;
    public static int bluetooth_need_location_permission = 2132017959;
    public static int bluetooth_need_location_permission_and_services_on = 2132017960;
    public static int bluetooth_need_location_permission_help = 2132017961;
    public static int bluetooth_need_location_services_on = 2132017962;
    public static int bluetooth_need_nearby_devices_permission = 2132017963;
    public static int bluetooth_not_found = 2132017964;
    public static int bluetooth_not_seeing_it_idle = 2132017965;
    public static int bluetooth_notification_content_text = 2132017966;
    public static int bluetooth_notification_content_text_incognito = 2132017967;
    public static int bluetooth_scanning_device_unknown = 2132017968;
    public static int bluetooth_scanning_prompt_allow_button_text = 2132017969;
    public static int bluetooth_scanning_prompt_block_button_text = 2132017970;
    public static int bluetooth_scanning_prompt_no_devices_found_prompt = 2132017971;
    public static int bluetooth_scanning_prompt_origin = 2132017972;
    public static int bluetooth_searching = 2132017973;
    public static int bluetooth_unable_to_turn_on_adapter = 2132017974;
    public static int bookmark_add_folder = 2132017975;
    public static int bookmark_choose_folder = 2132017976;
    public static int bookmark_folder = 2132017977;
    public static int bookmark_item_delete = 2132017978;
    public static int bookmark_item_edit = 2132017979;
    public static int bookmark_item_move = 2132017980;
    public static int bookmark_item_select = 2132017981;
    public static int bookmark_manager_back_to_page_by_adding_bookmark = 2132017982;
    public static int bookmark_manager_empty_state = 2132017983;
    public static int bookmark_missing_title = 2132017984;
    public static int bookmark_missing_url = 2132017985;
    public static int bookmark_name = 2132017986;
    public static int bookmark_no_result = 2132017987;
    public static int bookmark_page_failed = 2132017988;
    public static int bookmark_page_moved_location = 2132017989;
    public static int bookmark_page_saved = 2132017990;
    public static int bookmark_page_saved_default = 2132017991;
    public static int bookmark_page_saved_folder = 2132017992;
    public static int bookmark_page_saved_location = 2132017993;
    public static int bookmark_parent_folder = 2132017994;
    public static int bookmark_save_flow_title = 2132017995;
    public static int bookmark_save_flow_title_move = 2132017996;
    public static int bookmark_show_in_folder = 2132017997;
    public static int bookmark_toolbar_close = 2132017998;
    public static int bookmark_toolbar_delete = 2132017999;
    public static int bookmark_toolbar_move = 2132018000;
    public static int bookmark_toolbar_search = 2132018001;
    public static int bookmark_toolbar_search_title = 2132018002;
    public static int bookmark_url = 2132018003;
    public static int bookmark_widget_title = 2132018004;
    /**
     * bookmarks follows every bookmark_ name because '_' sorts before 's'. It therefore gets a
     * higher ID than bookmark_widget_title.
     */
    public static int bookmarks = 2132018005;
    public static int bookmarks_save_flow_closed_description = 2132018006;
    public static int bookmarks_save_flow_content_description = 2132018007;
    public static int bookmarks_save_flow_opened_full = 2132018008;
    public static int bookmarks_save_flow_opened_half = 2132018009;
    public static int bookmarks_sync_promo_enable_sync = 2132018010;
    public static int bottom_bar_screen_position = 2132018011;
    public static int bottom_sheet_accessibility_description = 2132018012;
    public static int bottom_sheet_behavior = 2132018013;
    public static int bottom_tab_grid_new_tab = 2132018014;
    /**
     * bottomsheet_ and bottom_sheet_ are different prefixes with separate IDs. Since '_' sorts
     * before 's', every bottom_ name, including bottom_tab_grid_new_tab, comes before this group.
     */
    public static int bottomsheet_action_collapse = 2132018015;
    public static int bottomsheet_action_expand = 2132018016;
    public static int bottomsheet_action_expand_halfway = 2132018017;
    public static int bottomsheet_drag_handle_clicked = 2132018018;
    public static int bottomsheet_drag_handle_content_description = 2132018019;
    public static int browser_menu_goforward = 2132018020;
    public static int browser_menu_reload = 2132018021;
    public static int browser_sharing_content_type_text = 2132018022;
    public static int browser_sharing_error_dialog_text_device_ack_timeout = 2132018023;
    public static int browser_sharing_error_dialog_text_device_not_found = 2132018024;
    public static int browser_sharing_error_dialog_text_internal_error = 2132018025;
    public static int browser_sharing_error_dialog_text_network_error = 2132018026;
    public static int browser_sharing_error_dialog_title_generic_error = 2132018027;
    public static int browser_sharing_error_dialog_title_internal_error = 2132018028;
    public static int browser_sharing_shared_clipboard_error_dialog_text_payload_too_large = 2132018029;
    public static int browser_sharing_shared_clipboard_error_dialog_title_payload_too_large = 2132018030;
    public static int button_abort = 2132018031;
    public static int button_accept = 2132018032;
    public static int button_already_confirmed = 2132018033;
    public static int button_back = 2132018034;
    public static int button_blocked = 2132018035;
    public static int button_cancel = 2132018036;
    public static int button_close = 2132018037;
    public static int button_confirm = 2132018038;
    public static int button_done = 2132018039;
    public static int button_finalize = 2132018040;
    public static int button_finish = 2132018041;
    public static int button_got_it = 2132018042;
    public static int button_import = 2132018043;
    public static int button_later = 2132018044;
    public static int button_new_incognito_tab = 2132018045;
    public static int button_new_tab = 2132018046;
    public static int button_next = 2132018047;
    public static int button_ok = 2132018048;
    public static int button_open_chrome = 2132018049;
    public static int button_open_email = 2132018050;
    public static int button_overwrite = 2132018051;
    public static int button_register = 2132018052;
    public static int button_registernow = 2132018053;
    public static int button_reject = 2132018054;
    public static int button_resend_code = 2132018055;
    public static int button_restore = 2132018056;
    public static int button_search = 2132018057;
    public static int button_set_now = 2132018058;
    public static int button_setup = 2132018059;
    public static int button_sign_in = 2132018060;
    public static int button_sign_in_now = 2132018061;
    public static int button_skip = 2132018062;
    public static int button_stop_sync = 2132018063;
    public static int cablev2_activity_title = 2132018064;
    public static int cablev2_authenticator_module_title = 2132018065;
    public static int cablev2_ble_enable_title = 2132018066;
    public static int cablev2_error_ble_permission = 2132018067;
    public static int cablev2_error_close = 2132018068;
    public static int cablev2_error_code = 2132018069;
    public static int cablev2_error_disco_cred = 2132018070;
    public static int cablev2_error_generic = 2132018071;
    public static int cablev2_error_no_screenlock = 2132018072;
    public static int cablev2_error_timeout = 2132018073;
    public static int cablev2_error_title = 2132018074;
    public static int cablev2_fcm_status_connecting = 2132018075;
    public static int cablev2_get_assertion_notification_body = 2132018076;
    public static int cablev2_get_assertion_notification_title = 2132018077;
    public static int cablev2_linked_devices = 2132018078;
    public static int cablev2_linked_devices_body = 2132018079;
    public static int cablev2_make_credential_notification_body = 2132018080;
    public static int cablev2_make_credential_notification_title = 2132018081;
    public static int cablev2_paask_body = 2132018082;
    public static int cablev2_paask_title = 2132018083;
    public static int cablev2_qr_allow = 2132018084;
    public static int cablev2_qr_body_phone = 2132018085;
    public static int cablev2_qr_body_tablet = 2132018086;
    public static int cablev2_qr_dont_allow = 2132018087;
    public static int cablev2_qr_remember = 2132018088;
    public static int cablev2_qr_title = 2132018089;
    public static int cablev2_registration_failed = 2132018090;
    public static int cablev2_registration_succeeded = 2132018091;
    public static int cablev2_serverlink_connecting_to_your_device = 2132018092;
    public static int cablev2_serverlink_status_connected = 2132018093;
    public static int cablev2_serverlink_status_connecting = 2132018094;
    public static int cablev2_serverlink_status_dfm_install = 2132018095;
    public static int cablev2_serverlink_status_processing = 2132018096;
    public static int cablev2_sign_in_failed = 2132018097;
    public static int cablev2_sign_in_succeeded = 2132018098;
    public static int cablev2_unlink_button = 2132018099;
    public static int cablev2_unlink_confirmation = 2132018100;
    public static int cablev2_usb_discon_body = 2132018101;
    public static int cablev2_usb_discon_title = 2132018102;
    public static int cablev2_your_devices = 2132018103;
    public static int cablev2_your_devices_body = 2132018104;
    public static int call_notification_answer_action = 2132018105;
    public static int call_notification_answer_video_action = 2132018106;
    public static int call_notification_decline_action = 2132018107;
    public static int call_notification_hang_up_action = 2132018108;
    public static int call_notification_incoming_text = 2132018109;
    public static int call_notification_ongoing_text = 2132018110;
    public static int call_notification_screening_text = 2132018111;
    /**
     * can_make_payment_title follows the call_notification_ names because 'l' precedes 'n' at the
     * third character.
     */
    public static int can_make_payment_title = 2132018112;
    /**
     * cancel (2132018113) and button_cancel (2132018036) are separate entries 77 apart. As with
     * back and button_back, the button_ prefix is part of the name and picks a different ID.
     */
    public static int cancel = 2132018113;
    public static int card_unmask_input_hint = 2132018114;
    public static int cast_ad_label = 2132018115;
    /**
     * This last value is 2132018116. The largest int is 2147483647, so continuing the step of 1
     * stays positive for 15465531 more entries. One step past that, int arithmetic wraps to
     * -2147483648.
     */
    public static int cast_casting_to_device = 2132018116;
}
