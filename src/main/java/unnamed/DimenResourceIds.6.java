package unnamed;

/**
 * Holds one int per named dimension and nothing else. The class is abstract and declares no
 * instance members, so it is only read through its static fields. As initialized, the values run
 * without gaps from 2131232383 to 2131232715 in the sorted order of the names. That makes 333
 * fields, and no two share a value. The fields are public and not final, so any code can reassign
 * one, after which the no-gap rule no longer holds for that field. Because they are not final they
 * are also not compile-time constants. A class compiled against this one reads the field at run
 * time rather than carrying a copy of the number. None of these fields can be used as a case label
 * in a switch statement, since Java requires constant expressions there.
 */
public abstract class DimenResourceIds {
    /**
     * First entry of the sequence. Any field's initial value is this number plus its position
     * counted from zero. For example, the third field, omnibox_suggestion_end_padding, is
     * 2131232383 + 2 = 2131232385. Inserting or removing a name between existing ones and
     * renumbering would change every value after it. Any of these numbers kept elsewhere as a
     * plain int would then refer to a different name.
     */
    public static int omnibox_suggestion_dropdown_round_corner_radius = 2131232383;
    public static int omnibox_suggestion_dropdown_side_spacing = 2131232384;
    public static int omnibox_suggestion_end_padding = 2131232385;
    /**
     * The _modern variant is a separate entry, one above the base name, with no link to it beyond
     * the name. Which of the two applies is decided only by which field is read.
     */
    public static int omnibox_suggestion_end_padding_modern = 2131232386;
    public static int omnibox_suggestion_favicon_size = 2131232387;
    public static int omnibox_suggestion_group_vertical_margin = 2131232388;
    public static int omnibox_suggestion_group_vertical_smaller_margin = 2131232389;
    public static int omnibox_suggestion_group_vertical_smallest_margin = 2131232390;
    public static int omnibox_suggestion_header_height = 2131232391;
    /**
     * The phase2 header heights and their _smaller and _smallest forms take three consecutive
     * values, 2131232392 to 2131232394. The order of the numbers follows the sorted names, not the
     * size of the dimensions they stand for, so comparing two of these ints says nothing about
     * which dimension is larger.
     */
    public static int omnibox_suggestion_header_height_modern_phase2 = 2131232392;
    public static int omnibox_suggestion_header_height_modern_phase2_smaller = 2131232393;
    public static int omnibox_suggestion_header_height_modern_phase2_smallest = 2131232394;
    public static int omnibox_suggestion_header_padding_bottom = 2131232395;
    public static int omnibox_suggestion_header_padding_start = 2131232396;
    public static int omnibox_suggestion_header_padding_start_modern = 2131232397;
    public static int omnibox_suggestion_header_padding_start_modern_smaller = 2131232398;
    public static int omnibox_suggestion_header_padding_start_modern_smallest = 2131232399;
    public static int omnibox_suggestion_header_padding_top = 2131232400;
    public static int omnibox_suggestion_header_padding_top_smaller = 2131232401;
    public static int omnibox_suggestion_header_padding_top_smallest = 2131232402;
    public static int omnibox_suggestion_icon_area_size = 2131232403;
    public static int omnibox_suggestion_icon_area_size_modern = 2131232404;
    /**
     * The big, small and smaller margins sort as big, small, smaller, so their values rise in that
     * order (2131232405, 2131232406, 2131232407). This is an effect of alphabetical order, not of
     * the sizes involved.
     */
    public static int omnibox_suggestion_list_active_top_big_margin = 2131232405;
    public static int omnibox_suggestion_list_active_top_small_margin = 2131232406;
    public static int omnibox_suggestion_list_active_top_smaller_margin = 2131232407;
    public static int omnibox_suggestion_list_divider_line_padding = 2131232408;
    public static int omnibox_suggestion_list_elevation = 2131232409;
    public static int omnibox_suggestion_list_non_active_top_big_margin = 2131232410;
    public static int omnibox_suggestion_list_non_active_top_small_margin = 2131232411;
    public static int omnibox_suggestion_list_padding_bottom = 2131232412;
    public static int omnibox_suggestion_list_padding_top = 2131232413;
    public static int omnibox_suggestion_list_toolbar_overlap = 2131232414;
    public static int omnibox_suggestion_minimum_content_height = 2131232415;
    public static int omnibox_suggestion_minimum_content_height_multiline = 2131232416;
    public static int omnibox_suggestion_side_spacing = 2131232417;
    public static int omnibox_suggestion_side_spacing_smaller = 2131232418;
    public static int omnibox_suggestion_side_spacing_smallest = 2131232419;
    public static int omnibox_suggestion_start_padding = 2131232420;
    public static int omnibox_suggestion_vertical_margin = 2131232421;
    public static int onboard_message_padding = 2131232422;
    public static int organic_item_text_padding = 2131232423;
    public static int organic_placeholder_text_size = 2131232424;
    public static int organic_text_size = 2131232425;
    public static int otp_verification_dialog_content_margin_bottom = 2131232426;
    public static int otp_verification_dialog_content_margin_top = 2131232427;
    public static int otp_verification_dialog_input_margin_bottom = 2131232428;
    public static int otp_verification_dialog_resend_message_margin_top = 2131232429;
    public static int overflow_menu_divider_line_padding = 2131232430;
    public static int overflow_menu_update_min_height = 2131232431;
    public static int overflow_menu_update_padding = 2131232432;
    public static int overlay_panel_bar_height = 2131232433;
    public static int overlay_panel_button_padding = 2131232434;
    public static int overlay_panel_caption_spacing = 2131232435;
    public static int overlay_panel_end_buttons_width = 2131232436;
    public static int overlay_panel_padded_button_width = 2131232437;
    public static int overlay_panel_text_layer_min_height = 2131232438;
    public static int page_caption_text_size = 2131232439;
    public static int page_image_margin_start = 2131232440;
    public static int page_image_margin_top = 2131232441;
    public static int page_info_bg_elev = 2131232442;
    public static int page_info_favicon_size = 2131232443;
    public static int page_info_popup_button_padding_sides = 2131232444;
    public static int page_info_popup_corners_radius = 2131232445;
    public static int page_info_popup_padding_sides = 2131232446;
    public static int page_info_popup_padding_vertical = 2131232447;
    public static int page_insights_header_text_margin = 2131232448;
    public static int page_insights_loading_indicator_margin = 2131232449;
    public static int page_insights_loading_indicator_padding = 2131232450;
    public static int page_insights_loading_indicator_size = 2131232451;
    public static int page_insights_max_width = 2131232452;
    public static int page_insights_title_margin = 2131232453;
    public static int page_insights_toolbar_height = 2131232454;
    public static int page_link_text_size = 2131232455;
    public static int page_text_margin_end = 2131232456;
    public static int page_text_margin_start = 2131232457;
    public static int page_title_text_size = 2131232458;
    public static int page_zoom_preview_image_size = 2131232459;
    public static int page_zoom_view_corner_radius = 2131232460;
    public static int page_zoom_view_elevation = 2131232461;
    public static int page_zoom_view_level_margin = 2131232462;
    public static int page_zoom_view_level_padding = 2131232463;
    public static int page_zoom_view_level_padding_large = 2131232464;
    public static int page_zoom_view_margins = 2131232465;
    public static int page_zoom_view_max_width = 2131232466;
    public static int page_zoom_view_padding = 2131232467;
    public static int page_zoom_view_tablet_mode_min_width = 2131232468;
    public static int password_edit_field_horizontal_margin = 2131232469;
    public static int password_edit_field_padding_top = 2131232470;
    public static int password_edit_field_vertical_margin = 2131232471;
    public static int password_edit_large_bottom_margin = 2131232472;
    public static int password_entry_editor_content_spacing = 2131232473;
    public static int password_entry_editor_field_bottom_margin = 2131232474;
    public static int password_entry_editor_field_large_top_margin = 2131232475;
    public static int password_entry_editor_field_top_margin = 2131232476;
    public static int password_generation_dialog_padding = 2131232477;
    public static int password_generation_horizontal_margin = 2131232478;
    public static int password_generation_text_size = 2131232479;
    public static int password_generation_text_vertical_margin = 2131232480;
    public static int password_manager_dialog_details_padding_bottom = 2131232481;
    public static int password_manager_dialog_details_padding_top = 2131232482;
    public static int password_manager_dialog_illustration_height = 2131232483;
    public static int password_manager_dialog_illustration_margin = 2131232484;
    public static int password_manager_dialog_min_vertical_space_to_show_illustration = 2131232485;
    public static int password_manager_dialog_padding = 2131232486;
    public static int password_manager_dialog_text_horizontal_padding = 2131232487;
    public static int password_manager_dialog_text_margin = 2131232488;
    public static int password_manager_dialog_title_compact_margin = 2131232489;
    public static int password_manager_dialog_title_padding_top = 2131232490;
    public static int payments_favicon_size = 2131232491;
    public static int payments_request_bottom_bar_horizontal_padding = 2131232492;
    public static int payments_request_bottom_bar_vertical_padding = 2131232493;
    public static int payments_section_add_button_height = 2131232494;
    public static int payments_section_checking_spacing = 2131232495;
    public static int payments_section_descriptive_item_spacing = 2131232496;
    public static int payments_section_vertical_spacing = 2131232497;
    public static int payments_ui_max_dialog_width = 2131232498;
    public static int payments_ui_translation = 2131232499;
    public static int photo_picker_grainy_thumbnail_size = 2131232500;
    public static int photo_picker_label_gap = 2131232501;
    public static int photo_picker_play_button_size = 2131232502;
    public static int photo_picker_seek_bar_edge_radius = 2131232503;
    public static int photo_picker_seek_bar_thickness = 2131232504;
    public static int photo_picker_seek_bar_thumb_size = 2131232505;
    public static int photo_picker_tile_gap = 2131232506;
    public static int photo_picker_tile_min_size = 2131232507;
    public static int photo_picker_video_duration_offset = 2131232508;
    public static int photo_picker_zoom_button_size = 2131232509;
    public static int popup_bg_corner_radius = 2131232510;
    public static int pref_autofill_content_spacing = 2131232511;
    public static int pref_autofill_dropdown_bottom_margin = 2131232512;
    public static int pref_autofill_dropdown_vertical_padding = 2131232513;
    public static int pref_autofill_field_bottom_margin = 2131232514;
    public static int pref_autofill_field_extra_large_top_margin = 2131232515;
    public static int pref_autofill_field_horizontal_margin = 2131232516;
    public static int pref_autofill_field_horizontal_padding = 2131232517;
    public static int pref_autofill_field_large_top_margin = 2131232518;
    public static int pref_autofill_field_top_margin = 2131232519;
    public static int pref_autofill_touch_target_padding = 2131232520;
    public static int pref_languages_add_button_padding = 2131232521;
    public static int pref_languages_item_popup_width = 2131232522;
    public static int pref_spinner_padding_end = 2131232523;
    public static int preference_dropdown_padding_start = 2131232524;
    /**
     * The mixed case is part of the field name. Java names are case-sensitive, so references must
     * spell preference_icon_minWidth exactly; the same holds for
     * preference_seekbar_value_minWidth.
     */
    public static int preference_icon_minWidth = 2131232525;
    public static int preference_padding_start_end = 2131232526;
    public static int preference_seekbar_padding_horizontal = 2131232527;
    public static int preference_seekbar_padding_vertical = 2131232528;
    public static int preference_seekbar_value_minWidth = 2131232529;
    public static int preference_tip_margin_start = 2131232530;
    public static int preferences_detail_width = 2131232531;
    public static int preferences_header_width = 2131232532;
    public static int preview_tab_favicon_size = 2131232533;
    public static int price_drop_spotted_iph_ntp_tabswitcher_y_inset = 2131232534;
    public static int privacy_sandbox_chrome_logo_height = 2131232535;
    public static int privacy_sandbox_chrome_logo_width = 2131232536;
    public static int privacy_sandbox_consent_button_margin_between = 2131232537;
    public static int privacy_sandbox_dialog_illustration_margin_top = 2131232538;
    public static int privacy_sandbox_dialog_illustration_margin_vertical = 2131232539;
    public static int privacy_sandbox_dialog_logo_margin = 2131232540;
    public static int privacy_sandbox_dialog_max_width = 2131232541;
    public static int privacy_sandbox_dialog_title_margin = 2131232542;
    public static int privacy_sandbox_more_button_drawable_padding = 2131232543;
    public static int privacy_sandbox_notice_dialog_dropdown_button_height = 2131232544;
    public static int privacy_sandbox_notice_margin_bottom = 2131232545;
    public static int privacy_sandbox_spinner_dimension = 2131232546;
    public static int product_tall_caption_text_size = 2131232547;
    public static int product_tall_corner_radius = 2131232548;
    public static int product_tall_icon_size = 2131232549;
    public static int product_tall_item_height = 2131232550;
    public static int product_tall_item_width = 2131232551;
    public static int product_tall_line_spacing = 2131232552;
    public static int product_tall_padding = 2131232553;
    public static int product_tall_padding_bottom = 2131232554;
    public static int product_tall_price_text_size = 2131232555;
    public static int product_tall_price_top_margin = 2131232556;
    public static int product_tall_seller_text_size = 2131232557;
    public static int product_tall_title_text_size = 2131232558;
    public static int product_tall_title_top_margin = 2131232559;
    /**
     * Like every field here, this holds an identifier number, not an alpha amount. The value
     * 2131232560 only marks its place in the sequence.
     */
    public static int progress_bar_bg_alpha = 2131232560;
    public static int progress_bar_description_spacing = 2131232561;
    public static int progress_bar_dialog_margin_bottom = 2131232562;
    public static int progress_bar_dialog_margin_top = 2131232563;
    public static int progress_bar_margin_bottom = 2131232564;
    public static int progress_bar_margin_top = 2131232565;
    public static int progress_bar_size = 2131232566;
    public static int promo_between_text_margin = 2131232567;
    public static int promo_compact_header_margin_vertical = 2131232568;
    public static int promo_compact_padding = 2131232569;
    public static int promo_compact_padding_bottom = 2131232570;
    public static int promo_dialog_illustration_margin = 2131232571;
    public static int promo_dialog_illustration_width = 2131232572;
    public static int promo_dialog_max_content_width = 2131232573;
    public static int promo_dialog_min_scrollable_height = 2131232574;
    public static int promo_dialog_padding = 2131232575;
    public static int promo_dialog_stacked_margin = 2131232576;
    public static int promo_image_size = 2131232577;
    public static int promo_large_illustration_margin_bottom = 2131232578;
    public static int promo_large_padding_horizontal = 2131232579;
    public static int promo_large_padding_vertical = 2131232580;
    public static int promo_large_text_group_bottom_margin = 2131232581;
    public static int promo_slim_button_max_width = 2131232582;
    public static int promo_slim_padding_vertical = 2131232583;
    public static int promo_slim_text_margin_horizontal = 2131232584;
    public static int psl_info_tooltip_margin = 2131232585;
    public static int pwd_migration_warning_button_height = 2131232586;
    public static int pwd_migration_warning_button_spacing = 2131232587;
    public static int pwd_migration_warning_fragment_height = 2131232588;
    public static int pwd_migration_warning_icon_size = 2131232589;
    public static int pwd_migration_warning_margin = 2131232590;
    public static int qd_dialog_button_icon_end_padding = 2131232591;
    public static int qd_dialog_button_icon_padding = 2131232592;
    public static int qd_dialog_button_icon_size = 2131232593;
    public static int qd_dialog_button_radius = 2131232594;
    public static int qd_dialog_default_margin = 2131232595;
    public static int qd_dialog_icon_end_margin = 2131232596;
    public static int qd_dialog_icon_size = 2131232597;
    public static int qd_dialog_items_bottom_margin = 2131232598;
    public static int qd_dialog_items_bottom_margin_small = 2131232599;
    public static int qd_dialog_rows_bottom_margin = 2131232600;
    public static int qd_dialog_rows_bottom_margin_small = 2131232601;
    /**
     * Despite the short name, this is an ordinary entry in the same run, 2131232602, and follows
     * the same sorting rule as its neighbours.
     */
    public static int qrcode_size = 2131232602;
    public static int query_tile_view_height = 2131232603;
    public static int query_tile_view_width = 2131232604;
    public static int quick_action_search_widget_background_radius = 2131232605;
    public static int quick_action_search_widget_dino_corner_radius = 2131232606;
    public static int quick_action_search_widget_dino_min_size = 2131232607;
    public static int quick_action_search_widget_dino_padding_start = 2131232608;
    public static int quick_action_search_widget_dino_padding_vertical = 2131232609;
    public static int quick_action_search_widget_dino_size = 2131232610;
    public static int quick_action_search_widget_dino_text_size = 2131232611;
    public static int quick_action_search_widget_medium_button_height = 2131232612;
    public static int quick_action_search_widget_medium_button_horizontal_margin = 2131232613;
    public static int quick_action_search_widget_medium_button_icon_padding = 2131232614;
    public static int quick_action_search_widget_medium_button_radius = 2131232615;
    public static int quick_action_search_widget_medium_button_width = 2131232616;
    public static int quick_action_search_widget_medium_height = 2131232617;
    public static int quick_action_search_widget_medium_horizontal_margin = 2131232618;
    public static int quick_action_search_widget_medium_row_vertical_margin = 2131232619;
    public static int quick_action_search_widget_medium_search_bar_corner_radius = 2131232620;
    public static int quick_action_search_widget_medium_search_bar_height = 2131232621;
    public static int quick_action_search_widget_medium_search_bar_icon_margin = 2131232622;
    public static int quick_action_search_widget_medium_search_bar_icon_margin_text = 2131232623;
    public static int quick_action_search_widget_medium_search_bar_icon_size = 2131232624;
    public static int quick_action_search_widget_medium_width = 2131232625;
    public static int quick_action_search_widget_small_button_height = 2131232626;
    public static int quick_action_search_widget_small_button_horizontal_margin = 2131232627;
    public static int quick_action_search_widget_small_button_icon_padding = 2131232628;
    public static int quick_action_search_widget_small_button_radius = 2131232629;
    public static int quick_action_search_widget_small_button_width = 2131232630;
    public static int quick_action_search_widget_small_height = 2131232631;
    public static int quick_action_search_widget_small_margin = 2131232632;
    public static int quick_action_search_widget_small_search_bar_corner_radius = 2131232633;
    public static int quick_action_search_widget_small_search_bar_height = 2131232634;
    public static int quick_action_search_widget_small_search_bar_icon_margin = 2131232635;
    public static int quick_action_search_widget_small_search_bar_icon_margin_text = 2131232636;
    public static int quick_action_search_widget_small_search_bar_icon_size = 2131232637;
    public static int quick_action_search_widget_small_width = 2131232638;
    public static int quick_action_search_widget_width = 2131232639;
    public static int quick_action_search_widget_xsmall_background_radius = 2131232640;
    public static int quick_action_search_widget_xsmall_button_height = 2131232641;
    public static int quick_action_search_widget_xsmall_button_horizontal_margin = 2131232642;
    public static int quick_action_search_widget_xsmall_button_icon_padding = 2131232643;
    public static int quick_action_search_widget_xsmall_button_width = 2131232644;
    public static int quick_action_search_widget_xsmall_height = 2131232645;
    public static int quick_action_search_widget_xsmall_margin = 2131232646;
    public static int quick_action_search_widget_xsmall_search_bar_corner_radius = 2131232647;
    public static int quick_action_search_widget_xsmall_search_bar_height = 2131232648;
    public static int quick_action_search_widget_xsmall_search_bar_horizontal_margin = 2131232649;
    public static int quick_action_search_widget_xsmall_search_bar_icon_margin = 2131232650;
    public static int quick_action_search_widget_xsmall_search_bar_icon_margin_text = 2131232651;
    public static int quick_action_search_widget_xsmall_search_bar_icon_size = 2131232652;
    public static int quick_action_search_widget_xsmall_search_bar_text_size = 2131232653;
    public static int quick_action_search_widget_xsmall_width = 2131232654;
    public static int radio_button_accessory_view_padding_end = 2131232655;
    public static int radio_button_accessory_view_padding_start = 2131232656;
    public static int radio_button_with_description_and_aux_button_aux_button_length = 2131232657;
    public static int radio_button_with_description_and_aux_button_spacing = 2131232658;
    public static int radio_button_with_description_height = 2131232659;
    public static int radio_button_with_description_icon_size = 2131232660;
    public static int radio_button_with_description_lateral_padding = 2131232661;
    public static int radio_button_with_description_vertical_padding = 2131232662;
    public static int recent_tabs_count_text_size = 2131232663;
    public static int recent_tabs_default_group_item_height = 2131232664;
    public static int recent_tabs_foreign_session_group_item_height = 2131232665;
    public static int recent_tabs_group_view_vertical_padding = 2131232666;
    public static int recent_tabs_list_item_side_padding = 2131232667;
    public static int recent_tabs_show_history_item_size = 2131232668;
    public static int recent_tabs_visible_separator_padding = 2131232669;
    public static int related_search_chip_list_chip_spacing = 2131232670;
    public static int related_search_chip_list_side_padding = 2131232671;
    public static int related_searches_in_bar_redundant_padding = 2131232672;
    public static int restore_tabs_bottom_sheet_padding = 2131232673;
    public static int restore_tabs_detail_sheet_padding_vertical = 2131232674;
    public static int restore_tabs_detail_sheet_selected_icon_margin_end = 2131232675;
    public static int restore_tabs_detail_sheet_selected_icon_margin_start = 2131232676;
    public static int restore_tabs_detail_sheet_spacing_vertical = 2131232677;
    /**
     * Has no size, margin or padding suffix, yet it is still one entry in the same sequence,
     * 2131232678.
     */
    public static int restore_tabs_device_icon = 2131232678;
    public static int restore_tabs_device_icon_margin_horizontal = 2131232679;
    public static int restore_tabs_fre_logo_height = 2131232680;
    public static int restore_tabs_inner_corner_radius = 2131232681;
    public static int restore_tabs_outer_corner_radius = 2131232682;
    public static int restore_tabs_promo_sheet_device_card_padding = 2131232683;
    public static int restore_tabs_promo_sheet_expand_option_icon_margin_end = 2131232684;
    public static int restore_tabs_promo_sheet_expand_option_icon_margin_start = 2131232685;
    public static int restore_tabs_sheet_padding = 2131232686;
    public static int restore_tabs_sheet_padding_content = 2131232687;
    public static int restore_tabs_tab_icon_margin_horizontal = 2131232688;
    public static int safety_check_button_margin = 2131232689;
    public static int safety_check_status_icon_size = 2131232690;
    public static int search_box_end_padding = 2131232691;
    public static int search_box_lateral_margin_polish = 2131232692;
    public static int search_box_start_padding = 2131232693;
    public static int search_engine_favicon_size = 2131232694;
    public static int search_engines_item_start_padding = 2131232695;
    public static int search_resumption_module_header_padding_start = 2131232696;
    public static int search_resumption_module_header_padding_top = 2131232697;
    public static int search_resumption_module_margin_bottom = 2131232698;
    public static int search_resumption_module_margin_top = 2131232699;
    public static int search_resumption_module_option_button_height = 2131232700;
    public static int search_resumption_module_rounded_corner_radius_big = 2131232701;
    public static int search_resumption_module_rounded_corner_radius_small = 2131232702;
    public static int search_resumption_module_suggestion_margin_bottom = 2131232703;
    public static int search_resumption_module_suggestion_padding_start = 2131232704;
    public static int search_toolbar_modern_bg_horizontal_inset = 2131232705;
    public static int search_toolbar_modern_bg_vertical_inset = 2131232706;
    public static int section_tab_background_corner_radius = 2131232707;
    public static int section_tab_bezel_width = 2131232708;
    public static int section_tab_bg_elevation = 2131232709;
    public static int section_tab_selected_bg_elevation = 2131232710;
    public static int secure_payment_confirmation_authn_ui_amount_currency_spacing = 2131232711;
    public static int secure_payment_confirmation_authn_ui_label_size = 2131232712;
    public static int secure_payment_confirmation_ui_drag_handle_spacing = 2131232713;
    public static int secure_payment_confirmation_ui_icon_height = 2131232714;
    /**
     * Last entry, 2131232715. It is 332 above the first value, which confirms 333 fields with no
     * gaps or repeats. It is below Integer.MAX_VALUE (2147483647) by 16250932, so every initial
     * value here is a positive int.
     */
    public static int secure_payment_confirmation_ui_icon_width = 2131232715;
}
