package unnamed;

/**
 * Holds only static int fields and no abstract methods. Being abstract, it cannot be instantiated
 * with new, so the fields are read through the class name. No field is final, so none is a
 * compile-time constant. Other classes load the current value at run time instead of a copy
 * inlined when they were compiled. Any code with access can reassign a field, and every later
 * reader sees the new value. For the same reason, none of these fields can serve as a switch case
 * label or as an annotation element value.
 */
public abstract class DimenResourceIds {

  /**
   * Values rise by exactly one in declaration order, from 2131231069 here to 2131231421 on the
   * last field. That is 352 steps over 353 fields, so every value is distinct, positive and well
   * below Integer.MAX_VALUE. Names are sorted and the values ascend with them, so no unused number
   * lies between two neighbouring fields.
   */
  public static int contextual_search_term_caption_spacing = 2131231069;

  public static int contextual_search_text_layer_min_height = 2131231070;

  public static int control_container_height = 2131231071;

  public static int control_container_tornebex_top_margin = 2131231072;

  public static int creator_bottomsheet_toolbar_bottom_height = 2131231073;

  public static int creator_bottomsheet_toolbar_drag_handlebar_margin = 2131231074;

  public static int creator_bottomsheet_toolbar_elements_container_height = 2131231075;

  public static int creator_bottomsheet_toolbar_elements_container_padding = 2131231076;

  public static int creator_bottomsheet_toolbar_favicon_height = 2131231077;

  public static int creator_bottomsheet_toolbar_favicon_marginBottom = 2131231078;

  public static int creator_bottomsheet_toolbar_favicon_marginEnd = 2131231079;

  public static int creator_bottomsheet_toolbar_favicon_width = 2131231080;

  public static int creator_bottomsheet_toolbar_icon_height = 2131231081;

  public static int creator_bottomsheet_toolbar_icon_marginBottom = 2131231082;

  public static int creator_bottomsheet_toolbar_icon_padding = 2131231083;

  public static int creator_bottomsheet_toolbar_icon_width = 2131231084;

  public static int creator_bottomsheet_toolbar_page_info_marginBottom = 2131231085;

  public static int creator_bottomsheet_toolbar_progressbar_height = 2131231086;

  public static int creator_bottomsheet_toolbar_security_icon_height = 2131231087;

  public static int creator_bottomsheet_toolbar_security_icon_margin = 2131231088;

  public static int creator_bottomsheet_toolbar_security_icon_width = 2131231089;

  public static int creator_bottomsheet_toolbar_text_margin = 2131231090;

  public static int creator_bottomsheet_toolbar_text_marginEnd = 2131231091;

  public static int creator_bottomsheet_toolbar_top_height = 2131231092;

  public static int creator_error_margin_bottom = 2131231093;

  public static int creator_profile_container_width = 2131231094;

  public static int creator_profile_text_padding = 2131231095;

  public static int creator_toolbar_bottom_border_height = 2131231096;

  public static int creator_toolbar_button_height = 2131231097;

  public static int creator_toolbar_button_touch_size = 2131231098;

  public static int creator_toolbar_inset_start = 2131231099;

  public static int creator_toolbar_text_padding = 2131231100;

  public static int credential_edit_button_layout_padding = 2131231101;

  public static int credential_edit_button_layout_stacked_margin = 2131231102;

  public static int credential_edit_text_icon_margin_bottom = 2131231103;

  public static int credential_edit_text_view_label_margin_bottom = 2131231104;

  public static int credential_edit_text_view_margin = 2131231105;

  public static int cryptid_height_in_logo_wrapper = 2131231106;

  public static int cryptid_width_in_logo_wrapper = 2131231107;

  public static int custom_preference_category_paddingVertical = 2131231108;

  public static int custom_preference_category_title_marginBottom = 2131231109;

  public static int custom_tabs_bottom_bar_max_height = 2131231110;

  public static int custom_tabs_control_container_height = 2131231111;

  public static int custom_tabs_default_corner_radius = 2131231112;

  public static int custom_tabs_drag_handle_padding_bottom = 2131231113;

  public static int custom_tabs_drag_handle_padding_side = 2131231114;

  public static int custom_tabs_drag_handle_padding_top = 2131231115;

  public static int custom_tabs_elevation = 2131231116;

  public static int custom_tabs_handle_height = 2131231117;

  public static int custom_tabs_menu_footer_icon_size = 2131231118;

  public static int custom_tabs_menu_footer_margin_horizontal = 2131231119;

  public static int custom_tabs_menu_footer_margin_vertical = 2131231120;

  public static int custom_tabs_outline_width = 2131231121;

  public static int custom_tabs_screenshot_height = 2131231122;

  public static int custom_tabs_screenshot_width = 2131231123;

  public static int custom_tabs_shadow_offset = 2131231124;

  public static int custom_tabs_title_text_size = 2131231125;

  public static int custom_tabs_toast_branding_height = 2131231126;

  public static int custom_tabs_toast_branding_icon_size = 2131231127;

  public static int custom_tabs_toast_branding_padding = 2131231128;

  public static int custom_tabs_toolbar_horizontal_margin_no_start = 2131231129;

  public static int custom_tabs_toolbar_maxWidth = 2131231130;

  public static int custom_tabs_toolbar_vertical_padding = 2131231131;

  public static int custom_tabs_url_text_size = 2131231132;

  public static int def_drawer_elevation = 2131231133;

  public static int default_disabled_alpha = 2131231134;

  /**
   * The seven default_elevation_N ids sit in one unbroken run, so default_elevation_0 + 6 =
   * 2131231141 matches default_elevation_6. That sum holds only while neither field has been
   * reassigned. Code that needs the id for a given N should read the field itself, for example
   * from an array of the seven fields, not add N to the first one.
   */
  public static int default_elevation_0 = 2131231135;

  public static int default_elevation_1 = 2131231136;

  public static int default_elevation_2 = 2131231137;

  public static int default_elevation_3 = 2131231138;

  public static int default_elevation_4 = 2131231139;

  public static int default_elevation_5 = 2131231140;

  public static int default_elevation_6 = 2131231141;

  public static int default_favicon_corner_radius = 2131231142;

  public static int default_favicon_icon_text_size = 2131231143;

  public static int default_favicon_min_size = 2131231144;

  public static int default_favicon_size = 2131231145;

  public static int default_focused_alpha = 2131231146;

  public static int default_focused_hovered_alpha = 2131231147;

  public static int default_gap = 2131231148;

  public static int default_hovered_alpha = 2131231149;

  public static int default_icon_pressed_alpha = 2131231150;

  public static int default_list_row_padding = 2131231151;

  public static int default_pressed_alpha = 2131231152;

  public static int default_ripple_background_border_size = 2131231153;

  public static int default_rounded_corner_radius = 2131231154;

  public static int default_shadow_length_elev_2 = 2131231155;

  public static int design_appbar_elevation = 2131231156;

  public static int design_bottom_navigation_active_item_max_width = 2131231157;

  public static int design_bottom_navigation_active_item_min_width = 2131231158;

  public static int design_bottom_navigation_active_text_size = 2131231159;

  public static int design_bottom_navigation_elevation = 2131231160;

  public static int design_bottom_navigation_height = 2131231161;

  public static int design_bottom_navigation_icon_size = 2131231162;

  public static int design_bottom_navigation_item_max_width = 2131231163;

  public static int design_bottom_navigation_item_min_width = 2131231164;

  public static int design_bottom_navigation_label_padding = 2131231165;

  public static int design_bottom_navigation_margin = 2131231166;

  public static int design_bottom_navigation_shadow_height = 2131231167;

  public static int design_bottom_navigation_text_size = 2131231168;

  public static int design_bottom_sheet_elevation = 2131231169;

  public static int design_bottom_sheet_modal_elevation = 2131231170;

  public static int design_bottom_sheet_peek_height_min = 2131231171;

  public static int design_fab_border_width = 2131231172;

  public static int design_fab_elevation = 2131231173;

  public static int design_fab_image_size = 2131231174;

  public static int design_fab_size_mini = 2131231175;

  public static int design_fab_size_normal = 2131231176;

  public static int design_fab_translation_z_hovered_focused = 2131231177;

  public static int design_fab_translation_z_pressed = 2131231178;

  public static int design_navigation_elevation = 2131231179;

  public static int design_navigation_icon_padding = 2131231180;

  public static int design_navigation_icon_size = 2131231181;

  public static int design_navigation_item_horizontal_padding = 2131231182;

  public static int design_navigation_item_icon_padding = 2131231183;

  public static int design_navigation_item_vertical_padding = 2131231184;

  public static int design_navigation_max_width = 2131231185;

  public static int design_navigation_padding_bottom = 2131231186;

  public static int design_navigation_separator_vertical_padding = 2131231187;

  public static int design_snackbar_action_inline_max_width = 2131231188;

  public static int design_snackbar_action_text_color_alpha = 2131231189;

  public static int design_snackbar_background_corner_radius = 2131231190;

  public static int design_snackbar_elevation = 2131231191;

  public static int design_snackbar_extra_spacing_horizontal = 2131231192;

  public static int design_snackbar_max_width = 2131231193;

  public static int design_snackbar_min_width = 2131231194;

  public static int design_snackbar_padding_horizontal = 2131231195;

  public static int design_snackbar_padding_vertical = 2131231196;

  public static int design_snackbar_padding_vertical_2lines = 2131231197;

  public static int design_snackbar_text_size = 2131231198;

  public static int design_tab_max_width = 2131231199;

  public static int design_tab_scrollable_min_width = 2131231200;

  public static int design_tab_text_size = 2131231201;

  public static int design_tab_text_size_2line = 2131231202;

  public static int design_textinput_caption_translate_y = 2131231203;

  public static int dialog_basic_width = 2131231204;

  public static int dialog_bg_color_elev = 2131231205;

  public static int dialog_button_width = 2131231206;

  public static int dialog_corner_radius = 2131231207;

  public static int dialog_description_text_size = 2131231208;

  public static int dialog_elevation = 2131231209;

  /**
   * Each dialog_fixed_* id is followed by its _automotive counterpart, exactly one higher
   * (2131231210 then 2131231211). The rule above applies: choose between the two by reading the
   * field, not by adding one.
   */
  public static int dialog_fixed_height_major = 2131231210;

  public static int dialog_fixed_height_major_automotive = 2131231211;

  public static int dialog_fixed_height_minor = 2131231212;

  public static int dialog_fixed_height_minor_automotive = 2131231213;

  public static int dialog_fixed_width_major = 2131231214;

  public static int dialog_fixed_width_major_automotive = 2131231215;

  public static int dialog_fixed_width_minor = 2131231216;

  public static int dialog_fixed_width_minor_automotive = 2131231217;

  public static int dialog_header_margin = 2131231218;

  public static int dialog_img_anim_bottom_margin = 2131231219;

  public static int dialog_img_anim_height = 2131231220;

  public static int dialog_max_width = 2131231221;

  public static int dialog_message_padding_bottom = 2131231222;

  public static int dialog_message_padding_end = 2131231223;

  public static int dialog_message_padding_start = 2131231224;

  public static int dialog_message_padding_top = 2131231225;

  public static int dialog_padding_sides = 2131231226;

  public static int dialog_padding_top = 2131231227;

  public static int dialog_title_text_size = 2131231228;

  public static int dialog_width_unit = 2131231229;

  public static int disabled_alpha_material_dark = 2131231230;

  public static int disabled_alpha_material_light = 2131231231;

  public static int distilled_page_pref_background_elev = 2131231232;

  public static int divider_height = 2131231233;

  public static int divider_margin = 2131231234;

  public static int done_step_description_marginBottom = 2131231235;

  public static int done_step_header_marginBottom = 2131231236;

  public static int done_step_illustration_marginHorizontal = 2131231237;

  public static int done_step_link_button_padding = 2131231238;

  public static int done_step_link_button_size = 2131231239;

  public static int download_dialog_checkbox_margin_start = 2131231240;

  public static int download_dialog_checkbox_margin_top = 2131231241;

  public static int download_dialog_location_space_margin_start = 2131231242;

  public static int download_dialog_subtitle_margin_bottom = 2131231243;

  public static int download_dialog_title_margin_bottom = 2131231244;

  public static int download_interstitial_horizontal_padding = 2131231245;

  public static int download_manager_horizontal_margin = 2131231246;

  public static int download_manager_ideal_image_width = 2131231247;

  public static int download_manager_image_padding = 2131231248;

  public static int download_manager_max_image_item_width_wide_screen = 2131231249;

  public static int download_manager_prefetch_vertical_margin = 2131231250;

  public static int download_manager_recycler_view_min_padding_wide_screen = 2131231251;

  public static int download_manager_section_title_bottom_margin = 2131231252;

  public static int download_manager_section_title_top_margin = 2131231253;

  public static int download_manager_thumbnail_corner_radius = 2131231254;

  public static int download_manager_vertical_margin_between_download_types = 2131231255;

  public static int download_storage_summary_height = 2131231256;

  public static int drag_shadow_border_corner_radius = 2131231257;

  public static int drag_shadow_border_size = 2131231258;

  public static int drag_shadow_max_size_to_window_ratio = 2131231259;

  public static int drag_shadow_min_size = 2131231260;

  public static int drag_shadow_resize_ratio = 2131231261;

  public static int draggable_list_item_padding = 2131231262;

  public static int dropdown_elevation = 2131231263;

  public static int dropdown_icon_margin = 2131231264;

  public static int dropdown_item_divider_height = 2131231265;

  public static int dropdown_item_height = 2131231266;

  public static int dropdown_item_label_margin = 2131231267;

  public static int dual_control_margin_between_items = 2131231268;

  public static int editable_option_section_logo_horizontal_padding = 2131231269;

  public static int editable_option_section_logo_vertical_padding = 2131231270;

  public static int editable_option_section_logo_width = 2131231271;

  public static int editor_dialog_checkbox_min_height = 2131231272;

  public static int editor_dialog_section_buttons_vertical_padding = 2131231273;

  public static int editor_dialog_section_large_spacing = 2131231274;

  public static int editor_dialog_section_small_spacing = 2131231275;

  public static int editor_dialog_textview_margin_bottom = 2131231276;

  public static int editor_dialog_textview_min_height = 2131231277;

  public static int empty_state_heading_padding_top = 2131231278;

  public static int empty_state_subheading_padding_top = 2131231279;

  public static int empty_state_text_width = 2131231280;

  public static int explanation_marginVertical = 2131231281;

  public static int fake_search_box_end_padding = 2131231282;

  public static int fake_search_box_lateral_padding = 2131231283;

  public static int fake_search_box_start_padding = 2131231284;

  public static int fast_checkout_address_icon = 2131231285;

  public static int fast_checkout_address_icon_margin_horizontal = 2131231286;

  public static int fast_checkout_address_item_email_margin_top = 2131231287;

  public static int fast_checkout_credit_card_icon_height = 2131231288;

  public static int fast_checkout_credit_card_icon_margin_horizontal = 2131231289;

  public static int fast_checkout_credit_card_icon_width = 2131231290;

  public static int fast_checkout_detail_sheet_footer_icon_margin_horizontal = 2131231291;

  public static int fast_checkout_detail_sheet_header_height = 2131231292;

  public static int fast_checkout_detail_sheet_height_single_address = 2131231293;

  public static int fast_checkout_detail_sheet_height_single_credit_card = 2131231294;

  public static int fast_checkout_detail_sheet_padding_vertical = 2131231295;

  public static int fast_checkout_detail_sheet_selected_icon_margin_end = 2131231296;

  public static int fast_checkout_detail_sheet_selected_icon_margin_start = 2131231297;

  public static int fast_checkout_detail_sheet_spacing_vertical = 2131231298;

  public static int fast_checkout_google_pay_icon_height = 2131231299;

  public static int fast_checkout_google_pay_icon_margin_padding_top = 2131231300;

  public static int fast_checkout_google_pay_icon_width = 2131231301;

  public static int fast_checkout_home_sheet_action_button_bottom_margin = 2131231302;

  public static int fast_checkout_home_sheet_address_card_padding = 2131231303;

  public static int fast_checkout_home_sheet_expand_option_icon_margin_end = 2131231304;

  public static int fast_checkout_home_sheet_expand_option_icon_margin_start = 2131231305;

  public static int fast_checkout_home_sheet_items_spacing = 2131231306;

  public static int fast_checkout_inner_corner_radius = 2131231307;

  public static int fast_checkout_outer_corner_radius = 2131231308;

  public static int fast_checkout_product_icon_height = 2131231309;

  public static int fast_checkout_sheet_home_screen_cc_min_height = 2131231310;

  public static int fast_checkout_sheet_padding = 2131231311;

  public static int fast_checkout_sheet_padding_content = 2131231312;

  public static int fastscroll_default_thickness = 2131231313;

  public static int fastscroll_margin = 2131231314;

  public static int fastscroll_minimum_range = 2131231315;

  public static int favicon_background_color_elevation = 2131231316;

  public static int favicon_background_radius = 2131231317;

  public static int favicon_corner_radius_polished = 2131231318;

  public static int favicon_padding = 2131231319;

  public static int favicon_size_width = 2131231320;

  public static int federated_view_username_margin_bottom = 2131231321;

  public static int feed_badge_hoffset = 2131231322;

  public static int feed_badge_radius = 2131231323;

  public static int feed_badge_voffset = 2131231324;

  public static int feed_header_background_corner_radius = 2131231325;

  public static int feed_header_background_corner_radius_polished = 2131231326;

  public static int feed_header_background_outer_corner_radius_polished = 2131231327;

  public static int feed_header_dropdown_size = 2131231328;

  public static int feed_header_icon_margin = 2131231329;

  public static int feed_header_icon_size = 2131231330;

  public static int feed_header_menu_end_margin = 2131231331;

  public static int feed_header_menu_max_width = 2131231332;

  public static int feed_header_menu_width_polished = 2131231333;

  public static int feed_header_section_tab_bg_elevation_enabled = 2131231334;

  public static int feed_header_tab_extra_margin_right = 2131231335;

  public static int feed_header_tab_layout_height = 2131231336;

  public static int feed_header_tab_layout_lateral_margin = 2131231337;

  public static int feed_header_tab_layout_width_max = 2131231338;

  public static int feed_header_tab_list_view_top_bottom_margin = 2131231339;

  public static int feed_header_tab_selected_bg_elevation = 2131231340;

  public static int feed_header_title_view_margin_start = 2131231341;

  public static int feed_header_top_margin = 2131231342;

  public static int feed_options_chip_margin = 2131231343;

  public static int feed_options_vertical_margins = 2131231344;

  public static int feed_suggestion_card_action_min_height = 2131231345;

  public static int feed_v2_header_menu_touch_size = 2131231346;

  public static int feed_v2_header_menu_width = 2131231347;

  public static int filled_button_bg_disabled_alpha = 2131231348;

  public static int find_in_page_popup_height = 2131231349;

  public static int find_in_page_popup_margin_end = 2131231350;

  public static int find_in_page_popup_width = 2131231351;

  public static int find_result_bar_active_min_height = 2131231352;

  public static int find_result_bar_draw_width = 2131231353;

  public static int find_result_bar_min_gap_between_stacks = 2131231354;

  public static int find_result_bar_result_min_height = 2131231355;

  public static int find_result_bar_separator_width = 2131231356;

  public static int find_result_bar_stacked_result_height = 2131231357;

  public static int find_result_bar_touch_width = 2131231358;

  public static int find_result_bar_vertical_padding = 2131231359;

  public static int focused_note_elevation = 2131231360;

  public static int follow_empty_margin = 2131231361;

  public static int follow_item_margin = 2131231362;

  public static int follow_margin = 2131231363;

  public static int form_item_height = 2131231364;

  public static int fre_loading_spinner_size = 2131231365;

  public static int fre_policy_privacy_disclaimer_icon_padding = 2131231366;

  public static int fre_policy_privacy_disclaimer_icon_size = 2131231367;

  public static int fre_tos_image_height = 2131231368;

  public static int headline2_size = 2131231369;

  public static int headline2_size_leading = 2131231370;

  public static int headline_size = 2131231371;

  public static int headline_size_leading = 2131231372;

  public static int highlight_alpha_material_colored = 2131231373;

  public static int highlight_alpha_material_dark = 2131231374;

  public static int highlight_alpha_material_light = 2131231375;

  public static int hint_alpha_material_dark = 2131231376;

  public static int hint_alpha_material_light = 2131231377;

  public static int hint_pressed_alpha_material_dark = 2131231378;

  public static int hint_pressed_alpha_material_light = 2131231379;

  public static int history_item_remove_button_lateral_padding = 2131231380;

  public static int history_toggle_added_touch_target_height = 2131231381;

  public static int home_button_list_menu_width = 2131231382;

  public static int home_surface_background_color_elevation = 2131231383;

  public static int home_surface_search_box_background_neutral_color_elevation = 2131231384;

  public static int home_surface_search_box_background_radius = 2131231385;

  public static int home_surface_ui_background_color_elevation = 2131231386;

  public static int home_surface_ui_background_radius = 2131231387;

  public static int homepage_preference_title_lateral_padding = 2131231388;

  public static int homepage_preference_title_vertical_padding = 2131231389;

  public static int hub_button_radius = 2131231390;

  public static int icon_animated_faded_alpha = 2131231391;

  public static int icon_result_progress_bar_margin = 2131231392;

  public static int icon_result_progress_bar_size = 2131231393;

  public static int icon_result_size = 2131231394;

  public static int icon_result_top_margin = 2131231395;

  public static int identity_disc_button_margin_start = 2131231396;

  public static int illustration_maxHeight = 2131231397;

  public static int improved_bookmark_favicon_text_size = 2131231398;

  public static int improved_bookmark_icon_radius = 2131231399;

  public static int improved_bookmark_row_horizontal_margin = 2131231400;

  public static int improved_bookmark_row_horizontal_negative_margin = 2131231401;

  public static int improved_bookmark_row_horizontal_padding = 2131231402;

  public static int improved_bookmark_row_inner_corner_radius = 2131231403;

  public static int improved_bookmark_row_outer_corner_radius = 2131231404;

  public static int improved_bookmark_row_secondary_inner_half_size = 2131231405;

  public static int improved_bookmark_row_secondary_inner_size = 2131231406;

  public static int improved_bookmark_row_secondary_outer_size = 2131231407;

  public static int improved_bookmark_row_size = 2131231408;

  public static int improved_bookmark_row_vertical_margin = 2131231409;

  public static int improved_bookmark_save_flow_image_size = 2131231410;

  public static int improved_bookmark_save_flow_inner_radius = 2131231411;

  public static int improved_bookmark_save_flow_outer_radius = 2131231412;

  public static int improved_bookmark_start_image_size_compact = 2131231413;

  public static int improved_bookmark_start_image_size_visual = 2131231414;

  public static int inactive_tab_hover_card_x_offset = 2131231415;

  public static int incognito_badge_lateral_padding = 2131231416;

  public static int incognito_ntp_content_max_width = 2131231417;

  public static int incognito_ntp_descriptions_horizontal_spacing = 2131231418;

  public static int incognito_ntp_does_and_doesnt_top_spacing = 2131231419;

  public static int incognito_ntp_icon_size = 2131231420;

  /**
   * The last field in the sequence. The value here, 2131231421, minus the first, 2131231069, plus
   * one gives the field count, 353. The count stays right only while the run has no gaps and no
   * field has been reassigned.
   */
  public static int incognito_ntp_landscape_horizontal_padding = 2131231421;
}
