package unnamed;

// This file shows part of a larger class that holds resource ID constants for dimension values.
// This part declares the dimension IDs for Material components, modal dialogs, navigation, notifications, NTP and omnibox.
public abstract class DimenResourceIds {
    /**
     * Every field here is public static but not final, so none is a compile-time constant. The
     * compiler does not copy the value into callers, so each read fetches the field's current
     * value. None can serve as a case label in a switch statement. Any code that can see the class
     * can also reassign any field. The class is abstract and declares only static members, so it
     * is reached through its name and never instantiated directly.
     */
    public static int min_toolbar_icon_side_padding = 2131232055;
    /**
     * Three separate IDs have near-identical names: min_touch_target_size (2131232056),
     * mtrl_fab_min_touch_target (2131232201) and mtrl_min_touch_target_size (2131232212). Putting
     * one name in place of another still compiles, but the result refers to a different entry.
     */
    public static int min_touch_target_size = 2131232056;
    public static int modal_dialog_button_with_icon_start_padding = 2131232057;
    public static int modal_dialog_button_with_icon_text_padding = 2131232058;
    public static int modal_dialog_control_horizontal_padding_filled = 2131232059;
    public static int modal_dialog_control_vertical_padding_filled = 2131232060;
    public static int modal_dialog_footer_horizontal_padding = 2131232061;
    public static int modal_dialog_footer_top_margin = 2131232062;
    public static int modal_dialog_footer_vertical_padding = 2131232063;
    public static int modal_dialog_max_height = 2131232064;
    public static int modern_toolbar_background_corner_radius = 2131232065;
    public static int modern_toolbar_background_size = 2131232066;
    public static int modern_toolbar_background_vertical_offset = 2131232067;
    public static int modern_toolbar_tablet_background_size = 2131232068;
    public static int monogram_corner_radius = 2131232069;
    public static int monogram_size = 2131232070;
    public static int monogram_text_size = 2131232071;
    public static int mr_cast_group_volume_seekbar_height = 2131232072;
    public static int mr_cast_meta_art_size = 2131232073;
    public static int mr_cast_meta_subtitle_text_size = 2131232074;
    public static int mr_cast_route_volume_seekbar_height = 2131232075;
    public static int mr_cast_seekbar_thumb_size = 2131232076;
    public static int mr_controller_volume_group_list_item_height = 2131232077;
    public static int mr_controller_volume_group_list_item_icon_size = 2131232078;
    public static int mr_controller_volume_group_list_max_height = 2131232079;
    public static int mr_controller_volume_group_list_padding_top = 2131232080;
    public static int mr_controller_wifi_icon_size = 2131232081;
    /**
     * The major and minor fixed-width entries are adjacent IDs, 2131232082 and 2131232083. Each
     * refers to its own entry, so the two are not interchangeable.
     */
    public static int mr_dialog_fixed_width_major = 2131232082;
    public static int mr_dialog_fixed_width_minor = 2131232083;
    public static int mr_dynamic_dialog_header_text_size = 2131232084;
    public static int mr_dynamic_dialog_route_text_size = 2131232085;
    public static int mr_dynamic_dialog_row_height = 2131232086;
    public static int mr_dynamic_volume_group_list_item_height = 2131232087;
    public static int mtrl_alert_dialog_background_inset_bottom = 2131232088;
    public static int mtrl_alert_dialog_background_inset_end = 2131232089;
    public static int mtrl_alert_dialog_background_inset_start = 2131232090;
    public static int mtrl_alert_dialog_background_inset_top = 2131232091;
    public static int mtrl_alert_dialog_picker_background_inset = 2131232092;
    public static int mtrl_badge_horizontal_edge_offset = 2131232093;
    public static int mtrl_badge_long_text_horizontal_padding = 2131232094;
    public static int mtrl_badge_size = 2131232095;
    public static int mtrl_badge_text_horizontal_edge_offset = 2131232096;
    public static int mtrl_badge_text_size = 2131232097;
    public static int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2131232098;
    public static int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2131232099;
    public static int mtrl_badge_with_text_size = 2131232100;
    /**
     * The sort compares character codes and ignores letter case only by accident. The capital O in
     * fabOffsetEndMode (0x4F) sorts before the underscore (0x5F). That is why this field, at
     * 2131232101, comes ahead of mtrl_bottomappbar_fab_bottom_margin at 2131232102.
     */
    public static int mtrl_bottomappbar_fabOffsetEndMode = 2131232101;
    public static int mtrl_bottomappbar_fab_bottom_margin = 2131232102;
    public static int mtrl_bottomappbar_fab_cradle_margin = 2131232103;
    public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131232104;
    public static int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131232105;
    public static int mtrl_bottomappbar_height = 2131232106;
    public static int mtrl_btn_corner_radius = 2131232107;
    public static int mtrl_btn_dialog_btn_min_width = 2131232108;
    /**
     * mtrl_btn_disabled_elevation (2131232109) and mtrl_btn_disabled_z (2131232110) are two
     * separate IDs. Changing one leaves the other as it was.
     */
    public static int mtrl_btn_disabled_elevation = 2131232109;
    public static int mtrl_btn_disabled_z = 2131232110;
    public static int mtrl_btn_elevation = 2131232111;
    public static int mtrl_btn_focused_z = 2131232112;
    public static int mtrl_btn_hovered_z = 2131232113;
    public static int mtrl_btn_icon_btn_padding_left = 2131232114;
    public static int mtrl_btn_icon_padding = 2131232115;
    public static int mtrl_btn_inset = 2131232116;
    public static int mtrl_btn_letter_spacing = 2131232117;
    public static int mtrl_btn_max_width = 2131232118;
    public static int mtrl_btn_padding_bottom = 2131232119;
    public static int mtrl_btn_padding_left = 2131232120;
    public static int mtrl_btn_padding_right = 2131232121;
    public static int mtrl_btn_padding_top = 2131232122;
    public static int mtrl_btn_pressed_z = 2131232123;
    public static int mtrl_btn_snackbar_margin_horizontal = 2131232124;
    public static int mtrl_btn_stroke_size = 2131232125;
    public static int mtrl_btn_text_btn_icon_padding = 2131232126;
    public static int mtrl_btn_text_btn_padding_left = 2131232127;
    public static int mtrl_btn_text_btn_padding_right = 2131232128;
    public static int mtrl_btn_text_size = 2131232129;
    public static int mtrl_btn_z = 2131232130;
    public static int mtrl_calendar_action_confirm_button_min_width = 2131232131;
    public static int mtrl_calendar_action_height = 2131232132;
    public static int mtrl_calendar_action_padding = 2131232133;
    public static int mtrl_calendar_bottom_padding = 2131232134;
    public static int mtrl_calendar_content_padding = 2131232135;
    public static int mtrl_calendar_day_corner = 2131232136;
    public static int mtrl_calendar_day_height = 2131232137;
    public static int mtrl_calendar_day_horizontal_padding = 2131232138;
    public static int mtrl_calendar_day_today_stroke = 2131232139;
    public static int mtrl_calendar_day_vertical_padding = 2131232140;
    public static int mtrl_calendar_day_width = 2131232141;
    public static int mtrl_calendar_days_of_week_height = 2131232142;
    public static int mtrl_calendar_dialog_background_inset = 2131232143;
    public static int mtrl_calendar_header_content_padding = 2131232144;
    public static int mtrl_calendar_header_content_padding_fullscreen = 2131232145;
    public static int mtrl_calendar_header_divider_thickness = 2131232146;
    public static int mtrl_calendar_header_height = 2131232147;
    public static int mtrl_calendar_header_height_fullscreen = 2131232148;
    public static int mtrl_calendar_header_selection_line_height = 2131232149;
    public static int mtrl_calendar_header_text_padding = 2131232150;
    public static int mtrl_calendar_header_toggle_margin_bottom = 2131232151;
    public static int mtrl_calendar_header_toggle_margin_top = 2131232152;
    public static int mtrl_calendar_landscape_header_width = 2131232153;
    public static int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2131232154;
    public static int mtrl_calendar_month_horizontal_padding = 2131232155;
    public static int mtrl_calendar_month_vertical_padding = 2131232156;
    public static int mtrl_calendar_navigation_bottom_padding = 2131232157;
    public static int mtrl_calendar_navigation_height = 2131232158;
    public static int mtrl_calendar_navigation_top_padding = 2131232159;
    public static int mtrl_calendar_pre_l_text_clip_padding = 2131232160;
    public static int mtrl_calendar_selection_baseline_to_top_fullscreen = 2131232161;
    public static int mtrl_calendar_selection_text_baseline_to_bottom = 2131232162;
    public static int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2131232163;
    public static int mtrl_calendar_selection_text_baseline_to_top = 2131232164;
    public static int mtrl_calendar_text_input_padding_top = 2131232165;
    public static int mtrl_calendar_title_baseline_to_top = 2131232166;
    public static int mtrl_calendar_title_baseline_to_top_fullscreen = 2131232167;
    public static int mtrl_calendar_year_corner = 2131232168;
    public static int mtrl_calendar_year_height = 2131232169;
    public static int mtrl_calendar_year_horizontal_padding = 2131232170;
    public static int mtrl_calendar_year_vertical_padding = 2131232171;
    public static int mtrl_calendar_year_width = 2131232172;
    public static int mtrl_card_checked_icon_margin = 2131232173;
    public static int mtrl_card_checked_icon_size = 2131232174;
    public static int mtrl_card_corner_radius = 2131232175;
    public static int mtrl_card_dragged_z = 2131232176;
    public static int mtrl_card_elevation = 2131232177;
    public static int mtrl_card_spacing = 2131232178;
    public static int mtrl_chip_pressed_translation_z = 2131232179;
    public static int mtrl_chip_text_size = 2131232180;
    public static int mtrl_exposed_dropdown_menu_popup_elevation = 2131232181;
    public static int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2131232182;
    public static int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2131232183;
    public static int mtrl_extended_fab_bottom_padding = 2131232184;
    /**
     * The extended FAB keeps its elevation and its translation Z values under separate IDs.
     * disabled_elevation is 2131232185 and disabled_translation_z is 2131232186. The
     * hovered/focused and pressed states each have their own ID as well.
     */
    public static int mtrl_extended_fab_disabled_elevation = 2131232185;
    public static int mtrl_extended_fab_disabled_translation_z = 2131232186;
    public static int mtrl_extended_fab_elevation = 2131232187;
    public static int mtrl_extended_fab_end_padding = 2131232188;
    public static int mtrl_extended_fab_end_padding_icon = 2131232189;
    public static int mtrl_extended_fab_icon_size = 2131232190;
    public static int mtrl_extended_fab_icon_text_spacing = 2131232191;
    public static int mtrl_extended_fab_min_height = 2131232192;
    public static int mtrl_extended_fab_min_width = 2131232193;
    public static int mtrl_extended_fab_start_padding = 2131232194;
    public static int mtrl_extended_fab_start_padding_icon = 2131232195;
    public static int mtrl_extended_fab_top_padding = 2131232196;
    public static int mtrl_extended_fab_translation_z_base = 2131232197;
    public static int mtrl_extended_fab_translation_z_hovered_focused = 2131232198;
    public static int mtrl_extended_fab_translation_z_pressed = 2131232199;
    /**
     * The plain FAB entries share the mtrl_fab_ prefix but are not the mtrl_extended_fab_ entries
     * above them. For example, mtrl_fab_translation_z_pressed is 2131232203, while
     * mtrl_extended_fab_translation_z_pressed is 2131232199.
     */
    public static int mtrl_fab_elevation = 2131232200;
    public static int mtrl_fab_min_touch_target = 2131232201;
    public static int mtrl_fab_translation_z_hovered_focused = 2131232202;
    public static int mtrl_fab_translation_z_pressed = 2131232203;
    /**
     * These eight ripple IDs sit in this dimension list with the rest. They run from 2131232204 to
     * 2131232211: high_ripple default, focused, hovered and pressed first, then the same four
     * states for low_ripple. Each state under each prefix has its own ID.
     */
    public static int mtrl_high_ripple_default_alpha = 2131232204;
    public static int mtrl_high_ripple_focused_alpha = 2131232205;
    public static int mtrl_high_ripple_hovered_alpha = 2131232206;
    public static int mtrl_high_ripple_pressed_alpha = 2131232207;
    public static int mtrl_low_ripple_default_alpha = 2131232208;
    public static int mtrl_low_ripple_focused_alpha = 2131232209;
    public static int mtrl_low_ripple_hovered_alpha = 2131232210;
    public static int mtrl_low_ripple_pressed_alpha = 2131232211;
    public static int mtrl_min_touch_target_size = 2131232212;
    public static int mtrl_navigation_bar_item_default_icon_size = 2131232213;
    public static int mtrl_navigation_bar_item_default_margin = 2131232214;
    public static int mtrl_navigation_elevation = 2131232215;
    public static int mtrl_navigation_item_horizontal_padding = 2131232216;
    public static int mtrl_navigation_item_icon_padding = 2131232217;
    public static int mtrl_navigation_item_icon_size = 2131232218;
    public static int mtrl_navigation_item_shape_horizontal_margin = 2131232219;
    public static int mtrl_navigation_item_shape_vertical_margin = 2131232220;
    public static int mtrl_navigation_rail_active_text_size = 2131232221;
    public static int mtrl_navigation_rail_compact_width = 2131232222;
    public static int mtrl_navigation_rail_default_width = 2131232223;
    public static int mtrl_navigation_rail_elevation = 2131232224;
    public static int mtrl_navigation_rail_icon_margin = 2131232225;
    public static int mtrl_navigation_rail_icon_size = 2131232226;
    public static int mtrl_navigation_rail_margin = 2131232227;
    public static int mtrl_navigation_rail_text_bottom_margin = 2131232228;
    public static int mtrl_navigation_rail_text_size = 2131232229;
    public static int mtrl_progress_circular_inset = 2131232230;
    /**
     * The circular progress entries come in sets for the base, extra_small, medium and small
     * variants. Each variant has its own inset and size, and every variant except the base has its
     * own track thickness. The base entries, mtrl_progress_circular_inset and
     * mtrl_progress_circular_size, are distinct IDs from any of the named variants.
     */
    public static int mtrl_progress_circular_inset_extra_small = 2131232231;
    public static int mtrl_progress_circular_inset_medium = 2131232232;
    public static int mtrl_progress_circular_inset_small = 2131232233;
    public static int mtrl_progress_circular_radius = 2131232234;
    public static int mtrl_progress_circular_size = 2131232235;
    public static int mtrl_progress_circular_size_extra_small = 2131232236;
    public static int mtrl_progress_circular_size_medium = 2131232237;
    public static int mtrl_progress_circular_size_small = 2131232238;
    public static int mtrl_progress_circular_track_thickness_extra_small = 2131232239;
    public static int mtrl_progress_circular_track_thickness_medium = 2131232240;
    public static int mtrl_progress_circular_track_thickness_small = 2131232241;
    public static int mtrl_progress_indicator_full_rounded_corner_radius = 2131232242;
    public static int mtrl_progress_track_thickness = 2131232243;
    /**
     * There are three corner-size IDs, for large, medium and small components: 2131232244,
     * 2131232245 and 2131232246. They sort alphabetically, so their order here does not follow
     * component size.
     */
    public static int mtrl_shape_corner_size_large_component = 2131232244;
    public static int mtrl_shape_corner_size_medium_component = 2131232245;
    public static int mtrl_shape_corner_size_small_component = 2131232246;
    public static int mtrl_slider_halo_radius = 2131232247;
    public static int mtrl_slider_label_padding = 2131232248;
    public static int mtrl_slider_label_radius = 2131232249;
    public static int mtrl_slider_label_square_side = 2131232250;
    public static int mtrl_slider_thumb_elevation = 2131232251;
    public static int mtrl_slider_thumb_radius = 2131232252;
    public static int mtrl_slider_tick_radius = 2131232253;
    public static int mtrl_slider_track_height = 2131232254;
    public static int mtrl_slider_track_side_padding = 2131232255;
    public static int mtrl_slider_widget_height = 2131232256;
    /**
     * This name ends in alpha, yet it lives in this dimension list like the ripple entries. Its
     * ID, 2131232257, comes between the snackbar action text and the snackbar corner radius.
     */
    public static int mtrl_snackbar_action_text_color_alpha = 2131232257;
    public static int mtrl_snackbar_background_corner_radius = 2131232258;
    /**
     * This is a separate ID, 2131232259, from mtrl_snackbar_action_text_color_alpha at 2131232257.
     * The corner radius ID lies between them.
     */
    public static int mtrl_snackbar_background_overlay_color_alpha = 2131232259;
    public static int mtrl_snackbar_margin = 2131232260;
    public static int mtrl_snackbar_message_margin_horizontal = 2131232261;
    public static int mtrl_snackbar_padding_horizontal = 2131232262;
    public static int mtrl_switch_text_padding = 2131232263;
    public static int mtrl_switch_thumb_elevation = 2131232264;
    public static int mtrl_switch_thumb_icon_size = 2131232265;
    public static int mtrl_switch_thumb_size = 2131232266;
    public static int mtrl_switch_track_height = 2131232267;
    public static int mtrl_switch_track_width = 2131232268;
    /**
     * Only medium and small box corner radius IDs are listed, at 2131232269 and 2131232270. There
     * is no large one among these fields.
     */
    public static int mtrl_textinput_box_corner_radius_medium = 2131232269;
    public static int mtrl_textinput_box_corner_radius_small = 2131232270;
    public static int mtrl_textinput_box_label_cutout_padding = 2131232271;
    /**
     * The default stroke width (2131232272) and focused stroke width (2131232273) are separate
     * IDs, one apart.
     */
    public static int mtrl_textinput_box_stroke_width_default = 2131232272;
    public static int mtrl_textinput_box_stroke_width_focused = 2131232273;
    public static int mtrl_textinput_counter_margin_start = 2131232274;
    public static int mtrl_textinput_end_icon_margin_start = 2131232275;
    public static int mtrl_textinput_outline_box_expanded_padding = 2131232276;
    public static int mtrl_textinput_start_icon_margin_end = 2131232277;
    public static int mtrl_toolbar_default_height = 2131232278;
    public static int mtrl_tooltip_arrowSize = 2131232279;
    public static int mtrl_tooltip_cornerSize = 2131232280;
    public static int mtrl_tooltip_minHeight = 2131232281;
    public static int mtrl_tooltip_minWidth = 2131232282;
    public static int mtrl_tooltip_padding = 2131232283;
    public static int mtrl_transition_shared_axis_slide_distance = 2131232284;
    /**
     * The underscore (0x5F) sorts before the letter t (0x74). So this single mv_ name, at
     * 2131232285, comes before all the mvt_ names that follow from 2131232286.
     */
    public static int mv_tiles_container_top_margin = 2131232285;
    public static int mvt_container_bottom_margin_tablet = 2131232286;
    public static int mvt_container_bottom_padding_polish = 2131232287;
    public static int mvt_container_lateral_margin_polish = 2131232288;
    public static int mvt_container_to_ntp_right_extra_margin_two_feed_tablet = 2131232289;
    public static int mvt_container_top_margin_polish = 2131232290;
    public static int mvt_container_top_padding_polish = 2131232291;
    public static int navigation_bubble_arrow_size = 2131232292;
    public static int navigation_bubble_bottom_padding = 2131232293;
    public static int navigation_bubble_size = 2131232294;
    public static int navigation_bubble_start_padding = 2131232295;
    public static int navigation_bubble_text_bottom_padding = 2131232296;
    public static int navigation_bubble_text_end_padding = 2131232297;
    public static int navigation_bubble_text_start_padding = 2131232298;
    public static int navigation_bubble_text_top_padding = 2131232299;
    public static int navigation_bubble_top_padding = 2131232300;
    public static int navigation_popup_default_padding = 2131232301;
    public static int navigation_popup_favicon_bg_size = 2131232302;
    public static int navigation_popup_item_height = 2131232303;
    public static int navigation_popup_top_padding = 2131232304;
    public static int navigation_popup_width = 2131232305;
    public static int navigation_sheet_content_bottom_padding = 2131232306;
    public static int navigation_sheet_content_top_padding = 2131232307;
    public static int navigation_sheet_peek_height = 2131232308;
    public static int no_content_padding = 2131232309;
    public static int no_content_text_padding = 2131232310;
    public static int note_corner_radius = 2131232311;
    public static int note_side_padding = 2131232312;
    public static int note_title_min_top_margin = 2131232313;
    public static int note_title_top_margin_offset = 2131232314;
    public static int note_width = 2131232315;
    public static int notification_action_icon_size = 2131232316;
    public static int notification_action_text_size = 2131232317;
    public static int notification_big_circle_margin = 2131232318;
    public static int notification_content_margin_start = 2131232319;
    public static int notification_large_icon_height = 2131232320;
    public static int notification_large_icon_width = 2131232321;
    public static int notification_main_column_padding_top = 2131232322;
    public static int notification_media_narrow_margin = 2131232323;
    public static int notification_right_icon_size = 2131232324;
    public static int notification_right_side_padding_top = 2131232325;
    public static int notification_small_icon_background_padding = 2131232326;
    public static int notification_small_icon_size_as_large = 2131232327;
    public static int notification_subtext_size = 2131232328;
    public static int notification_top_pad = 2131232329;
    public static int notification_top_pad_large_text = 2131232330;
    /**
     * Suffixes such as _v2, _polish, _modern and _tablet are part of the names as they stand. Each
     * suffixed field is a separate ID from any unsuffixed one near it.
     */
    public static int ntp_header_lateral_paddings_v2 = 2131232331;
    public static int ntp_iph_searchbox_y_inset = 2131232332;
    public static int ntp_logo_height = 2131232333;
    public static int ntp_logo_height_shrink = 2131232334;
    public static int ntp_logo_margin_bottom = 2131232335;
    public static int ntp_logo_margin_top = 2131232336;
    public static int ntp_logo_vertical_bottom_margin_tablet = 2131232337;
    public static int ntp_logo_vertical_top_margin_tablet = 2131232338;
    public static int ntp_search_box_bottom_margin = 2131232339;
    public static int ntp_search_box_bounds_vertical_inset_modern = 2131232340;
    public static int ntp_search_box_height = 2131232341;
    public static int ntp_search_box_height_polish = 2131232342;
    public static int ntp_search_box_lateral_margin_tablet_polish = 2131232343;
    public static int ntp_search_box_start_margin = 2131232344;
    public static int ntp_search_box_transition_length = 2131232345;
    /**
     * This offset has its own ID, 2131232346, next to ntp_search_box_transition_length at
     * 2131232345. Reading one does not give the other.
     */
    public static int ntp_search_box_transition_length_polish_offset = 2131232346;
    public static int ntp_shortcuts_extra_margin_start_end = 2131232347;
    public static int ntp_shortcuts_margin_start_end = 2131232348;
    public static int ntp_shortcuts_separator_margin_start_end = 2131232349;
    public static int ntp_single_tab_card_bottom_margin = 2131232350;
    public static int ntp_single_tab_card_top_margin = 2131232351;
    public static int ntp_wide_card_lateral_margins = 2131232352;
    /**
     * The four ntp_wide_card IDs are consecutive, 2131232352 through 2131232355. They are lateral
     * margins, lateral margins max, width breakpoint and width max, in that order.
     */
    public static int ntp_wide_card_lateral_margins_max = 2131232353;
    public static int ntp_wide_card_width_breakpoint = 2131232354;
    public static int ntp_wide_card_width_max = 2131232355;
    public static int omnibox_action_chip_spacing = 2131232356;
    public static int omnibox_action_chips_container_height = 2131232357;
    public static int omnibox_button_highlight_height = 2131232358;
    public static int omnibox_button_highlight_width = 2131232359;
    /**
     * The carousel padding comes in three IDs: padding, padding_smaller and padding_smallest, at
     * 2131232361, 2131232362 and 2131232363. The small bottom padding has its own ID, 2131232364.
     */
    public static int omnibox_carousel_suggestion_minimum_item_spacing = 2131232360;
    public static int omnibox_carousel_suggestion_padding = 2131232361;
    public static int omnibox_carousel_suggestion_padding_smaller = 2131232362;
    public static int omnibox_carousel_suggestion_padding_smallest = 2131232363;
    public static int omnibox_carousel_suggestion_small_bottom_padding = 2131232364;
    public static int omnibox_large_icon_rounding_radius = 2131232365;
    public static int omnibox_min_space_above_window_bottom = 2131232366;
    public static int omnibox_pedal_suggestion_icon_size = 2131232367;
    public static int omnibox_pedal_suggestion_text_vertical_padding = 2131232368;
    public static int omnibox_search_engine_logo_composed_size = 2131232369;
    public static int omnibox_search_engine_logo_favicon_size = 2131232370;
    public static int omnibox_small_icon_rounding_radius = 2131232371;
    /**
     * The 24dp and 36dp in these two names are part of the identifiers only. The fields hold the
     * IDs 2131232372 and 2131232373, not sizes.
     */
    public static int omnibox_suggestion_24dp_icon_size = 2131232372;
    public static int omnibox_suggestion_36dp_icon_size = 2131232373;
    public static int omnibox_suggestion_action_button_width = 2131232374;
    /**
     * The suggestion background has two elevation IDs, one plain and one _modern: 2131232375 and
     * 2131232376. The dropdown background elevation, the last field here at 2131232382, is a third
     * ID separate from both.
     */
    public static int omnibox_suggestion_bg_elevation = 2131232375;
    public static int omnibox_suggestion_bg_elevation_modern = 2131232376;
    public static int omnibox_suggestion_bg_round_corner_radius = 2131232377;
    public static int omnibox_suggestion_compact_content_height = 2131232378;
    public static int omnibox_suggestion_content_height = 2131232379;
    public static int omnibox_suggestion_content_padding = 2131232380;
    public static int omnibox_suggestion_decoration_image_size = 2131232381;
    public static int omnibox_suggestion_dropdown_bg_elevation = 2131232382;
}

// class digest:
// class DimenResourceIds {
//   static int min_toolbar_icon_side_padding
//   static int min_touch_target_size
//   static int modal_dialog_button_with_icon_start_padding
//   static int modal_dialog_button_with_icon_text_padding
//   static int modal_dialog_control_horizontal_padding_filled
//   static int modal_dialog_control_vertical_padding_filled
//   static int modal_dialog_footer_horizontal_padding
//   static int modal_dialog_footer_top_margin
//   static int modal_dialog_footer_vertical_padding
//   static int modal_dialog_max_height
//   static int modern_toolbar_background_corner_radius
//   static int modern_toolbar_background_size
//   static int modern_toolbar_background_vertical_offset
//   static int modern_toolbar_tablet_background_size
//   static int monogram_corner_radius
//   static int monogram_size
//   static int monogram_text_size
//   static int mr_cast_group_volume_seekbar_height
//   static int mr_cast_meta_art_size
//   static int mr_cast_meta_subtitle_text_size
//   static int mr_cast_route_volume_seekbar_height
//   static int mr_cast_seekbar_thumb_size
//   static int mr_controller_volume_group_list_item_height
//   static int mr_controller_volume_group_list_item_icon_size
//   static int mr_controller_volume_group_list_max_height
//   static int mr_controller_volume_group_list_padding_top
//   static int mr_controller_wifi_icon_size
//   static int mr_dialog_fixed_width_major
//   static int mr_dialog_fixed_width_minor
//   static int mr_dynamic_dialog_header_text_size
//   static int mr_dynamic_dialog_route_text_size
//   static int mr_dynamic_dialog_row_height
//   static int mr_dynamic_volume_group_list_item_height
//   static int mtrl_alert_dialog_background_inset_bottom
//   static int mtrl_alert_dialog_background_inset_end
//   static int mtrl_alert_dialog_background_inset_start
//   static int mtrl_alert_dialog_background_inset_top
//   static int mtrl_alert_dialog_picker_background_inset
//   static int mtrl_badge_horizontal_edge_offset
//   static int mtrl_badge_long_text_horizontal_padding
//   static int mtrl_badge_size
//   static int mtrl_badge_text_horizontal_edge_offset
//   static int mtrl_badge_text_size
//   static int mtrl_badge_toolbar_action_menu_item_horizontal_offset
//   static int mtrl_badge_toolbar_action_menu_item_vertical_offset
//   static int mtrl_badge_with_text_size
//   static int mtrl_bottomappbar_fabOffsetEndMode
//   static int mtrl_bottomappbar_fab_bottom_margin
//   static int mtrl_bottomappbar_fab_cradle_margin
//   static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius
//   static int mtrl_bottomappbar_fab_cradle_vertical_offset
//   static int mtrl_bottomappbar_height
//   static int mtrl_btn_corner_radius
//   static int mtrl_btn_dialog_btn_min_width
//   static int mtrl_btn_disabled_elevation
//   static int mtrl_btn_disabled_z
//   static int mtrl_btn_elevation
//   static int mtrl_btn_focused_z
//   static int mtrl_btn_hovered_z
//   static int mtrl_btn_icon_btn_padding_left
//   static int mtrl_btn_icon_padding
//   static int mtrl_btn_inset
//   static int mtrl_btn_letter_spacing
//   static int mtrl_btn_max_width
//   static int mtrl_btn_padding_bottom
//   static int mtrl_btn_padding_left
//   static int mtrl_btn_padding_right
//   static int mtrl_btn_padding_top
//   static int mtrl_btn_pressed_z
//   static int mtrl_btn_snackbar_margin_horizontal
//   static int mtrl_btn_stroke_size
//   static int mtrl_btn_text_btn_icon_padding
//   static int mtrl_btn_text_btn_padding_left
//   static int mtrl_btn_text_btn_padding_right
//   static int mtrl_btn_text_size
//   static int mtrl_btn_z
//   static int mtrl_calendar_action_confirm_button_min_width
//   static int mtrl_calendar_action_height
//   static int mtrl_calendar_action_padding
//   static int mtrl_calendar_bottom_padding
//   static int mtrl_calendar_content_padding
//   static int mtrl_calendar_day_corner
//   static int mtrl_calendar_day_height
//   static int mtrl_calendar_day_horizontal_padding
//   static int mtrl_calendar_day_today_stroke
//   static int mtrl_calendar_day_vertical_padding
//   static int mtrl_calendar_day_width
//   static int mtrl_calendar_days_of_week_height
//   static int mtrl_calendar_dialog_background_inset
//   static int mtrl_calendar_header_content_padding
//   static int mtrl_calendar_header_content_padding_fullscreen
//   static int mtrl_calendar_header_divider_thickness
//   static int mtrl_calendar_header_height
//   static int mtrl_calendar_header_height_fullscreen
//   static int mtrl_calendar_header_selection_line_height
//   static int mtrl_calendar_header_text_padding
//   static int mtrl_calendar_header_toggle_margin_bottom
//   static int mtrl_calendar_header_toggle_margin_top
//   static int mtrl_calendar_landscape_header_width
//   static int mtrl_calendar_maximum_default_fullscreen_minor_axis
//   static int mtrl_calendar_month_horizontal_padding
//   static int mtrl_calendar_month_vertical_padding
//   static int mtrl_calendar_navigation_bottom_padding
//   static int mtrl_calendar_navigation_height
//   static int mtrl_calendar_navigation_top_padding
//   static int mtrl_calendar_pre_l_text_clip_padding
//   static int mtrl_calendar_selection_baseline_to_top_fullscreen
//   static int mtrl_calendar_selection_text_baseline_to_bottom
//   static int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen
//   static int mtrl_calendar_selection_text_baseline_to_top
//   static int mtrl_calendar_text_input_padding_top
//   static int mtrl_calendar_title_baseline_to_top
//   static int mtrl_calendar_title_baseline_to_top_fullscreen
//   static int mtrl_calendar_year_corner
//   static int mtrl_calendar_year_height
//   static int mtrl_calendar_year_horizontal_padding
//   static int mtrl_calendar_year_vertical_padding
//   static int mtrl_calendar_year_width
//   static int mtrl_card_checked_icon_margin
//   static int mtrl_card_checked_icon_size
//   static int mtrl_card_corner_radius
//   static int mtrl_card_dragged_z
//   static int mtrl_card_elevation
//   static int mtrl_card_spacing
//   static int mtrl_chip_pressed_translation_z
//   static int mtrl_chip_text_size
//   static int mtrl_exposed_dropdown_menu_popup_elevation
//   static int mtrl_exposed_dropdown_menu_popup_vertical_offset
//   static int mtrl_exposed_dropdown_menu_popup_vertical_padding
//   static int mtrl_extended_fab_bottom_padding
//   static int mtrl_extended_fab_disabled_elevation
//   static int mtrl_extended_fab_disabled_translation_z
//   static int mtrl_extended_fab_elevation
//   static int mtrl_extended_fab_end_padding
//   static int mtrl_extended_fab_end_padding_icon
//   static int mtrl_extended_fab_icon_size
//   static int mtrl_extended_fab_icon_text_spacing
//   static int mtrl_extended_fab_min_height
//   static int mtrl_extended_fab_min_width
//   static int mtrl_extended_fab_start_padding
//   static int mtrl_extended_fab_start_padding_icon
//   static int mtrl_extended_fab_top_padding
//   static int mtrl_extended_fab_translation_z_base
//   static int mtrl_extended_fab_translation_z_hovered_focused
//   static int mtrl_extended_fab_translation_z_pressed
//   static int mtrl_fab_elevation
//   static int mtrl_fab_min_touch_target
//   static int mtrl_fab_translation_z_hovered_focused
//   static int mtrl_fab_translation_z_pressed
//   static int mtrl_high_ripple_default_alpha
//   static int mtrl_high_ripple_focused_alpha
//   static int mtrl_high_ripple_hovered_alpha
//   static int mtrl_high_ripple_pressed_alpha
//   static int mtrl_low_ripple_default_alpha
//   static int mtrl_low_ripple_focused_alpha
//   static int mtrl_low_ripple_hovered_alpha
//   static int mtrl_low_ripple_pressed_alpha
//   static int mtrl_min_touch_target_size
//   static int mtrl_navigation_bar_item_default_icon_size
//   static int mtrl_navigation_bar_item_default_margin
//   static int mtrl_navigation_elevation
//   static int mtrl_navigation_item_horizontal_padding
//   static int mtrl_navigation_item_icon_padding
//   static int mtrl_navigation_item_icon_size
//   static int mtrl_navigation_item_shape_horizontal_margin
//   static int mtrl_navigation_item_shape_vertical_margin
//   static int mtrl_navigation_rail_active_text_size
//   static int mtrl_navigation_rail_compact_width
//   static int mtrl_navigation_rail_default_width
//   static int mtrl_navigation_rail_elevation
//   static int mtrl_navigation_rail_icon_margin
//   static int mtrl_navigation_rail_icon_size
//   static int mtrl_navigation_rail_margin
//   static int mtrl_navigation_rail_text_bottom_margin
//   static int mtrl_navigation_rail_text_size
//   static int mtrl_progress_circular_inset
//   static int mtrl_progress_circular_inset_extra_small
//   static int mtrl_progress_circular_inset_medium
//   static int mtrl_progress_circular_inset_small
//   static int mtrl_progress_circular_radius
//   static int mtrl_progress_circular_size
//   static int mtrl_progress_circular_size_extra_small
//   static int mtrl_progress_circular_size_medium
//   static int mtrl_progress_circular_size_small
//   static int mtrl_progress_circular_track_thickness_extra_small
//   static int mtrl_progress_circular_track_thickness_medium
//   static int mtrl_progress_circular_track_thickness_small
//   static int mtrl_progress_indicator_full_rounded_corner_radius
//   static int mtrl_progress_track_thickness
//   static int mtrl_shape_corner_size_large_component
//   static int mtrl_shape_corner_size_medium_component
//   static int mtrl_shape_corner_size_small_component
//   static int mtrl_slider_halo_radius
//   static int mtrl_slider_label_padding
//   static int mtrl_slider_label_radius
//   static int mtrl_slider_label_square_side
//   static int mtrl_slider_thumb_elevation
//   static int mtrl_slider_thumb_radius
//   static int mtrl_slider_tick_radius
//   static int mtrl_slider_track_height
//   static int mtrl_slider_track_side_padding
//   static int mtrl_slider_widget_height
//   static int mtrl_snackbar_action_text_color_alpha
//   static int mtrl_snackbar_background_corner_radius
//   static int mtrl_snackbar_background_overlay_color_alpha
//   static int mtrl_snackbar_margin
//   static int mtrl_snackbar_message_margin_horizontal
//   static int mtrl_snackbar_padding_horizontal
//   static int mtrl_switch_text_padding
//   static int mtrl_switch_thumb_elevation
//   static int mtrl_switch_thumb_icon_size
//   static int mtrl_switch_thumb_size
//   static int mtrl_switch_track_height
//   static int mtrl_switch_track_width
//   static int mtrl_textinput_box_corner_radius_medium
//   static int mtrl_textinput_box_corner_radius_small
//   static int mtrl_textinput_box_label_cutout_padding
//   static int mtrl_textinput_box_stroke_width_default
//   static int mtrl_textinput_box_stroke_width_focused
//   static int mtrl_textinput_counter_margin_start
//   static int mtrl_textinput_end_icon_margin_start
//   static int mtrl_textinput_outline_box_expanded_padding
//   static int mtrl_textinput_start_icon_margin_end
//   static int mtrl_toolbar_default_height
//   static int mtrl_tooltip_arrowSize
//   static int mtrl_tooltip_cornerSize
//   static int mtrl_tooltip_minHeight
//   static int mtrl_tooltip_minWidth
//   static int mtrl_tooltip_padding
//   static int mtrl_transition_shared_axis_slide_distance
//   static int mv_tiles_container_top_margin
//   static int mvt_container_bottom_margin_tablet
//   static int mvt_container_bottom_padding_polish
//   static int mvt_container_lateral_margin_polish
//   static int mvt_container_to_ntp_right_extra_margin_two_feed_tablet
//   static int mvt_container_top_margin_polish
//   static int mvt_container_top_padding_polish
//   static int navigation_bubble_arrow_size
//   static int navigation_bubble_bottom_padding
//   static int navigation_bubble_size
//   static int navigation_bubble_start_padding
//   static int navigation_bubble_text_bottom_padding
//   static int navigation_bubble_text_end_padding
//   static int navigation_bubble_text_start_padding
//   static int navigation_bubble_text_top_padding
//   static int navigation_bubble_top_padding
//   static int navigation_popup_default_padding
//   static int navigation_popup_favicon_bg_size
//   static int navigation_popup_item_height
//   static int navigation_popup_top_padding
//   static int navigation_popup_width
//   static int navigation_sheet_content_bottom_padding
//   static int navigation_sheet_content_top_padding
//   static int navigation_sheet_peek_height
//   static int no_content_padding
//   static int no_content_text_padding
//   static int note_corner_radius
//   static int note_side_padding
//   static int note_title_min_top_margin
//   static int note_title_top_margin_offset
//   static int note_width
//   static int notification_action_icon_size
//   static int notification_action_text_size
//   static int notification_big_circle_margin
//   static int notification_content_margin_start
//   static int notification_large_icon_height
//   static int notification_large_icon_width
//   static int notification_main_column_padding_top
//   static int notification_media_narrow_margin
//   static int notification_right_icon_size
//   static int notification_right_side_padding_top
//   static int notification_small_icon_background_padding
//   static int notification_small_icon_size_as_large
//   static int notification_subtext_size
//   static int notification_top_pad
//   static int notification_top_pad_large_text
//   static int ntp_header_lateral_paddings_v2
//   static int ntp_iph_searchbox_y_inset
//   static int ntp_logo_height
//   static int ntp_logo_height_shrink
//   static int ntp_logo_margin_bottom
//   static int ntp_logo_margin_top
//   static int ntp_logo_vertical_bottom_margin_tablet
//   static int ntp_logo_vertical_top_margin_tablet
//   static int ntp_search_box_bottom_margin
//   static int ntp_search_box_bounds_vertical_inset_modern
//   static int ntp_search_box_height
//   static int ntp_search_box_height_polish
//   static int ntp_search_box_lateral_margin_tablet_polish
//   static int ntp_search_box_start_margin
//   static int ntp_search_box_transition_length
//   static int ntp_search_box_transition_length_polish_offset
//   static int ntp_shortcuts_extra_margin_start_end
//   static int ntp_shortcuts_margin_start_end
//   static int ntp_shortcuts_separator_margin_start_end
//   static int ntp_single_tab_card_bottom_margin
//   static int ntp_single_tab_card_top_margin
//   static int ntp_wide_card_lateral_margins
//   static int ntp_wide_card_lateral_margins_max
//   static int ntp_wide_card_width_breakpoint
//   static int ntp_wide_card_width_max
//   static int omnibox_action_chip_spacing
//   static int omnibox_action_chips_container_height
//   static int omnibox_button_highlight_height
//   static int omnibox_button_highlight_width
//   static int omnibox_carousel_suggestion_minimum_item_spacing
//   static int omnibox_carousel_suggestion_padding
//   static int omnibox_carousel_suggestion_padding_smaller
//   static int omnibox_carousel_suggestion_padding_smallest
//   static int omnibox_carousel_suggestion_small_bottom_padding
//   static int omnibox_large_icon_rounding_radius
//   static int omnibox_min_space_above_window_bottom
//   static int omnibox_pedal_suggestion_icon_size
//   static int omnibox_pedal_suggestion_text_vertical_padding
//   static int omnibox_search_engine_logo_composed_size
//   static int omnibox_search_engine_logo_favicon_size
//   static int omnibox_small_icon_rounding_radius
//   static int omnibox_suggestion_24dp_icon_size
//   static int omnibox_suggestion_36dp_icon_size
//   static int omnibox_suggestion_action_button_width
//   static int omnibox_suggestion_bg_elevation
//   static int omnibox_suggestion_bg_elevation_modern
//   static int omnibox_suggestion_bg_round_corner_radius
//   static int omnibox_suggestion_compact_content_height
//   static int omnibox_suggestion_content_height
//   static int omnibox_suggestion_content_padding
//   static int omnibox_suggestion_decoration_image_size
//   static int omnibox_suggestion_dropdown_bg_elevation
// }
