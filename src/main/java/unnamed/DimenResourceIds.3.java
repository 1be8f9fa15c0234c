package unnamed;

/**
 * Holds only static int fields, and being abstract it is never instantiated. The fields are public
 * and not final, so they are not constant expressions. They cannot serve as switch case labels or
 * annotation values. Every read goes through the field at run time, and any code can assign a new
 * value that all later readers will see.
 */
public abstract class DimenResourceIds {

    /**
     * The values rise by exactly one per field, in the same order as the field names. They are
     * distinct, so a value found at run time maps back to exactly one field here. This first entry
     * is 2131231422, and each later one is this value plus its position, counting from zero.
     */
    public static int incognito_ntp_landscape_small_or_big_threshold = 2131231422;

    public static int incognito_ntp_landscape_vertical_big_padding = 2131231423;

    public static int incognito_ntp_landscape_vertical_small_padding = 2131231424;

    public static int incognito_ntp_learn_more_vertical_spacing = 2131231425;

    public static int incognito_ntp_portrait_horizontal_big_padding = 2131231426;

    public static int incognito_ntp_portrait_horizontal_small_padding = 2131231427;

    public static int incognito_ntp_portrait_small_or_big_threshold = 2131231428;

    public static int incognito_ntp_portrait_vertical_padding = 2131231429;

    public static int incognito_ntp_space_between_header_and_description = 2131231430;

    public static int incognito_ntp_space_between_icon_and_title = 2131231431;

    public static int incognito_ntp_total_space_between_views = 2131231432;

    public static int incognito_ntp_wide_layout_threshold = 2131231433;

    /**
     * Height gets the lower value, 2131231434, and width the next, 2131231435, only because of
     * name order. Nothing about the two sizes themselves sets which comes first, so code must not
     * rely on one being width plus or minus one.
     */
    public static int incognito_reauth_promo_message_icon_height = 2131231434;

    public static int incognito_reauth_promo_message_icon_width = 2131231435;

    public static int infobar_big_icon_margin = 2131231436;

    public static int infobar_big_icon_message_size = 2131231437;

    public static int infobar_big_icon_size = 2131231438;

    public static int infobar_compact_message_vertical_padding = 2131231439;

    public static int infobar_compact_size = 2131231440;

    public static int infobar_control_margin_between_columns = 2131231441;

    public static int infobar_control_margin_between_rows = 2131231442;

    public static int infobar_descriptive_text_size = 2131231443;

    public static int infobar_elevation = 2131231444;

    public static int infobar_margin_above_button_row = 2131231445;

    public static int infobar_margin_above_control_groups = 2131231446;

    public static int infobar_margin_between_stacked_buttons = 2131231447;

    public static int infobar_max_width = 2131231448;

    public static int infobar_min_width = 2131231449;

    public static int infobar_padding = 2131231450;

    public static int infobar_peeking_height = 2131231451;

    public static int infobar_shadow_height = 2131231452;

    public static int infobar_shadow_width = 2131231453;

    public static int infobar_small_icon_margin = 2131231454;

    public static int infobar_small_icon_size = 2131231455;

    public static int infobar_text_size = 2131231456;

    public static int infobar_translate_fade_edge_length = 2131231457;

    public static int infobar_translate_menu_width = 2131231458;

    public static int iph_pulse_baseline_radius = 2131231459;

    public static int iph_shared_highlighting_padding_top = 2131231460;

    public static int iph_text_bubble_menu_anchor_y_inset = 2131231461;

    public static int item_touch_helper_max_drag_scroll_per_frame = 2131231462;

    public static int item_touch_helper_swipe_escape_max_velocity = 2131231463;

    public static int item_touch_helper_swipe_escape_velocity = 2131231464;

    public static int keyboard_accessory_bar_item_icon_width = 2131231465;

    public static int keyboard_accessory_bar_item_padding = 2131231466;

    public static int keyboard_accessory_height = 2131231467;

    /**
     * A name that is a prefix of another sorts first. That is why keyboard_accessory_height is
     * 2131231467 and keyboard_accessory_height_with_shadow is 2131231468.
     */
    public static int keyboard_accessory_height_with_shadow = 2131231468;

    public static int keyboard_accessory_horizontal_padding = 2131231469;

    public static int keyboard_accessory_image_top_padding = 2131231470;

    public static int keyboard_accessory_scroll_shadow_width = 2131231471;

    public static int keyboard_accessory_shadow = 2131231472;

    public static int keyboard_accessory_sheet_bottom_margin = 2131231473;

    public static int keyboard_accessory_sheet_divider_margin = 2131231474;

    public static int keyboard_accessory_sheet_footer_trailing_margin = 2131231475;

    public static int keyboard_accessory_sheet_height = 2131231476;

    public static int keyboard_accessory_sheet_padding = 2131231477;

    public static int keyboard_accessory_sheet_top_margin = 2131231478;

    public static int keyboard_accessory_suggestion_height = 2131231479;

    public static int keyboard_accessory_suggestion_icon_size = 2131231480;

    public static int keyboard_accessory_suggestion_offset = 2131231481;

    public static int keyboard_accessory_suggestion_padding = 2131231482;

    public static int keyboard_accessory_tab_icon_width = 2131231483;

    public static int keyboard_accessory_tab_size = 2131231484;

    public static int large_card_icon_corner_radius = 2131231485;

    public static int large_card_icon_height = 2131231486;

    public static int large_card_icon_width = 2131231487;

    public static int large_favicon_size = 2131231488;

    public static int legacy_sync_promo_view_padding = 2131231489;

    public static int liberty_control_container_height_one_row = 2131231490;

    public static int liberty_control_container_height_two_rows = 2131231491;

    public static int liberty_tornebex_container_height_one_row = 2131231492;

    public static int liberty_tornebex_container_height_two_rows = 2131231493;

    public static int list_item_default_margin = 2131231494;

    public static int list_item_dragged_elevation = 2131231495;

    public static int list_item_end_icon_width = 2131231496;

    public static int list_item_min_height = 2131231497;

    public static int list_item_start_icon_right_margin = 2131231498;

    public static int list_item_start_icon_width = 2131231499;

    public static int list_item_v2_margin = 2131231500;

    public static int list_item_v2_start_icon_corner_radius = 2131231501;

    public static int list_item_v2_start_icon_width_compact = 2131231502;

    public static int list_menu_item_horizontal_padding = 2131231503;

    public static int list_menu_item_icon_size = 2131231504;

    public static int list_menu_item_start_icon_end_margin = 2131231505;

    public static int list_menu_width = 2131231506;

    public static int list_section_divider_padding = 2131231507;

    public static int loading_modal_loading_indicator_size = 2131231508;

    public static int local_card_cvc_editor_width = 2131231509;

    public static int local_card_cvc_image_horizontal_margin = 2131231510;

    public static int local_card_cvc_image_large_horizontal_margin = 2131231511;

    public static int local_card_expiration_date_editor_width = 2131231512;

    public static int location_bar_action_icon_height = 2131231513;

    public static int location_bar_action_icon_width = 2131231514;

    public static int location_bar_end_padding = 2131231515;

    public static int location_bar_icon_end_padding_focused = 2131231516;

    /**
     * Names sharing the location_bar_icon_end_padding_focused prefix follow character order after
     * it. The bare name is 2131231516, then _incognito is 2131231517, then _smaller is 2131231518,
     * because 'i' sorts before 's'.
     */
    public static int location_bar_icon_end_padding_focused_incognito = 2131231517;

    public static int location_bar_icon_end_padding_focused_smaller = 2131231518;

    public static int location_bar_icon_margin_end = 2131231519;

    public static int location_bar_icon_width = 2131231520;

    public static int location_bar_lock_icon_height = 2131231521;

    public static int location_bar_lock_icon_width = 2131231522;

    public static int location_bar_min_url_width = 2131231523;

    public static int location_bar_min_verbose_status_text_width = 2131231524;

    public static int location_bar_start_padding = 2131231525;

    public static int location_bar_start_padding_modern = 2131231526;

    public static int location_bar_status_extra_padding = 2131231527;

    public static int location_bar_status_icon_area_size = 2131231528;

    public static int location_bar_status_icon_bg_size = 2131231529;

    public static int location_bar_status_icon_holding_space_size = 2131231530;

    public static int location_bar_status_icon_width = 2131231531;

    public static int location_bar_status_separator_spacer = 2131231532;

    public static int location_bar_status_separator_width = 2131231533;

    public static int location_bar_status_view_left_space_width = 2131231534;

    public static int location_bar_status_view_left_space_width_bigger = 2131231535;

    public static int location_bar_url_action_offset = 2131231536;

    public static int location_bar_url_action_offset_polish = 2131231537;

    public static int location_bar_url_action_padding = 2131231538;

    public static int location_bar_url_action_padding_small = 2131231539;

    public static int location_bar_url_text_size = 2131231540;

    public static int location_bar_url_text_size_polish = 2131231541;

    public static int location_bar_verbose_start_padding_verbose_text = 2131231542;

    public static int location_bar_vertical_margin = 2131231543;

    public static int logo_height_polished = 2131231544;

    public static int logo_height_short = 2131231545;

    public static int logo_margin_bottom_polished = 2131231546;

    public static int logo_margin_bottom_polished_small = 2131231547;

    public static int logo_margin_top_polished = 2131231548;

    public static int logo_margin_top_polished_small = 2131231549;

    public static int long_screenshots_button_margin = 2131231550;

    public static int long_screenshots_button_padding = 2131231551;

    public static int long_screenshots_button_size = 2131231552;

    public static int long_summary_text_message_preference_padding_bottom = 2131231553;

    public static int lottie_loader_length = 2131231554;

    public static int m3_alert_dialog_action_bottom_padding = 2131231555;

    public static int m3_alert_dialog_action_top_padding = 2131231556;

    public static int m3_alert_dialog_corner_size = 2131231557;

    public static int m3_alert_dialog_elevation = 2131231558;

    public static int m3_alert_dialog_icon_margin = 2131231559;

    public static int m3_alert_dialog_icon_size = 2131231560;

    public static int m3_alert_dialog_title_bottom_margin = 2131231561;

    public static int m3_appbar_expanded_title_margin_bottom = 2131231562;

    public static int m3_appbar_expanded_title_margin_horizontal = 2131231563;

    public static int m3_appbar_scrim_height_trigger = 2131231564;

    public static int m3_appbar_scrim_height_trigger_large = 2131231565;

    public static int m3_appbar_scrim_height_trigger_medium = 2131231566;

    public static int m3_appbar_size_compact = 2131231567;

    public static int m3_appbar_size_large = 2131231568;

    public static int m3_appbar_size_medium = 2131231569;

    public static int m3_back_progress_bottom_container_max_scale_x_distance = 2131231570;

    public static int m3_back_progress_bottom_container_max_scale_y_distance = 2131231571;

    public static int m3_back_progress_main_container_max_translation_y = 2131231572;

    public static int m3_back_progress_main_container_min_edge_gap = 2131231573;

    public static int m3_back_progress_side_container_max_scale_x_distance_grow = 2131231574;

    public static int m3_back_progress_side_container_max_scale_x_distance_shrink = 2131231575;

    public static int m3_back_progress_side_container_max_scale_y_distance = 2131231576;

    public static int m3_badge_horizontal_offset = 2131231577;

    public static int m3_badge_offset = 2131231578;

    public static int m3_badge_size = 2131231579;

    public static int m3_badge_vertical_offset = 2131231580;

    public static int m3_badge_with_text_horizontal_offset = 2131231581;

    public static int m3_badge_with_text_offset = 2131231582;

    public static int m3_badge_with_text_size = 2131231583;

    public static int m3_badge_with_text_vertical_offset = 2131231584;

    public static int m3_badge_with_text_vertical_padding = 2131231585;

    public static int m3_bottom_nav_item_active_indicator_height = 2131231586;

    public static int m3_bottom_nav_item_active_indicator_margin_horizontal = 2131231587;

    public static int m3_bottom_nav_item_active_indicator_width = 2131231588;

    public static int m3_bottom_nav_item_padding_bottom = 2131231589;

    public static int m3_bottom_nav_item_padding_top = 2131231590;

    /**
     * The underscore sorts before lowercase letters. So every m3_bottom_nav and m3_bottom_sheet
     * entry comes before m3_bottomappbar, which starts at 2131231595.
     */
    public static int m3_bottom_nav_min_height = 2131231591;

    public static int m3_bottom_sheet_drag_handle_bottom_padding = 2131231592;

    public static int m3_bottom_sheet_elevation = 2131231593;

    public static int m3_bottom_sheet_modal_elevation = 2131231594;

    public static int m3_bottomappbar_fab_cradle_margin = 2131231595;

    public static int m3_bottomappbar_fab_cradle_rounded_corner_radius = 2131231596;

    public static int m3_bottomappbar_fab_cradle_vertical_offset = 2131231597;

    public static int m3_bottomappbar_fab_end_margin = 2131231598;

    public static int m3_bottomappbar_height = 2131231599;

    public static int m3_bottomappbar_horizontal_padding = 2131231600;

    /**
     * m3_btn entries follow all m3_bottom ones because 'o' sorts before 't' in the second letter.
     */
    public static int m3_btn_dialog_btn_min_width = 2131231601;

    public static int m3_btn_dialog_btn_spacing = 2131231602;

    public static int m3_btn_disabled_elevation = 2131231603;

    public static int m3_btn_disabled_translation_z = 2131231604;

    public static int m3_btn_elevated_btn_elevation = 2131231605;

    public static int m3_btn_elevation = 2131231606;

    public static int m3_btn_icon_btn_padding_left = 2131231607;

    public static int m3_btn_icon_btn_padding_right = 2131231608;

    public static int m3_btn_icon_only_default_padding = 2131231609;

    public static int m3_btn_icon_only_default_size = 2131231610;

    public static int m3_btn_icon_only_icon_padding = 2131231611;

    public static int m3_btn_icon_only_min_width = 2131231612;

    public static int m3_btn_inset = 2131231613;

    public static int m3_btn_max_width = 2131231614;

    public static int m3_btn_padding_bottom = 2131231615;

    public static int m3_btn_padding_left = 2131231616;

    public static int m3_btn_padding_right = 2131231617;

    public static int m3_btn_padding_top = 2131231618;

    public static int m3_btn_stroke_size = 2131231619;

    public static int m3_btn_text_btn_icon_padding_left = 2131231620;

    public static int m3_btn_text_btn_icon_padding_right = 2131231621;

    public static int m3_btn_text_btn_padding_left = 2131231622;

    public static int m3_btn_text_btn_padding_right = 2131231623;

    public static int m3_btn_translation_z_base = 2131231624;

    public static int m3_btn_translation_z_hovered = 2131231625;

    public static int m3_card_disabled_z = 2131231626;

    public static int m3_card_dragged_z = 2131231627;

    public static int m3_card_elevated_disabled_z = 2131231628;

    public static int m3_card_elevated_dragged_z = 2131231629;

    public static int m3_card_elevated_elevation = 2131231630;

    public static int m3_card_elevated_hovered_z = 2131231631;

    public static int m3_card_elevation = 2131231632;

    public static int m3_card_hovered_z = 2131231633;

    public static int m3_card_stroke_width = 2131231634;

    public static int m3_carousel_debug_keyline_width = 2131231635;

    public static int m3_carousel_extra_small_item_size = 2131231636;

    public static int m3_carousel_gone_size = 2131231637;

    public static int m3_carousel_small_item_default_corner_size = 2131231638;

    public static int m3_carousel_small_item_size_max = 2131231639;

    public static int m3_carousel_small_item_size_min = 2131231640;

    public static int m3_chip_checked_hovered_translation_z = 2131231641;

    public static int m3_chip_corner_size = 2131231642;

    public static int m3_chip_disabled_translation_z = 2131231643;

    public static int m3_chip_dragged_translation_z = 2131231644;

    public static int m3_chip_elevated_elevation = 2131231645;

    public static int m3_chip_hovered_translation_z = 2131231646;

    public static int m3_chip_icon_size = 2131231647;

    /**
     * m3_comp entries follow m3_chip, 'h' sorting before 'o', and they keep the same one-step
     * sequence from 2131231648 on.
     */
    public static int m3_comp_assist_chip_container_height = 2131231648;

    public static int m3_comp_assist_chip_elevated_container_elevation = 2131231649;

    public static int m3_comp_assist_chip_flat_container_elevation = 2131231650;

    public static int m3_comp_assist_chip_flat_outline_width = 2131231651;

    public static int m3_comp_assist_chip_with_icon_icon_size = 2131231652;

    public static int m3_comp_badge_large_size = 2131231653;

    public static int m3_comp_badge_size = 2131231654;

    public static int m3_comp_bottom_app_bar_container_elevation = 2131231655;

    public static int m3_comp_bottom_app_bar_container_height = 2131231656;

    public static int m3_comp_checkbox_selected_disabled_container_opacity = 2131231657;

    public static int m3_comp_circular_progress_indicator_active_indicator_width = 2131231658;

    public static int m3_comp_date_picker_modal_date_today_container_outline_width = 2131231659;

    public static int m3_comp_date_picker_modal_header_container_height = 2131231660;

    public static int m3_comp_date_picker_modal_range_selection_header_container_height = 2131231661;

    public static int m3_comp_divider_thickness = 2131231662;

    public static int m3_comp_elevated_button_container_elevation = 2131231663;

    public static int m3_comp_elevated_button_disabled_container_elevation = 2131231664;

    public static int m3_comp_elevated_card_container_elevation = 2131231665;

    public static int m3_comp_elevated_card_icon_size = 2131231666;

    /**
     * extended_fab entries sit before fab_primary ones because 'e' sorts before 'f'. That
     * ordering, not grouping by component, is why the plain fab_primary block only starts at
     * 2131231676.
     */
    public static int m3_comp_extended_fab_primary_container_elevation = 2131231667;

    public static int m3_comp_extended_fab_primary_container_height = 2131231668;

    public static int m3_comp_extended_fab_primary_focus_container_elevation = 2131231669;

    public static int m3_comp_extended_fab_primary_focus_state_layer_opacity = 2131231670;

    public static int m3_comp_extended_fab_primary_hover_container_elevation = 2131231671;

    public static int m3_comp_extended_fab_primary_hover_state_layer_opacity = 2131231672;

    public static int m3_comp_extended_fab_primary_icon_size = 2131231673;

    public static int m3_comp_extended_fab_primary_pressed_container_elevation = 2131231674;

    public static int m3_comp_extended_fab_primary_pressed_state_layer_opacity = 2131231675;

    public static int m3_comp_fab_primary_container_elevation = 2131231676;

    public static int m3_comp_fab_primary_container_height = 2131231677;

    public static int m3_comp_fab_primary_focus_state_layer_opacity = 2131231678;

    public static int m3_comp_fab_primary_hover_container_elevation = 2131231679;

    public static int m3_comp_fab_primary_hover_state_layer_opacity = 2131231680;

    public static int m3_comp_fab_primary_icon_size = 2131231681;

    public static int m3_comp_fab_primary_large_container_height = 2131231682;

    public static int m3_comp_fab_primary_large_icon_size = 2131231683;

    public static int m3_comp_fab_primary_pressed_container_elevation = 2131231684;

    public static int m3_comp_fab_primary_pressed_state_layer_opacity = 2131231685;

    public static int m3_comp_fab_primary_small_container_height = 2131231686;

    public static int m3_comp_fab_primary_small_icon_size = 2131231687;

    public static int m3_comp_filled_autocomplete_menu_container_elevation = 2131231688;

    public static int m3_comp_filled_button_container_elevation = 2131231689;

    public static int m3_comp_filled_button_with_icon_icon_size = 2131231690;

    public static int m3_comp_filled_card_container_elevation = 2131231691;

    public static int m3_comp_filled_card_dragged_state_layer_opacity = 2131231692;

    public static int m3_comp_filled_card_focus_state_layer_opacity = 2131231693;

    public static int m3_comp_filled_card_hover_state_layer_opacity = 2131231694;

    public static int m3_comp_filled_card_icon_size = 2131231695;

    public static int m3_comp_filled_card_pressed_state_layer_opacity = 2131231696;

    public static int m3_comp_filled_text_field_disabled_active_indicator_opacity = 2131231697;

    public static int m3_comp_filter_chip_container_height = 2131231698;

    public static int m3_comp_filter_chip_elevated_container_elevation = 2131231699;

    public static int m3_comp_filter_chip_flat_container_elevation = 2131231700;

    public static int m3_comp_filter_chip_flat_unselected_outline_width = 2131231701;

    public static int m3_comp_filter_chip_with_icon_icon_size = 2131231702;

    public static int m3_comp_input_chip_container_elevation = 2131231703;

    public static int m3_comp_input_chip_container_height = 2131231704;

    public static int m3_comp_input_chip_unselected_outline_width = 2131231705;

    public static int m3_comp_input_chip_with_avatar_avatar_size = 2131231706;

    public static int m3_comp_input_chip_with_leading_icon_leading_icon_size = 2131231707;

    public static int m3_comp_linear_progress_indicator_active_indicator_height = 2131231708;

    public static int m3_comp_menu_container_elevation = 2131231709;

    public static int m3_comp_navigation_bar_active_indicator_height = 2131231710;

    public static int m3_comp_navigation_bar_active_indicator_width = 2131231711;

    public static int m3_comp_navigation_bar_container_elevation = 2131231712;

    public static int m3_comp_navigation_bar_container_height = 2131231713;

    public static int m3_comp_navigation_bar_focus_state_layer_opacity = 2131231714;

    public static int m3_comp_navigation_bar_hover_state_layer_opacity = 2131231715;

    public static int m3_comp_navigation_bar_icon_size = 2131231716;

    public static int m3_comp_navigation_bar_pressed_state_layer_opacity = 2131231717;

    public static int m3_comp_navigation_drawer_container_width = 2131231718;

    public static int m3_comp_navigation_drawer_focus_state_layer_opacity = 2131231719;

    public static int m3_comp_navigation_drawer_hover_state_layer_opacity = 2131231720;

    public static int m3_comp_navigation_drawer_icon_size = 2131231721;

    public static int m3_comp_navigation_drawer_modal_container_elevation = 2131231722;

    public static int m3_comp_navigation_drawer_pressed_state_layer_opacity = 2131231723;

    public static int m3_comp_navigation_drawer_standard_container_elevation = 2131231724;

    public static int m3_comp_navigation_rail_active_indicator_height = 2131231725;

    public static int m3_comp_navigation_rail_active_indicator_width = 2131231726;

    public static int m3_comp_navigation_rail_container_elevation = 2131231727;

    public static int m3_comp_navigation_rail_container_width = 2131231728;

    public static int m3_comp_navigation_rail_focus_state_layer_opacity = 2131231729;

    public static int m3_comp_navigation_rail_hover_state_layer_opacity = 2131231730;

    public static int m3_comp_navigation_rail_icon_size = 2131231731;

    public static int m3_comp_navigation_rail_pressed_state_layer_opacity = 2131231732;

    public static int m3_comp_outlined_autocomplete_menu_container_elevation = 2131231733;

    public static int m3_comp_outlined_button_disabled_outline_opacity = 2131231734;

    public static int m3_comp_outlined_button_outline_width = 2131231735;

    public static int m3_comp_outlined_card_container_elevation = 2131231736;

    public static int m3_comp_outlined_card_disabled_outline_opacity = 2131231737;

    public static int m3_comp_outlined_card_icon_size = 2131231738;

    public static int m3_comp_outlined_card_outline_width = 2131231739;

    public static int m3_comp_outlined_icon_button_unselected_outline_width = 2131231740;

    public static int m3_comp_outlined_text_field_disabled_input_text_opacity = 2131231741;

    public static int m3_comp_outlined_text_field_disabled_label_text_opacity = 2131231742;

    /**
     * This last entry is 2131231743, making 322 fields over 322 consecutive values, from
     * 2131231422 to 2131231743. All the values are positive and about 16.25 million below
     * Integer.MAX_VALUE, so comparing or subtracting two of them as ints cannot overflow.
     */
    public static int m3_comp_outlined_text_field_disabled_supporting_text_opacity = 2131231743;
}
