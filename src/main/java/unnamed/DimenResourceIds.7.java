package unnamed;

/**
 * Holds one int id per name and no instance state, so callers only ever read the static fields.
 * The fields are not final, so they are not compile-time constants. They cannot be used as switch
 * case labels, and a value assigned at runtime is seen by every reader, with no synchronization.
 */
public abstract class DimenResourceIds {


    /**
     * The ids form one gapless block. Each field is its predecessor plus one, in the same
     * alphabetical order as the names. This first id is 2131232716 and the last is 2131233062. The
     * difference is 346, so the block holds 347 ids.
     */
    public static int secure_payment_confirmation_ui_large_padding = 2131232716;
    /**
     * Adding one to the previous id here gives 2131232717, and every later entry follows the same
     * step. A name inserted in the middle of the list could only get a number by moving every
     * later id up by one. Any stored raw value would then point at a different name.
     */
    public static int secure_payment_confirmation_ui_medium_padding = 2131232717;
    public static int secure_payment_confirmation_ui_small_padding = 2131232718;
    public static int selectable_list_action_bar_end_padding = 2131232719;
    public static int selectable_list_search_icon_end_padding = 2131232720;
    public static int selectable_list_toolbar_height = 2131232721;
    public static int selectable_list_toolbar_nav_button_start_offset = 2131232722;
    public static int selection_tab_grid_toggle_button_inset = 2131232723;
    public static int selection_tab_list_toggle_button_lateral_inset = 2131232724;
    public static int selection_tab_list_toggle_button_vertical_inset = 2131232725;
    public static int settings_page_card_icon_end_margin = 2131232726;
    public static int settings_page_margin_between_card_name_and_last_four_digits = 2131232727;
    /**
     * Worked example of the offset rule: this id is 2131232716 + 12 = 2131232728, because it is
     * the thirteenth field in the block.
     */
    public static int settings_wide_display_min_padding = 2131232728;
    public static int share_preview_favicon_size = 2131232729;
    public static int sharing_hub_3p_icon_padding_top = 2131232730;
    public static int sharing_hub_3p_icon_size = 2131232731;
    public static int sharing_hub_preview_icon_padding = 2131232732;
    public static int sharing_hub_preview_icon_rounded_corner_radius = 2131232733;
    public static int sharing_hub_preview_icon_size = 2131232734;
    public static int sharing_hub_preview_inner_icon_size = 2131232735;
    public static int sharing_hub_tile_margin = 2131232736;
    public static int sharing_hub_tile_width = 2131232737;
    /**
     * This name and the next differ only in their middle words but hold different ids. Every field
     * is a plain int, so passing one where the other was meant compiles without any warning.
     */
    public static int sheet_background_elev = 2131232738;
    public static int sheet_bg_color_elev = 2131232739;
    public static int sheet_tab_toolbar_height = 2131232740;
    public static int shopping_chip_padding = 2131232741;
    public static int side_padding = 2131232742;
    public static int signin_chooser_padding = 2131232743;
    public static int signin_fre_uma_dialog_button_padding = 2131232744;
    public static int signin_fre_uma_dialog_padding = 2131232745;
    public static int signin_promo_cold_state_image_size = 2131232746;
    public static int signin_promo_lateral_paddings = 2131232747;
    public static int signin_screen_top_padding = 2131232748;
    public static int single_tab_card_lateral_margin = 2131232749;
    /**
     * The landscape and portrait tablet variants below sit next to the base name as separate ids.
     * Choosing between them is left to the caller, because nothing here links the three.
     */
    public static int single_tab_card_lateral_margin_landscape_tablet = 2131232750;
    public static int single_tab_card_lateral_margin_portrait_tablet = 2131232751;
    public static int single_tab_module_lateral_margin = 2131232752;
    public static int single_tab_module_padding_bottom = 2131232753;
    public static int single_tab_module_padding_top = 2131232754;
    public static int single_tab_module_tab_thumbnail_size = 2131232755;
    public static int single_tab_thumbnail_margin = 2131232756;
    public static int single_tab_thumbnail_radius = 2131232757;
    public static int single_tab_view_top_margin_for_feed_improvement = 2131232758;
    public static int small_card_icon_corner_radius = 2131232759;
    public static int small_card_icon_height = 2131232760;
    public static int small_card_icon_width = 2131232761;
    public static int snackbar_background_color_elev = 2131232762;
    public static int snackbar_background_tablet_elev = 2131232763;
    public static int snackbar_margin_tablet = 2131232764;
    public static int snackbar_min_height = 2131232765;
    public static int snackbar_shadow_height = 2131232766;
    /**
     * The ids here cross from 2131232767 to 2131232768 with no gap. The decimal rollover has no
     * effect on ordering, which only ever goes up by one.
     */
    public static int snackbar_text_view_margin = 2131232767;
    public static int snackbar_width_tablet = 2131232768;
    public static int snippets_article_header_height = 2131232769;
    public static int snippets_article_header_menu_size = 2131232770;
    public static int split_toolbar_button_height = 2131232771;
    public static int split_toolbar_button_width = 2131232772;
    public static int standard_illustration_marginHorizontal = 2131232773;
    public static int start_surface_content_logo_height = 2131232774;
    public static int start_surface_fake_search_box_top_margin = 2131232775;
    public static int start_surface_toolbar_button_padding_to_edge = 2131232776;
    public static int status_indicator_icon_padding = 2131232777;
    public static int status_indicator_icon_size = 2131232778;
    public static int status_indicator_min_height = 2131232779;
    public static int status_view_highlight_size = 2131232780;
    public static int suggestions_header_size = 2131232781;
    public static int suggestions_item_height = 2131232782;
    public static int swipe_horizontal_drag_threshold = 2131232783;
    public static int swipe_to_dismiss_threshold = 2131232784;
    public static int swipe_vertical_drag_threshold = 2131232785;
    public static int switch_pre_scale_min_height = 2131232786;
    public static int switch_with_text_min_height = 2131232787;
    public static int sync_promo_account_image_size = 2131232788;
    public static int tab_bg_elevation = 2131232789;
    public static int tab_carousel_card_width = 2131232790;
    public static int tab_cleanup_promo_card_favicon_inset = 2131232791;
    /**
     * The numbered suffixes (_end_1, _end_2, _start_2, _start_3) are separate ids. They are
     * ordered by their full name, not by the trailing digit.
     */
    public static int tab_cleanup_promo_card_icon_end_1 = 2131232792;
    public static int tab_cleanup_promo_card_icon_end_2 = 2131232793;
    public static int tab_cleanup_promo_card_icon_height = 2131232794;
    public static int tab_cleanup_promo_card_icon_start_2 = 2131232795;
    public static int tab_cleanup_promo_card_icon_start_3 = 2131232796;
    public static int tab_cleanup_promo_card_icon_width = 2131232797;
    public static int tab_grid_bottom_padding = 2131232798;
    public static int tab_grid_card_between_card_padding = 2131232799;
    public static int tab_grid_card_bg_radius = 2131232800;
    public static int tab_grid_card_favicon_padding = 2131232801;
    public static int tab_grid_card_header_height = 2131232802;
    public static int tab_grid_card_margin = 2131232803;
    public static int tab_grid_card_thumbnail_corner_radius_bottom = 2131232804;
    public static int tab_grid_card_thumbnail_corner_radius_top = 2131232805;
    public static int tab_grid_card_thumbnail_margin = 2131232806;
    public static int tab_grid_card_title_end_margin = 2131232807;
    public static int tab_grid_card_title_fading_length = 2131232808;
    public static int tab_grid_close_button_size = 2131232809;
    public static int tab_grid_dialog_app_bar_padding = 2131232810;
    public static int tab_grid_dialog_bg_radius = 2131232811;
    public static int tab_grid_dialog_side_margin = 2131232812;
    public static int tab_grid_dialog_top_margin = 2131232813;
    public static int tab_grid_favicon_size = 2131232814;
    public static int tab_grid_iph_dialog_height = 2131232815;
    public static int tab_grid_iph_dialog_text_side_margin = 2131232816;
    public static int tab_grid_iph_dialog_text_top_margin_landscape = 2131232817;
    public static int tab_grid_iph_dialog_text_top_margin_portrait = 2131232818;
    public static int tab_grid_iph_dialog_top_margin = 2131232819;
    public static int tab_grid_iph_item_description_margin = 2131232820;
    public static int tab_grid_large_message_side_padding_landscape = 2131232821;
    public static int tab_grid_merge_threshold = 2131232822;
    public static int tab_grid_price_card_radius = 2131232823;
    public static int tab_grid_thumbnail_card_default_size = 2131232824;
    public static int tab_grid_thumbnail_favicon_background_down_shift = 2131232825;
    public static int tab_grid_thumbnail_favicon_background_radius = 2131232826;
    public static int tab_grid_thumbnail_favicon_frame_corner_radius = 2131232827;
    public static int tab_grid_thumbnail_favicon_frame_size = 2131232828;
    public static int tab_grid_thumbnail_favicon_padding_from_frame = 2131232829;
    public static int tab_group_toolbar_height = 2131232830;
    public static int tab_group_toolbar_topic_margin = 2131232831;
    public static int tab_hover_card_bg_color_elev = 2131232832;
    public static int tab_hover_card_corner_radius = 2131232833;
    public static int tab_hover_card_elevation = 2131232834;
    public static int tab_hover_card_text_content_margin = 2131232835;
    public static int tab_hover_card_thumbnail_height = 2131232836;
    public static int tab_hover_card_url_top_margin = 2131232837;
    public static int tab_hover_card_width = 2131232838;
    public static int tab_hover_card_window_horizontal_margin = 2131232839;
    public static int tab_indicator_height = 2131232840;
    public static int tab_indicator_padding = 2131232841;
    public static int tab_indicator_radius = 2131232842;
    public static int tab_list_card_action_button_margin = 2131232843;
    public static int tab_list_card_action_button_size = 2131232844;
    public static int tab_list_card_radius = 2131232845;
    public static int tab_list_editor_action_view_padding = 2131232846;
    public static int tab_list_editor_longpress_entry_threshold = 2131232847;
    public static int tab_list_editor_share_sheet_preview_thumbnail_padding = 2131232848;
    public static int tab_list_mini_card_frame_size = 2131232849;
    public static int tab_list_mini_card_radius = 2131232850;
    public static int tab_list_selected_inset = 2131232851;
    /**
     * The _low_end suffix marks a separate id, 2131232852, right after the base name's 2131232851.
     * Reading the base field never falls back to this one.
     */
    public static int tab_list_selected_inset_low_end = 2131232852;
    public static int tab_list_selected_margin = 2131232853;
    public static int tab_modal_scrim_vertical_margin = 2131232854;
    public static int tab_strip_and_toolbar_height = 2131232855;
    public static int tab_strip_button_width = 2131232856;
    public static int tab_strip_fading_edge_width = 2131232857;
    public static int tab_strip_favicon_inset = 2131232858;
    public static int tab_strip_favicon_size = 2131232859;
    public static int tab_strip_height = 2131232860;
    public static int tab_switcher_menu_vertical_padding = 2131232861;
    public static int tab_switcher_menu_width = 2131232862;
    public static int tab_switcher_title_top_margin = 2131232863;
    public static int tab_thumbnail_placeholder_vertical_offset = 2131232864;
    public static int tab_title_favicon_end_padding = 2131232865;
    public static int tab_title_favicon_start_padding = 2131232866;
    public static int tablet_toolbar_start_padding = 2131232867;
    /**
     * The names in this run use spellings that differ from one another. They are kept exactly as
     * written because each string is part of the field name that callers reference.
     */
    public static int tapanv_logo_height = 2131232868;
    public static int tapmap_left_right_padding = 2131232869;
    public static int tornebex_badge_width = 2131232870;
    public static int tornebex_item_height_one_row = 2131232871;
    public static int tornebex_item_height_two_rows = 2131232872;
    public static int tornebex_more_arrow_height = 2131232873;
    public static int tornebex_more_arrow_start_margin = 2131232874;
    public static int tornebex_more_arrow_width = 2131232875;
    public static int tornebex_more_background_margin = 2131232876;
    public static int tornebex_more_btn_size = 2131232877;
    public static int tornebex_more_end_margin = 2131232878;
    public static int tornebex_more_top_margin = 2131232879;
    public static int target_view_focused_alpha = 2131232880;
    public static int target_view_stroke_width = 2131232881;
    public static int target_view_unfocused_alpha = 2131232882;
    public static int tasks_surface_body_top_margin = 2131232883;
    public static int tasks_surface_location_bar_url_button_size = 2131232884;
    public static int tasks_surface_location_bar_url_button_start_margin = 2131232885;
    public static int tasks_view_items_vertical_spacing = 2131232886;
    public static int text_bubble_arrow_height = 2131232887;
    public static int text_bubble_arrow_width = 2131232888;
    public static int text_bubble_corner_radius = 2131232889;
    public static int text_bubble_margin = 2131232890;
    public static int text_bubble_with_snooze_padding_end = 2131232891;
    public static int text_bubble_with_snooze_padding_horizontal = 2131232892;
    public static int text_edit_suggestion_item_layout_height = 2131232893;
    public static int text_highlight_alpha = 2131232894;
    /**
     * Each size name and its _leading partner are distinct ids, one apart in value. Mixing them up
     * compiles and only shows up at the point of use.
     */
    public static int text_size_large = 2131232895;
    public static int text_size_large_leading = 2131232896;
    public static int text_size_medium = 2131232897;
    public static int text_size_medium_leading = 2131232898;
    public static int text_size_small = 2131232899;
    public static int text_size_small_leading = 2131232900;
    public static int text_suggestion_popup_elevation = 2131232901;
    public static int text_suggestion_popup_vertical_margin = 2131232902;
    public static int theme_preferences_checkbox_margin_end = 2131232903;
    public static int thick_divider_height = 2131232904;
    public static int tile_carousel_layout_bottom_margin = 2131232905;
    public static int tile_carousel_layout_max_interval_margin_tablet = 2131232906;
    public static int tile_carousel_layout_min_interval_margin_tablet = 2131232907;
    public static int tile_grid_inter_tile_padding = 2131232908;
    public static int tile_grid_layout_bleed = 2131232909;
    public static int tile_grid_layout_bottom_margin = 2131232910;
    /**
     * The _pull_up, _push_down_small and _push_down_large variants of the margins and spacings
     * each get their own id. None is derived from the base field.
     */
    public static int tile_grid_layout_bottom_margin_pull_up = 2131232911;
    public static int tile_grid_layout_bottom_margin_push_down_large = 2131232912;
    public static int tile_grid_layout_bottom_margin_push_down_small = 2131232913;
    public static int tile_grid_layout_landscape_edge_margin_tablet = 2131232914;
    public static int tile_grid_layout_min_horizontal_spacing = 2131232915;
    public static int tile_grid_layout_no_logo_top_margin = 2131232916;
    public static int tile_grid_layout_portrait_edge_margin_tablet = 2131232917;
    public static int tile_grid_layout_top_margin = 2131232918;
    public static int tile_grid_layout_top_margin_pull_up = 2131232919;
    public static int tile_grid_layout_top_margin_push_down_large = 2131232920;
    public static int tile_grid_layout_top_margin_push_down_small = 2131232921;
    public static int tile_grid_layout_vertical_spacing = 2131232922;
    public static int tile_grid_layout_vertical_spacing_polish = 2131232923;
    public static int tile_grid_layout_vertical_spacing_push_down_large = 2131232924;
    public static int tile_grid_layout_vertical_spacing_push_down_small = 2131232925;
    public static int tile_ideal_width = 2131232926;
    public static int tile_view_bg_corner_radius = 2131232927;
    public static int tile_view_icon_background_margin_top_modern = 2131232928;
    public static int tile_view_icon_corner_radius = 2131232929;
    public static int tile_view_icon_margin_top_modern = 2131232930;
    public static int tile_view_icon_min_size = 2131232931;
    public static int tile_view_icon_size = 2131232932;
    /**
     * The _modern, _condensed and _polish suffixes in this run each give their own id. Nothing in
     * this class ties a variant to its base name, so callers must pick the id they mean.
     */
    public static int tile_view_icon_size_modern = 2131232933;
    public static int tile_view_icon_text_size = 2131232934;
    public static int tile_view_min_height = 2131232935;
    public static int tile_view_monogram_margin_top_modern = 2131232936;
    public static int tile_view_monogram_size_modern = 2131232937;
    public static int tile_view_offline_badge_margin_end_modern = 2131232938;
    public static int tile_view_offline_badge_margin_end_modern_condensed = 2131232939;
    public static int tile_view_offline_badge_margin_top_modern = 2131232940;
    public static int tile_view_offline_badge_margin_top_modern_condensed = 2131232941;
    public static int tile_view_offline_badge_size_modern = 2131232942;
    public static int tile_view_padding = 2131232943;
    public static int tile_view_padding_edge_portrait = 2131232944;
    public static int tile_view_padding_edge_tablet_polish = 2131232945;
    public static int tile_view_padding_interval_tablet_polish = 2131232946;
    public static int tile_view_padding_landscape = 2131232947;
    public static int tile_view_title_margin_top_modern = 2131232948;
    public static int tile_view_title_margin_top_modern_polish = 2131232949;
    public static int tile_view_width = 2131232950;
    public static int tile_view_width_condensed = 2131232951;
    public static int toast_elevation = 2131232952;
    public static int toggle_iph_y_inset = 2131232953;
    public static int toolbar_button_highlight_size = 2131232954;
    public static int toolbar_button_width = 2131232955;
    public static int toolbar_edge_padding = 2131232956;
    /**
     * Four edge-padding ids follow one another in name order: base, _modern, _modern_polish,
     * _modern_smaller. They hold 2131232956 through 2131232959.
     */
    public static int toolbar_edge_padding_modern = 2131232957;
    public static int toolbar_edge_padding_modern_polish = 2131232958;
    public static int toolbar_edge_padding_modern_smaller = 2131232959;
    public static int toolbar_hairline_height = 2131232960;
    public static int toolbar_hairline_overlay_alpha = 2131232961;
    public static int toolbar_height_no_shadow = 2131232962;
    public static int toolbar_icon_height = 2131232963;
    public static int toolbar_identity_disc_size = 2131232964;
    public static int toolbar_indicator_margin_end = 2131232965;
    public static int toolbar_phone_optional_button_action_chip_max_width = 2131232966;
    public static int toolbar_phone_optional_button_background_padding = 2131232967;
    public static int toolbar_phone_optional_button_background_vertical_padding = 2131232968;
    public static int toolbar_phone_optional_button_foreground_start_padding = 2131232969;
    public static int toolbar_phone_optional_button_foreground_vertical_padding = 2131232970;
    public static int toolbar_progress_bar_height = 2131232971;
    public static int toolbar_shadow_height = 2131232972;
    public static int toolbar_swipe_commit_distance = 2131232973;
    public static int toolbar_swipe_space_between_tabs = 2131232974;
    /**
     * The 1-digit and 2-digit text-size ids are separate, consecutive values. Choosing between
     * them is left to the caller.
     */
    public static int toolbar_tab_count_text_size_1_digit = 2131232975;
    public static int toolbar_tab_count_text_size_2_digit = 2131232976;
    public static int toolbar_tab_switcher_button_padding = 2131232977;
    public static int toolbar_text_box_elevation = 2131232978;
    public static int toolbar_url_focus_bottom_padding = 2131232979;
    public static int toolbar_url_focus_height_increase_active_color = 2131232980;
    public static int toolbar_url_focus_height_increase_no_active_color = 2131232981;
    public static int toolbar_url_focus_translation_x = 2131232982;
    public static int toolbar_wide_display_start_offset = 2131232983;
    public static int tooltip_corner_radius = 2131232984;
    public static int tooltip_horizontal_padding = 2131232985;
    public static int tooltip_margin = 2131232986;
    public static int tooltip_precise_anchor_extra_offset = 2131232987;
    public static int tooltip_precise_anchor_threshold = 2131232988;
    public static int tooltip_vertical_padding = 2131232989;
    public static int tooltip_y_offset_non_touch = 2131232990;
    public static int tooltip_y_offset_touch = 2131232991;
    public static int top_controls_hide_threshold = 2131232992;
    public static int top_controls_show_threshold = 2131232993;
    public static int touch_to_fill_favicon_size = 2131232994;
    public static int touch_to_fill_favicon_size_modern = 2131232995;
    public static int touch_to_fill_list_item_margin = 2131232996;
    public static int touch_to_fill_list_item_margin_vertical = 2131232997;
    public static int touch_to_fill_list_item_text_min_height = 2131232998;
    /**
     * The ids pass 2131233000 between this field and the next, still one apart. No value in the
     * block comes near Integer.MAX_VALUE (2147483647), so none of these ints overflows.
     */
    public static int touch_to_fill_sheet_bottom_padding_button = 2131232999;
    public static int touch_to_fill_sheet_margin = 2131233000;
    public static int translate_toast_y_offset = 2131233001;
    public static int tsr_folio_tab_inactive_hover_alpha = 2131233002;
    public static int ttf_buttons_height = 2131233003;
    public static int ttf_buttons_vertical_margin = 2131233004;
    public static int ttf_drag_handlebar_margin = 2131233005;
    public static int ttf_for_payments_menu_item_icon_padding = 2131233006;
    public static int ttf_for_payments_product_icon_height = 2131233007;
    public static int ttf_for_payments_product_icon_margin_vertical = 2131233008;
    public static int ttf_sheet_padding = 2131233009;
    public static int url_box_bottom_padding = 2131233010;
    public static int url_box_top_padding = 2131233011;
    public static int user_picture_size = 2131233012;
    public static int video_badge_margin_end = 2131233013;
    public static int video_badge_margin_top = 2131233014;
    public static int video_img_height = 2131233015;
    public static int video_img_width = 2131233016;
    public static int video_item_margin = 2131233017;
    public static int video_platform_height = 2131233018;
    public static int video_platform_width = 2131233019;
    public static int video_tall_img_height = 2131233020;
    public static int video_tall_img_width = 2131233021;
    public static int video_tall_title_text_size = 2131233022;
    public static int video_time_margin_bottom = 2131233023;
    public static int video_time_margin_top = 2131233024;
    public static int video_time_padding_start_end = 2131233025;
    public static int video_time_padding_top_bottom = 2131233026;
    public static int video_time_text_size = 2131233027;
    public static int video_title_text_size = 2131233028;
    public static int view_dialog_compromised_password_margin = 2131233029;
    public static int view_dialog_copy_button_clickable_surface_size = 2131233030;
    public static int view_dialog_copy_button_margin_end = 2131233031;
    public static int virtual_card_enrollment_dialog_card_container_issuer_icon_margin_end = 2131233032;
    public static int virtual_card_enrollment_dialog_card_container_padding = 2131233033;
    public static int virtual_card_enrollment_dialog_description_margin_top = 2131233034;
    public static int virtual_card_enrollment_dialog_google_issuer_message_margin_top = 2131233035;
    public static int virtual_card_enrollment_dialog_google_legal_message_margin_top = 2131233036;
    public static int virtual_card_enrollment_dialog_padding = 2131233037;
    public static int virtual_card_enrollment_dialog_title_margin_top = 2131233038;
    public static int visit_item_remove_button_lateral_padding = 2131233039;
    public static int web_feed_dialog_details_padding_bottom = 2131233040;
    public static int web_feed_dialog_details_padding_top = 2131233041;
    public static int web_feed_dialog_illustration_height = 2131233042;
    public static int web_feed_dialog_illustration_margin_start = 2131233043;
    public static int web_feed_dialog_illustration_margin_top = 2131233044;
    public static int web_feed_dialog_text_horizontal_padding = 2131233045;
    public static int web_feed_dialog_title_padding_top = 2131233046;
    public static int web_feed_icon_size = 2131233047;
    public static int web_feed_intro_y_inset = 2131233048;
    public static int web_feed_management_icon_size = 2131233049;
    public static int web_feed_monogram_text_size = 2131233050;
    public static int webapk_adaptive_icon_size = 2131233051;
    public static int webapk_monochrome_icon_size = 2131233052;
    public static int webapk_prompt_ui_icon_radius = 2131233053;
    public static int webapk_screenshot_margin = 2131233054;
    public static int webapp_home_screen_icon_size = 2131233055;
    public static int webapp_splash_image_size_ideal = 2131233056;
    public static int webapp_splash_image_size_minimum = 2131233057;
    public static int webapp_splash_large_title_margin_bottom = 2131233058;
    public static int webapp_splash_offset = 2131233059;
    public static int website_approval_horizontal_margin = 2131233060;
    public static int welcome_done_step_illustration_marginVertical = 2131233061;
    /**
     * Last id in the block, 2131233062. Code that walks the range from the first field must stop
     * here, since the next integer is not declared in this class.
     */
    public static int y_offset_full_sharesheet = 2131233062;

}
