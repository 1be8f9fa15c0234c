/*
 * Maps dimension resource names to int IDs, one public static field per name, inside an abstract
 * class that cannot itself be instantiated. The values form one unbroken run from 0x7f080000
 * (2131230720) to 2131233062 (0x7f080926): 2343 IDs for 2343 fields, each one above the field
 * declared before it. Three styles of assignment share that run: hex initializers, decimal
 * initializers, and a static block for one stretch. Java runs all of them in textual order when
 * the class is first initialized, which happens before another class's read of a field completes.
 * None of the fields is final, so readers fetch the current value at run time rather than having
 * it inlined into their own code.
 */
package unnamed;

// Dimension resource IDs, from the abc_ prefixed entries through the contextual_search entries.
public abstract class DimenResourceIds {
    /**
     * First ID of the run. 0x7f080000 is 2131230720 in decimal, and that number is the base for
     * matching the later decimal literals to hex. For example, 2131231069 minus 2131230720 is 349,
     * which is 0x15d, so that field is 0x7f08015d. The abc_ prefix covers 81 IDs, from here
     * through abc_text_size_title_material_toolbar at 0x7f080050. Because this field is public and
     * not final, any code can assign it a new value, and reads made after that see the new number.
     * The same holds for every field in the class.
     */
    public static int abc_action_bar_content_inset_material = 0x7f080000;
    public static int abc_action_bar_content_inset_with_nav = 0x7f080001;
    public static int abc_action_bar_default_height_material = 0x7f080002;
    public static int abc_action_bar_default_padding_end_material = 0x7f080003;
    public static int abc_action_bar_default_padding_start_material = 0x7f080004;
    public static int abc_action_bar_elevation_material = 0x7f080005;
    public static int abc_action_bar_icon_vertical_padding_material = 0x7f080006;
    public static int abc_action_bar_overflow_padding_end_material = 0x7f080007;
    public static int abc_action_bar_overflow_padding_start_material = 0x7f080008;
    public static int abc_action_bar_stacked_max_height = 0x7f080009;
    public static int abc_action_bar_stacked_tab_max_width = 0x7f08000a;
    public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f08000b;
    public static int abc_action_bar_subtitle_top_margin_material = 0x7f08000c;
    public static int abc_action_button_min_height_material = 0x7f08000d;
    public static int abc_action_button_min_width_material = 0x7f08000e;
    public static int abc_action_button_min_width_overflow_material = 0x7f08000f;
    /**
     * The two abc_alert_dialog_ IDs start at 0x7f080010, which is 2131230736 in decimal: the base
     * 2131230720 plus 16.
     */
    public static int abc_alert_dialog_button_bar_height = 0x7f080010;
    public static int abc_alert_dialog_button_dimen = 0x7f080011;
    public static int abc_button_inset_horizontal_material = 0x7f080012;
    public static int abc_button_inset_vertical_material = 0x7f080013;
    public static int abc_button_padding_horizontal_material = 0x7f080014;
    public static int abc_button_padding_vertical_material = 0x7f080015;
    public static int abc_cascading_menus_min_smallest_width = 0x7f080016;
    public static int abc_config_prefDialogWidth = 0x7f080017;
    public static int abc_control_corner_material = 0x7f080018;
    public static int abc_control_inset_material = 0x7f080019;
    public static int abc_control_padding_material = 0x7f08001a;
    /**
     * The twelve abc_dialog_ IDs run from 0x7f08001b to 0x7f080026. The four abc_dialog_fixed_
     * entries among them (0x7f08001c to 0x7f08001f) are separate IDs from the later dialog_fixed_
     * and mr_dialog_fixed_ fields that share their suffixes. Swapping one name for its look-alike
     * therefore selects a different entry.
     */
    public static int abc_dialog_corner_radius_material = 0x7f08001b;
    public static int abc_dialog_fixed_height_major = 0x7f08001c;
    public static int abc_dialog_fixed_height_minor = 0x7f08001d;
    public static int abc_dialog_fixed_width_major = 0x7f08001e;
    public static int abc_dialog_fixed_width_minor = 0x7f08001f;
    public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f080020;
    public static int abc_dialog_list_padding_top_no_title = 0x7f080021;
    public static int abc_dialog_min_width_major = 0x7f080022;
    public static int abc_dialog_min_width_minor = 0x7f080023;
    public static int abc_dialog_padding_material = 0x7f080024;
    public static int abc_dialog_padding_top_material = 0x7f080025;
    public static int abc_dialog_title_divider_material = 0x7f080026;
    /**
     * At 0x7f080027 and 0x7f080028, this dark/light pair has look-alikes without the abc_ prefix
     * at 2131231230 and 2131231231 (0x7f0801fe and 0x7f0801ff). The four are distinct IDs. The int
     * stored here is an ID in the run, not an alpha fraction, and nothing in this class converts
     * it into one.
     */
    public static int abc_disabled_alpha_material_dark = 0x7f080027;
    public static int abc_disabled_alpha_material_light = 0x7f080028;
    public static int abc_dropdownitem_icon_width = 0x7f080029;
    public static int abc_dropdownitem_text_padding_left = 0x7f08002a;
    public static int abc_dropdownitem_text_padding_right = 0x7f08002b;
    public static int abc_edit_text_inset_bottom_material = 0x7f08002c;
    public static int abc_edit_text_inset_horizontal_material = 0x7f08002d;
    public static int abc_edit_text_inset_top_material = 0x7f08002e;
    public static int abc_floating_window_z = 0x7f08002f;
    public static int abc_list_item_height_large_material = 0x7f080030;
    public static int abc_list_item_height_material = 0x7f080031;
    public static int abc_list_item_height_small_material = 0x7f080032;
    public static int abc_list_item_padding_horizontal_material = 0x7f080033;
    public static int abc_panel_menu_list_width = 0x7f080034;
    public static int abc_progress_bar_height_material = 0x7f080035;
    public static int abc_search_view_preferred_height = 0x7f080036;
    public static int abc_search_view_preferred_width = 0x7f080037;
    public static int abc_seekbar_track_background_height_material = 0x7f080038;
    public static int abc_seekbar_track_progress_height_material = 0x7f080039;
    public static int abc_select_dialog_padding_start_material = 0x7f08003a;
    /**
     * Three star sizes take three consecutive IDs, 0x7f08003b to 0x7f08003d. The size words in the
     * names play no part in the values; only the order of the fields does.
     */
    public static int abc_star_big = 0x7f08003b;
    public static int abc_star_medium = 0x7f08003c;
    public static int abc_star_small = 0x7f08003d;
    public static int abc_switch_padding = 0x7f08003e;
    /**
     * The abc_text_size_ IDs form a block of 18, 0x7f08003f through 0x7f080050. That block closes
     * the abc_ prefix, so the next field, at 0x7f080051, starts a new name group.
     */
    public static int abc_text_size_body_1_material = 0x7f08003f;
    public static int abc_text_size_body_2_material = 0x7f080040;
    public static int abc_text_size_button_material = 0x7f080041;
    public static int abc_text_size_caption_material = 0x7f080042;
    public static int abc_text_size_display_1_material = 0x7f080043;
    public static int abc_text_size_display_2_material = 0x7f080044;
    public static int abc_text_size_display_3_material = 0x7f080045;
    public static int abc_text_size_display_4_material = 0x7f080046;
    public static int abc_text_size_headline_material = 0x7f080047;
    public static int abc_text_size_large_material = 0x7f080048;
    public static int abc_text_size_medium_material = 0x7f080049;
    public static int abc_text_size_menu_header_material = 0x7f08004a;
    public static int abc_text_size_menu_material = 0x7f08004b;
    public static int abc_text_size_small_material = 0x7f08004c;
    public static int abc_text_size_subhead_material = 0x7f08004d;
    public static int abc_text_size_subtitle_material_toolbar = 0x7f08004e;
    public static int abc_text_size_title_material = 0x7f08004f;
    public static int abc_text_size_title_material_toolbar = 0x7f080050;
    /**
     * The account_ fields take ten IDs, 0x7f080051 through 0x7f08005a. The account_chooser_ pair
     * comes first, then eight account_selection_ entries.
     */
    public static int account_chooser_dialog_item_margin = 0x7f080051;
    public static int account_chooser_dialog_margin = 0x7f080052;
    public static int account_selection_account_avatar_monogram_text_size = 0x7f080053;
    public static int account_selection_account_avatar_size = 0x7f080054;
    public static int account_selection_sheet_button_margin = 0x7f080055;
    public static int account_selection_sheet_close_button_horizontal_margin = 0x7f080056;
    public static int account_selection_sheet_horizontal_margin = 0x7f080057;
    public static int account_selection_sheet_icon_size = 0x7f080058;
    public static int account_selection_sheet_item_padding = 0x7f080059;
    public static int account_selection_sheet_title_height = 0x7f08005a;
    /**
     * The name speaks of a negative margin, but the field, like its neighbours, holds a positive
     * ID: 0x7f08005c for the next entry and 0x7f08005b here. Nothing in this class applies a sign.
     */
    public static int action_bar_shadow_height = 0x7f08005b;
    public static int action_bar_shadow_margin_negative = 0x7f08005c;
    public static int adaptive_button_menu_vertical_padding = 0x7f08005d;
    public static int add_new_folder_dialog_horizontal_margin = 0x7f08005e;
    public static int address_prompt_edit_button_padding = 0x7f08005f;
    public static int address_prompt_edit_button_size = 0x7f080060;
    public static int address_prompt_end_margin = 0x7f080061;
    public static int all_content_marginHorizontal = 0x7f080062;
    /**
     * The four all_passwords_bottom_sheet_ IDs run 0x7f080063 to 0x7f080066. They are unrelated by
     * value to the bottom_sheet_ group further on, which starts at 0x7f0800a1.
     */
    public static int all_passwords_bottom_sheet_padding = 0x7f080063;
    public static int all_passwords_bottom_sheet_recycler_view_padding = 0x7f080064;
    public static int all_passwords_bottom_sheet_search_view_bottom_padding = 0x7f080065;
    public static int all_passwords_bottom_sheet_search_view_padding = 0x7f080066;
    /**
     * The app_menu_ entries hold three IDs, 0x7f080067 to 0x7f080069.
     */
    public static int app_menu_corner_size = 0x7f080067;
    public static int app_menu_elevation = 0x7f080068;
    public static int app_menu_shadow_length = 0x7f080069;
    public static int appcompat_dialog_background_inset = 0x7f08006a;
    public static int authenticator_option_description_margin_top = 0x7f08006b;
    public static int authenticator_option_details_margin_start = 0x7f08006c;
    public static int authenticator_option_vertical_margin = 0x7f08006d;
    public static int auto_scroll_full_velocity = 0x7f08006e;
    /**
     * The autofill_bottom_sheet_ group has 17 IDs, 0x7f08006f through 0x7f08007f. Its last entry
     * ends exactly before 0x7f080080, where autofill_dropdown_ begins.
     */
    public static int autofill_bottom_sheet_card_chip_top_margin = 0x7f08006f;
    public static int autofill_bottom_sheet_confirm_button_top_margin = 0x7f080070;
    public static int autofill_bottom_sheet_credit_card_height = 0x7f080071;
    public static int autofill_bottom_sheet_credit_card_spacing = 0x7f080072;
    public static int autofill_bottom_sheet_credit_card_width = 0x7f080073;
    public static int autofill_bottom_sheet_drag_handlebar_height = 0x7f080074;
    public static int autofill_bottom_sheet_drag_handlebar_spacing_top = 0x7f080075;
    public static int autofill_bottom_sheet_drag_handlebar_width = 0x7f080076;
    public static int autofill_bottom_sheet_illustration_min_height = 0x7f080077;
    public static int autofill_bottom_sheet_logo_height = 0x7f080078;
    public static int autofill_bottom_sheet_logo_min_height = 0x7f080079;
    public static int autofill_bottom_sheet_padding_horizontal = 0x7f08007a;
    public static int autofill_bottom_sheet_spacing_extra_small = 0x7f08007b;
    public static int autofill_bottom_sheet_spacing_large = 0x7f08007c;
    public static int autofill_bottom_sheet_spacing_medium = 0x7f08007d;
    public static int autofill_bottom_sheet_spacing_small = 0x7f08007e;
    public static int autofill_bottom_sheet_title_top_margin = 0x7f08007f;
    /**
     * The five autofill_dropdown_ IDs, 0x7f080080 to 0x7f080084, mirror suffixes found in the
     * plain dropdown_ group at 2131231264 and up. 2131231264 is 0x7f080220, so for example
     * autofill_dropdown_icon_margin and dropdown_icon_margin are 0x1a0 apart, not interchangeable.
     */
    public static int autofill_dropdown_icon_margin = 0x7f080080;
    public static int autofill_dropdown_item_divider_height = 0x7f080081;
    public static int autofill_dropdown_item_height = 0x7f080082;
    public static int autofill_dropdown_item_label_margin = 0x7f080083;
    public static int autofill_dropdown_item_tag_height = 0x7f080084;
    public static int autofill_tooltip_horizontal_padding = 0x7f080085;
    public static int autofill_tooltip_vertical_padding = 0x7f080086;
    /**
     * The back_to_top_bubble_ group takes six IDs, 0x7f080087 through 0x7f08008c.
     */
    public static int back_to_top_bubble_corner_radius = 0x7f080087;
    public static int back_to_top_bubble_horizontal_padding = 0x7f080088;
    public static int back_to_top_bubble_image_margin_end = 0x7f080089;
    public static int back_to_top_bubble_image_size = 0x7f08008a;
    public static int back_to_top_bubble_offset_below_toolbar = 0x7f08008b;
    public static int back_to_top_bubble_vertical_padding = 0x7f08008c;
    /**
     * These four badge_ IDs (0x7f08008d to 0x7f080090) are separate from the m3_badge_ and
     * mtrl_badge_ fields. For example, badge_size here is 0x7f080090, while m3_badge_size is
     * 2131231579 and mtrl_badge_size is 2131232095.
     */
    public static int badge_border_size = 0x7f08008d;
    public static int badge_position_x = 0x7f08008e;
    public static int badge_position_y = 0x7f08008f;
    public static int badge_size = 0x7f080090;
    public static int basic_button_height = 0x7f080091;
    public static int bg_tabstrip_tab_folio_startup_alpha = 0x7f080092;
    /**
     * The bookmark_ prefix covers eleven IDs, 0x7f080093 through 0x7f08009d. The
     * improved_bookmark_ fields are a different group at 2131231398 and above.
     */
    public static int bookmark_dialog_toolbar_shadow_height = 0x7f080093;
    public static int bookmark_favicon_display_size = 0x7f080094;
    public static int bookmark_folder_item_left = 0x7f080095;
    public static int bookmark_folder_picker_button_container_bottom_padding = 0x7f080096;
    public static int bookmark_folder_picker_button_container_top_padding = 0x7f080097;
    public static int bookmark_minimum_dialog_size_tablet = 0x7f080098;
    public static int bookmark_promo_top_margin_with_search_box = 0x7f080099;
    public static int bookmark_reading_list_section_header_padding_top = 0x7f08009a;
    public static int bookmark_refresh_circular_monogram_text_size = 0x7f08009b;
    public static int bookmark_widget_min_height = 0x7f08009c;
    public static int bookmark_widget_min_width = 0x7f08009d;
    public static int border_texture_title_fade = 0x7f08009e;
    public static int bottom_bar_marginVertical = 0x7f08009f;
    public static int bottom_controls_height = 0x7f0800a0;
    /**
     * There are eight bottom_sheet_ IDs, 0x7f0800a1 to 0x7f0800a8. The two threshold and width
     * names hold IDs only; any comparison against them is done outside this class.
     */
    public static int bottom_sheet_corner_radius = 0x7f0800a1;
    public static int bottom_sheet_min_full_half_distance = 0x7f0800a2;
    public static int bottom_sheet_narrow_width = 0x7f0800a3;
    public static int bottom_sheet_narrow_width_threshold = 0x7f0800a4;
    public static int bottom_sheet_peek_height = 0x7f0800a5;
    public static int bottom_sheet_shadow_length = 0x7f0800a6;
    public static int bottom_sheet_title_marginBottom = 0x7f0800a7;
    public static int bottom_sheet_title_marginTop = 0x7f0800a8;
    public static int browser_actions_context_menu_max_width = 0x7f0800a9;
    public static int browser_actions_context_menu_min_padding = 0x7f0800aa;
    public static int btn_devices_min_width = 0x7f0800ab;
    public static int btn_promo_min_width = 0x7f0800ac;
    /**
     * Six button_ IDs run 0x7f0800ad to 0x7f0800b2.
     */
    public static int button_bar_stacked_margin = 0x7f0800ad;
    public static int button_bg_vertical_inset = 0x7f0800ae;
    public static int button_compat_corner_radius = 0x7f0800af;
    public static int button_end_padding = 0x7f0800b0;
    public static int button_min_width = 0x7f0800b1;
    public static int button_outlined_border_width = 0x7f0800b2;
    /**
     * card_ takes five IDs, 0x7f0800b3 to 0x7f0800b7. One card_unmask_ entry follows, then three
     * cardview_ IDs at 0x7f0800b9 to 0x7f0800bb. The shared word "card" does not group them by
     * value beyond their position.
     */
    public static int card_elevation = 0x7f0800b3;
    public static int card_icon_border_width = 0x7f0800b4;
    public static int card_padding = 0x7f0800b5;
    public static int card_rounded_corner_radius = 0x7f0800b6;
    public static int card_rounded_corner_small_radius = 0x7f0800b7;
    public static int card_unmask_dialog_credit_card_icon_end_margin = 0x7f0800b8;
    public static int cardview_compat_inset_shadow = 0x7f0800b9;
    public static int cardview_default_elevation = 0x7f0800ba;
    public static int cardview_default_radius = 0x7f0800bb;
    /**
     * A 36-ID prefix group begins here, 0x7f0800bc through 0x7f0800df. Within it, the
     * expanded_controller entries take 0xbc to 0xc6 and the featurehighlight entries take 0xca to
     * 0xd4.
     */
    public static int cast_expanded_controller_ad_background_layout_height = 0x7f0800bc;
    public static int cast_expanded_controller_ad_background_layout_width = 0x7f0800bd;
    public static int cast_expanded_controller_ad_container_layout_height = 0x7f0800be;
    public static int cast_expanded_controller_ad_label_layout_height = 0x7f0800bf;
    public static int cast_expanded_controller_ad_layout_height = 0x7f0800c0;
    public static int cast_expanded_controller_ad_layout_width = 0x7f0800c1;
    public static int cast_expanded_controller_control_button_margin = 0x7f0800c2;
    public static int cast_expanded_controller_control_toolbar_min_height = 0x7f0800c3;
    public static int cast_expanded_controller_margin_between_seek_bar_and_control_buttons = 0x7f0800c4;
    public static int cast_expanded_controller_margin_between_status_text_and_seek_bar = 0x7f0800c5;
    /**
     * An ID like the rest, 0x7f0800c6. Although the name ends in disabled_alpha, the field holds
     * no alpha value.
     */
    public static int cast_expanded_controller_seekbar_disabled_alpha = 0x7f0800c6;
    public static int cast_intro_overlay_button_margin_bottom = 0x7f0800c7;
    public static int cast_intro_overlay_focus_radius = 0x7f0800c8;
    public static int cast_intro_overlay_title_margin_top = 0x7f0800c9;
    public static int cast_libraries_material_featurehighlight_center_horizontal_offset = 0x7f0800ca;
    public static int cast_libraries_material_featurehighlight_center_threshold = 0x7f0800cb;
    public static int cast_libraries_material_featurehighlight_inner_margin = 0x7f0800cc;
    public static int cast_libraries_material_featurehighlight_inner_radius = 0x7f0800cd;
    public static int cast_libraries_material_featurehighlight_outer_padding = 0x7f0800ce;
    public static int cast_libraries_material_featurehighlight_text_body_size = 0x7f0800cf;
    public static int cast_libraries_material_featurehighlight_text_header_size = 0x7f0800d0;
    public static int cast_libraries_material_featurehighlight_text_horizontal_margin = 0x7f0800d1;
    public static int cast_libraries_material_featurehighlight_text_horizontal_offset = 0x7f0800d2;
    public static int cast_libraries_material_featurehighlight_text_max_width = 0x7f0800d3;
    public static int cast_libraries_material_featurehighlight_text_vertical_space = 0x7f0800d4;
    public static int cast_mini_controller_control_button_margin = 0x7f0800d5;
    public static int cast_mini_controller_icon_height = 0x7f0800d6;
    public static int cast_mini_controller_icon_width = 0x7f0800d7;
    public static int cast_notification_image_size = 0x7f0800d8;
    public static int cast_seek_bar_ad_break_radius = 0x7f0800d9;
    public static int cast_seek_bar_minimum_height = 0x7f0800da;
    public static int cast_seek_bar_minimum_width = 0x7f0800db;
    public static int cast_seek_bar_progress_height = 0x7f0800dc;
    public static int cast_seek_bar_thumb_size = 0x7f0800dd;
    public static int cast_tracks_chooser_dialog_no_message_text_size = 0x7f0800de;
    public static int cast_tracks_chooser_dialog_row_text_size = 0x7f0800df;
    /**
     * The check_status_ group has twelve IDs, 0x7f0800e0 through 0x7f0800eb.
     */
    public static int check_status_description_margin_top = 0x7f0800e0;
    public static int check_status_icon_margin_horizontal = 0x7f0800e1;
    public static int check_status_icon_size = 0x7f0800e2;
    public static int check_status_illustration_height = 0x7f0800e3;
    public static int check_status_illustration_width = 0x7f0800e4;
    public static int check_status_message_error_margin_vertical = 0x7f0800e5;
    public static int check_status_message_idle_margin_vertical = 0x7f0800e6;
    public static int check_status_message_running_margin_vertical = 0x7f0800e7;
    public static int check_status_restart_button_clickable_surface_size = 0x7f0800e8;
    public static int check_status_restart_button_margin_end = 0x7f0800e9;
    public static int check_status_subtitle_margin = 0x7f0800ea;
    public static int check_status_text_margin = 0x7f0800eb;
    /**
     * The chip_ group holds 34 IDs, 0x7f0800ec through 0x7f08010d, and crosses the point where the
     * low hex byte wraps from 0xff to 0x100.
     */
    public static int chip_bg_vertical_inset = 0x7f0800ec;
    public static int chip_border_width = 0x7f0800ed;
    public static int chip_corner_radius = 0x7f0800ee;
    public static int chip_default_height = 0x7f0800ef;
    public static int chip_element_extended_leading_padding = 0x7f0800f0;
    public static int chip_element_leading_padding = 0x7f0800f1;
    public static int chip_end_icon_extended_margin_start = 0x7f0800f2;
    public static int chip_end_icon_margin_start = 0x7f0800f3;
    public static int chip_end_padding = 0x7f0800f4;
    public static int chip_end_padding_with_end_icon = 0x7f0800f5;
    public static int chip_extended_end_padding_with_end_icon = 0x7f0800f6;
    public static int chip_icon_size = 0x7f0800f7;
    public static int chip_list_chip_spacing = 0x7f0800f8;
    public static int chip_list_side_padding = 0x7f0800f9;
    public static int chip_loading_view_size = 0x7f0800fa;
    public static int chip_outline_alpha = 0x7f0800fb;
    public static int chip_outline_disabled_alpha = 0x7f0800fc;
    public static int chip_outline_focused_alpha = 0x7f0800fd;
    public static int chip_reduced_end_padding = 0x7f0800fe;
    public static int chip_solid_border_width = 0x7f0800ff;
    /**
     * 0x7f0800ff plus one carries into the next hex digit, giving 0x7f080100, which is 2131230976
     * in decimal. The run is a plain integer increment, so the carry changes nothing else. The
     * twelve chip_state_layer_ IDs that start here give plain, _dark and _light variants of the
     * focused, hover and pressed alphas, each with its own ID.
     */
    public static int chip_state_layer_focused_alpha = 0x7f080100;
    public static int chip_state_layer_focused_alpha_dark = 0x7f080101;
    public static int chip_state_layer_focused_alpha_light = 0x7f080102;
    public static int chip_state_layer_hover_alpha = 0x7f080103;
    public static int chip_state_layer_hover_alpha_dark = 0x7f080104;
    public static int chip_state_layer_hover_alpha_light = 0x7f080105;
    public static int chip_state_layer_pressed_alpha = 0x7f080106;
    public static int chip_state_layer_pressed_alpha_dark = 0x7f080107;
    public static int chip_state_layer_pressed_alpha_light = 0x7f080108;
    public static int chip_state_layer_selected_focused_alpha = 0x7f080109;
    public static int chip_state_layer_selected_hover_alpha = 0x7f08010a;
    public static int chip_state_layer_selected_pressed_alpha = 0x7f08010b;
    public static int chip_text_multiline_vertical_padding = 0x7f08010c;
    public static int chip_text_reduced_leading_padding = 0x7f08010d;
    public static int chrome_bullet_gap = 0x7f08010e;
    public static int chrome_bullet_leading_offset = 0x7f08010f;
    /**
     * The two circular_monogram_ IDs, 0x7f080110 and 0x7f080111, are distinct from the plain
     * monogram_size and monogram_text_size fields, which sit at 2131232070 and 2131232071.
     */
    public static int circular_monogram_size = 0x7f080110;
    public static int circular_monogram_text_size = 0x7f080111;
    public static int clear_browsing_data_button_margin = 0x7f080112;
    public static int clear_text_button_end_padding = 0x7f080113;
    public static int clock_face_margin_start = 0x7f080114;
    /**
     * The cm_ prefix covers ten IDs, 0x7f080115 through 0x7f08011e. Its _padding and _padding_wide
     * entries are adjacent but separate.
     */
    public static int cm_browser_item_drawable_padding = 0x7f080115;
    public static int cm_browser_item_margin_top = 0x7f080116;
    public static int cm_browser_margin_top = 0x7f080117;
    public static int cm_description_margin_top = 0x7f080118;
    public static int cm_learn_more_margin_top = 0x7f080119;
    public static int cm_logo_height = 0x7f08011a;
    public static int cm_logo_width = 0x7f08011b;
    public static int cm_padding = 0x7f08011c;
    public static int cm_padding_wide = 0x7f08011d;
    public static int cm_title_margin_top = 0x7f08011e;
    public static int color_button_height = 0x7f08011f;
    public static int color_picker_gradient_margin = 0x7f080120;
    /**
     * The seven compat_ IDs (0x7f080121 to 0x7f080127) repeat suffixes of abc_button_inset_ and
     * abc_button_padding_ entries, such as 0x7f080012. Matching suffixes do not mean matching
     * values.
     */
    public static int compat_button_inset_horizontal_material = 0x7f080121;
    public static int compat_button_inset_vertical_material = 0x7f080122;
    public static int compat_button_padding_horizontal_material = 0x7f080123;
    public static int compat_button_padding_vertical_material = 0x7f080124;
    public static int compat_control_corner_material = 0x7f080125;
    public static int compat_notification_large_icon_max_height = 0x7f080126;
    public static int compat_notification_large_icon_max_width = 0x7f080127;
    /**
     * The three compositor_ IDs are 0x7f080128 to 0x7f08012a.
     */
    public static int compositor_button_slop = 0x7f080128;
    public static int compositor_tab_title_favicon_size = 0x7f080129;
    public static int compositor_tab_title_text_size = 0x7f08012a;
    /**
     * The thirteen compromised_credential_row_ IDs run 0x7f08012b through 0x7f080137.
     */
    public static int compromised_credential_row_button_icon_end_padding = 0x7f08012b;
    public static int compromised_credential_row_button_icon_padding = 0x7f08012c;
    public static int compromised_credential_row_button_icon_start_padding = 0x7f08012d;
    public static int compromised_credential_row_button_margin_top = 0x7f08012e;
    public static int compromised_credential_row_icon_margin_start_end = 0x7f08012f;
    public static int compromised_credential_row_icon_margin_top = 0x7f080130;
    public static int compromised_credential_row_icon_size = 0x7f080131;
    public static int compromised_credential_row_more_padding_end = 0x7f080132;
    public static int compromised_credential_row_more_padding_start = 0x7f080133;
    public static int compromised_credential_row_more_size = 0x7f080134;
    public static int compromised_credential_row_padding_bottom = 0x7f080135;
    public static int compromised_credential_row_padding_top = 0x7f080136;
    public static int compromised_credential_row_reason_margin_top = 0x7f080137;
    public static int config_min_scaling_span = 0x7f080138;
    public static int confirmation_dialog_side_margin = 0x7f080139;
    public static int confirmation_dialog_width = 0x7f08013a;
    public static int contact_picker_icon_size = 0x7f08013b;
    public static int content_previews_padding = 0x7f08013c;
    public static int content_suggestions_card_bottom_margin = 0x7f08013d;
    public static int content_suggestions_card_modern_margin = 0x7f08013e;
    public static int content_suggestions_card_modern_padding = 0x7f08013f;
    /**
     * The 21 context_menu_ IDs run 0x7f080140 through 0x7f080154, and the contextual_search_ group
     * follows straight after. Despite the shared first word, the two groups are separate.
     */
    public static int context_menu_bottom_padding = 0x7f080140;
    public static int context_menu_chip_icon_size = 0x7f080141;
    public static int context_menu_chip_max_width = 0x7f080142;
    public static int context_menu_chip_vertical_inset = 0x7f080143;
    public static int context_menu_chip_vertical_margin = 0x7f080144;
    public static int context_menu_fading_edge_size = 0x7f080145;
    public static int context_menu_header_circle_bg_diameter = 0x7f080146;
    public static int context_menu_header_circle_bg_margin = 0x7f080147;
    public static int context_menu_header_image_max_size = 0x7f080148;
    public static int context_menu_header_monogram_size = 0x7f080149;
    public static int context_menu_header_monogram_text_size = 0x7f08014a;
    public static int context_menu_header_vertical_padding = 0x7f08014b;
    public static int context_menu_lateral_margin = 0x7f08014c;
    public static int context_menu_list_lateral_padding = 0x7f08014d;
    public static int context_menu_max_width = 0x7f08014e;
    /**
     * Three context_menu_popup_ entries sit at 0x7f08014f to 0x7f080151, between plain
     * context_menu_ fields. Their header sizes have non-popup twins at 0x7f080148 and 0x7f080149.
     */
    public static int context_menu_popup_header_image_max_size = 0x7f08014f;
    public static int context_menu_popup_header_monogram_size = 0x7f080150;
    public static int context_menu_popup_max_width = 0x7f080151;
    public static int context_menu_small_lateral_margin = 0x7f080152;
    public static int context_menu_small_width = 0x7f080153;
    public static int context_menu_vertical_margin = 0x7f080154;
    /**
     * contextual_search_ starts here at 0x7f080155. It has eight hex-written entries and then two
     * decimal-written ones, ten IDs in all.
     */
    public static int contextual_search_bar_image_size = 0x7f080155;
    public static int contextual_search_chip_list_chip_spacing = 0x7f080156;
    public static int contextual_search_chip_list_side_padding = 0x7f080157;
    public static int contextual_search_chip_max_width = 0x7f080158;
    public static int contextual_search_end_padding = 0x7f080159;
    public static int contextual_search_minimum_base_page_height = 0x7f08015a;
    public static int contextual_search_padded_button_width = 0x7f08015b;
    /**
     * Last hex literal in the class. 0x7f08015c equals 2131231068, so the decimal field that
     * follows, at 2131231069, keeps the run unbroken. The _fraction in the name describes the
     * resource, not this int.
     */
    public static int contextual_search_sheet_full_height_fraction = 0x7f08015c;

  /**
   * Literals switch to decimal from here, but the sequence goes on: 2131231069 is 0x7f08015d, one
   * above the previous field. From this point on, each decimal field is its predecessor plus one.
   */
  public static int contextual_search_term_caption_spacing = 2131231069;

  public static int contextual_search_text_layer_min_height = 2131231070;

  /**
   * The two control_container_ IDs, 2131231071 and 2131231072, differ from
   * custom_tabs_control_container_height (2131231111) and from the liberty_control_container_ pair
   * (2131231490 and 2131231491).
   */
  public static int control_container_height = 2131231071;

  public static int control_container_tornebex_top_margin = 2131231072;

  /**
   * The creator_ prefix covers 28 IDs, 2131231073 through 2131231100. The first 20, up to
   * 2131231092, carry the longer creator_bottomsheet_toolbar_ prefix.
   */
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

  /**
   * The remaining eight creator_ IDs, 2131231093 to 2131231100, cover the error margin, profile
   * and toolbar entries that are not under bottomsheet.
   */
  public static int creator_error_margin_bottom = 2131231093;

  public static int creator_profile_container_width = 2131231094;

  public static int creator_profile_text_padding = 2131231095;

  public static int creator_toolbar_bottom_border_height = 2131231096;

  public static int creator_toolbar_button_height = 2131231097;

  public static int creator_toolbar_button_touch_size = 2131231098;

  public static int creator_toolbar_inset_start = 2131231099;

  public static int creator_toolbar_text_padding = 2131231100;

  /**
   * The five credential_edit_ IDs run 2131231101 through 2131231105.
   */
  public static int credential_edit_button_layout_padding = 2131231101;

  public static int credential_edit_button_layout_stacked_margin = 2131231102;

  public static int credential_edit_text_icon_margin_bottom = 2131231103;

  public static int credential_edit_text_view_label_margin_bottom = 2131231104;

  public static int credential_edit_text_view_margin = 2131231105;

  public static int cryptid_height_in_logo_wrapper = 2131231106;

  public static int cryptid_width_in_logo_wrapper = 2131231107;

  public static int custom_preference_category_paddingVertical = 2131231108;

  public static int custom_preference_category_title_marginBottom = 2131231109;

  /**
   * The custom_tabs_ group has 23 IDs, 2131231110 through 2131231132. 2131231110 minus the base
   * 2131230720 is 390, or 0x186, so the group starts at 0x7f080186.
   */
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

  /**
   * default_ takes 22 IDs, 2131231134 through 2131231155, mixing alphas, elevations, favicon sizes
   * and paddings. Only the name ties them together, and all of them are plain IDs.
   */
  public static int default_disabled_alpha = 2131231134;

  /**
   * The seven default_elevation_ fields are consecutive. default_elevation_n is 2131231135 plus n,
   * so default_elevation_6 is 2131231141. This holds only while no field is inserted between them.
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

  /**
   * Five alpha-named IDs, 2131231146, 2131231147, 2131231149, 2131231150 and 2131231152, are
   * spread among non-alpha neighbours. Each is an ID, not a fraction.
   */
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

  /**
   * The design_ prefix holds 48 IDs, 2131231156 through 2131231203. design_bottom_navigation_
   * takes 2131231157 to 2131231168, and design_fab_ takes 2131231172 to 2131231178.
   */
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

  /**
   * The nine design_navigation_ IDs run 2131231179 through 2131231187. They are separate from the
   * m3_navigation_ and mtrl_navigation_ groups that share many suffixes.
   */
  public static int design_navigation_elevation = 2131231179;

  public static int design_navigation_icon_padding = 2131231180;

  public static int design_navigation_icon_size = 2131231181;

  public static int design_navigation_item_horizontal_padding = 2131231182;

  public static int design_navigation_item_icon_padding = 2131231183;

  public static int design_navigation_item_vertical_padding = 2131231184;

  public static int design_navigation_max_width = 2131231185;

  public static int design_navigation_padding_bottom = 2131231186;

  public static int design_navigation_separator_vertical_padding = 2131231187;

  /**
   * The eleven design_snackbar_ IDs run 2131231188 through 2131231198.
   */
  public static int design_snackbar_action_inline_max_width = 2131231188;

  /**
   * The suffix action_text_color_alpha appears three times in the class, with three distinct IDs:
   * 2131231189 here, m3_snackbar_action_text_color_alpha at 2131231886, and
   * mtrl_snackbar_action_text_color_alpha at 2131232257.
   */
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

  /**
   * The dialog_ prefix covers 26 IDs, 2131231204 through 2131231229.
   */
  public static int dialog_basic_width = 2131231204;

  public static int dialog_bg_color_elev = 2131231205;

  public static int dialog_button_width = 2131231206;

  public static int dialog_corner_radius = 2131231207;

  public static int dialog_description_text_size = 2131231208;

  public static int dialog_elevation = 2131231209;

  /**
   * The eight dialog_fixed_ IDs, 2131231210 to 2131231217, alternate between plain and _automotive
   * forms. Each plain one pairs with the _automotive ID one above it; for example,
   * dialog_fixed_height_major is 2131231210 and its automotive form is 2131231211.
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

  /**
   * 2131231230 is 0x7f0801fe, and the light variant after it is 0x7f0801ff. The abc_ pair with the
   * same suffixes is 0x7f080027 and 0x7f080028.
   */
  public static int disabled_alpha_material_dark = 2131231230;

  public static int disabled_alpha_material_light = 2131231231;

  /**
   * 2131231232 minus 2131230720 is 512, so this ID is 0x7f080200, the next carry point in the hex
   * form of the run.
   */
  public static int distilled_page_pref_background_elev = 2131231232;

  public static int divider_height = 2131231233;

  public static int divider_margin = 2131231234;

  /**
   * The five done_step_ IDs run 2131231235 through 2131231239.
   */
  public static int done_step_description_marginBottom = 2131231235;

  public static int done_step_header_marginBottom = 2131231236;

  public static int done_step_illustration_marginHorizontal = 2131231237;

  public static int done_step_link_button_padding = 2131231238;

  public static int done_step_link_button_size = 2131231239;

  /**
   * download_dialog_ takes five IDs, 2131231240 to 2131231244. One download_interstitial_ ID
   * follows, then ten download_manager_ IDs from 2131231246 to 2131231255.
   */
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

  /**
   * The five drag_shadow_ IDs run 2131231257 through 2131231261.
   */
  public static int drag_shadow_border_corner_radius = 2131231257;

  public static int drag_shadow_border_size = 2131231258;

  /**
   * Despite the _ratio in the name, the field holds the ID 2131231259, not a ratio. The same
   * applies to drag_shadow_resize_ratio at 2131231261.
   */
  public static int drag_shadow_max_size_to_window_ratio = 2131231259;

  public static int drag_shadow_min_size = 2131231260;

  public static int drag_shadow_resize_ratio = 2131231261;

  public static int draggable_list_item_padding = 2131231262;

  /**
   * The five plain dropdown_ IDs run 2131231263 to 2131231267. Their suffixes repeat those of
   * autofill_dropdown_ at 0x7f080080 to 0x7f080084 under different IDs.
   */
  public static int dropdown_elevation = 2131231263;

  public static int dropdown_icon_margin = 2131231264;

  public static int dropdown_item_divider_height = 2131231265;

  public static int dropdown_item_height = 2131231266;

  public static int dropdown_item_label_margin = 2131231267;

  public static int dual_control_margin_between_items = 2131231268;

  public static int editable_option_section_logo_horizontal_padding = 2131231269;

  public static int editable_option_section_logo_vertical_padding = 2131231270;

  public static int editable_option_section_logo_width = 2131231271;

  /**
   * The six editor_dialog_ IDs run 2131231272 through 2131231277.
   */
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

  /**
   * The three fake_search_box_ IDs run 2131231282 through 2131231284.
   */
  public static int fake_search_box_end_padding = 2131231282;

  public static int fake_search_box_lateral_padding = 2131231283;

  public static int fake_search_box_start_padding = 2131231284;

  /**
   * The fast_checkout_ prefix holds 28 IDs, 2131231285 through 2131231312. The detail_sheet_ and
   * home_sheet_ entries inside it are consecutive runs within that range.
   */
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

  /**
   * The three fastscroll_ IDs run 2131231313 to 2131231315.
   */
  public static int fastscroll_default_thickness = 2131231313;

  public static int fastscroll_margin = 2131231314;

  public static int fastscroll_minimum_range = 2131231315;

  /**
   * The five favicon_ IDs, 2131231316 to 2131231320, are apart from the default_favicon_ IDs
   * (2131231142 to 2131231145) and from large_favicon_size (2131231488).
   */
  public static int favicon_background_color_elevation = 2131231316;

  public static int favicon_background_radius = 2131231317;

  public static int favicon_corner_radius_polished = 2131231318;

  public static int favicon_padding = 2131231319;

  public static int favicon_size_width = 2131231320;

  public static int federated_view_username_margin_bottom = 2131231321;

  /**
   * feed_ and its feed_options_, feed_suggestion_ and feed_v2_ variants take 26 IDs together,
   * 2131231322 through 2131231347.
   */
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

  /**
   * find_in_page_ takes three IDs, 2131231349 to 2131231351. The eight find_result_bar_ IDs follow
   * from 2131231352 to 2131231359.
   */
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

  /**
   * The four fre_ IDs run 2131231365 through 2131231368.
   */
  public static int fre_loading_spinner_size = 2131231365;

  public static int fre_policy_privacy_disclaimer_icon_padding = 2131231366;

  public static int fre_policy_privacy_disclaimer_icon_size = 2131231367;

  public static int fre_tos_image_height = 2131231368;

  /**
   * The headline sizes and their _leading partners take four IDs, 2131231369 to 2131231372. Each
   * size is one below its leading partner.
   */
  public static int headline2_size = 2131231369;

  public static int headline2_size_leading = 2131231370;

  public static int headline_size = 2131231371;

  public static int headline_size_leading = 2131231372;

  /**
   * Seven alpha-named IDs, 2131231373 to 2131231379, with separate dark and light entries.
   * highlight_alpha_material_colored has no dark or light twin.
   */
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

  /**
   * The five home_surface_ IDs run 2131231383 through 2131231387.
   */
  public static int home_surface_background_color_elevation = 2131231383;

  public static int home_surface_search_box_background_neutral_color_elevation = 2131231384;

  public static int home_surface_search_box_background_radius = 2131231385;

  public static int home_surface_ui_background_color_elevation = 2131231386;

  public static int home_surface_ui_background_radius = 2131231387;

  public static int homepage_preference_title_lateral_padding = 2131231388;

  public static int homepage_preference_title_vertical_padding = 2131231389;

  public static int hub_button_radius = 2131231390;

  public static int icon_animated_faded_alpha = 2131231391;

  /**
   * The four icon_result_ IDs run 2131231392 through 2131231395.
   */
  public static int icon_result_progress_bar_margin = 2131231392;

  public static int icon_result_progress_bar_size = 2131231393;

  public static int icon_result_size = 2131231394;

  public static int icon_result_top_margin = 2131231395;

  public static int identity_disc_button_margin_start = 2131231396;

  public static int illustration_maxHeight = 2131231397;

  /**
   * The improved_bookmark_ group holds 17 IDs, 2131231398 through 2131231414. It is distinct from
   * the hex bookmark_ group.
   */
  public static int improved_bookmark_favicon_text_size = 2131231398;

  public static int improved_bookmark_icon_radius = 2131231399;

  public static int improved_bookmark_row_horizontal_margin = 2131231400;

  /**
   * The name speaks of a negative margin, but the value is the ID 2131231401. No sign is applied
   * anywhere in this class.
   */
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

  /**
   * The incognito_ntp_ group holds 17 IDs, 2131231417 through 2131231433.
   */
  public static int incognito_ntp_content_max_width = 2131231417;

  public static int incognito_ntp_descriptions_horizontal_spacing = 2131231418;

  public static int incognito_ntp_does_and_doesnt_top_spacing = 2131231419;

  public static int incognito_ntp_icon_size = 2131231420;

  public static int incognito_ntp_landscape_horizontal_padding = 2131231421;

    /**
     * The _threshold names here and at 2131231428 and 2131231433 hold IDs only. No comparison
     * against a width or height happens in this class.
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

    public static int incognito_reauth_promo_message_icon_height = 2131231434;

    public static int incognito_reauth_promo_message_icon_width = 2131231435;

    /**
     * The infobar_ prefix covers 23 IDs, 2131231436 through 2131231458.
     */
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

    /**
     * The three iph_ IDs run 2131231459 through 2131231461.
     */
    public static int iph_pulse_baseline_radius = 2131231459;

    public static int iph_shared_highlighting_padding_top = 2131231460;

    public static int iph_text_bubble_menu_anchor_y_inset = 2131231461;

    /**
     * The three item_touch_helper_ IDs, 2131231462 to 2131231464, carry speed and distance names
     * but hold only IDs.
     */
    public static int item_touch_helper_max_drag_scroll_per_frame = 2131231462;

    public static int item_touch_helper_swipe_escape_max_velocity = 2131231463;

    public static int item_touch_helper_swipe_escape_velocity = 2131231464;

    /**
     * The keyboard_accessory_ prefix holds 20 IDs, 2131231465 through 2131231484.
     */
    public static int keyboard_accessory_bar_item_icon_width = 2131231465;

    public static int keyboard_accessory_bar_item_padding = 2131231466;

    public static int keyboard_accessory_height = 2131231467;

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

    /**
     * The three large_card_icon_ IDs, 2131231485 to 2131231487, have small_card_icon_ counterparts
     * at 2131232759 to 2131232761.
     */
    public static int large_card_icon_corner_radius = 2131231485;

    public static int large_card_icon_height = 2131231486;

    public static int large_card_icon_width = 2131231487;

    public static int large_favicon_size = 2131231488;

    public static int legacy_sync_promo_view_padding = 2131231489;

    /**
     * The four liberty_ IDs run 2131231490 to 2131231493. The two liberty_tornebex_ entries here
     * are separate from the tornebex_ group at 2131232870 and up.
     */
    public static int liberty_control_container_height_one_row = 2131231490;

    public static int liberty_control_container_height_two_rows = 2131231491;

    public static int liberty_tornebex_container_height_one_row = 2131231492;

    public static int liberty_tornebex_container_height_two_rows = 2131231493;

    /**
     * The nine list_item_ IDs run 2131231494 through 2131231502.
     */
    public static int list_item_default_margin = 2131231494;

    public static int list_item_dragged_elevation = 2131231495;

    public static int list_item_end_icon_width = 2131231496;

    public static int list_item_min_height = 2131231497;

    public static int list_item_start_icon_right_margin = 2131231498;

    public static int list_item_start_icon_width = 2131231499;

    public static int list_item_v2_margin = 2131231500;

    public static int list_item_v2_start_icon_corner_radius = 2131231501;

    public static int list_item_v2_start_icon_width_compact = 2131231502;

    /**
     * The four list_menu_ IDs run 2131231503 to 2131231506. list_menu_width here differs from
     * menu_width (2131232029) and from tab_switcher_menu_width (2131232862).
     */
    public static int list_menu_item_horizontal_padding = 2131231503;

    public static int list_menu_item_icon_size = 2131231504;

    public static int list_menu_item_start_icon_end_margin = 2131231505;

    public static int list_menu_width = 2131231506;

    public static int list_section_divider_padding = 2131231507;

    public static int loading_modal_loading_indicator_size = 2131231508;

    /**
     * The four local_card_ IDs run 2131231509 through 2131231512.
     */
    public static int local_card_cvc_editor_width = 2131231509;

    public static int local_card_cvc_image_horizontal_margin = 2131231510;

    public static int local_card_cvc_image_large_horizontal_margin = 2131231511;

    public static int local_card_expiration_date_editor_width = 2131231512;

    /**
     * The location_bar_ prefix holds 31 IDs, 2131231513 through 2131231543.
     */
    public static int location_bar_action_icon_height = 2131231513;

    public static int location_bar_action_icon_width = 2131231514;

    public static int location_bar_end_padding = 2131231515;

    public static int location_bar_icon_end_padding_focused = 2131231516;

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

    /**
     * The six logo_ IDs run 2131231544 through 2131231549.
     */
    public static int logo_height_polished = 2131231544;

    public static int logo_height_short = 2131231545;

    public static int logo_margin_bottom_polished = 2131231546;

    public static int logo_margin_bottom_polished_small = 2131231547;

    public static int logo_margin_top_polished = 2131231548;

    public static int logo_margin_top_polished_small = 2131231549;

    /**
     * The three long_screenshots_ IDs run 2131231550 through 2131231552.
     */
    public static int long_screenshots_button_margin = 2131231550;

    public static int long_screenshots_button_padding = 2131231551;

    public static int long_screenshots_button_size = 2131231552;

    public static int long_summary_text_message_preference_padding_bottom = 2131231553;

    public static int lottie_loader_length = 2131231554;

    /**
     * The m3_ prefix starts here at 2131231555 (0x7f080343). It runs for 382 IDs, to
     * m3_toolbar_text_size_title at 2131231936, and spans both the decimal initializers and the
     * static block. m3_alert_dialog_ takes the first seven.
     */
    public static int m3_alert_dialog_action_bottom_padding = 2131231555;

    public static int m3_alert_dialog_action_top_padding = 2131231556;

    public static int m3_alert_dialog_corner_size = 2131231557;

    public static int m3_alert_dialog_elevation = 2131231558;

    public static int m3_alert_dialog_icon_margin = 2131231559;

    public static int m3_alert_dialog_icon_size = 2131231560;

    public static int m3_alert_dialog_title_bottom_margin = 2131231561;

    /**
     * The eight m3_appbar_ IDs run 2131231562 through 2131231569.
     */
    public static int m3_appbar_expanded_title_margin_bottom = 2131231562;

    public static int m3_appbar_expanded_title_margin_horizontal = 2131231563;

    public static int m3_appbar_scrim_height_trigger = 2131231564;

    public static int m3_appbar_scrim_height_trigger_large = 2131231565;

    public static int m3_appbar_scrim_height_trigger_medium = 2131231566;

    public static int m3_appbar_size_compact = 2131231567;

    public static int m3_appbar_size_large = 2131231568;

    public static int m3_appbar_size_medium = 2131231569;

    /**
     * The seven m3_back_progress_ IDs run 2131231570 through 2131231576.
     */
    public static int m3_back_progress_bottom_container_max_scale_x_distance = 2131231570;

    public static int m3_back_progress_bottom_container_max_scale_y_distance = 2131231571;

    public static int m3_back_progress_main_container_max_translation_y = 2131231572;

    public static int m3_back_progress_main_container_min_edge_gap = 2131231573;

    public static int m3_back_progress_side_container_max_scale_x_distance_grow = 2131231574;

    public static int m3_back_progress_side_container_max_scale_x_distance_shrink = 2131231575;

    public static int m3_back_progress_side_container_max_scale_y_distance = 2131231576;

    /**
     * The nine m3_badge_ IDs run 2131231577 through 2131231585.
     */
    public static int m3_badge_horizontal_offset = 2131231577;

    public static int m3_badge_offset = 2131231578;

    public static int m3_badge_size = 2131231579;

    public static int m3_badge_vertical_offset = 2131231580;

    public static int m3_badge_with_text_horizontal_offset = 2131231581;

    public static int m3_badge_with_text_offset = 2131231582;

    public static int m3_badge_with_text_size = 2131231583;

    public static int m3_badge_with_text_vertical_offset = 2131231584;

    public static int m3_badge_with_text_vertical_padding = 2131231585;

    /**
     * The six m3_bottom_nav_ IDs run 2131231586 through 2131231591.
     */
    public static int m3_bottom_nav_item_active_indicator_height = 2131231586;

    public static int m3_bottom_nav_item_active_indicator_margin_horizontal = 2131231587;

    public static int m3_bottom_nav_item_active_indicator_width = 2131231588;

    public static int m3_bottom_nav_item_padding_bottom = 2131231589;

    public static int m3_bottom_nav_item_padding_top = 2131231590;

    public static int m3_bottom_nav_min_height = 2131231591;

    /**
     * The three m3_bottom_sheet_ IDs run 2131231592 to 2131231594. design_bottom_sheet_elevation,
     * a separate ID at 2131231169, shares the elevation suffix.
     */
    public static int m3_bottom_sheet_drag_handle_bottom_padding = 2131231592;

    public static int m3_bottom_sheet_elevation = 2131231593;

    public static int m3_bottom_sheet_modal_elevation = 2131231594;

    /**
     * The six m3_bottomappbar_ IDs, 2131231595 to 2131231600, shadow mtrl_bottomappbar_ entries at
     * 2131232101 to 2131232106.
     */
    public static int m3_bottomappbar_fab_cradle_margin = 2131231595;

    public static int m3_bottomappbar_fab_cradle_rounded_corner_radius = 2131231596;

    public static int m3_bottomappbar_fab_cradle_vertical_offset = 2131231597;

    public static int m3_bottomappbar_fab_end_margin = 2131231598;

    public static int m3_bottomappbar_height = 2131231599;

    public static int m3_bottomappbar_horizontal_padding = 2131231600;

    /**
     * The m3_btn_ group has 25 IDs, 2131231601 through 2131231625.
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

    /**
     * The nine m3_card_ IDs run 2131231626 through 2131231634.
     */
    public static int m3_card_disabled_z = 2131231626;

    public static int m3_card_dragged_z = 2131231627;

    public static int m3_card_elevated_disabled_z = 2131231628;

    public static int m3_card_elevated_dragged_z = 2131231629;

    public static int m3_card_elevated_elevation = 2131231630;

    public static int m3_card_elevated_hovered_z = 2131231631;

    public static int m3_card_elevation = 2131231632;

    public static int m3_card_hovered_z = 2131231633;

    public static int m3_card_stroke_width = 2131231634;

    /**
     * The six m3_carousel_ IDs run 2131231635 through 2131231640.
     */
    public static int m3_carousel_debug_keyline_width = 2131231635;

    public static int m3_carousel_extra_small_item_size = 2131231636;

    public static int m3_carousel_gone_size = 2131231637;

    public static int m3_carousel_small_item_default_corner_size = 2131231638;

    public static int m3_carousel_small_item_size_max = 2131231639;

    public static int m3_carousel_small_item_size_min = 2131231640;

    /**
     * The seven m3_chip_ IDs run 2131231641 through 2131231647.
     */
    public static int m3_chip_checked_hovered_translation_z = 2131231641;

    public static int m3_chip_corner_size = 2131231642;

    public static int m3_chip_disabled_translation_z = 2131231643;

    public static int m3_chip_dragged_translation_z = 2131231644;

    public static int m3_chip_elevated_elevation = 2131231645;

    public static int m3_chip_hovered_translation_z = 2131231646;

    public static int m3_chip_icon_size = 2131231647;

    /**
     * m3_comp_ spans 173 IDs, 2131231648 through 2131231820. The first 96 are written as decimal
     * initializers. The other 77 are set in the static block, starting with
     * m3_comp_outlined_text_field_focus_outline_width.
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

    /**
     * Like the _opacity names that follow, this field holds an ID (2131231657), not an opacity.
     */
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
     * The nine m3_comp_extended_fab_primary_ IDs run 2131231667 to 2131231675. The twelve
     * m3_comp_fab_primary_ IDs follow from 2131231676 to 2131231687.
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

    /**
     * m3_comp_navigation_bar_ takes 2131231710 to 2131231717, m3_comp_navigation_drawer_ takes
     * 2131231718 to 2131231724, and m3_comp_navigation_rail_ takes 2131231725 to 2131231732.
     */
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

    /**
     * The m3_comp_outlined_ entries start at 2131231733. They continue past the last decimal
     * literal into the first two static-block fields, ending at 2131231745.
     */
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
     * Last decimal initializer. 2131231743 minus the base 2131230720 is 1023, so this ID is
     * 0x7f0803ff. The next field gets 2131231744, which is 0x7f080400.
     */
    public static int m3_comp_outlined_text_field_disabled_supporting_text_opacity = 2131231743;

  /**
   * From here through min_dialog_height, 311 fields are declared with no initializer, so each
   * holds the int default 0 until the static block assigns it. The block assigns them in this same
   * order, from 2131231744 upward. Class initialization completes the block before another class's
   * read of any of these fields completes.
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
  /**
   * The eight m3_comp_radio_button_ IDs run 2131231754 through 2131231761.
   */
  public static int m3_comp_radio_button_disabled_selected_icon_opacity;
  public static int m3_comp_radio_button_disabled_unselected_icon_opacity;
  public static int m3_comp_radio_button_selected_focus_state_layer_opacity;
  public static int m3_comp_radio_button_selected_hover_state_layer_opacity;
  public static int m3_comp_radio_button_selected_pressed_state_layer_opacity;
  public static int m3_comp_radio_button_unselected_focus_state_layer_opacity;
  public static int m3_comp_radio_button_unselected_hover_state_layer_opacity;
  public static int m3_comp_radio_button_unselected_pressed_state_layer_opacity;
  /**
   * m3_comp_search_bar_ takes 2131231762 to 2131231766, and m3_comp_search_view_ takes 2131231767
   * to 2131231769. These are separate from the later m3_searchbar_ and m3_searchview_ fields.
   */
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
  /**
   * The seven m3_comp_sheet_ IDs run 2131231774 through 2131231780.
   */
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
  /**
   * The ID here is 2131231784. The near-twin m3_slider_inactive_track_height, without comp_, is
   * 2131231882.
   */
  public static int m3_comp_slider_inactive_track_height;
  public static int m3_comp_snackbar_container_elevation;
  public static int m3_comp_suggestion_chip_container_height;
  public static int m3_comp_suggestion_chip_elevated_container_elevation;
  public static int m3_comp_suggestion_chip_flat_container_elevation;
  public static int m3_comp_suggestion_chip_flat_outline_width;
  public static int m3_comp_suggestion_chip_with_leading_icon_leading_icon_size;
  /**
   * The 13 m3_comp_switch_ IDs run 2131231791 through 2131231803. Their two track sizes also have
   * mtrl_switch_track_ counterparts at 2131232267 and 2131232268.
   */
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
  /**
   * The eight m3_comp_time_picker_ IDs run 2131231808 through 2131231815. m3_comp_time_input_ sits
   * just before them at 2131231807.
   */
  public static int m3_comp_time_picker_container_elevation;
  public static int m3_comp_time_picker_period_selector_focus_state_layer_opacity;
  public static int m3_comp_time_picker_period_selector_hover_state_layer_opacity;
  public static int m3_comp_time_picker_period_selector_outline_width;
  public static int m3_comp_time_picker_period_selector_pressed_state_layer_opacity;
  public static int m3_comp_time_picker_time_selector_focus_state_layer_opacity;
  public static int m3_comp_time_picker_time_selector_hover_state_layer_opacity;
  public static int m3_comp_time_picker_time_selector_pressed_state_layer_opacity;
  /**
   * The last five m3_comp_ IDs belong to the top app bar, 2131231816 through 2131231820.
   */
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
  /**
   * The eleven m3_navigation_item_ and m3_navigation_menu_ IDs run 2131231838 through 2131231848.
   */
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
  /**
   * The eleven m3_navigation_rail_ IDs, 2131231849 to 2131231859, are apart from
   * m3_comp_navigation_rail_ (2131231725 to 2131231732) and from mtrl_navigation_rail_ (2131232221
   * to 2131232229).
   */
  public static int m3_navigation_rail_default_width;
  public static int m3_navigation_rail_elevation;
  public static int m3_navigation_rail_icon_size;
  public static int m3_navigation_rail_item_active_indicator_height;
  public static int m3_navigation_rail_item_active_indicator_margin_horizontal;
  public static int m3_navigation_rail_item_active_indicator_width;
  public static int m3_navigation_rail_item_min_height;
  public static int m3_navigation_rail_item_padding_bottom;
  public static int m3_navigation_rail_item_padding_bottom_with_large_font;
  public static int m3_navigation_rail_item_padding_top;
  public static int m3_navigation_rail_item_padding_top_with_large_font;
  /**
   * The five m3_ripple_ alpha IDs run 2131231860 through 2131231864. The mtrl_high_ripple_ and
   * mtrl_low_ripple_ sets are separate.
   */
  public static int m3_ripple_default_alpha;
  public static int m3_ripple_focused_alpha;
  public static int m3_ripple_hovered_alpha;
  public static int m3_ripple_pressed_alpha;
  public static int m3_ripple_selectable_pressed_alpha;
  /**
   * The eight m3_searchbar_ IDs run 2131231865 through 2131231872.
   */
  public static int m3_searchbar_elevation;
  public static int m3_searchbar_height;
  public static int m3_searchbar_margin_horizontal;
  public static int m3_searchbar_margin_vertical;
  public static int m3_searchbar_outlined_stroke_width;
  public static int m3_searchbar_padding_start;
  public static int m3_searchbar_text_margin_start_no_navigation_icon;
  public static int m3_searchbar_text_size;
  public static int m3_searchview_divider_size;
  public static int m3_searchview_elevation;
  public static int m3_searchview_height;
  public static int m3_side_sheet_margin_detached;
  public static int m3_side_sheet_modal_elevation;
  public static int m3_side_sheet_standard_elevation;
  public static int m3_side_sheet_width;
  public static int m3_simple_item_color_hovered_alpha;
  public static int m3_simple_item_color_selected_alpha;
  public static int m3_slider_inactive_track_height;
  public static int m3_slider_thumb_elevation;
  public static int m3_small_fab_max_image_size;
  public static int m3_small_fab_size;
  public static int m3_snackbar_action_text_color_alpha;
  public static int m3_snackbar_margin;
  /**
   * Six elevation levels take consecutive IDs. m3_sys_elevation_leveln is 2131231888 plus n, so
   * level5 is 2131231893.
   */
  public static int m3_sys_elevation_level0;
  public static int m3_sys_elevation_level1;
  public static int m3_sys_elevation_level2;
  public static int m3_sys_elevation_level3;
  public static int m3_sys_elevation_level4;
  public static int m3_sys_elevation_level5;
  /**
   * Thirty-six easing IDs, 2131231894 through 2131231929, give nine curves four entries each, in
   * the order x1, x2, y1, y2. Curve k, counting from 0, starts at 2131231894 + 4k, and its y2 is
   * its x1 plus 3. The fields hold IDs, not control-point coordinates.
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
  /**
   * The plain legacy curve sits between legacy_accelerate and legacy_decelerate, with its x1 at
   * 2131231906, that is 2131231894 + 4 × 3. The plain standard curve has the same middle place
   * between its two variants.
   */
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
   * The four m3_sys_state_ opacity IDs run 2131231930 to 2131231933. They are apart from the many
   * m3_comp_ state-layer opacity IDs.
   */
  public static int m3_sys_state_dragged_state_layer_opacity;
  public static int m3_sys_state_focus_state_layer_opacity;
  public static int m3_sys_state_hover_state_layer_opacity;
  public static int m3_sys_state_pressed_state_layer_opacity;
  public static int m3_timepicker_display_stroke_width;
  public static int m3_timepicker_window_elevation;
  public static int m3_toolbar_text_size_title;
  /**
   * First non-m3_ field in the bare stretch, with ID 2131231937. After it come mandatory_reauth_,
   * material_, md_, mediarouter_, menu_ and message_ entries, all still assigned in the static
   * block.
   */
  public static int managed_by_icon_size;
  /**
   * The three mandatory_reauth_ IDs run 2131231938 through 2131231940.
   */
  public static int mandatory_reauth_opt_in_bottom_sheet_horizontal_margin;
  public static int mandatory_reauth_opt_in_bottom_sheet_icon_height;
  public static int mandatory_reauth_opt_in_bottom_sheet_icon_width;
  /**
   * The material_ prefix covers 37 IDs, 2131231941 through 2131231977.
   */
  public static int material_bottom_sheet_max_width;
  /**
   * The 14 material_clock_ IDs run 2131231942 through 2131231955. clock_face_margin_start, at
   * 0x7f080114, is a separate ID.
   */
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
  /**
   * The four material_emphasis_ IDs, 2131231959 to 2131231962, hold IDs rather than emphasis
   * levels.
   */
  public static int material_emphasis_disabled;
  public static int material_emphasis_disabled_background;
  public static int material_emphasis_high_type;
  public static int material_emphasis_medium;
  /**
   * The 1_3 and 2_0 in these names are not values. Nine IDs, 2131231963 to 2131231971, cover the
   * font-scale padding entries.
   */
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
  public static int material_textinput_max_width;
  public static int material_textinput_min_width;
  public static int material_time_picker_minimum_screen_height;
  public static int material_time_picker_minimum_screen_width;
  /**
   * The md_ prefix holds 35 IDs, 2131231978 through 2131232012. The eight md_dialog_ entries among
   * them take 2131231991 to 2131231998.
   */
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
  /**
   * The four mediarouter_ IDs run 2131232013 through 2131232016.
   */
  public static int mediarouter_chooser_list_item_padding_bottom;
  public static int mediarouter_chooser_list_item_padding_end;
  public static int mediarouter_chooser_list_item_padding_start;
  public static int mediarouter_chooser_list_item_padding_top;
  /**
   * The menu_ group holds 13 IDs, 2131232017 through 2131232029.
   */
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
  /**
   * The message_ group holds 24 IDs, 2131232030 through 2131232053.
   */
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
  public static int message_secondary_menu_max_size_large;
  public static int message_secondary_menu_max_size_medium;
  public static int message_secondary_menu_max_size_small;
  public static int message_shadow_bottom_margin;
  public static int message_shadow_lateral_margin;
  public static int message_shadow_top_margin;
  public static int message_vertical_hide_threshold;
  /**
   * Last bare field, assigned 2131232054 (0x7f080536) at the end of the static block. The next
   * field, min_toolbar_icon_side_padding, is initialized on its own line to 2131232055.
   */
  public static int min_dialog_height;

  static {
    // Assigns the bare fields in their declaration order, so the k-th assignment, counting from 0,
    // gives 2131231744 + k. For example, min_dialog_height is the 311th and gets 2131231744 + 310
    // = 2131232054. Leaving out an assignment would not cause a compile error: that field would
    // simply stay 0.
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
    // For m3_comp_top_app_bar_large_container_height, k is 72, and 2131231744 + 72 = 2131231816,
    // the value given here.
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
    // This is where the easing assignments start. For the first of them k is 150, so 2131231744 +
    // 150 = 2131231894.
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
    // managed_by_icon_size is bare field 193, counting from 0, so it gets 2131231744 + 193 =
    // 2131231937. It follows the last m3_ assignment, 2131231936.
    managed_by_icon_size =
      2131231937;
    mandatory_reauth_opt_in_bottom_sheet_horizontal_margin =
        2131231938;
    mandatory_reauth_opt_in_bottom_sheet_icon_height =
        2131231939;
    mandatory_reauth_opt_in_bottom_sheet_icon_width =
        2131231940;
    // The material_ assignments start at k = 197, so 2131231744 + 197 = 2131231941.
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
    // The md_ assignments start at k = 234, giving 2131231978.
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
    // The menu_ assignments start at k = 273, giving 2131232017.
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
    // The message_ assignments start at k = 286, giving 2131232030.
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
    // Final assignment of the block. After it, class initialization moves on to the field
    // initializers written after the block, beginning at 2131232055.
    min_dialog_height =
        2131232054;
  }
    /**
     * Initializers resume after the static block; Java runs them after it because they come later
     * in the text. 2131232055 is one above min_dialog_height's 2131232054, which makes it
     * 0x7f080537.
     */
    public static int min_toolbar_icon_side_padding = 2131232055;
    /**
     * Three touch-target IDs share a meaning in their names but not in value: 2131232056 here,
     * mtrl_fab_min_touch_target at 2131232201, and mtrl_min_touch_target_size at 2131232212.
     */
    public static int min_touch_target_size = 2131232056;
    /**
     * The eight modal_dialog_ IDs run 2131232057 through 2131232064.
     */
    public static int modal_dialog_button_with_icon_start_padding = 2131232057;
    public static int modal_dialog_button_with_icon_text_padding = 2131232058;
    public static int modal_dialog_control_horizontal_padding_filled = 2131232059;
    public static int modal_dialog_control_vertical_padding_filled = 2131232060;
    public static int modal_dialog_footer_horizontal_padding = 2131232061;
    public static int modal_dialog_footer_top_margin = 2131232062;
    public static int modal_dialog_footer_vertical_padding = 2131232063;
    public static int modal_dialog_max_height = 2131232064;
    /**
     * The four modern_toolbar_ IDs run 2131232065 through 2131232068.
     */
    public static int modern_toolbar_background_corner_radius = 2131232065;
    public static int modern_toolbar_background_size = 2131232066;
    public static int modern_toolbar_background_vertical_offset = 2131232067;
    public static int modern_toolbar_tablet_background_size = 2131232068;
    /**
     * The three plain monogram_ IDs run 2131232069 to 2131232071, apart from the hex
     * circular_monogram_ pair.
     */
    public static int monogram_corner_radius = 2131232069;
    public static int monogram_size = 2131232070;
    public static int monogram_text_size = 2131232071;
    /**
     * The mr_ prefix holds 16 IDs, 2131232072 through 2131232087.
     */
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
     * The two mr_dialog_fixed_width_ IDs, 2131232082 and 2131232083, are the third set with this
     * suffix, after abc_dialog_fixed_ and dialog_fixed_.
     */
    public static int mr_dialog_fixed_width_major = 2131232082;
    public static int mr_dialog_fixed_width_minor = 2131232083;
    public static int mr_dynamic_dialog_header_text_size = 2131232084;
    public static int mr_dynamic_dialog_route_text_size = 2131232085;
    public static int mr_dynamic_dialog_row_height = 2131232086;
    public static int mr_dynamic_volume_group_list_item_height = 2131232087;
    /**
     * The mtrl_ prefix covers 197 IDs, 2131232088 (0x7f080558) through 2131232284.
     */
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
    public static int mtrl_bottomappbar_fabOffsetEndMode = 2131232101;
    public static int mtrl_bottomappbar_fab_bottom_margin = 2131232102;
    public static int mtrl_bottomappbar_fab_cradle_margin = 2131232103;
    public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131232104;
    public static int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131232105;
    public static int mtrl_bottomappbar_height = 2131232106;
    /**
     * The 24 mtrl_btn_ IDs run 2131232107 through 2131232130.
     */
    public static int mtrl_btn_corner_radius = 2131232107;
    public static int mtrl_btn_dialog_btn_min_width = 2131232108;
    public static int mtrl_btn_disabled_elevation = 2131232109;
    public static int mtrl_btn_disabled_z = 2131232110;
    public static int mtrl_btn_elevation = 2131232111;
    public static int mtrl_btn_focused_z = 2131232112;
    public static int mtrl_btn_hovered_z = 2131232113;
    public static int mtrl_btn_icon_btn_padding_left = 2131232114;
    public static int mtrl_btn_icon_padding = 2131232115;
    public static int mtrl_btn_inset = 2131232116;
    /**
     * The field holds the ID 2131232117. The letter-spacing amount is not stored here.
     */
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
    /**
     * The mtrl_calendar_ group holds 42 IDs, 2131232131 through 2131232172.
     */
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
    /**
     * The six mtrl_card_ IDs run 2131232173 through 2131232178.
     */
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
    /**
     * The 16 mtrl_extended_fab_ IDs run 2131232184 through 2131232199. The m3_extended_fab_ IDs,
     * 2131231823 to 2131231828, are separate.
     */
    public static int mtrl_extended_fab_bottom_padding = 2131232184;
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
    public static int mtrl_fab_elevation = 2131232200;
    public static int mtrl_fab_min_touch_target = 2131232201;
    public static int mtrl_fab_translation_z_hovered_focused = 2131232202;
    public static int mtrl_fab_translation_z_pressed = 2131232203;
    /**
     * Eight ripple alpha IDs, 2131232204 to 2131232211, form a high set and a low set of four,
     * each in the order default, focused, hovered, pressed. The high and low entries for the same
     * state are therefore 4 apart.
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
    /**
     * The 17 mtrl_navigation_ IDs run 2131232213 through 2131232229. The rail entries among them
     * start at 2131232221.
     */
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
    /**
     * The 14 mtrl_progress_ IDs run 2131232230 through 2131232243.
     */
    public static int mtrl_progress_circular_inset = 2131232230;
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
     * The three mtrl_shape_corner_size_ IDs run 2131232244 through 2131232246.
     */
    public static int mtrl_shape_corner_size_large_component = 2131232244;
    public static int mtrl_shape_corner_size_medium_component = 2131232245;
    public static int mtrl_shape_corner_size_small_component = 2131232246;
    /**
     * The ten mtrl_slider_ IDs run 2131232247 through 2131232256.
     */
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
     * The six mtrl_snackbar_ IDs run 2131232257 through 2131232262.
     */
    public static int mtrl_snackbar_action_text_color_alpha = 2131232257;
    public static int mtrl_snackbar_background_corner_radius = 2131232258;
    public static int mtrl_snackbar_background_overlay_color_alpha = 2131232259;
    public static int mtrl_snackbar_margin = 2131232260;
    public static int mtrl_snackbar_message_margin_horizontal = 2131232261;
    public static int mtrl_snackbar_padding_horizontal = 2131232262;
    /**
     * The six mtrl_switch_ IDs run 2131232263 through 2131232268.
     */
    public static int mtrl_switch_text_padding = 2131232263;
    public static int mtrl_switch_thumb_elevation = 2131232264;
    public static int mtrl_switch_thumb_icon_size = 2131232265;
    public static int mtrl_switch_thumb_size = 2131232266;
    public static int mtrl_switch_track_height = 2131232267;
    public static int mtrl_switch_track_width = 2131232268;
    /**
     * The nine mtrl_textinput_ IDs, 2131232269 to 2131232277, are apart from the
     * material_textinput_ IDs at 2131231973 to 2131231975.
     */
    public static int mtrl_textinput_box_corner_radius_medium = 2131232269;
    public static int mtrl_textinput_box_corner_radius_small = 2131232270;
    public static int mtrl_textinput_box_label_cutout_padding = 2131232271;
    public static int mtrl_textinput_box_stroke_width_default = 2131232272;
    public static int mtrl_textinput_box_stroke_width_focused = 2131232273;
    public static int mtrl_textinput_counter_margin_start = 2131232274;
    public static int mtrl_textinput_end_icon_margin_start = 2131232275;
    public static int mtrl_textinput_outline_box_expanded_padding = 2131232276;
    public static int mtrl_textinput_start_icon_margin_end = 2131232277;
    public static int mtrl_toolbar_default_height = 2131232278;
    /**
     * The five mtrl_tooltip_ IDs, 2131232279 to 2131232283, are apart from the plain tooltip_
     * group at 2131232984 to 2131232991.
     */
    public static int mtrl_tooltip_arrowSize = 2131232279;
    public static int mtrl_tooltip_cornerSize = 2131232280;
    public static int mtrl_tooltip_minHeight = 2131232281;
    public static int mtrl_tooltip_minWidth = 2131232282;
    public static int mtrl_tooltip_padding = 2131232283;
    public static int mtrl_transition_shared_axis_slide_distance = 2131232284;
    /**
     * The one mv_ ID and six mvt_ IDs take 2131232285 through 2131232291.
     */
    public static int mv_tiles_container_top_margin = 2131232285;
    public static int mvt_container_bottom_margin_tablet = 2131232286;
    public static int mvt_container_bottom_padding_polish = 2131232287;
    public static int mvt_container_lateral_margin_polish = 2131232288;
    public static int mvt_container_to_ntp_right_extra_margin_two_feed_tablet = 2131232289;
    public static int mvt_container_top_margin_polish = 2131232290;
    public static int mvt_container_top_padding_polish = 2131232291;
    /**
     * navigation_bubble_ takes nine IDs, 2131232292 to 2131232300. navigation_popup_ takes five,
     * to 2131232305, and navigation_sheet_ takes three, to 2131232308.
     */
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
    /**
     * The five note_ IDs run 2131232311 through 2131232315.
     */
    public static int note_corner_radius = 2131232311;
    public static int note_side_padding = 2131232312;
    public static int note_title_min_top_margin = 2131232313;
    public static int note_title_top_margin_offset = 2131232314;
    public static int note_width = 2131232315;
    /**
     * The 15 notification_ IDs run 2131232316 through 2131232330.
     */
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
     * The ntp_ prefix holds 25 IDs, 2131232331 through 2131232355.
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
    public static int ntp_search_box_transition_length_polish_offset = 2131232346;
    public static int ntp_shortcuts_extra_margin_start_end = 2131232347;
    public static int ntp_shortcuts_margin_start_end = 2131232348;
    public static int ntp_shortcuts_separator_margin_start_end = 2131232349;
    public static int ntp_single_tab_card_bottom_margin = 2131232350;
    public static int ntp_single_tab_card_top_margin = 2131232351;
    public static int ntp_wide_card_lateral_margins = 2131232352;
    public static int ntp_wide_card_lateral_margins_max = 2131232353;
    public static int ntp_wide_card_width_breakpoint = 2131232354;
    public static int ntp_wide_card_width_max = 2131232355;
    /**
     * The omnibox_ prefix holds 66 IDs, 2131232356 through 2131232421.
     */
    public static int omnibox_action_chip_spacing = 2131232356;
    public static int omnibox_action_chips_container_height = 2131232357;
    public static int omnibox_button_highlight_height = 2131232358;
    public static int omnibox_button_highlight_width = 2131232359;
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
     * The 24dp and 36dp in these two names are not values; the fields hold 2131232372 and
     * 2131232373.
     */
    public static int omnibox_suggestion_24dp_icon_size = 2131232372;
    public static int omnibox_suggestion_36dp_icon_size = 2131232373;
    public static int omnibox_suggestion_action_button_width = 2131232374;
    public static int omnibox_suggestion_bg_elevation = 2131232375;
    public static int omnibox_suggestion_bg_elevation_modern = 2131232376;
    public static int omnibox_suggestion_bg_round_corner_radius = 2131232377;
    public static int omnibox_suggestion_compact_content_height = 2131232378;
    public static int omnibox_suggestion_content_height = 2131232379;
    public static int omnibox_suggestion_content_padding = 2131232380;
    public static int omnibox_suggestion_decoration_image_size = 2131232381;
    public static int omnibox_suggestion_dropdown_bg_elevation = 2131232382;
    public static int omnibox_suggestion_dropdown_round_corner_radius = 2131232383;
    public static int omnibox_suggestion_dropdown_side_spacing = 2131232384;
    public static int omnibox_suggestion_end_padding = 2131232385;
    public static int omnibox_suggestion_end_padding_modern = 2131232386;
    public static int omnibox_suggestion_favicon_size = 2131232387;
    public static int omnibox_suggestion_group_vertical_margin = 2131232388;
    public static int omnibox_suggestion_group_vertical_smaller_margin = 2131232389;
    public static int omnibox_suggestion_group_vertical_smallest_margin = 2131232390;
    /**
     * The four header-height IDs, 2131232391 to 2131232394, go from plain to modern_phase2 and
     * then its smaller and smallest forms. Each form takes the next ID.
     */
    public static int omnibox_suggestion_header_height = 2131232391;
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
    /**
     * The six overlay_panel_ IDs run 2131232433 through 2131232438.
     */
    public static int overlay_panel_bar_height = 2131232433;
    public static int overlay_panel_button_padding = 2131232434;
    public static int overlay_panel_caption_spacing = 2131232435;
    public static int overlay_panel_end_buttons_width = 2131232436;
    public static int overlay_panel_padded_button_width = 2131232437;
    public static int overlay_panel_text_layer_min_height = 2131232438;
    /**
     * The page_ prefix holds 30 IDs, 2131232439 through 2131232468. page_insights_ takes
     * 2131232448 to 2131232454, and page_zoom_ takes 2131232459 to 2131232468.
     */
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
    /**
     * The password_ prefix holds 22 IDs, 2131232469 through 2131232490.
     */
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
    /**
     * The nine payments_ IDs run 2131232491 through 2131232499.
     */
    public static int payments_favicon_size = 2131232491;
    public static int payments_request_bottom_bar_horizontal_padding = 2131232492;
    public static int payments_request_bottom_bar_vertical_padding = 2131232493;
    public static int payments_section_add_button_height = 2131232494;
    public static int payments_section_checking_spacing = 2131232495;
    public static int payments_section_descriptive_item_spacing = 2131232496;
    public static int payments_section_vertical_spacing = 2131232497;
    public static int payments_ui_max_dialog_width = 2131232498;
    public static int payments_ui_translation = 2131232499;
    /**
     * The ten photo_picker_ IDs run 2131232500 through 2131232509.
     */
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
    /**
     * The pref_, preference_ and preferences_ entries take 22 IDs together, 2131232511 through
     * 2131232532.
     */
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
    /**
     * Twelve consecutive IDs for this group run 2131232535 through 2131232546.
     */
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
    /**
     * The 13 product_tall_ IDs run 2131232547 through 2131232559.
     */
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
     * The seven progress_bar_ IDs run 2131232560 to 2131232566. The bg_alpha entry is an ID like
     * the rest.
     */
    public static int progress_bar_bg_alpha = 2131232560;
    public static int progress_bar_description_spacing = 2131232561;
    public static int progress_bar_dialog_margin_bottom = 2131232562;
    public static int progress_bar_dialog_margin_top = 2131232563;
    public static int progress_bar_margin_bottom = 2131232564;
    public static int progress_bar_margin_top = 2131232565;
    public static int progress_bar_size = 2131232566;
    /**
     * The promo_ prefix holds 18 IDs, 2131232567 through 2131232584.
     */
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
    /**
     * The eleven qd_dialog_ IDs run 2131232591 through 2131232601.
     */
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
    public static int qrcode_size = 2131232602;
    public static int query_tile_view_height = 2131232603;
    public static int query_tile_view_width = 2131232604;
    /**
     * The quick_action_search_widget_ prefix holds 50 IDs, 2131232605 through 2131232654. Its
     * medium tier (2131232612 to 2131232625), small tier (2131232626 to 2131232638) and xsmall
     * tier (2131232640 to 2131232654) do not list the same suffixes, so a field in one tier has no
     * guaranteed twin in another.
     */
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
    /**
     * The eight radio_button_ IDs run 2131232655 through 2131232662.
     */
    public static int radio_button_accessory_view_padding_end = 2131232655;
    public static int radio_button_accessory_view_padding_start = 2131232656;
    public static int radio_button_with_description_and_aux_button_aux_button_length = 2131232657;
    public static int radio_button_with_description_and_aux_button_spacing = 2131232658;
    public static int radio_button_with_description_height = 2131232659;
    public static int radio_button_with_description_icon_size = 2131232660;
    public static int radio_button_with_description_lateral_padding = 2131232661;
    public static int radio_button_with_description_vertical_padding = 2131232662;
    /**
     * The seven recent_tabs_ IDs run 2131232663 through 2131232669.
     */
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
    /**
     * The 16 restore_tabs_ IDs run 2131232673 through 2131232688.
     */
    public static int restore_tabs_bottom_sheet_padding = 2131232673;
    public static int restore_tabs_detail_sheet_padding_vertical = 2131232674;
    public static int restore_tabs_detail_sheet_selected_icon_margin_end = 2131232675;
    public static int restore_tabs_detail_sheet_selected_icon_margin_start = 2131232676;
    public static int restore_tabs_detail_sheet_spacing_vertical = 2131232677;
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
    /**
     * The nine search_resumption_module_ IDs run 2131232696 through 2131232704.
     */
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
    /**
     * This group of eight IDs, 2131232711 through 2131232718, is split by blank lines in the
     * source.
     */
    public static int secure_payment_confirmation_authn_ui_amount_currency_spacing = 2131232711;
    public static int secure_payment_confirmation_authn_ui_label_size = 2131232712;
    public static int secure_payment_confirmation_ui_drag_handle_spacing = 2131232713;
    public static int secure_payment_confirmation_ui_icon_height = 2131232714;
    public static int secure_payment_confirmation_ui_icon_width = 2131232715;


    /**
     * The blank lines before this field leave the sequence intact: 2131232716 follows 2131232715.
     */
    public static int secure_payment_confirmation_ui_large_padding = 2131232716;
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
    public static int settings_wide_display_min_padding = 2131232728;
    public static int share_preview_favicon_size = 2131232729;
    /**
     * The eight sharing_hub_ IDs run 2131232730 through 2131232737.
     */
    public static int sharing_hub_3p_icon_padding_top = 2131232730;
    public static int sharing_hub_3p_icon_size = 2131232731;
    public static int sharing_hub_preview_icon_padding = 2131232732;
    public static int sharing_hub_preview_icon_rounded_corner_radius = 2131232733;
    public static int sharing_hub_preview_icon_size = 2131232734;
    public static int sharing_hub_preview_inner_icon_size = 2131232735;
    public static int sharing_hub_tile_margin = 2131232736;
    public static int sharing_hub_tile_width = 2131232737;
    public static int sheet_background_elev = 2131232738;
    public static int sheet_bg_color_elev = 2131232739;
    public static int sheet_tab_toolbar_height = 2131232740;
    public static int shopping_chip_padding = 2131232741;
    public static int side_padding = 2131232742;
    /**
     * The six signin_ IDs run 2131232743 through 2131232748.
     */
    public static int signin_chooser_padding = 2131232743;
    public static int signin_fre_uma_dialog_button_padding = 2131232744;
    public static int signin_fre_uma_dialog_padding = 2131232745;
    public static int signin_promo_cold_state_image_size = 2131232746;
    public static int signin_promo_lateral_paddings = 2131232747;
    public static int signin_screen_top_padding = 2131232748;
    /**
     * The ten single_tab_ IDs run 2131232749 through 2131232758.
     */
    public static int single_tab_card_lateral_margin = 2131232749;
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
    /**
     * The seven plain snackbar_ IDs, 2131232762 to 2131232768, are separate from the design_, m3_
     * and mtrl_ snackbar entries.
     */
    public static int snackbar_background_color_elev = 2131232762;
    public static int snackbar_background_tablet_elev = 2131232763;
    public static int snackbar_margin_tablet = 2131232764;
    public static int snackbar_min_height = 2131232765;
    public static int snackbar_shadow_height = 2131232766;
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
    /**
     * The three swipe thresholds, 2131232783 to 2131232785, hold IDs. No distance is compared in
     * this class.
     */
    public static int swipe_horizontal_drag_threshold = 2131232783;
    public static int swipe_to_dismiss_threshold = 2131232784;
    public static int swipe_vertical_drag_threshold = 2131232785;
    public static int switch_pre_scale_min_height = 2131232786;
    public static int switch_with_text_min_height = 2131232787;
    public static int sync_promo_account_image_size = 2131232788;
    /**
     * The tab_ prefix covers 78 IDs, 2131232789 through 2131232866. tablet_toolbar_start_padding
     * follows at 2131232867.
     */
    public static int tab_bg_elevation = 2131232789;
    public static int tab_carousel_card_width = 2131232790;
    public static int tab_cleanup_promo_card_favicon_inset = 2131232791;
    public static int tab_cleanup_promo_card_icon_end_1 = 2131232792;
    public static int tab_cleanup_promo_card_icon_end_2 = 2131232793;
    public static int tab_cleanup_promo_card_icon_height = 2131232794;
    public static int tab_cleanup_promo_card_icon_start_2 = 2131232795;
    public static int tab_cleanup_promo_card_icon_start_3 = 2131232796;
    public static int tab_cleanup_promo_card_icon_width = 2131232797;
    /**
     * The 32 tab_grid_ IDs run 2131232798 through 2131232829.
     */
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
    /**
     * tab_hover_card_ takes 2131232832 to 2131232839, and tab_list_ takes 2131232843 to
     * 2131232853.
     */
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
    public static int tab_list_selected_inset_low_end = 2131232852;
    public static int tab_list_selected_margin = 2131232853;
    public static int tab_modal_scrim_vertical_margin = 2131232854;
    /**
     * The six tab_strip_ IDs run 2131232855 through 2131232860.
     */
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
    public static int tapanv_logo_height = 2131232868;
    public static int tapmap_left_right_padding = 2131232869;
    /**
     * The ten tornebex_ IDs, 2131232870 to 2131232879, come before target_view_ even though that
     * name sorts earlier. IDs follow field position, not name order.
     */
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
    /**
     * The three target_view_ IDs run 2131232880 through 2131232882.
     */
    public static int target_view_focused_alpha = 2131232880;
    public static int target_view_stroke_width = 2131232881;
    public static int target_view_unfocused_alpha = 2131232882;
    public static int tasks_surface_body_top_margin = 2131232883;
    public static int tasks_surface_location_bar_url_button_size = 2131232884;
    public static int tasks_surface_location_bar_url_button_start_margin = 2131232885;
    public static int tasks_view_items_vertical_spacing = 2131232886;
    /**
     * The six text_bubble_ IDs run 2131232887 through 2131232892.
     */
    public static int text_bubble_arrow_height = 2131232887;
    public static int text_bubble_arrow_width = 2131232888;
    public static int text_bubble_corner_radius = 2131232889;
    public static int text_bubble_margin = 2131232890;
    public static int text_bubble_with_snooze_padding_end = 2131232891;
    public static int text_bubble_with_snooze_padding_horizontal = 2131232892;
    public static int text_edit_suggestion_item_layout_height = 2131232893;
    public static int text_highlight_alpha = 2131232894;
    /**
     * The three text_size_ levels each take two IDs, plain then _leading. For example,
     * text_size_medium is 2131232897 and text_size_medium_leading is 2131232898.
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
    /**
     * The 21 tile carousel and grid layout IDs run 2131232905 through 2131232925.
     */
    public static int tile_carousel_layout_bottom_margin = 2131232905;
    public static int tile_carousel_layout_max_interval_margin_tablet = 2131232906;
    public static int tile_carousel_layout_min_interval_margin_tablet = 2131232907;
    public static int tile_grid_inter_tile_padding = 2131232908;
    public static int tile_grid_layout_bleed = 2131232909;
    public static int tile_grid_layout_bottom_margin = 2131232910;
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
    /**
     * tile_ideal_width is 2131232926. The 25 tile_view_ IDs follow, ending at 2131232951.
     */
    public static int tile_ideal_width = 2131232926;
    public static int tile_view_bg_corner_radius = 2131232927;
    public static int tile_view_icon_background_margin_top_modern = 2131232928;
    public static int tile_view_icon_corner_radius = 2131232929;
    public static int tile_view_icon_margin_top_modern = 2131232930;
    public static int tile_view_icon_min_size = 2131232931;
    public static int tile_view_icon_size = 2131232932;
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
    /**
     * The toolbar_ prefix holds 30 IDs, 2131232954 through 2131232983.
     */
    public static int toolbar_button_highlight_size = 2131232954;
    public static int toolbar_button_width = 2131232955;
    public static int toolbar_edge_padding = 2131232956;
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
     * The 1_digit and 2_digit text sizes are 2131232975 and 2131232976. The digit counts in the
     * names are not values.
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
    /**
     * The eight tooltip_ IDs run 2131232984 through 2131232991.
     */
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
    /**
     * The seven touch_to_fill_ IDs run 2131232994 through 2131233000.
     */
    public static int touch_to_fill_favicon_size = 2131232994;
    public static int touch_to_fill_favicon_size_modern = 2131232995;
    public static int touch_to_fill_list_item_margin = 2131232996;
    public static int touch_to_fill_list_item_margin_vertical = 2131232997;
    public static int touch_to_fill_list_item_text_min_height = 2131232998;
    public static int touch_to_fill_sheet_bottom_padding_button = 2131232999;
    public static int touch_to_fill_sheet_margin = 2131233000;
    public static int translate_toast_y_offset = 2131233001;
    public static int tsr_folio_tab_inactive_hover_alpha = 2131233002;
    /**
     * The seven ttf_ IDs run 2131233003 through 2131233009.
     */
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
    /**
     * The 16 video_ IDs run 2131233013 through 2131233028.
     */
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
    /**
     * The seven virtual_card_enrollment_dialog_ IDs run 2131233032 through 2131233038.
     */
    public static int virtual_card_enrollment_dialog_card_container_issuer_icon_margin_end = 2131233032;
    public static int virtual_card_enrollment_dialog_card_container_padding = 2131233033;
    public static int virtual_card_enrollment_dialog_description_margin_top = 2131233034;
    public static int virtual_card_enrollment_dialog_google_issuer_message_margin_top = 2131233035;
    public static int virtual_card_enrollment_dialog_google_legal_message_margin_top = 2131233036;
    public static int virtual_card_enrollment_dialog_padding = 2131233037;
    public static int virtual_card_enrollment_dialog_title_margin_top = 2131233038;
    public static int visit_item_remove_button_lateral_padding = 2131233039;
    /**
     * The eleven web_feed_ IDs run 2131233040 through 2131233050.
     */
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
    /**
     * webapk_ takes four IDs, 2131233051 to 2131233054, and webapp_ takes five, 2131233055 to
     * 2131233059.
     */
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
     * Last ID of the run. 2131233062 minus 2131230720 is 2342, which is 0x926, so this is
     * 0x7f080926. A field added after it would take 2131233063 to keep the run unbroken.
     */
    public static int y_offset_full_sharesheet = 2131233062;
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
