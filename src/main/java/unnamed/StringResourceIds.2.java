package unnamed;

/**
 * Maps string resource names to the integer IDs used to look the strings up at runtime. The class
 * is abstract and has only static fields, so it is read through the class name and never
 * instantiated. Each value must equal the ID that the packaged resource table gives the same name.
 * If a value drifts, the lookup loads a different string or none at all, and nothing fails at
 * compile time. No two fields share a value; a duplicate would make both names load the same
 * string.
 */
public abstract class StringResourceIds {
    /**
     * The fields are static but not final, so they are not constant expressions. Callers read the
     * current value at runtime instead of an inlined copy, and a field cannot be used as a switch
     * case label. Any code may also assign to a field, which changes what every later lookup
     * through that name resolves to.
     */
    public static int ThirdPartyStoragePartitioningBlockedForOriginsDesc = 2132017440;
    /**
     * Policy strings come in Desc and Title pairs. Because "Desc" sorts before "Title", the Desc
     * entry in this capitalised block always has the even ID and its Title the next odd one, e.g.
     * 2132017440 and 2132017441.
     */
    public static int ThirdPartyStoragePartitioningBlockedForOriginsTitle = 2132017441;
    public static int ThrottleNonVisibleCrossOriginIframesAllowedDesc = 2132017442;
    public static int ThrottleNonVisibleCrossOriginIframesAllowedTitle = 2132017443;
    public static int TosDialogBehaviorDesc = 2132017444;
    public static int TosDialogBehaviorTitle = 2132017445;
    public static int TranslateEnabledDesc = 2132017446;
    public static int TranslateEnabledTitle = 2132017447;
    /**
     * Names are ordered by character code, not case-insensitively. That puts "URLAllowlist" and
     * "URLBlocklist" ahead of "UrlKeyed...", because uppercase 'R' comes before lowercase 'r'.
     */
    public static int URLAllowlistDesc = 2132017448;
    public static int URLAllowlistTitle = 2132017449;
    public static int URLBlocklistDesc = 2132017450;
    public static int URLBlocklistTitle = 2132017451;
    public static int UrlKeyedAnonymizedDataCollectionEnabledDesc = 2132017452;
    public static int UrlKeyedAnonymizedDataCollectionEnabledTitle = 2132017453;
    public static int UserAgentClientHintsGREASEUpdateEnabledDesc = 2132017454;
    public static int UserAgentClientHintsGREASEUpdateEnabledTitle = 2132017455;
    public static int UserAgentReductionDesc = 2132017456;
    public static int UserAgentReductionTitle = 2132017457;
    public static int VirtualKeyboardResizesLayoutByDefaultDesc = 2132017458;
    public static int VirtualKeyboardResizesLayoutByDefaultTitle = 2132017459;
    /**
     * WebRtc, WebSQL, WebUsb and WebXR follow the same character-code rule, since 'R' < 'S' < 'U'
     * < 'X'.
     */
    public static int WebRtcUdpPortRangeDesc = 2132017460;
    public static int WebRtcUdpPortRangeTitle = 2132017461;
    public static int WebSQLAccessDesc = 2132017462;
    public static int WebSQLAccessTitle = 2132017463;
    public static int WebUsbAllowDevicesForUrlsDesc = 2132017464;
    public static int WebUsbAllowDevicesForUrlsTitle = 2132017465;
    public static int WebUsbAskForUrlsDesc = 2132017466;
    public static int WebUsbAskForUrlsTitle = 2132017467;
    public static int WebUsbBlockedForUrlsDesc = 2132017468;
    public static int WebUsbBlockedForUrlsTitle = 2132017469;
    public static int WebXRImmersiveArEnabledDesc = 2132017470;
    public static int WebXRImmersiveArEnabledTitle = 2132017471;
    /**
     * This is the last name that starts with an uppercase letter. Every lowercase-initial name
     * sorts after all uppercase ones, so the lowercase run starts two lines down at 2132017474.
     */
    public static int ZstdContentEncodingEnabledDesc = 2132017472;
    public static int ZstdContentEncodingEnabledTitle = 2132017473;
    public static int abc_action_bar_home_description = 2132017474;
    public static int abc_action_bar_up_description = 2132017475;
    public static int abc_action_menu_overflow_description = 2132017476;
    public static int abc_action_mode_done = 2132017477;
    public static int abc_activity_chooser_view_see_all = 2132017478;
    public static int abc_activitychooserview_choose_application = 2132017479;
    public static int abc_capital_off = 2132017480;
    public static int abc_capital_on = 2132017481;
    public static int abc_menu_alt_shortcut_label = 2132017482;
    public static int abc_menu_ctrl_shortcut_label = 2132017483;
    public static int abc_menu_delete_shortcut_label = 2132017484;
    public static int abc_menu_enter_shortcut_label = 2132017485;
    public static int abc_menu_function_shortcut_label = 2132017486;
    public static int abc_menu_meta_shortcut_label = 2132017487;
    public static int abc_menu_shift_shortcut_label = 2132017488;
    public static int abc_menu_space_shortcut_label = 2132017489;
    public static int abc_menu_sym_shortcut_label = 2132017490;
    public static int abc_prepend_shortcut_label = 2132017491;
    public static int abc_search_hint = 2132017492;
    public static int abc_searchview_description_clear = 2132017493;
    public static int abc_searchview_description_query = 2132017494;
    public static int abc_searchview_description_search = 2132017495;
    public static int abc_searchview_description_submit = 2132017496;
    public static int abc_searchview_description_voice = 2132017497;
    public static int abc_shareactionprovider_share_with = 2132017498;
    public static int abc_shareactionprovider_share_with_application = 2132017499;
    public static int abc_toolbar_collapse_description = 2132017500;
    /**
     * "about_" follows the whole "abc_" run because, after the shared "ab", 'c' sorts before 'o'.
     */
    public static int about_contact_us = 2132017501;
    public static int about_graphic_attributions = 2132017502;
    public static int about_open_source_licenses = 2132017503;
    public static int about_patent = 2132017504;
    public static int about_powered_by = 2132017505;
    public static int about_privacy_policy = 2132017506;
    public static int about_section_licenses = 2132017507;
    public static int about_section_other = 2132017508;
    public static int about_section_terms = 2132017509;
    public static int about_terms_conditions = 2132017510;
    public static int about_title = 2132017511;
    public static int accessibility_bottom_tab_grid_close_tab_sheet = 2132017512;
    public static int accessibility_bottom_tab_strip_expand_tab_sheet = 2132017513;
    public static int accessibility_btn_lens_camera = 2132017514;
    public static int accessibility_btn_refresh = 2132017515;
    public static int accessibility_btn_stop_loading = 2132017516;
    public static int accessibility_cancel_selection = 2132017517;
    public static int accessibility_captions_title = 2132017518;
    public static int accessibility_close_tab_group_button = 2132017519;
    public static int accessibility_close_tab_group_button_with_group_name = 2132017520;
    public static int accessibility_collapse_section_header = 2132017521;
    public static int accessibility_collapsed = 2132017522;
    public static int accessibility_collapsed_group = 2132017523;
    public static int accessibility_content_view = 2132017524;
    public static int accessibility_custom_tab_collapsed = 2132017525;
    public static int accessibility_custom_tab_drag_handle = 2132017526;
    public static int accessibility_custom_tab_expanded = 2132017527;
    public static int accessibility_date_picker_month = 2132017528;
    public static int accessibility_date_picker_week = 2132017529;
    public static int accessibility_date_picker_year = 2132017530;
    public static int accessibility_datetime_picker_date = 2132017531;
    public static int accessibility_datetime_picker_time = 2132017532;
    public static int accessibility_exit_full_screen = 2132017533;
    public static int accessibility_expand_button = 2132017534;
    public static int accessibility_expand_section_header = 2132017535;
    public static int accessibility_expand_tab_group = 2132017536;
    public static int accessibility_expand_tab_group_with_group_name = 2132017537;
    public static int accessibility_expanded = 2132017538;
    public static int accessibility_expanded_group = 2132017539;
    public static int accessibility_feed_swipe_refresh_iph = 2132017540;
    public static int accessibility_find_toolbar_btn_next = 2132017541;
    public static int accessibility_find_toolbar_btn_prev = 2132017542;
    public static int accessibility_follow_accelerator_iph = 2132017543;
    public static int accessibility_full_screen = 2132017544;
    public static int accessibility_google_doodle = 2132017545;
    public static int accessibility_hang_up = 2132017546;
    public static int accessibility_incognito_badge = 2132017547;
    public static int accessibility_list_menu_button = 2132017548;
    public static int accessibility_list_remove_button = 2132017549;
    public static int accessibility_menu_bookmark = 2132017550;
    public static int accessibility_menu_forward = 2132017551;
    public static int accessibility_menu_info = 2132017552;
    public static int accessibility_menu_share_via = 2132017553;
    public static int accessibility_merchant_viewer_message_announcement = 2132017554;
    public static int accessibility_mute_microphone = 2132017555;
    public static int accessibility_mute_video = 2132017556;
    public static int accessibility_new_incognito_tab_page = 2132017557;
    public static int accessibility_next_slide = 2132017558;
    public static int accessibility_next_track = 2132017559;
    public static int accessibility_ntp_feed_menu_button = 2132017560;
    public static int accessibility_ntp_feed_menu_iph = 2132017561;
    public static int accessibility_ntp_following_unread_content = 2132017562;
    public static int accessibility_ntp_offline_badge = 2132017563;
    public static int accessibility_omnibox_btn_refine = 2132017564;
    public static int accessibility_omnibox_conceal_button_announcement = 2132017565;
    public static int accessibility_omnibox_conceal_clipboard_contents = 2132017566;
    public static int accessibility_omnibox_most_visited_list = 2132017567;
    public static int accessibility_omnibox_most_visited_tile_navigate = 2132017568;
    public static int accessibility_omnibox_most_visited_tile_search = 2132017569;
    public static int accessibility_omnibox_query_tiles_list = 2132017570;
    public static int accessibility_omnibox_reveal_button_announcement = 2132017571;
    public static int accessibility_omnibox_reveal_clipboard_contents = 2132017572;
    public static int accessibility_omnibox_showing_suggestions_for_website = 2132017573;
    public static int accessibility_omnibox_suggested_items = 2132017574;
    public static int accessibility_omnibox_switch_to_tab = 2132017575;
    public static int accessibility_partial_custom_tab_bottom_sheet = 2132017576;
    public static int accessibility_partial_custom_tab_full_sheet = 2132017577;
    public static int accessibility_partial_custom_tab_side_sheet = 2132017578;
    public static int accessibility_password_check_restart_button = 2132017579;
    public static int accessibility_pause = 2132017580;
    public static int accessibility_pause_video = 2132017581;
    public static int accessibility_play = 2132017582;
    public static int accessibility_play_video = 2132017583;
    public static int accessibility_playback_time = 2132017584;
    public static int accessibility_previous_slide = 2132017585;
    public static int accessibility_previous_track = 2132017586;
    public static int accessibility_quick_action_search_widget_start_dino_game = 2132017587;
    public static int accessibility_replay = 2132017588;
    public static int accessibility_security_btn_dangerous = 2132017589;
    public static int accessibility_security_btn_secure = 2132017590;
    public static int accessibility_security_btn_warn = 2132017591;
    public static int accessibility_seek_backward = 2132017592;
    public static int accessibility_seek_forward = 2132017593;
    public static int accessibility_stop = 2132017594;
    public static int accessibility_swipe_refresh = 2132017595;
    public static int accessibility_tab_grid_dialog = 2132017596;
    public static int accessibility_tab_movement_down = 2132017597;
    public static int accessibility_tab_movement_left = 2132017598;
    public static int accessibility_tab_movement_right = 2132017599;
    public static int accessibility_tab_movement_up = 2132017600;
    public static int accessibility_tab_price_card = 2132017601;
    public static int accessibility_tab_selection_editor = 2132017602;
    public static int accessibility_tab_selection_editor_back_button = 2132017603;
    public static int accessibility_tab_suggestion_close_stale_message = 2132017604;
    public static int accessibility_tab_suggestion_dismiss_button = 2132017605;
    public static int accessibility_tab_suggestion_group_tabs_message = 2132017606;
    public static int accessibility_tab_suggestion_review_button = 2132017607;
    public static int accessibility_tab_switcher = 2132017608;
    public static int accessibility_tab_switcher_incognito_stack = 2132017609;
    public static int accessibility_tab_switcher_incognito_stack_selected = 2132017610;
    public static int accessibility_tab_switcher_standard_stack = 2132017611;
    public static int accessibility_tab_switcher_standard_stack_selected = 2132017612;
    public static int accessibility_tabstrip_btn_close_tab = 2132017613;
    public static int accessibility_tabstrip_btn_incognito_toggle_incognito = 2132017614;
    public static int accessibility_tabstrip_btn_incognito_toggle_standard = 2132017615;
    public static int accessibility_tabstrip_identifier = 2132017616;
    public static int accessibility_tabstrip_identifier_selected = 2132017617;
    public static int accessibility_tabstrip_incognito_identifier = 2132017618;
    public static int accessibility_tabstrip_incognito_identifier_selected = 2132017619;
    public static int accessibility_tabstrip_tab = 2132017620;
    public static int accessibility_time_picker_ampm = 2132017621;
    public static int accessibility_time_picker_hour = 2132017622;
    public static int accessibility_time_picker_milli = 2132017623;
    public static int accessibility_time_picker_minute = 2132017624;
    public static int accessibility_time_picker_second = 2132017625;
    public static int accessibility_toolbar_btn_back = 2132017626;
    public static int accessibility_toolbar_btn_delete_url = 2132017627;
    public static int accessibility_toolbar_btn_forward = 2132017628;
    public static int accessibility_toolbar_btn_home = 2132017629;
    public static int accessibility_toolbar_btn_identity_disc = 2132017630;
    /**
     * A name that is a prefix of another sorts first. So "identity_disc" comes before
     * "identity_disc_with_name", which comes before "identity_disc_with_name_and_email", at
     * consecutive IDs.
     */
    public static int accessibility_toolbar_btn_identity_disc_with_name = 2132017631;
    public static int accessibility_toolbar_btn_identity_disc_with_name_and_email = 2132017632;
    public static int accessibility_toolbar_btn_menu = 2132017633;
    public static int accessibility_toolbar_btn_menu_os_version_unsupported = 2132017634;
    public static int accessibility_toolbar_btn_menu_update = 2132017635;
    public static int accessibility_toolbar_btn_mic = 2132017636;
    public static int accessibility_toolbar_btn_new_incognito_tab = 2132017637;
    public static int accessibility_toolbar_btn_new_tab = 2132017638;
    public static int accessibility_toolbar_btn_signed_out_identity_disc = 2132017639;
    public static int accessibility_toolbar_btn_site_info = 2132017640;
    public static int accessibility_toolbar_btn_tabswitcher_toggle_default = 2132017641;
    public static int accessibility_toolbar_multi_select = 2132017642;
    public static int accessibility_toolbar_screen_position = 2132017643;
    public static int accessibility_toolbar_view_site_info = 2132017644;
    public static int accessibility_turn_off_camera = 2132017645;
    public static int accessibility_turn_on_camera = 2132017646;
    public static int accessibility_undo_closed_tab_announcement_message = 2132017647;
    public static int accessibility_undo_multiple_closed_tabs_announcement_message = 2132017648;
    public static int accessibility_unmute_microphone = 2132017649;
    public static int accessibility_unmute_video = 2132017650;
    public static int accessibility_video_player = 2132017651;
    /**
     * "accessible_" follows the whole "accessibility_" run because, after the shared "accessib",
     * 'i' sorts before 'l'.
     */
    public static int accessible_find_in_page_count = 2132017652;
    public static int accessible_find_in_page_no_results = 2132017653;
    public static int account_management_header_no_parental_data = 2132017654;
    public static int account_management_header_one_parent_name = 2132017655;
    public static int account_management_header_two_parent_names = 2132017656;
    public static int account_management_sign_out = 2132017657;
    public static int account_management_title = 2132017658;
    public static int account_picker_bottom_sheet_accessibility_closed = 2132017659;
    public static int account_picker_bottom_sheet_accessibility_opened = 2132017660;
    public static int account_remove_confirm_dialog_description = 2132017661;
    public static int account_remove_confirm_dialog_title = 2132017662;
    public static int account_remove_confirm_label = 2132017663;
    public static int account_remove_dialog_description = 2132017664;
    public static int account_remove_fragment_description = 2132017665;
    public static int account_remove_title = 2132017666;
    public static int account_selection_content_description = 2132017667;
    public static int account_selection_continue = 2132017668;
    public static int account_selection_data_sharing_consent = 2132017669;
    public static int account_selection_data_sharing_consent_no_pp = 2132017670;
    public static int account_selection_data_sharing_consent_no_pp_or_tos = 2132017671;
    public static int account_selection_data_sharing_consent_no_tos = 2132017672;
    public static int account_selection_sheet_closed = 2132017673;
    public static int account_selection_sheet_full_height = 2132017674;
    public static int account_selection_sheet_half_height = 2132017675;
    public static int account_selection_sheet_subtitle_explicit = 2132017676;
    public static int account_selection_sheet_title_explicit_continue = 2132017677;
    public static int account_selection_sheet_title_explicit_signin = 2132017678;
    public static int account_selection_sheet_title_explicit_signup = 2132017679;
    public static int account_selection_sheet_title_explicit_use = 2132017680;
    public static int actionbar_share = 2132017681;
    public static int actionbar_textselection_title = 2132017682;
    public static int actionbar_web_search = 2132017683;
    public static int ad_privacy_link_row_label = 2132017684;
    public static int ad_privacy_link_row_sub_label = 2132017685;
    public static int ad_privacy_page_ad_measurement_link_row_label = 2132017686;
    public static int ad_privacy_page_ad_measurement_link_row_sub_label_disabled = 2132017687;
    public static int ad_privacy_page_ad_measurement_link_row_sub_label_enabled = 2132017688;
    public static int ad_privacy_page_fledge_link_row_label = 2132017689;
    public static int ad_privacy_page_fledge_link_row_sub_label_disabled = 2132017690;
    public static int ad_privacy_page_fledge_link_row_sub_label_enabled = 2132017691;
    public static int ad_privacy_page_title = 2132017692;
    public static int ad_privacy_page_topics_link_row_label = 2132017693;
    public static int ad_privacy_page_topics_link_row_sub_label_disabled = 2132017694;
    public static int ad_privacy_page_topics_link_row_sub_label_enabled = 2132017695;
    public static int adaptive_toolbar_button_add_to_bookmarks_iph = 2132017696;
    public static int adaptive_toolbar_button_new_tab_iph = 2132017697;
    public static int adaptive_toolbar_button_new_tab_iph_settings = 2132017698;
    public static int adaptive_toolbar_button_preference_add_to_bookmarks = 2132017699;
    public static int adaptive_toolbar_button_preference_based_on_your_usage = 2132017700;
    public static int adaptive_toolbar_button_preference_based_on_your_usage_description = 2132017701;
    public static int adaptive_toolbar_button_preference_new_tab = 2132017702;
    public static int adaptive_toolbar_button_preference_read_aloud = 2132017703;
    public static int adaptive_toolbar_button_preference_share = 2132017704;
    public static int adaptive_toolbar_button_preference_translate = 2132017705;
    public static int adaptive_toolbar_button_preference_voice_search = 2132017706;
    public static int adaptive_toolbar_button_read_aloud_iph = 2132017707;
    public static int adaptive_toolbar_button_share_iph = 2132017708;
    public static int adaptive_toolbar_button_share_iph_settings = 2132017709;
    public static int adaptive_toolbar_button_translate_iph = 2132017710;
    public static int adaptive_toolbar_button_voice_search_iph = 2132017711;
    public static int adaptive_toolbar_button_voice_search_iph_settings = 2132017712;
    public static int adaptive_toolbar_edit_shortcut = 2132017713;
    public static int adaptive_toolbar_menu_edit_shortcut = 2132017714;
    /**
     * "add" comes before every "add_" name by the same prefix rule. "always" at 2132017737 and
     * "always_allow_redirects" at 2132017738 follow it too.
     */
    public static int add = 2132017715;
    public static int add_folder = 2132017716;
    public static int add_language = 2132017717;
    public static int add_to_dictionary = 2132017718;
    public static int add_username_dialog_add_username = 2132017719;
    public static int add_username_dialog_cancel = 2132017720;
    public static int add_username_dialog_text = 2132017721;
    public static int add_username_dialog_title = 2132017722;
    public static int added_to_homescreen = 2132017723;
    public static int address_accessory_sheet_title = 2132017724;
    public static int address_accessory_sheet_toggle = 2132017725;
    public static int all_passwords_bottom_sheet_closed = 2132017726;
    public static int all_passwords_bottom_sheet_content_description = 2132017727;
    public static int all_passwords_bottom_sheet_full_height = 2132017728;
    public static int all_passwords_bottom_sheet_half_height = 2132017729;
    public static int all_passwords_bottom_sheet_no_password = 2132017730;
    public static int all_passwords_bottom_sheet_search_hint = 2132017731;
    public static int all_passwords_bottom_sheet_subtitle = 2132017732;
    public static int all_passwords_bottom_sheet_title = 2132017733;
    public static int all_sites = 2132017734;
    public static int allow_chrome_signin_summary = 2132017735;
    public static int allow_chrome_signin_title = 2132017736;
    public static int always = 2132017737;
    public static int always_allow_redirects = 2132017738;
    public static int android_ar_camera_permission_off = 2132017739;
    public static int android_camera_permission_off = 2132017740;
    public static int android_history_blocked_site = 2132017741;
    public static int android_history_other_forms_of_history = 2132017742;
    public static int android_location_also_off_globally = 2132017743;
    public static int android_location_off_globally = 2132017744;
    public static int android_location_permission_off = 2132017745;
    public static int android_microphone_permission_off = 2132017746;
    public static int android_nfc_off_globally = 2132017747;
    public static int android_nfc_unsupported = 2132017748;
    public static int android_notifications_permission_off = 2132017749;
    public static int android_permission_off = 2132017750;
    public static int android_permission_off_plural = 2132017751;
    public static int android_trusted_vault_banner_label = 2132017752;
    public static int android_trusted_vault_banner_sub_label_offer_opt_in = 2132017753;
    public static int android_trusted_vault_banner_sub_label_opted_in = 2132017754;
    /**
     * "androidx_startup" follows all "android_" names because '_' has a lower character code than
     * 'x'.
     */
    public static int androidx_startup = 2132017755;
    public static int anti_abuse_description = 2132017756;
    public static int anti_abuse_permission_title = 2132017757;
    public static int anti_abuse_things_to_consider_header = 2132017758;
    public static int anti_abuse_things_to_consider_section_one = 2132017759;
    public static int anti_abuse_when_on_header = 2132017760;
    public static int anti_abuse_when_on_section_one = 2132017761;
    public static int anti_abuse_when_on_section_three = 2132017762;
    public static int anti_abuse_when_on_section_two = 2132017763;
    public static int app_banner_add = 2132017764;
    public static int app_banner_install = 2132017765;
    public static int app_banner_view_native_app_install_accessibility = 2132017766;
    public static int app_language_title = 2132017767;
    public static int app_liberty_name = 2132017768;
    public static int app_name = 2132017769;
    /**
     * "appbar_scrolling_view_behavior" comes after every "app_" name because '_' sorts before 'b'.
     */
    public static int appbar_scrolling_view_behavior = 2132017770;
    public static int application_version_title = 2132017771;
    public static int ar_permission_title = 2132017772;
    public static int audio_capture_notification_title = 2132017773;
    public static int auth_error_card_button = 2132017774;
    public static int auth_register_message = 2132017775;
    /**
     * The last ID, 2132017776, is 336 above the first, 2132017440. That matches 337 fields at one
     * step each. If the field count and the span disagree, a line was dropped, duplicated or given
     * the wrong value.
     */
    public static int auto_dark_dialog_message = 2132017776;
}
