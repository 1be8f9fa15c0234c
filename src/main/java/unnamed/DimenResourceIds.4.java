package unnamed;

// Dimension resource identifiers for Material 3 components, system tokens and related UI sizes.
public abstract class DimenResourceIds {

  /**
   * Every field is a public static int that is not final, so none is a compile-time constant. None
   * can serve as a case label in a switch or as an annotation element value. Each read fetches the
   * field's current value rather than a copy fixed when the reading code was compiled. Any code
   * can reassign a field, and every later reader then sees the new value. The class is abstract
   * and holds only static members, so it is used through its name rather than through an instance.
   * Each int is an identifier, not a measurement. The type is the same whether a name ends in
   * width, elevation, opacity, alpha or control, so nothing here stops one kind being passed where
   * another is expected. Fields are declared in name order, and the static block assigns values in
   * that same order.
   */
  public static int m3_comp_outlined_text_field_focus_outline_width;
  public static int m3_comp_outlined_text_field_outline_width;
  public static int m3_comp_primary_navigation_tab_active_focus_state_layer_opacity;
  public static int m3_comp_primary_navigation_tab_active_hover_state_layer_opacity;
  public static int m3_comp_primary_navigation_tab_active_indicator_height;
  public static int m3_comp_primary_navigation_tab_active_pressed_state_layer_opacity;
  public static int m3_comp_primary_navigation_tab_inactive_focus_state_layer_opacity;
  public static int m3_comp_primary_navigation_tab_inactive_hover_state_layer_opacity;
  public static int m3_comp_primary_navigation_tab_inactive_pressed_state_layer_opacity;
  public static int m3_comp_primary_navigation_tab_with_icon_icon_size;
  public static int m3_comp_radio_button_disabled_selected_icon_opacity;
  public static int m3_comp_radio_button_disabled_unselected_icon_opacity;
  public static int m3_comp_radio_button_selected_focus_state_layer_opacity;
  public static int m3_comp_radio_button_selected_hover_state_layer_opacity;
  public static int m3_comp_radio_button_selected_pressed_state_layer_opacity;
  public static int m3_comp_radio_button_unselected_focus_state_layer_opacity;
  public static int m3_comp_radio_button_unselected_hover_state_layer_opacity;
  public static int m3_comp_radio_button_unselected_pressed_state_layer_opacity;
  public static int m3_comp_search_bar_avatar_size;
  public static int m3_comp_search_bar_container_elevation;
  public static int m3_comp_search_bar_container_height;
  public static int m3_comp_search_bar_hover_state_layer_opacity;
  public static int m3_comp_search_bar_pressed_state_layer_opacity;
  public static int m3_comp_search_view_container_elevation;
  public static int m3_comp_search_view_docked_header_container_height;
  public static int m3_comp_search_view_full_screen_header_container_height;
  public static int m3_comp_secondary_navigation_tab_active_indicator_height;
  public static int m3_comp_secondary_navigation_tab_focus_state_layer_opacity;
  public static int m3_comp_secondary_navigation_tab_hover_state_layer_opacity;
  public static int m3_comp_secondary_navigation_tab_pressed_state_layer_opacity;
  public static int m3_comp_sheet_bottom_docked_drag_handle_height;
  public static int m3_comp_sheet_bottom_docked_drag_handle_width;
  public static int m3_comp_sheet_bottom_docked_modal_container_elevation;
  public static int m3_comp_sheet_bottom_docked_standard_container_elevation;
  public static int m3_comp_sheet_side_docked_container_width;
  public static int m3_comp_sheet_side_docked_modal_container_elevation;
  public static int m3_comp_sheet_side_docked_standard_container_elevation;
  public static int m3_comp_slider_disabled_active_track_opacity;
  public static int m3_comp_slider_disabled_handle_opacity;
  public static int m3_comp_slider_disabled_inactive_track_opacity;
  public static int m3_comp_slider_inactive_track_height;
  public static int m3_comp_snackbar_container_elevation;
  public static int m3_comp_suggestion_chip_container_height;
  public static int m3_comp_suggestion_chip_elevated_container_elevation;
  public static int m3_comp_suggestion_chip_flat_container_elevation;
  public static int m3_comp_suggestion_chip_flat_outline_width;
  public static int m3_comp_suggestion_chip_with_leading_icon_leading_icon_size;
  public static int m3_comp_switch_disabled_selected_handle_opacity;
  public static int m3_comp_switch_disabled_selected_icon_opacity;
  public static int m3_comp_switch_disabled_track_opacity;
  public static int m3_comp_switch_disabled_unselected_handle_opacity;
  public static int m3_comp_switch_disabled_unselected_icon_opacity;
  public static int m3_comp_switch_selected_focus_state_layer_opacity;
  public static int m3_comp_switch_selected_hover_state_layer_opacity;
  public static int m3_comp_switch_selected_pressed_state_layer_opacity;
  public static int m3_comp_switch_track_height;
  public static int m3_comp_switch_track_width;
  public static int m3_comp_switch_unselected_focus_state_layer_opacity;
  public static int m3_comp_switch_unselected_hover_state_layer_opacity;
  public static int m3_comp_switch_unselected_pressed_state_layer_opacity;
  public static int m3_comp_text_button_focus_state_layer_opacity;
  public static int m3_comp_text_button_hover_state_layer_opacity;
  public static int m3_comp_text_button_pressed_state_layer_opacity;
  public static int m3_comp_time_input_time_input_field_focus_outline_width;
  public static int m3_comp_time_picker_container_elevation;
  public static int m3_comp_time_picker_period_selector_focus_state_layer_opacity;
  public static int m3_comp_time_picker_period_selector_hover_state_layer_opacity;
  public static int m3_comp_time_picker_period_selector_outline_width;
  public static int m3_comp_time_picker_period_selector_pressed_state_layer_opacity;
  public static int m3_comp_time_picker_time_selector_focus_state_layer_opacity;
  public static int m3_comp_time_picker_time_selector_hover_state_layer_opacity;
  public static int m3_comp_time_picker_time_selector_pressed_state_layer_opacity;
  public static int m3_comp_top_app_bar_large_container_height;
  public static int m3_comp_top_app_bar_medium_container_height;
  public static int m3_comp_top_app_bar_small_container_elevation;
  public static int m3_comp_top_app_bar_small_container_height;
  public static int m3_comp_top_app_bar_small_on_scroll_container_elevation;
  public static int m3_datepicker_elevation;
  public static int m3_divider_heavy_thickness;
  public static int m3_extended_fab_bottom_padding;
  public static int m3_extended_fab_end_padding;
  public static int m3_extended_fab_icon_padding;
  public static int m3_extended_fab_min_height;
  public static int m3_extended_fab_start_padding;
  public static int m3_extended_fab_top_padding;
  public static int m3_fab_border_width;
  public static int m3_fab_corner_size;
  public static int m3_fab_translation_z_hovered_focused;
  public static int m3_fab_translation_z_pressed;
  public static int m3_large_fab_max_image_size;
  public static int m3_large_fab_size;
  public static int m3_large_text_vertical_offset_adjustment;
  public static int m3_menu_elevation;
  public static int m3_nav_badge_with_text_vertical_offset;
  public static int m3_navigation_drawer_layout_corner_size;
  public static int m3_navigation_item_active_indicator_label_padding;
  public static int m3_navigation_item_horizontal_padding;
  public static int m3_navigation_item_icon_padding;
  public static int m3_navigation_item_shape_inset_bottom;
  public static int m3_navigation_item_shape_inset_end;
  public static int m3_navigation_item_shape_inset_start;
  public static int m3_navigation_item_shape_inset_top;
  public static int m3_navigation_item_vertical_padding;
  public static int m3_navigation_menu_divider_horizontal_padding;
  public static int m3_navigation_menu_headline_horizontal_padding;
  public static int m3_navigation_rail_default_width;
  public static int m3_navigation_rail_elevation;
  public static int m3_navigation_rail_icon_size;
  public static int m3_navigation_rail_item_active_indicator_height;
  public static int m3_navigation_rail_item_active_indicator_margin_horizontal;
  public static int m3_navigation_rail_item_active_indicator_width;
  public static int m3_navigation_rail_item_min_height;
  public static int m3_navigation_rail_item_padding_bottom;
  /**
   * Each with_large_font entry sorts directly after its base name, so the pairs sit adjacent.
   * Bottom is 2131231856 and 2131231857, and top is 2131231858 and 2131231859. That adjacency
   * comes from name order alone. A rename that moves either name breaks it.
   */
  public static int m3_navigation_rail_item_padding_bottom_with_large_font;
  public static int m3_navigation_rail_item_padding_top;
  public static int m3_navigation_rail_item_padding_top_with_large_font;
  /**
   * The five ripple alphas take 2131231860 to 2131231864 in name order: default, focused, hovered,
   * pressed, selectable_pressed. The selectable variant follows pressed only because of its name.
   */
  public static int m3_ripple_default_alpha;
  public static int m3_ripple_focused_alpha;
  public static int m3_ripple_hovered_alpha;
  public static int m3_ripple_pressed_alpha;
  public static int m3_ripple_selectable_pressed_alpha;
  /**
   * The m3_searchbar_ entries are distinct from the m3_comp_search_bar_ entries. For example,
   * m3_searchbar_height holds 2131231866 while m3_comp_search_bar_container_height holds
   * 2131231764, and the two elevations differ in the same way. Code holding one does not hold the
   * other.
   */
  public static int m3_searchbar_elevation;
  public static int m3_searchbar_height;
  public static int m3_searchbar_margin_horizontal;
  public static int m3_searchbar_margin_vertical;
  public static int m3_searchbar_outlined_stroke_width;
  public static int m3_searchbar_padding_start;
  public static int m3_searchbar_text_margin_start_no_navigation_icon;
  public static int m3_searchbar_text_size;
  /**
   * The m3_searchview_ entries likewise differ from the m3_comp_search_view_ ones.
   * m3_searchview_elevation is 2131231874, and m3_comp_search_view_container_elevation is
   * 2131231767.
   */
  public static int m3_searchview_divider_size;
  public static int m3_searchview_elevation;
  public static int m3_searchview_height;
  public static int m3_side_sheet_margin_detached;
  public static int m3_side_sheet_modal_elevation;
  public static int m3_side_sheet_standard_elevation;
  public static int m3_side_sheet_width;
  public static int m3_simple_item_color_hovered_alpha;
  public static int m3_simple_item_color_selected_alpha;
  /**
   * This is a separate entry from m3_comp_slider_inactive_track_height. They hold 2131231882 and
   * 2131231784, 98 apart. Nothing shown links the two, so reassigning one leaves the other
   * unchanged.
   */
  public static int m3_slider_inactive_track_height;
  public static int m3_slider_thumb_elevation;
  public static int m3_small_fab_max_image_size;
  public static int m3_small_fab_size;
  public static int m3_snackbar_action_text_color_alpha;
  public static int m3_snackbar_margin;
  /**
   * The six levels run level0 to level5 at 2131231888 to 2131231893. Level n holds 2131231888 + n,
   * so level3 is 2131231891. That relation holds only while the run before and within this group
   * stays unbroken.
   */
  public static int m3_sys_elevation_level0;
  public static int m3_sys_elevation_level1;
  public static int m3_sys_elevation_level2;
  public static int m3_sys_elevation_level3;
  public static int m3_sys_elevation_level4;
  public static int m3_sys_elevation_level5;
  /**
   * Nine easing curves, four fields each, take the 36 values from 2131231894 to 2131231929. Name
   * order puts each curve's fields as x1, x2, y1, y2, so ascending values do not go point by point
   * (x1, y1, x2, y2). The x and y of one control point sit two apart. For emphasized_accelerate,
   * x1 is 2131231894 and y1 is 2131231896. The unsuffixed legacy and standard curves sort between
   * their accelerate and decelerate variants. The plain legacy curve therefore holds 2131231906 to
   * 2131231909, not the first slot of its family.
   */
  public static int m3_sys_motion_easing_emphasized_accelerate_control_x1;
  public static int m3_sys_motion_easing_emphasized_accelerate_control_x2;
  public static int m3_sys_motion_easing_emphasized_accelerate_control_y1;
  public static int m3_sys_motion_easing_emphasized_accelerate_control_y2;
  public static int m3_sys_motion_easing_emphasized_decelerate_control_x1;
  public static int m3_sys_motion_easing_emphasized_decelerate_control_x2;
  public static int m3_sys_motion_easing_emphasized_decelerate_control_y1;
  public static int m3_sys_motion_easing_emphasized_decelerate_control_y2;
  public static int m3_sys_motion_easing_legacy_accelerate_control_x1;
  public static int m3_sys_motion_easing_legacy_accelerate_control_x2;
  public static int m3_sys_motion_easing_legacy_accelerate_control_y1;
  public static int m3_sys_motion_easing_legacy_accelerate_control_y2;
  public static int m3_sys_motion_easing_legacy_control_x1;
  public static int m3_sys_motion_easing_legacy_control_x2;
  public static int m3_sys_motion_easing_legacy_control_y1;
  public static int m3_sys_motion_easing_legacy_control_y2;
  public static int m3_sys_motion_easing_legacy_decelerate_control_x1;
  public static int m3_sys_motion_easing_legacy_decelerate_control_x2;
  public static int m3_sys_motion_easing_legacy_decelerate_control_y1;
  public static int m3_sys_motion_easing_legacy_decelerate_control_y2;
  public static int m3_sys_motion_easing_linear_control_x1;
  public static int m3_sys_motion_easing_linear_control_x2;
  public static int m3_sys_motion_easing_linear_control_y1;
  public static int m3_sys_motion_easing_linear_control_y2;
  public static int m3_sys_motion_easing_standard_accelerate_control_x1;
  public static int m3_sys_motion_easing_standard_accelerate_control_x2;
  public static int m3_sys_motion_easing_standard_accelerate_control_y1;
  public static int m3_sys_motion_easing_standard_accelerate_control_y2;
  public static int m3_sys_motion_easing_standard_control_x1;
  public static int m3_sys_motion_easing_standard_control_x2;
  public static int m3_sys_motion_easing_standard_control_y1;
  public static int m3_sys_motion_easing_standard_control_y2;
  public static int m3_sys_motion_easing_standard_decelerate_control_x1;
  public static int m3_sys_motion_easing_standard_decelerate_control_x2;
  public static int m3_sys_motion_easing_standard_decelerate_control_y1;
  public static int m3_sys_motion_easing_standard_decelerate_control_y2;
  /**
   * The four state-layer opacities take 2131231930 to 2131231933 in name order: dragged, focus,
   * hover, pressed. The m3_comp_ state-layer entries above are separate values, not offsets from
   * these.
   */
  public static int m3_sys_state_dragged_state_layer_opacity;
  public static int m3_sys_state_focus_state_layer_opacity;
  public static int m3_sys_state_hover_state_layer_opacity;
  public static int m3_sys_state_pressed_state_layer_opacity;
  public static int m3_timepicker_display_stroke_width;
  public static int m3_timepicker_window_elevation;
  public static int m3_toolbar_text_size_title;
  /**
   * From here the prefix changes from m3_ to other names. The run does not break:
   * m3_toolbar_text_size_title holds 2131231936, and this one follows at 2131231937.
   */
  public static int managed_by_icon_size;
  public static int mandatory_reauth_opt_in_bottom_sheet_horizontal_margin;
  public static int mandatory_reauth_opt_in_bottom_sheet_icon_height;
  public static int mandatory_reauth_opt_in_bottom_sheet_icon_width;
  public static int material_bottom_sheet_max_width;
  public static int material_clock_display_height;
  public static int material_clock_display_padding;
  public static int material_clock_display_width;
  public static int material_clock_face_margin_bottom;
  public static int material_clock_face_margin_top;
  public static int material_clock_hand_center_dot_radius;
  public static int material_clock_hand_padding;
  public static int material_clock_hand_stroke_width;
  public static int material_clock_number_text_size;
  public static int material_clock_period_toggle_height;
  public static int material_clock_period_toggle_horizontal_gap;
  public static int material_clock_period_toggle_vertical_gap;
  public static int material_clock_period_toggle_width;
  public static int material_clock_size;
  public static int material_cursor_inset;
  public static int material_cursor_width;
  public static int material_divider_thickness;
  public static int material_emphasis_disabled;
  public static int material_emphasis_disabled_background;
  public static int material_emphasis_high_type;
  public static int material_emphasis_medium;
  public static int material_filled_edittext_font_1_3_padding_bottom;
  public static int material_filled_edittext_font_1_3_padding_top;
  public static int material_filled_edittext_font_2_0_padding_bottom;
  public static int material_filled_edittext_font_2_0_padding_top;
  public static int material_font_1_3_box_collapsed_padding_top;
  public static int material_font_2_0_box_collapsed_padding_top;
  public static int material_helper_text_default_padding_top;
  public static int material_helper_text_font_1_3_padding_horizontal;
  public static int material_helper_text_font_1_3_padding_top;
  public static int material_input_text_to_prefix_suffix_padding;
  public static int material_textinput_default_width;
  /**
   * max sorts before min, so max_width holds 2131231974 and min_width 2131231975, with
   * default_width just before at 2131231973. The order of the identifiers carries no meaning about
   * the sizes they name.
   */
  public static int material_textinput_max_width;
  public static int material_textinput_min_width;
  /**
   * Height sorts before width here, so the pair holds 2131231976 then 2131231977, the reverse of
   * the width-then-height order used by some other pairs in this file.
   */
  public static int material_time_picker_minimum_screen_height;
  public static int material_time_picker_minimum_screen_width;
  public static int md_action_button_corner_radius;
  public static int md_action_button_frame_padding;
  public static int md_action_button_frame_padding_neutral;
  public static int md_action_button_frame_spec_height;
  public static int md_action_button_inset_horizontal;
  public static int md_action_button_inset_vertical;
  public static int md_action_button_min_width;
  public static int md_action_button_padding_horizontal;
  public static int md_action_button_padding_vertical;
  public static int md_action_button_textsize;
  public static int md_checkbox_prompt_height;
  public static int md_checkbox_prompt_margin_horizontal;
  public static int md_checkbox_prompt_margin_vertical;
  public static int md_dialog_default_corner_radius;
  public static int md_dialog_frame_margin_horizontal;
  public static int md_dialog_frame_margin_vertical;
  public static int md_dialog_frame_margin_vertical_less;
  public static int md_dialog_horizontal_margin;
  public static int md_dialog_max_width;
  public static int md_dialog_title_layout_margin_bottom;
  public static int md_dialog_vertical_margin;
  public static int md_divider_height;
  public static int md_icon_margin;
  public static int md_icon_size;
  public static int md_incognito_ntp_line_spacing;
  public static int md_incognito_ntp_padding_left;
  public static int md_listitem_control_margin;
  public static int md_listitem_height;
  public static int md_listitem_margin_left;
  public static int md_listitem_margin_left_choice;
  public static int md_listitem_textsize;
  public static int md_listitem_vertical_margin;
  public static int md_listitem_vertical_margin_choice;
  public static int md_message_textsize;
  public static int md_title_textsize;
  public static int mediarouter_chooser_list_item_padding_bottom;
  public static int mediarouter_chooser_list_item_padding_end;
  public static int mediarouter_chooser_list_item_padding_start;
  public static int mediarouter_chooser_list_item_padding_top;
  public static int menu_action_bar_bg_elev;
  public static int menu_badge_translation_y;
  public static int menu_bg_color_elev;
  public static int menu_chip_highlight_extension;
  public static int menu_chip_vertical_inset;
  public static int menu_footer_chip_background_alpha;
  public static int menu_footer_chip_end_padding;
  public static int menu_footer_chip_icon_size;
  public static int menu_footer_chip_vertical_inset;
  public static int menu_negative_software_vertical_offset;
  public static int menu_negative_vertical_offset_not_top_anchored;
  public static int menu_vertical_fade_distance;
  public static int menu_width;
  public static int message_banner_back_elevation;
  public static int message_banner_elevation;
  public static int message_banner_height;
  public static int message_banner_radius;
  public static int message_banner_vertical_padding;
  public static int message_bg_tinted_elev;
  public static int message_bubble_inset;
  public static int message_description_icon_padding;
  public static int message_description_icon_size;
  public static int message_divider_margin;
  public static int message_horizontal_hide_threshold;
  public static int message_icon_margin;
  public static int message_icon_size;
  public static int message_icon_size_large;
  public static int message_max_width;
  public static int message_peeking_layer_height;
  public static int message_primary_button_max_width;
  /**
   * Name order puts large before medium before small, so the values 2131232047, 2131232048 and
   * 2131232049 ascend from large to small. The order of the values says nothing about which size
   * is bigger.
   */
  public static int message_secondary_menu_max_size_large;
  public static int message_secondary_menu_max_size_medium;
  public static int message_secondary_menu_max_size_small;
  public static int message_shadow_bottom_margin;
  public static int message_shadow_lateral_margin;
  public static int message_shadow_top_margin;
  public static int message_vertical_hide_threshold;
  public static int min_dialog_height;

  static {
    // This block runs once, when the class is first initialized, and assigns in textual order.
    // Outside code that reads a field triggers that initialization first, so it never sees the
    // default of zero. Only code running inside this block ahead of an assignment could. Values
    // start at 2131231744 and rise by exactly one per field, with no gaps and no repeats. The
    // last, min_dialog_height, is 2131232054, which is 310 above the first: 311 fields, one step
    // each. Inserting a field mid-list while keeping the one-step run means renumbering every
    // value after it. A value that repeats an existing one makes two names hold the same
    // identifier.
    m3_comp_outlined_text_field_focus_outline_width =
        2131231744;
    m3_comp_outlined_text_field_outline_width =
        2131231745;
    m3_comp_primary_navigation_tab_active_focus_state_layer_opacity =
        2131231746;
    m3_comp_primary_navigation_tab_active_hover_state_layer_opacity =
        2131231747;
    m3_comp_primary_navigation_tab_active_indicator_height =
        2131231748;
    m3_comp_primary_navigation_tab_active_pressed_state_layer_opacity =
        2131231749;
    m3_comp_primary_navigation_tab_inactive_focus_state_layer_opacity =
        2131231750;
    m3_comp_primary_navigation_tab_inactive_hover_state_layer_opacity =
        2131231751;
    m3_comp_primary_navigation_tab_inactive_pressed_state_layer_opacity =
        2131231752;
    m3_comp_primary_navigation_tab_with_icon_icon_size =
        2131231753;
    m3_comp_radio_button_disabled_selected_icon_opacity =
        2131231754;
    m3_comp_radio_button_disabled_unselected_icon_opacity =
        2131231755;
    m3_comp_radio_button_selected_focus_state_layer_opacity =
        2131231756;
    m3_comp_radio_button_selected_hover_state_layer_opacity =
        2131231757;
    m3_comp_radio_button_selected_pressed_state_layer_opacity =
        2131231758;
    m3_comp_radio_button_unselected_focus_state_layer_opacity =
        2131231759;
    m3_comp_radio_button_unselected_hover_state_layer_opacity =
        2131231760;
    m3_comp_radio_button_unselected_pressed_state_layer_opacity =
        2131231761;
    m3_comp_search_bar_avatar_size =
        2131231762;
    m3_comp_search_bar_container_elevation =
        2131231763;
    m3_comp_search_bar_container_height =
        2131231764;
    m3_comp_search_bar_hover_state_layer_opacity =
        2131231765;
    m3_comp_search_bar_pressed_state_layer_opacity =
        2131231766;
    m3_comp_search_view_container_elevation =
        2131231767;
    m3_comp_search_view_docked_header_container_height =
        2131231768;
    m3_comp_search_view_full_screen_header_container_height =
        2131231769;
    m3_comp_secondary_navigation_tab_active_indicator_height =
        2131231770;
    m3_comp_secondary_navigation_tab_focus_state_layer_opacity =
        2131231771;
    m3_comp_secondary_navigation_tab_hover_state_layer_opacity =
        2131231772;
    m3_comp_secondary_navigation_tab_pressed_state_layer_opacity =
        2131231773;
    m3_comp_sheet_bottom_docked_drag_handle_height =
        2131231774;
    m3_comp_sheet_bottom_docked_drag_handle_width =
        2131231775;
    m3_comp_sheet_bottom_docked_modal_container_elevation =
        2131231776;
    m3_comp_sheet_bottom_docked_standard_container_elevation =
        2131231777;
    m3_comp_sheet_side_docked_container_width =
        2131231778;
    m3_comp_sheet_side_docked_modal_container_elevation =
        2131231779;
    m3_comp_sheet_side_docked_standard_container_elevation =
        2131231780;
    m3_comp_slider_disabled_active_track_opacity =
        2131231781;
    m3_comp_slider_disabled_handle_opacity =
        2131231782;
    m3_comp_slider_disabled_inactive_track_opacity =
        2131231783;
    m3_comp_slider_inactive_track_height =
        2131231784;
    m3_comp_snackbar_container_elevation =
        2131231785;
    m3_comp_suggestion_chip_container_height =
        2131231786;
    m3_comp_suggestion_chip_elevated_container_elevation =
        2131231787;
    m3_comp_suggestion_chip_flat_container_elevation =
        2131231788;
    m3_comp_suggestion_chip_flat_outline_width =
        2131231789;
    m3_comp_suggestion_chip_with_leading_icon_leading_icon_size =
        2131231790;
    m3_comp_switch_disabled_selected_handle_opacity =
        2131231791;
    m3_comp_switch_disabled_selected_icon_opacity =
        2131231792;
    m3_comp_switch_disabled_track_opacity =
        2131231793;
    m3_comp_switch_disabled_unselected_handle_opacity =
        2131231794;
    m3_comp_switch_disabled_unselected_icon_opacity =
        2131231795;
    m3_comp_switch_selected_focus_state_layer_opacity =
        2131231796;
    m3_comp_switch_selected_hover_state_layer_opacity =
        2131231797;
    m3_comp_switch_selected_pressed_state_layer_opacity =
        2131231798;
    m3_comp_switch_track_height =
        2131231799;
    m3_comp_switch_track_width =
        2131231800;
    m3_comp_switch_unselected_focus_state_layer_opacity =
        2131231801;
    m3_comp_switch_unselected_hover_state_layer_opacity =
        2131231802;
    m3_comp_switch_unselected_pressed_state_layer_opacity =
        2131231803;
    m3_comp_text_button_focus_state_layer_opacity =
        2131231804;
    m3_comp_text_button_hover_state_layer_opacity =
        2131231805;
    m3_comp_text_button_pressed_state_layer_opacity =
        2131231806;
    m3_comp_time_input_time_input_field_focus_outline_width =
        2131231807;
    m3_comp_time_picker_container_elevation =
        2131231808;
    m3_comp_time_picker_period_selector_focus_state_layer_opacity =
        2131231809;
    m3_comp_time_picker_period_selector_hover_state_layer_opacity =
        2131231810;
    m3_comp_time_picker_period_selector_outline_width =
        2131231811;
    m3_comp_time_picker_period_selector_pressed_state_layer_opacity =
        2131231812;
    m3_comp_time_picker_time_selector_focus_state_layer_opacity =
        2131231813;
    m3_comp_time_picker_time_selector_hover_state_layer_opacity =
        2131231814;
    m3_comp_time_picker_time_selector_pressed_state_layer_opacity =
        2131231815;
    m3_comp_top_app_bar_large_container_height =
        2131231816;
    m3_comp_top_app_bar_medium_container_height =
        2131231817;
    m3_comp_top_app_bar_small_container_elevation =
        2131231818;
    m3_comp_top_app_bar_small_container_height =
        2131231819;
    m3_comp_top_app_bar_small_on_scroll_container_elevation =
        2131231820;
    m3_datepicker_elevation =
        2131231821;
    m3_divider_heavy_thickness =
        2131231822;
    m3_extended_fab_bottom_padding =
        2131231823;
    m3_extended_fab_end_padding =
        2131231824;
    m3_extended_fab_icon_padding =
        2131231825;
    m3_extended_fab_min_height =
        2131231826;
    m3_extended_fab_start_padding =
        2131231827;
    m3_extended_fab_top_padding =
        2131231828;
    m3_fab_border_width =
        2131231829;
    m3_fab_corner_size =
        2131231830;
    m3_fab_translation_z_hovered_focused =
        2131231831;
    m3_fab_translation_z_pressed =
        2131231832;
    m3_large_fab_max_image_size =
        2131231833;
    m3_large_fab_size =
        2131231834;
    m3_large_text_vertical_offset_adjustment =
        2131231835;
    m3_menu_elevation =
        2131231836;
    m3_nav_badge_with_text_vertical_offset =
        2131231837;
    m3_navigation_drawer_layout_corner_size =
        2131231838;
    m3_navigation_item_active_indicator_label_padding =
        2131231839;
    m3_navigation_item_horizontal_padding =
        2131231840;
    m3_navigation_item_icon_padding =
        2131231841;
    m3_navigation_item_shape_inset_bottom =
        2131231842;
    m3_navigation_item_shape_inset_end =
        2131231843;
    m3_navigation_item_shape_inset_start =
        2131231844;
    m3_navigation_item_shape_inset_top =
        2131231845;
    m3_navigation_item_vertical_padding =
        2131231846;
    m3_navigation_menu_divider_horizontal_padding =
        2131231847;
    m3_navigation_menu_headline_horizontal_padding =
        2131231848;
    m3_navigation_rail_default_width =
        2131231849;
    m3_navigation_rail_elevation =
        2131231850;
    m3_navigation_rail_icon_size =
        2131231851;
    m3_navigation_rail_item_active_indicator_height =
        2131231852;
    m3_navigation_rail_item_active_indicator_margin_horizontal =
        2131231853;
    m3_navigation_rail_item_active_indicator_width =
        2131231854;
    m3_navigation_rail_item_min_height =
        2131231855;
    m3_navigation_rail_item_padding_bottom =
        2131231856;
    m3_navigation_rail_item_padding_bottom_with_large_font =
        2131231857;
    m3_navigation_rail_item_padding_top =
        2131231858;
    m3_navigation_rail_item_padding_top_with_large_font =
        2131231859;
    m3_ripple_default_alpha =
        2131231860;
    m3_ripple_focused_alpha =
        2131231861;
    m3_ripple_hovered_alpha =
        2131231862;
    m3_ripple_pressed_alpha =
        2131231863;
    m3_ripple_selectable_pressed_alpha =
        2131231864;
    m3_searchbar_elevation =
        2131231865;
    m3_searchbar_height =
        2131231866;
    m3_searchbar_margin_horizontal =
        2131231867;
    m3_searchbar_margin_vertical =
        2131231868;
    m3_searchbar_outlined_stroke_width =
        2131231869;
    m3_searchbar_padding_start =
        2131231870;
    m3_searchbar_text_margin_start_no_navigation_icon =
        2131231871;
    m3_searchbar_text_size =
        2131231872;
    m3_searchview_divider_size =
        2131231873;
    m3_searchview_elevation =
        2131231874;
    m3_searchview_height =
        2131231875;
    m3_side_sheet_margin_detached =
        2131231876;
    m3_side_sheet_modal_elevation =
        2131231877;
    m3_side_sheet_standard_elevation =
        2131231878;
    m3_side_sheet_width =
        2131231879;
    m3_simple_item_color_hovered_alpha =
        2131231880;
    m3_simple_item_color_selected_alpha =
        2131231881;
    m3_slider_inactive_track_height =
        2131231882;
    m3_slider_thumb_elevation =
        2131231883;
    m3_small_fab_max_image_size =
        2131231884;
    m3_small_fab_size =
        2131231885;
    m3_snackbar_action_text_color_alpha =
        2131231886;
    m3_snackbar_margin =
        2131231887;
    m3_sys_elevation_level0 =
        2131231888;
    m3_sys_elevation_level1 =
        2131231889;
    m3_sys_elevation_level2 =
        2131231890;
    m3_sys_elevation_level3 =
        2131231891;
    m3_sys_elevation_level4 =
        2131231892;
    m3_sys_elevation_level5 =
        2131231893;
    m3_sys_motion_easing_emphasized_accelerate_control_x1 =
        2131231894;
    m3_sys_motion_easing_emphasized_accelerate_control_x2 =
        2131231895;
    m3_sys_motion_easing_emphasized_accelerate_control_y1 =
        2131231896;
    m3_sys_motion_easing_emphasized_accelerate_control_y2 =
        2131231897;
    m3_sys_motion_easing_emphasized_decelerate_control_x1 =
        2131231898;
    m3_sys_motion_easing_emphasized_decelerate_control_x2 =
        2131231899;
    m3_sys_motion_easing_emphasized_decelerate_control_y1 =
        2131231900;
    m3_sys_motion_easing_emphasized_decelerate_control_y2 =
        2131231901;
    m3_sys_motion_easing_legacy_accelerate_control_x1 =
        2131231902;
    m3_sys_motion_easing_legacy_accelerate_control_x2 =
        2131231903;
    m3_sys_motion_easing_legacy_accelerate_control_y1 =
        2131231904;
    m3_sys_motion_easing_legacy_accelerate_control_y2 =
        2131231905;
    m3_sys_motion_easing_legacy_control_x1 =
        2131231906;
    m3_sys_motion_easing_legacy_control_x2 =
        2131231907;
    m3_sys_motion_easing_legacy_control_y1 =
        2131231908;
    m3_sys_motion_easing_legacy_control_y2 =
        2131231909;
    m3_sys_motion_easing_legacy_decelerate_control_x1 =
        2131231910;
    m3_sys_motion_easing_legacy_decelerate_control_x2 =
        2131231911;
    m3_sys_motion_easing_legacy_decelerate_control_y1 =
        2131231912;
    m3_sys_motion_easing_legacy_decelerate_control_y2 =
        2131231913;
    m3_sys_motion_easing_linear_control_x1 =
        2131231914;
    m3_sys_motion_easing_linear_control_x2 =
        2131231915;
    m3_sys_motion_easing_linear_control_y1 =
        2131231916;
    m3_sys_motion_easing_linear_control_y2 =
        2131231917;
    m3_sys_motion_easing_standard_accelerate_control_x1 =
        2131231918;
    m3_sys_motion_easing_standard_accelerate_control_x2 =
        2131231919;
    m3_sys_motion_easing_standard_accelerate_control_y1 =
        2131231920;
    m3_sys_motion_easing_standard_accelerate_control_y2 =
        2131231921;
    m3_sys_motion_easing_standard_control_x1 =
        2131231922;
    m3_sys_motion_easing_standard_control_x2 =
        2131231923;
    m3_sys_motion_easing_standard_control_y1 =
        2131231924;
    m3_sys_motion_easing_standard_control_y2 =
        2131231925;
    m3_sys_motion_easing_standard_decelerate_control_x1 =
        2131231926;
    m3_sys_motion_easing_standard_decelerate_control_x2 =
        2131231927;
    m3_sys_motion_easing_standard_decelerate_control_y1 =
        2131231928;
    m3_sys_motion_easing_standard_decelerate_control_y2 =
        2131231929;
    m3_sys_state_dragged_state_layer_opacity =
        2131231930;
    m3_sys_state_focus_state_layer_opacity =
        2131231931;
    m3_sys_state_hover_state_layer_opacity =
        2131231932;
    m3_sys_state_pressed_state_layer_opacity =
        2131231933;
    m3_timepicker_display_stroke_width =
        2131231934;
    m3_timepicker_window_elevation =
        2131231935;
    m3_toolbar_text_size_title =
        2131231936;
    managed_by_icon_size =
      2131231937;
    mandatory_reauth_opt_in_bottom_sheet_horizontal_margin =
        2131231938;
    mandatory_reauth_opt_in_bottom_sheet_icon_height =
        2131231939;
    mandatory_reauth_opt_in_bottom_sheet_icon_width =
        2131231940;
    material_bottom_sheet_max_width =
        2131231941;
    material_clock_display_height =
        2131231942;
    material_clock_display_padding =
        2131231943;
    material_clock_display_width =
        2131231944;
    material_clock_face_margin_bottom =
        2131231945;
    material_clock_face_margin_top =
        2131231946;
    material_clock_hand_center_dot_radius =
        2131231947;
    material_clock_hand_padding =
        2131231948;
    material_clock_hand_stroke_width =
        2131231949;
    material_clock_number_text_size =
        2131231950;
    material_clock_period_toggle_height =
        2131231951;
    material_clock_period_toggle_horizontal_gap =
        2131231952;
    material_clock_period_toggle_vertical_gap =
        2131231953;
    material_clock_period_toggle_width =
        2131231954;
    material_clock_size =
        2131231955;
    material_cursor_inset =
        2131231956;
    material_cursor_width =
        2131231957;
    material_divider_thickness =
        2131231958;
    material_emphasis_disabled =
        2131231959;
    material_emphasis_disabled_background =
        2131231960;
    material_emphasis_high_type =
        2131231961;
    material_emphasis_medium =
        2131231962;
    material_filled_edittext_font_1_3_padding_bottom =
        2131231963;
    material_filled_edittext_font_1_3_padding_top =
        2131231964;
    material_filled_edittext_font_2_0_padding_bottom =
        2131231965;
    material_filled_edittext_font_2_0_padding_top =
        2131231966;
    material_font_1_3_box_collapsed_padding_top =
        2131231967;
    material_font_2_0_box_collapsed_padding_top =
        2131231968;
    material_helper_text_default_padding_top =
        2131231969;
    material_helper_text_font_1_3_padding_horizontal =
        2131231970;
    material_helper_text_font_1_3_padding_top =
        2131231971;
    material_input_text_to_prefix_suffix_padding =
        2131231972;
    material_textinput_default_width =
        2131231973;
    material_textinput_max_width =
        2131231974;
    material_textinput_min_width =
        2131231975;
    material_time_picker_minimum_screen_height =
        2131231976;
    material_time_picker_minimum_screen_width =
        2131231977;
    md_action_button_corner_radius =
        2131231978;
    md_action_button_frame_padding =
        2131231979;
    md_action_button_frame_padding_neutral =
        2131231980;
    md_action_button_frame_spec_height =
        2131231981;
    md_action_button_inset_horizontal =
        2131231982;
    md_action_button_inset_vertical =
        2131231983;
    md_action_button_min_width =
        2131231984;
    md_action_button_padding_horizontal =
        2131231985;
    md_action_button_padding_vertical =
        2131231986;
    md_action_button_textsize =
        2131231987;
    md_checkbox_prompt_height =
        2131231988;
    md_checkbox_prompt_margin_horizontal =
        2131231989;
    md_checkbox_prompt_margin_vertical =
        2131231990;
    md_dialog_default_corner_radius =
        2131231991;
    md_dialog_frame_margin_horizontal =
        2131231992;
    md_dialog_frame_margin_vertical =
        2131231993;
    md_dialog_frame_margin_vertical_less =
        2131231994;
    md_dialog_horizontal_margin =
        2131231995;
    md_dialog_max_width =
        2131231996;
    md_dialog_title_layout_margin_bottom =
        2131231997;
    md_dialog_vertical_margin =
        2131231998;
    md_divider_height =
        2131231999;
    md_icon_margin =
        2131232000;
    md_icon_size =
        2131232001;
    md_incognito_ntp_line_spacing =
        2131232002;
    md_incognito_ntp_padding_left =
        2131232003;
    md_listitem_control_margin =
        2131232004;
    md_listitem_height =
        2131232005;
    md_listitem_margin_left =
        2131232006;
    md_listitem_margin_left_choice =
        2131232007;
    md_listitem_textsize =
        2131232008;
    md_listitem_vertical_margin =
        2131232009;
    md_listitem_vertical_margin_choice =
        2131232010;
    md_message_textsize =
        2131232011;
    md_title_textsize =
        2131232012;
    mediarouter_chooser_list_item_padding_bottom =
        2131232013;
    mediarouter_chooser_list_item_padding_end =
        2131232014;
    mediarouter_chooser_list_item_padding_start =
        2131232015;
    mediarouter_chooser_list_item_padding_top =
        2131232016;
    menu_action_bar_bg_elev =
        2131232017;
    menu_badge_translation_y =
        2131232018;
    menu_bg_color_elev =
        2131232019;
    menu_chip_highlight_extension =
        2131232020;
    menu_chip_vertical_inset =
        2131232021;
    menu_footer_chip_background_alpha =
        2131232022;
    menu_footer_chip_end_padding =
        2131232023;
    menu_footer_chip_icon_size =
        2131232024;
    menu_footer_chip_vertical_inset =
        2131232025;
    menu_negative_software_vertical_offset =
        2131232026;
    menu_negative_vertical_offset_not_top_anchored =
        2131232027;
    menu_vertical_fade_distance =
        2131232028;
    menu_width =
        2131232029;
    message_banner_back_elevation =
        2131232030;
    message_banner_elevation =
        2131232031;
    message_banner_height =
        2131232032;
    message_banner_radius =
        2131232033;
    message_banner_vertical_padding =
        2131232034;
    message_bg_tinted_elev =
        2131232035;
    message_bubble_inset =
        2131232036;
    message_description_icon_padding =
        2131232037;
    message_description_icon_size =
        2131232038;
    message_divider_margin =
        2131232039;
    message_horizontal_hide_threshold =
        2131232040;
    message_icon_margin =
        2131232041;
    message_icon_size =
        2131232042;
    message_icon_size_large =
        2131232043;
    message_max_width =
        2131232044;
    message_peeking_layer_height =
        2131232045;
    message_primary_button_max_width =
        2131232046;
    message_secondary_menu_max_size_large =
        2131232047;
    message_secondary_menu_max_size_medium =
        2131232048;
    message_secondary_menu_max_size_small =
        2131232049;
    message_shadow_bottom_margin =
        2131232050;
    message_shadow_lateral_margin =
        2131232051;
    message_shadow_top_margin =
        2131232052;
    message_vertical_hide_threshold =
        2131232053;
    // This holds the largest value, 2131232054. That is 16251593 below the int maximum of
    // 2147483647, so one-step values can continue for millions of entries before overflowing.
    min_dialog_height =
        2131232054;
  }
}
