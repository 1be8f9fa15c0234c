/*
 * Holds a flat table of 2615 named int values in one abstract class that has no methods, so all
 * behaviour lies in how callers read the fields. The values rise by one per field in declaration
 * order, from 2130771969 for ALT to 2130774583 for zoom. That span of 2614 equals the number of
 * steps between 2615 fields, so each field gets its own value. The fields are public, static and
 * not final. As a result, the first read of any field initializes the class, any code may
 * overwrite a field, and no field can stand where Java requires a constant expression.
 */
package unnamed;

/**
 * Declaring the class abstract stops direct instantiation, but the implicit no-argument
 * constructor still lets a subclass be declared and created. Every field is static, so an instance
 * would carry no state of its own, and a read through a subclass or an instance still reaches the
 * same single copy of each field.
 */
public abstract class ResourceIds {
    
/**
 * Start of the run: a field's value is 2130771969 plus its position counted from zero. TOP_START
 * sits at position 16 and so holds 2130771985. The opposite direction works too: value v belongs
 * to position v minus 2130771969, so 2130772000 maps to position 31, which is
 * accessibility_custom_action_12.
 */
public static int ALT = 2130771969;
    
/**
 * Every value lies strictly between 2^30 (1073741824) and 2^31 (2147483648), so none is a power of
 * two. ALT at 2130771969 and CTRL at 2130771972 are therefore plain ids, not flag bits. A
 * combination such as ALT | CTRL cannot be split back into the two fields it came from.
 */
public static int BOTTOM_END = 2130771970;
    
public static int BOTTOM_START = 2130771971;
    
/**
 * Because no field is declared final, none is a compile-time constant. A label such as case
 * ResourceIds.CTRL in a switch therefore fails to compile, and so does use in an annotation
 * attribute. A comparison against these values has to be written as an if-else chain or as a
 * lookup in a map built at run time.
 */
public static int CTRL = 2130771972;
    
public static int FUNCTION = 2130771973;
    
public static int META = 2130771974;
    
/**
 * The first read of a field from any other class triggers initialization of ResourceIds.
 * Initialization runs the assignments of all 2615 fields in declaration order before that read
 * returns. Unlike a final constant, the value is not copied into the reading class when it is
 * compiled, so each read fetches whatever the field holds at that moment.
 */
public static int NO_DEBUG = 2130771975;
    
public static int OVERVIEW_MODE_MENU = 2130771976;
    
public static int PAGE_MENU = 2130771977;
    
/**
 * Any code can reassign SHIFT or any other field, because the fields are public and not final.
 * Such a write then changes the value seen by every later reader in the same class loader. Class
 * initialization itself makes the starting values visible to all threads. A later write, however,
 * has no guaranteed visibility to other threads unless it is ordered by a lock, a volatile access
 * or some other happens-before edge.
 */
public static int SHIFT = 2130771978;
    
/**
 * SHOW_ALL, SHOW_PATH and SHOW_PROGRESS hold 2130771979, 2130771980 and 2130771981. This is three
 * consecutive numbers rather than separate bits, so a test written as (x & SHOW_PATH) != 0 would
 * also match many unrelated values. An exact comparison with == is the test that picks out one
 * field.
 */
public static int SHOW_ALL = 2130771979;
    
public static int SHOW_PATH = 2130771980;
    
public static int SHOW_PROGRESS = 2130771981;
    
public static int SYM = 2130771982;
    
public static int TABLET_EMPTY_MODE_MENU = 2130771983;
    
/**
 * TOP_END is declared before TOP_START, so the pair reads 2130771984 then 2130771985. BOTTOM_END
 * at 2130771970 and BOTTOM_START at 2130771971 follow the same end-then-start order. Code that
 * moves from the end value to the start value by offset adds one in both pairs.
 */
public static int TOP_END = 2130771984;
    
public static int TOP_START = 2130771985;
    
/**
 * The lowercase names begin here, after the seventeen uppercase ones, which is where
 * character-code order places capitals. about_icon therefore takes position 17 and the value
 * 2130771986. No field with an uppercase first letter appears after this point, so the value
 * 2130771985 splits the two groups.
 */
public static int about_icon = 2130771986;
    
public static int about_logo = 2130771987;
    
public static int about_patent = 2130771988;
    
public static int about_powered_by = 2130771989;
    
public static int about_version = 2130771990;
    
public static int above = 2130771991;
    
public static int accelerate = 2130771992;
    
public static int accept_button = 2130771993;
    
public static int accept_language_list_container = 2130771994;
    
public static int accessibility_action_clickable_span = 2130771995;
    
/**
 * The thirty-two fields from _0 to _31 hold 2130771996 through 2130772027, but their suffixes are
 * ordered as text. Adding n to the _0 value therefore does not reach action n. For example, _0
 * plus 2 gives 2130771998, which belongs to _10, while _2 actually holds 2130772008.
 */
public static int accessibility_custom_action_0 = 2130771996;
    
public static int accessibility_custom_action_1 = 2130771997;
    
public static int accessibility_custom_action_10 = 2130771998;
    
public static int accessibility_custom_action_11 = 2130771999;
    
public static int accessibility_custom_action_12 = 2130772000;
    
public static int accessibility_custom_action_13 = 2130772001;
    
public static int accessibility_custom_action_14 = 2130772002;
    
public static int accessibility_custom_action_15 = 2130772003;
    
public static int accessibility_custom_action_16 = 2130772004;
    
public static int accessibility_custom_action_17 = 2130772005;
    
public static int accessibility_custom_action_18 = 2130772006;
    
public static int accessibility_custom_action_19 = 2130772007;
    
/**
 * To map a number n to its field, a lookup by name or an array listed in numeric order is needed.
 * _20 at 2130772009 comes directly after _2, and _3 at 2130772019 appears only after _29 at
 * 2130772018. The offset from the _0 value is plain arithmetic only for n equal to 0 or 1, at
 * offsets 0 and 1.
 */
public static int accessibility_custom_action_2 = 2130772008;
    
public static int accessibility_custom_action_20 = 2130772009;
    
public static int accessibility_custom_action_21 = 2130772010;
    
public static int accessibility_custom_action_22 = 2130772011;
    
public static int accessibility_custom_action_23 = 2130772012;
    
public static int accessibility_custom_action_24 = 2130772013;
    
public static int accessibility_custom_action_25 = 2130772014;
    
public static int accessibility_custom_action_26 = 2130772015;
    
public static int accessibility_custom_action_27 = 2130772016;
    
public static int accessibility_custom_action_28 = 2130772017;
    
public static int accessibility_custom_action_29 = 2130772018;
    
public static int accessibility_custom_action_3 = 2130772019;
    
public static int accessibility_custom_action_30 = 2130772020;
    
public static int accessibility_custom_action_31 = 2130772021;
    
public static int accessibility_custom_action_4 = 2130772022;
    
public static int accessibility_custom_action_5 = 2130772023;
    
public static int accessibility_custom_action_6 = 2130772024;
    
public static int accessibility_custom_action_7 = 2130772025;
    
public static int accessibility_custom_action_8 = 2130772026;
    
/**
 * The group's values are contiguous, so the test v >= 2130771996 && v <= 2130772027 accepts
 * exactly these 32 fields and nothing else. No spare value separates the block from its neighbour:
 * accessory_bar_contents at 2130772028 sits directly after it. An upper bound one too high would
 * therefore take in that field.
 */
public static int accessibility_custom_action_9 = 2130772027;
    
public static int accessory_bar_contents = 2130772028;
    
public static int accessory_shadow = 2130772029;
    
public static int accessory_sheet_shadow = 2130772030;
    
public static int account_avatar = 2130772031;
    
public static int account_image = 2130772032;
    
public static int account_picker_account_list = 2130772033;
    
public static int account_picker_auth_error_title = 2130772034;
    
public static int account_picker_continue_as_button = 2130772035;
    
public static int account_picker_dismiss_button = 2130772036;
    
public static int account_picker_end_image = 2130772037;
    
public static int account_picker_general_error_title = 2130772038;
    
public static int account_picker_header_subtitle = 2130772039;
    
public static int account_picker_header_title = 2130772040;
    
public static int account_picker_selected_account = 2130772041;
    
public static int account_picker_signin_in_progress_title = 2130772042;
    
public static int account_picker_signin_spinner_view = 2130772043;
    
public static int account_picker_state_auth_error = 2130772044;
    
public static int account_picker_state_collapsed = 2130772045;
    
public static int account_picker_state_expanded = 2130772046;
    
public static int account_picker_state_general_error = 2130772047;
    
public static int account_picker_state_no_account = 2130772048;
    
public static int account_picker_state_signin_in_progress = 2130772049;
    
public static int account_picker_state_view_flipper = 2130772050;
    
public static int account_selection_continue_btn = 2130772051;
    
public static int account_text_primary = 2130772052;
    
public static int account_text_secondary = 2130772053;
    
public static int ack_button = 2130772054;
    
public static int acknowledge_password_migration_button = 2130772055;
    
/**
 * action0 comes before actionDown, which comes before action_bar, following the character codes of
 * the digit 0, the capital D and the underscore. The three groups therefore hold 2130772056, then
 * 2130772057 to 2130772059, then 2130772060 onward. A range test on the action_bar family starts
 * at 2130772060, not at action0.
 */
public static int action0 = 2130772056;
    
public static int actionDown = 2130772057;
    
public static int actionDownUp = 2130772058;
    
public static int actionUp = 2130772059;
    
public static int action_bar = 2130772060;
    
public static int action_bar_activity_content = 2130772061;
    
public static int action_bar_bg = 2130772062;
    
public static int action_bar_black_background = 2130772063;
    
public static int action_bar_container = 2130772064;
    
public static int action_bar_root = 2130772065;
    
public static int action_bar_spinner = 2130772066;
    
public static int action_bar_stub = 2130772067;
    
public static int action_bar_subtitle = 2130772068;
    
public static int action_bar_title = 2130772069;
    
public static int action_button = 2130772070;
    
public static int action_buttons = 2130772071;
    
public static int action_chip_label = 2130772072;
    
public static int action_container = 2130772073;
    
public static int action_context_bar = 2130772074;
    
public static int action_delete_saved_password = 2130772075;
    
public static int action_divider = 2130772076;
    
public static int action_icon = 2130772077;
    
public static int action_image = 2130772078;
    
public static int action_menu_divider = 2130772079;
    
public static int action_menu_presenter = 2130772080;
    
public static int action_mode_bar = 2130772081;
    
public static int action_mode_bar_stub = 2130772082;
    
public static int action_mode_close_button = 2130772083;
    
public static int action_text = 2130772084;
    
public static int action_view_layout = 2130772085;
    
public static int actions = 2130772086;
    
public static int activity_chooser_view_content = 2130772087;
    
public static int ad_background_image_view = 2130772088;
    
public static int ad_container = 2130772089;
    
public static int ad_image_view = 2130772090;
    
public static int ad_in_progress_label = 2130772091;
    
public static int ad_label = 2130772092;
    
public static int ad_personalization = 2130772093;
    
public static int ad_personalization_icon = 2130772094;
    
public static int ad_personalization_text = 2130772095;
    
public static int ad_skip_button = 2130772096;
    
public static int ad_skip_text = 2130772097;
    
public static int adaptive_option_add_to_bookmarks = 2130772098;
    
public static int adaptive_option_based_on_usage = 2130772099;
    
public static int adaptive_option_new_tab = 2130772100;
    
public static int adaptive_option_read_aloud = 2130772101;
    
public static int adaptive_option_share = 2130772102;
    
public static int adaptive_option_translate = 2130772103;
    
public static int adaptive_option_voice_search = 2130772104;
    
public static int adaptive_radio_group = 2130772105;
    
public static int add = 2130772106;
    
public static int addToDictionaryButton = 2130772107;
    
public static int add_bookmark_menu_id = 2130772108;
    
public static int add_language = 2130772109;
    
public static int add_site_dialog_checkbox = 2130772110;
    
public static int add_to_homescreen_id = 2130772111;
    
public static int address = 2130772112;
    
public static int address_data = 2130772113;
    
public static int address_filter = 2130772114;
    
public static int address_home_city = 2130772115;
    
public static int address_home_country = 2130772116;
    
public static int address_home_line_1 = 2130772117;
    
public static int address_home_line_2 = 2130772118;
    
public static int address_home_state = 2130772119;
    
public static int address_home_zip = 2130772120;
    
public static int address_overflow_count = 2130772121;
    
public static int addresses_sheet = 2130772122;
    
public static int adjust_height = 2130772123;
    
public static int adjust_width = 2130772124;
    
public static int alertTitle = 2130772125;
    
public static int alignBounds = 2130772126;
    
public static int alignMargins = 2130772127;
    
public static int aligned = 2130772128;
    
public static int all = 2130772129;
    
public static int allStates = 2130772130;
    
public static int all_bookmarks_menu_id = 2130772131;
    
public static int all_pages_of = 2130772132;
    
public static int all_passwords_search_view = 2130772133;
    
public static int all_storage_description = 2130772134;
    
public static int allow = 2130772135;
    
public static int allowed = 2130772136;
    
public static int already_confirmed_button = 2130772137;
    
public static int always = 2130772138;
    
public static int ampm = 2130772139;
    
public static int animateToEnd = 2130772140;
    
public static int animateToStart = 2130772141;
    
public static int animation = 2130772142;
    
public static int animation_drawable = 2130772143;
    
public static int antiClockwise = 2130772144;
    
public static int anticipate = 2130772145;
    
public static int apart = 2130772146;
    
public static int app_badge = 2130772147;
    
public static int app_bar_layout = 2130772148;
    
public static int app_icon = 2130772149;
    
/**
 * Each _new name is declared before its _old partner, so app_icon_new is 2130772150 and
 * app_icon_old is 2130772151. app_name_new at 2130772160 and app_name_old at 2130772161 repeat the
 * pattern. In each pair, the old value is the new value plus one.
 */
public static int app_icon_new = 2130772150;
    
public static int app_icon_old = 2130772151;
    
public static int app_info = 2130772152;
    
public static int app_language_prompt_content_recycler_view = 2130772153;
    
public static int app_language_prompt_radiobutton = 2130772154;
    
public static int app_language_prompt_row = 2130772155;
    
public static int app_menu_footer = 2130772156;
    
public static int app_menu_footer_stub = 2130772157;
    
public static int app_menu_list = 2130772158;
    
public static int app_name = 2130772159;
    
public static int app_name_new = 2130772160;
    
public static int app_name_old = 2130772161;
    
public static int app_origin = 2130772162;
    
public static int approve_button = 2130772163;
    
public static int ar_view_holder = 2130772164;
    
public static int arc = 2130772165;
    
public static int asConfigured = 2130772166;
    
public static int ask = 2130772167;
    
public static int async = 2130772168;
    
public static int audio_list_view = 2130772169;
    
public static int authenticator_option_description = 2130772170;
    
public static int authenticator_option_icon = 2130772171;
    
public static int authenticator_option_radio_btn = 2130772172;
    
public static int authenticator_option_title = 2130772173;
    
public static int authenticator_options_view = 2130772174;
    
public static int authenticator_selection_dialog_contents = 2130772175;
    
public static int authenticator_selection_footer = 2130772176;
    
public static int authenticator_selection_header = 2130772177;
    
public static int auto = 2130772178;
    
public static int autoComplete = 2130772179;
    
public static int autoCompleteToEnd = 2130772180;
    
public static int autoCompleteToStart = 2130772181;
    
public static int auto_dark_web_contents_check_id = 2130772182;
    
public static int auto_dark_web_contents_id = 2130772183;
    
public static int auto_dark_web_contents_row_menu_id = 2130772184;
    
public static int autofill_address_profile_prompt_source_notice = 2130772185;
    
public static int autofill_card_unmask_prompt = 2130772186;
    
public static int autofill_credit_card_chip = 2130772187;
    
public static int autofill_credit_card_editor_billing_address_spinner = 2130772188;
    
public static int autofill_credit_card_editor_month_spinner = 2130772189;
    
public static int autofill_credit_card_editor_year_spinner = 2130772190;
    
public static int autofill_save_card_cancel_button = 2130772191;
    
public static int autofill_save_card_confirm_button = 2130772192;
    
public static int autofill_save_card_content = 2130772193;
    
public static int autofill_save_card_content_stub = 2130772194;
    
public static int autofill_save_card_credit_card_icon = 2130772195;
    
public static int autofill_save_card_credit_card_label = 2130772196;
    
public static int autofill_save_card_credit_card_sublabel = 2130772197;
    
public static int autofill_save_card_description_text = 2130772198;
    
public static int autofill_save_card_icon = 2130772199;
    
public static int autofill_save_card_scroll_view = 2130772200;
    
public static int autofill_save_card_title_text = 2130772201;
    
public static int autofill_third_party_filling_default = 2130772202;
    
public static int autofill_third_party_filling_opt_in = 2130772203;
    
public static int autofill_third_party_radio_group = 2130772204;
    
public static int automatic = 2130772205;
    
public static int automotive_base_linear_layout = 2130772206;
    
public static int axisRelative = 2130772207;
    
public static int back_button = 2130772208;
    
public static int back_button_toolbar = 2130772209;
    
public static int back_menu_id = 2130772210;
    
public static int back_to_top_bubble = 2130772211;
    
public static int background = 2130772212;
    
public static int background_drawable = 2130772213;
    
public static int background_image_view = 2130772214;
    
public static int background_place_holder_image_view = 2130772215;
    
public static int background_view = 2130772216;
    
public static int backup_cs_dropbox = 2130772217;
    
public static int backup_cs_google_drive = 2130772218;
    
public static int backup_cs_header = 2130772219;
    
public static int backup_cs_progress = 2130772220;
    
public static int backup_cs_progress_progress = 2130772221;
    
public static int backup_cs_section = 2130772222;
    
public static int backup_none = 2130772223;
    
public static int banner = 2130772224;
    
public static int bar_items_view = 2130772225;
    
public static int barrier = 2130772226;
    
public static int barrier_for_bottom_space = 2130772227;
    
public static int base_suggestion_view_metadata_key = 2130772228;
    
public static int base_url = 2130772229;
    
public static int baseline = 2130772230;
    
public static int beginOnFirstDraw = 2130772231;
    
public static int beginning = 2130772232;
    
public static int below = 2130772233;
    
public static int bestChoice = 2130772234;
    
public static int biometrics_header = 2130772235;
    
public static int biometrics_switch = 2130772236;
    
public static int bitmap_container_inner = 2130772237;
    
public static int bitmap_view = 2130772238;
    
public static int block = 2130772239;
    
public static int block_third_party = 2130772240;
    
public static int block_third_party_incognito = 2130772241;
    
public static int block_third_party_incognito_with_aux = 2130772242;
    
public static int block_third_party_with_aux = 2130772243;
    
public static int blocked = 2130772244;
    
public static int blocking = 2130772245;
    
public static int blurred_background_image_view = 2130772246;
    
public static int bookmark_button = 2130772247;
    
public static int bookmark_container = 2130772248;
    
public static int bookmark_edit = 2130772249;
    
public static int bookmark_folder_list = 2130772250;
    
public static int bookmark_image = 2130772251;
    
public static int bookmark_page = 2130772252;
    
public static int bookmark_select_folder = 2130772253;
    
public static int bookmark_subtitle = 2130772254;
    
public static int bookmark_this_page_id = 2130772255;
    
public static int bookmark_toolbar = 2130772256;
    
public static int bookmarks_list = 2130772257;
    
public static int border = 2130772258;
    
/**
 * bottom at 2130772259, left at 2130773141, right at 2130773947 and top at 2130774428 are
 * scattered through the table by spelling. Their gaps carry no geometric meaning. The only
 * ordering they share is the order of their names, so comparing two of them with < or > says
 * nothing beyond which name sorts first.
 */
public static int bottom = 2130772259;
    
public static int bottom_bar = 2130772260;
    
public static int bottom_bar_button_container = 2130772261;
    
public static int bottom_bar_shadow = 2130772262;
    
public static int bottom_container = 2130772263;
    
public static int bottom_container_slot = 2130772264;
    
public static int bottom_container_top_shadow = 2130772265;
    
public static int bottom_controls = 2130772266;
    
public static int bottom_controls_stub = 2130772267;
    
public static int bottom_controls_wrapper = 2130772268;
    
public static int bottom_divider = 2130772269;
    
public static int bottom_mask_border = 2130772270;
    
public static int bottom_shadow = 2130772271;
    
public static int bottom_sheet = 2130772272;
    
public static int bottom_sheet_content = 2130772273;
    
public static int bottom_sheet_control_container = 2130772274;
    
public static int bottom_sheet_snackbar_container = 2130772275;
    
public static int bottom_sheet_toolbar_container = 2130772276;
    
public static int bottom_space = 2130772277;
    
public static int bottombar = 2130772278;
    
public static int bottombar_shadow = 2130772279;
    
public static int bottombar_stub = 2130772280;
    
public static int bounce = 2130772281;
    
public static int bounceBoth = 2130772282;
    
public static int bounceEnd = 2130772283;
    
public static int bounceStart = 2130772284;
    
public static int branding_icon = 2130772285;
    
public static int browser_actions_header_text = 2130772286;
    
public static int browser_actions_menu_item_icon = 2130772287;
    
public static int browser_actions_menu_item_text = 2130772288;
    
public static int browser_actions_menu_items = 2130772289;
    
public static int browser_actions_menu_view = 2130772290;
    
public static int browser_awesomebox = 2130772291;
    
public static int browser_content = 2130772292;
    
public static int browser_progress = 2130772293;
    
public static int browser_reporting = 2130772294;
    
public static int browser_reporting_explanation = 2130772295;
    
public static int browser_toolbar = 2130772296;
    
public static int browser_toolbar_parent = 2130772297;
    
public static int browser_view = 2130772298;
    
public static int btn_cancel = 2130772299;
    
public static int button = 2130772300;
    
public static int buttonPanel = 2130772301;
    
/**
 * button_0 to button_3 hold 2130772302 to 2130772305. For n from 0 to 3, the value is therefore
 * 2130772302 plus n. The shortcut works here only because every suffix is a single digit. With
 * two-digit suffixes, text order breaks it, as the accessibility group shows.
 */
public static int button_0 = 2130772302;
    
public static int button_1 = 2130772303;
    
public static int button_2 = 2130772304;
    
public static int button_3 = 2130772305;
    
public static int button_bar = 2130772306;
    
public static int button_container = 2130772307;
    
public static int button_dismiss = 2130772308;
    
/**
 * The word-suffixed buttons are ordered by spelling, not by count. button_five at 2130772309 and
 * button_four at 2130772310 come before button_one at 2130772313. Other fields such as
 * button_install at 2130772311 and button_layout at 2130772312 fall between them. No formula links
 * these values to the numbers their names spell.
 */
public static int button_five = 2130772309;
    
public static int button_four = 2130772310;
    
public static int button_install = 2130772311;
    
public static int button_layout = 2130772312;
    
public static int button_one = 2130772313;
    
public static int button_play_pause_toggle = 2130772314;
    
public static int button_preference = 2130772315;
    
public static int button_primary = 2130772316;
    
public static int button_secondary = 2130772317;
    
public static int button_six = 2130772318;
    
public static int button_snooze = 2130772319;
    
public static int button_three = 2130772320;
    
public static int button_two = 2130772321;
    
public static int cache_measures = 2130772322;
    
public static int cache_url = 2130772323;
    
public static int callMeasure = 2130772324;
    
public static int cancel_action = 2130772325;
    
/**
 * Values can be stored as int without loss. Once boxed into Integer, though, two boxes holding the
 * same id above 127 are not guaranteed to be the same object. Comparing boxed ids with == may
 * therefore return false for equal values such as 2130772326. Unboxing the values or calling
 * equals gives the correct result.
 */
public static int cancel_button = 2130772326;
    
public static int cancel_loading_modal = 2130772327;
    
public static int caption = 2130772328;
    
public static int capture_overlay = 2130772329;
    
public static int card = 2130772330;
    
public static int card_container = 2130772331;
    
public static int card_description = 2130772332;
    
public static int card_icon = 2130772333;
    
public static int card_label = 2130772334;
    
public static int card_last_four = 2130772335;
    
public static int card_name = 2130772336;
    
public static int card_name_and_last_four_container = 2130772337;
    
public static int card_name_and_number_container = 2130772338;
    
public static int card_number = 2130772339;
    
public static int card_unmask_input = 2130772340;
    
public static int card_view = 2130772341;
    
public static int cardholder = 2130772342;
    
public static int carryVelocity = 2130772343;
    
public static int cast_background_image = 2130772344;
    
public static int cast_button_type_closed_caption = 2130772345;
    
public static int cast_button_type_custom = 2130772346;
    
public static int cast_button_type_empty = 2130772347;
    
public static int cast_button_type_forward_30_seconds = 2130772348;
    
public static int cast_button_type_mute_toggle = 2130772349;
    
public static int cast_button_type_play_pause_toggle = 2130772350;
    
public static int cast_button_type_rewind_30_seconds = 2130772351;
    
public static int cast_button_type_skip_next = 2130772352;
    
public static int cast_button_type_skip_previous = 2130772353;
    
public static int cast_controller_media_route_button = 2130772354;
    
public static int cast_featurehighlight_help_text_body_view = 2130772355;
    
public static int cast_featurehighlight_help_text_header_view = 2130772356;
    
public static int cast_featurehighlight_view = 2130772357;
    
public static int cast_frame_layout = 2130772358;
    
public static int cast_media_controller = 2130772359;
    
public static int cast_notification_id = 2130772360;
    
public static int cast_screen_title = 2130772361;
    
public static int cast_seek_bar = 2130772362;
    
public static int cc_details = 2130772363;
    
public static int cc_details_masked = 2130772364;
    
public static int cc_month_edit = 2130772365;
    
public static int cc_name = 2130772366;
    
public static int cc_name_edit = 2130772367;
    
public static int cc_name_tooltip_icon = 2130772368;
    
public static int cc_number = 2130772369;
    
public static int cc_year_edit = 2130772370;
    
public static int center = 2130772371;
    
public static int centerCrop = 2130772372;
    
public static int centerInside = 2130772373;
    
public static int center_horizontal = 2130772374;
    
public static int center_vertical = 2130772375;
    
public static int chain = 2130772376;
    
public static int chain2 = 2130772377;
    
public static int chains = 2130772378;
    
public static int change_pin_button = 2130772379;
    
public static int change_pin_confirm = 2130772380;
    
public static int change_pin_confirm_input_layout = 2130772381;
    
public static int change_pin_enter = 2130772382;
    
public static int change_pin_enter_input_layout = 2130772383;
    
public static int change_pin_header = 2130772384;
    
public static int change_pin_old = 2130772385;
    
public static int change_pin_old_input_layout = 2130772386;
    
public static int check = 2130772387;
    
public static int check_image = 2130772388;
    
public static int check_mark = 2130772389;
    
public static int check_status_description = 2130772390;
    
public static int check_status_icon = 2130772391;
    
public static int check_status_illustration = 2130772392;
    
public static int check_status_message = 2130772393;
    
public static int check_status_progress = 2130772394;
    
public static int check_status_restart_button = 2130772395;
    
public static int check_status_subtitle = 2130772396;
    
public static int check_status_text_layout = 2130772397;
    
public static int checkable_image_view = 2130772398;
    
public static int checkbox = 2130772399;
    
public static int checkbox_container = 2130772400;
    
public static int checkbox_details = 2130772401;
    
public static int checkbox_title = 2130772402;
    
/**
 * checked at 2130772403 and unchecked at 2130774476 are two independent fields, 2073 values apart.
 * Neither is the negation or complement of the other. A state test has to compare against the
 * exact field wanted, not derive one value from the other.
 */
public static int checked = 2130772403;
    
public static int chevron_right_view = 2130772404;
    
public static int child_count_background_one_image = 2130772405;
    
public static int child_count_background_one_image_bot = 2130772406;
    
public static int child_count_background_one_image_top = 2130772407;
    
public static int child_count_background_two_images = 2130772408;
    
public static int child_count_container = 2130772409;
    
public static int child_count_text = 2130772410;
    
public static int chip_cancel_btn = 2130772411;
    
public static int chip_container = 2130772412;
    
public static int chips_container = 2130772413;
    
public static int choice_screen_divider = 2130772414;
    
public static int choice_screen_list = 2130772415;
    
public static int choice_screen_primary_button = 2130772416;
    
public static int chooser_title = 2130772417;
    
public static int chrome_ntp_recyclerview = 2130772418;
    
public static int chronometer = 2130772419;
    
public static int circle = 2130772420;
    
public static int circle_background = 2130772421;
    
public static int circle_center = 2130772422;
    
public static int circular = 2130772423;
    
public static int circular_progress_view_action = 2130772424;
    
public static int circular_progress_view_progress = 2130772425;
    
public static int clear_all_data = 2130772426;
    
public static int clear_browsing_data_button = 2130772427;
    
public static int clear_browsing_data_tabs = 2130772428;
    
public static int clear_browsing_data_viewpager = 2130772429;
    
public static int clear_button = 2130772430;
    
public static int clear_local_copy = 2130772431;
    
public static int clear_text = 2130772432;
    
public static int clear_text_button = 2130772433;
    
public static int clear_unimportant_site_data_storage = 2130772434;
    
public static int clip_horizontal = 2130772435;
    
public static int clip_vertical = 2130772436;
    
public static int clipboard_suggestion = 2130772437;
    
public static int clockwise = 2130772438;
    
public static int closable_tab_list_card_item = 2130772439;
    
public static int close = 2130772440;
    
public static int close_all_incognito_tabs_menu_id = 2130772441;
    
public static int close_all_tabs_menu_id = 2130772442;
    
public static int close_button = 2130772443;
    
public static int close_find_button = 2130772444;
    
public static int close_history_placeholder_button = 2130772445;
    
public static int close_icon = 2130772446;
    
public static int close_menu_id = 2130772447;
    
public static int close_minimize_layout = 2130772448;
    
public static int close_tab = 2130772449;
    
public static int closest = 2130772450;
    
public static int collapseActionView = 2130772451;
    
public static int color_button_swatch = 2130772452;
    
public static int color_picker_advanced = 2130772453;
    
public static int color_picker_simple = 2130772454;
    
public static int compact_view = 2130772455;
    
public static int company_name = 2130772456;
    
public static int compositor_view_holder = 2130772457;
    
public static int compress = 2130772458;
    
public static int compromised_reason = 2130772459;
    
public static int compromised_username = 2130772460;
    
public static int confirm_button = 2130772461;
    
public static int confirm_content = 2130772462;
    
public static int confirm_device_message = 2130772463;
    
public static int confirm_oma_download = 2130772464;
    
public static int confirm_passphrase = 2130772465;
    
public static int confirmation_dialog_message = 2130772466;
    
public static int confirmation_dialog_title = 2130772467;
    
public static int confirmation_icon = 2130772468;
    
public static int connection_info_description = 2130772469;
    
public static int connection_info_icon = 2130772470;
    
public static int connection_info_text_layout = 2130772471;
    
public static int constraint = 2130772472;
    
public static int container = 2130772473;
    
public static int container_all = 2130772474;
    
public static int container_current = 2130772475;
    
public static int container_progress = 2130772476;
    
public static int content = 2130772477;
    
public static int contentPanel = 2130772478;
    
public static int content_container = 2130772479;
    
public static int content_view = 2130772480;
    
public static int contents = 2130772481;
    
public static int context_menu_chip = 2130772482;
    
public static int context_menu_chip_anchor_point = 2130772483;
    
public static int context_menu_delegate = 2130772484;
    
public static int context_menu_frame = 2130772485;
    
public static int context_menu_layout = 2130772486;
    
public static int context_menu_list_view = 2130772487;
    
public static int context_menu_stub = 2130772488;
    
public static int contextmenu_add_to_contacts = 2130772489;
    
public static int contextmenu_call = 2130772490;
    
public static int contextmenu_copy = 2130772491;
    
public static int contextmenu_copy_image = 2130772492;
    
public static int contextmenu_copy_link_address = 2130772493;
    
public static int contextmenu_copy_link_text = 2130772494;
    
public static int contextmenu_direct_share_image = 2130772495;
    
public static int contextmenu_direct_share_link = 2130772496;
    
public static int contextmenu_learn_more = 2130772497;
    
public static int contextmenu_load_original_image = 2130772498;
    
public static int contextmenu_open_image = 2130772499;
    
public static int contextmenu_open_image_in_ephemeral_tab = 2130772500;
    
public static int contextmenu_open_image_in_new_tab = 2130772501;
    
public static int contextmenu_open_in_browser_id = 2130772502;
    
public static int contextmenu_open_in_chrome = 2130772503;
    
public static int contextmenu_open_in_chrome_incognito_tab = 2130772504;
    
public static int contextmenu_open_in_ephemeral_tab = 2130772505;
    
public static int contextmenu_open_in_incognito_tab = 2130772506;
    
public static int contextmenu_open_in_new_chrome_tab = 2130772507;
    
public static int contextmenu_open_in_new_tab = 2130772508;
    
public static int contextmenu_open_in_new_tab_in_group = 2130772509;
    
public static int contextmenu_open_in_new_window = 2130772510;
    
public static int contextmenu_open_in_other_window = 2130772511;
    
public static int contextmenu_read_later = 2130772512;
    
public static int contextmenu_remove_highlight = 2130772513;
    
public static int contextmenu_save_image = 2130772514;
    
public static int contextmenu_save_link_as = 2130772515;
    
public static int contextmenu_save_video = 2130772516;
    
public static int contextmenu_search_by_image = 2130772517;
    
public static int contextmenu_search_similar_products = 2130772518;
    
public static int contextmenu_search_with_google_lens = 2130772519;
    
public static int contextmenu_send_message = 2130772520;
    
public static int contextmenu_share_highlight = 2130772521;
    
public static int contextmenu_share_image = 2130772522;
    
public static int contextmenu_share_link = 2130772523;
    
public static int contextmenu_shop_image_with_google_lens = 2130772524;
    
public static int contextmenu_shop_similar_products = 2130772525;
    
public static int contextual_search_allow_button = 2130772526;
    
public static int contextual_search_caption = 2130772527;
    
public static int contextual_search_caption_view = 2130772528;
    
public static int contextual_search_card_icon_view = 2130772529;
    
public static int contextual_search_context_view = 2130772530;
    
public static int contextual_search_no_thanks_button = 2130772531;
    
public static int contextual_search_promo = 2130772532;
    
public static int contextual_search_promo_text = 2130772533;
    
public static int contextual_search_promo_title = 2130772534;
    
public static int contextual_search_quick_action_icon_view = 2130772535;
    
public static int contextual_search_related_searches_view_control_id = 2130772536;
    
public static int contextual_search_related_searches_view_id = 2130772537;
    
public static int contextual_search_term = 2130772538;
    
public static int contextual_search_term_view = 2130772539;
    
public static int contiguous = 2130772540;
    
public static int continue_browsing = 2130772541;
    
public static int continue_button = 2130772542;
    
public static int continuousVelocity = 2130772543;
    
public static int control_container = 2130772544;
    
public static int control_container_stub = 2130772545;
    
public static int control_icon = 2130772546;
    
public static int control_message = 2130772547;
    
public static int control_rating = 2130772548;
    
public static int control_secondary_message = 2130772549;
    
public static int control_spinner_drop_down = 2130772550;
    
public static int control_title = 2130772551;
    
public static int control_title_icon = 2130772552;
    
public static int control_toggle_switch = 2130772553;
    
public static int controllers = 2130772554;
    
public static int controls_container = 2130772555;
    
public static int cookie_card_stub = 2130772556;
    
public static int cookie_controls_card = 2130772557;
    
public static int cookie_controls_card_managed_icon = 2130772558;
    
public static int cookie_controls_card_subtitle = 2130772559;
    
public static int cookie_controls_card_title = 2130772560;
    
public static int cookie_controls_card_toggle = 2130772561;
    
public static int cookies_radio_button = 2130772562;
    
public static int cookies_view = 2130772563;
    
public static int coordinator = 2130772564;
    
public static int copy_password_button = 2130772565;
    
public static int copy_suggestion = 2130772566;
    
public static int copy_username_button = 2130772567;
    
public static int cos = 2130772568;
    
public static int counterclockwise = 2130772569;
    
public static int cradle = 2130772570;
    
public static int create_group_button = 2130772571;
    
public static int create_new_folder_menu_id = 2130772572;
    
public static int creator_all_buttons_toolbar = 2130772573;
    
public static int creator_content_preview_bottom_sheet = 2130772574;
    
public static int creator_feed_stream_recycler_view = 2130772575;
    
public static int creator_follow_button = 2130772576;
    
public static int creator_follow_button_toolbar = 2130772577;
    
public static int creator_following_button = 2130772578;
    
public static int creator_following_button_toolbar = 2130772579;
    
public static int creator_layout = 2130772580;
    
public static int creator_name = 2130772581;
    
public static int creator_title_toolbar = 2130772582;
    
public static int creator_toolbar_bottom_border = 2130772583;
    
public static int creator_url = 2130772584;
    
public static int credential_change_button = 2130772585;
    
public static int credential_change_hint = 2130772586;
    
public static int credential_favicon = 2130772587;
    
public static int credential_menu_button = 2130772588;
    
public static int credential_origin = 2130772589;
    
public static int credit_card_expiration_and_cvc_layout = 2130772590;
    
public static int credit_card_expiration_label = 2130772591;
    
public static int credit_card_expiration_layout = 2130772592;
    
public static int credit_card_expiration_month = 2130772593;
    
public static int credit_card_expiration_month_and_year_label = 2130772594;
    
public static int credit_card_expiration_spinner_container = 2130772595;
    
public static int credit_card_name_edit = 2130772596;
    
public static int credit_card_name_label = 2130772597;
    
public static int credit_card_nickname_edit = 2130772598;
    
public static int credit_card_nickname_label = 2130772599;
    
public static int credit_card_number_edit = 2130772600;
    
public static int credit_card_number_label = 2130772601;
    
public static int credit_card_security_code_label = 2130772602;
    
public static int credit_card_security_code_layout = 2130772603;
    
public static int credit_card_sheet = 2130772604;
    
public static int cryptid_holder = 2130772605;
    
public static int currency = 2130772606;
    
public static int current = 2130772607;
    
public static int currentState = 2130772608;
    
public static int current_price = 2130772609;
    
public static int custom = 2130772610;
    
public static int customPanel = 2130772611;
    
public static int custom_button_bar = 2130772612;
    
public static int custom_content_container = 2130772613;
    
public static int custom_label = 2130772614;
    
public static int custom_passphrase_instructions = 2130772615;
    
public static int custom_region_header = 2130772616;
    
public static int custom_server = 2130772617;
    
public static int custom_server_layout = 2130772618;
    
public static int custom_tab_bottom_bar_wrapper = 2130772619;
    
public static int custom_tabs_handle_view = 2130772620;
    
public static int custom_tabs_handle_view_stub = 2130772621;
    
public static int custom_tabs_minimize_button = 2130772622;
    
public static int custom_tabs_sidepanel_maximize = 2130772623;
    
public static int custom_tabs_toolbar_tintable = 2130772624;
    
public static int customize_adaptive_button_menu_id = 2130772625;
    
public static int cut = 2130772626;
    
public static int cvc = 2130772627;
    
public static int cvc_hint_image = 2130772628;
    
public static int dark = 2130772629;
    
public static int dark_mode = 2130772630;
    
public static int darken_websites = 2130772631;
    
public static int date = 2130772632;
    
public static int date_picker = 2130772633;
    
public static int date_time_suggestion = 2130772634;
    
public static int date_time_suggestion_label = 2130772635;
    
public static int date_time_suggestion_value = 2130772636;
    
public static int decelerate = 2130772637;
    
public static int decelerateAndComplete = 2130772638;
    
public static int decor_content_parent = 2130772639;
    
public static int default_activity_button = 2130772640;
    
public static int default_search_engine_dialog_options = 2130772641;
    
public static int delete = 2130772642;
    
/**
 * deleteButton at 2130772643 and delete_button at 2130772645 are distinct fields with distinct
 * values, even though their names differ only by case and an underscore. Matching names without
 * regard to case or underscores would merge them into one entry and lose one of the two values.
 */
public static int deleteButton = 2130772643;
    
public static int delete_account_header = 2130772644;
    
public static int delete_button = 2130772645;
    
public static int delete_menu_id = 2130772646;
    
public static int deltaRelative = 2130772647;
    
public static int deny_button = 2130772648;
    
public static int dependency_ordering = 2130772649;
    
public static int desc = 2130772650;
    
public static int description = 2130772651;
    
public static int description_line_1 = 2130772652;
    
public static int description_line_2 = 2130772653;
    
public static int description_text = 2130772654;
    
public static int deselect_button = 2130772655;
    
public static int design_bottom_sheet = 2130772656;
    
public static int design_menu_item_action_area = 2130772657;
    
public static int design_menu_item_action_area_stub = 2130772658;
    
public static int design_menu_item_text = 2130772659;
    
public static int design_navigation_view = 2130772660;
    
public static int details_new = 2130772661;
    
public static int details_old = 2130772662;
    
public static int details_text = 2130772663;
    
public static int device_cancel = 2130772664;
    
public static int device_confirmation_anim = 2130772665;
    
public static int device_done = 2130772666;
    
public static int device_icon = 2130772667;
    
public static int device_input = 2130772668;
    
public static int device_label = 2130772669;
    
public static int device_last_used = 2130772670;
    
public static int device_lock_description = 2130772671;
    
public static int device_lock_illustration = 2130772672;
    
public static int device_lock_linear_progress_indicator = 2130772673;
    
public static int device_lock_notice = 2130772674;
    
public static int device_lock_notice_container = 2130772675;
    
public static int device_lock_title = 2130772676;
    
public static int device_lock_view = 2130772677;
    
public static int device_name = 2130772678;
    
public static int device_picker_list = 2130772679;
    
public static int device_picker_toolbar = 2130772680;
    
public static int dialog_animation_card_view = 2130772681;
    
public static int dialog_button = 2130772682;
    
public static int dialog_container = 2130772683;
    
public static int dialog_container_view = 2130772684;
    
public static int dialog_frame = 2130772685;
    
public static int dialog_layout = 2130772686;
    
public static int dialog_parent_view = 2130772687;
    
public static int dialog_snack_bar_container_view = 2130772688;
    
public static int dialog_title = 2130772689;
    
public static int dialog_ungroup_bar = 2130772690;
    
public static int dialog_ungroup_bar_text = 2130772691;
    
public static int dimensions = 2130772692;
    
public static int dino_quick_action_area = 2130772693;
    
public static int dino_quick_action_button = 2130772694;
    
public static int dino_quick_action_text = 2130772695;
    
public static int direct = 2130772696;
    
public static int direct_share_menu_id = 2130772697;
    
public static int disableHome = 2130772698;
    
public static int disableIntraAutoTransition = 2130772699;
    
public static int disablePostScroll = 2130772700;
    
public static int disableScroll = 2130772701;
    
public static int disable_price_tracking_menu_id = 2130772702;
    
public static int disabled_option = 2130772703;
    
public static int disjoint = 2130772704;
    
public static int display_new = 2130772705;
    
public static int display_text = 2130772706;
    
public static int divider = 2130772707;
    
public static int divider_line_id = 2130772708;
    
public static int divider_view = 2130772709;
    
public static int domain = 2130772710;
    
public static int domain_row = 2130772711;
    
public static int done = 2130772712;
    
public static int done_button = 2130772713;
    
public static int down = 2130772714;
    
public static int down_button = 2130772715;
    
public static int download = 2130772716;
    
public static int download_home_recycler_view = 2130772717;
    
public static int download_storage_summary = 2130772718;
    
public static int download_toolbar = 2130772719;
    
public static int downloads_menu_id = 2130772720;
    
public static int dragAnticlockwise = 2130772721;
    
public static int dragClockwise = 2130772722;
    
public static int dragDown = 2130772723;
    
public static int dragEnd = 2130772724;
    
public static int dragLeft = 2130772725;
    
public static int dragRight = 2130772726;
    
public static int dragStart = 2130772727;
    
public static int dragUp = 2130772728;
    
public static int drag_bar = 2130772729;
    
public static int drag_handle = 2130772730;
    
public static int drag_handlebar = 2130772731;
    
public static int drop_all = 2130772732;
    
public static int dropbox_last_sync = 2130772733;
    
public static int dropdown_container = 2130772734;
    
public static int dropdown_element = 2130772735;
    
public static int dropdown_item_tag = 2130772736;
    
public static int dropdown_label = 2130772737;
    
public static int dropdown_label_wrapper = 2130772738;
    
public static int dropdown_menu = 2130772739;
    
public static int dropdown_popup_window = 2130772740;
    
public static int dropdown_secondary_label = 2130772741;
    
public static int dropdown_secondary_sublabel = 2130772742;
    
public static int dropdown_spinner = 2130772743;
    
public static int dropdown_sublabel = 2130772744;
    
public static int dual_control_button_bar = 2130772745;
    
public static int dual_text_ad_view = 2130772746;
    
public static int easeIn = 2130772747;
    
public static int easeInOut = 2130772748;
    
public static int easeOut = 2130772749;
    
/**
 * east 2130772750, north 2130773483, south 2130774183 and west 2130774571 are far apart and
 * ordered by spelling, not by compass order. Stepping from one direction to the next by a fixed
 * offset therefore lands on unrelated fields. A mapping between these four values needs an
 * explicit table.
 */
public static int east = 2130772750;
    
public static int edge = 2130772751;
    
public static int edit = 2130772752;
    
public static int edit_bookmark_menu_id = 2130772753;
    
public static int edit_button = 2130772754;
    
public static int edit_forms = 2130772755;
    
public static int edit_group_name = 2130772756;
    
public static int edit_info = 2130772757;
    
public static int edit_menu_id = 2130772758;
    
public static int edit_query = 2130772759;
    
public static int edit_server_card = 2130772760;
    
public static int edit_text = 2130772761;
    
public static int edit_text_id = 2130772762;
    
public static int editor_container = 2130772763;
    
public static int editor_dialog_done_button = 2130772764;
    
public static int elastic = 2130772765;
    
public static int email = 2130772766;
    
public static int email_address = 2130772767;
    
public static int email_filter = 2130772768;
    
public static int email_overflow_count = 2130772769;
    
public static int embed = 2130772770;
    
public static int empty_state_container = 2130772771;
    
public static int empty_state_icon = 2130772772;
    
public static int empty_state_image = 2130772773;
    
public static int empty_state_label = 2130772774;
    
public static int empty_state_loading = 2130772775;
    
public static int empty_state_text_description = 2130772776;
    
public static int empty_state_text_title = 2130772777;
    
public static int empty_state_view_stub = 2130772778;
    
public static int empty_storage = 2130772779;
    
public static int empty_view = 2130772780;
    
public static int empty_view_wrapper = 2130772781;
    
public static int enable_price_tracking_menu_id = 2130772782;
    
public static int end = 2130772783;
    
public static int endToStart = 2130772784;
    
public static int end_button = 2130772785;
    
public static int end_dropdown_icon = 2130772786;
    
public static int end_icon = 2130772787;
    
public static int end_image = 2130772788;
    
public static int end_padder = 2130772789;
    
public static int end_text = 2130772790;
    
public static int end_text_container = 2130772791;
    
public static int end_view = 2130772792;
    
public static int end_view_stub = 2130772793;
    
public static int enhanced_option = 2130772794;
    
public static int enhanced_protection = 2130772795;
    
public static int enterAlways = 2130772796;
    
public static int enterAlwaysCollapsed = 2130772797;
    
public static int enter_code_container = 2130772798;
    
public static int entry_title = 2130772799;
    
public static int error_close = 2130772800;
    
public static int error_code = 2130772801;
    
public static int error_description = 2130772802;
    
public static int error_message = 2130772803;
    
public static int error_settings_button = 2130772804;
    
public static int error_summary = 2130772805;
    
public static int error_text = 2130772806;
    
public static int error_title = 2130772807;
    
public static int exitUntilCollapsed = 2130772808;
    
public static int exp_group = 2130772809;
    
public static int exp_month = 2130772810;
    
public static int exp_year = 2130772811;
    
public static int expand_activities_button = 2130772812;
    
public static int expand_arrow = 2130772813;
    
public static int expand_collapse_icon = 2130772814;
    
public static int expanded_controller_layout = 2130772815;
    
public static int expanded_menu = 2130772816;
    
public static int expiration_container = 2130772817;
    
public static int expiration_month = 2130772818;
    
public static int expiration_month_and_year = 2130772819;
    
public static int expiration_year = 2130772820;
    
public static int explanation = 2130772821;
    
public static int explicit_passphrase_checkbox = 2130772822;
    
public static int export_from_chrome = 2130772823;
    
public static int export_passwords = 2130772824;
    
public static int extended_preloading = 2130772825;
    
public static int extra_info = 2130772826;
    
public static int fade = 2130772827;
    
public static int fading = 2130772828;
    
public static int fake_search_box = 2130772829;
    
public static int fake_search_box_bg_shape = 2130772830;
    
public static int fast_checkout_add_new_item_label = 2130772831;
    
public static int fast_checkout_autofill_profile_item = 2130772832;
    
public static int fast_checkout_autofill_profile_item_city_and_postal_code = 2130772833;
    
public static int fast_checkout_autofill_profile_item_country = 2130772834;
    
public static int fast_checkout_autofill_profile_item_email = 2130772835;
    
public static int fast_checkout_autofill_profile_item_name = 2130772836;
    
public static int fast_checkout_autofill_profile_item_phone_number = 2130772837;
    
public static int fast_checkout_autofill_profile_item_selected_icon = 2130772838;
    
public static int fast_checkout_autofill_profile_item_street_address = 2130772839;
    
public static int fast_checkout_autofill_profile_sub_section = 2130772840;
    
public static int fast_checkout_bottom_sheet_view_flipper = 2130772841;
    
public static int fast_checkout_button_accept = 2130772842;
    
public static int fast_checkout_credit_card_icon = 2130772843;
    
public static int fast_checkout_credit_card_item_expiration_date = 2130772844;
    
public static int fast_checkout_credit_card_item_name = 2130772845;
    
public static int fast_checkout_credit_card_item_number = 2130772846;
    
public static int fast_checkout_credit_card_item_selected_icon = 2130772847;
    
public static int fast_checkout_detail_screen_recycler_view = 2130772848;
    
public static int fast_checkout_detail_screen_sheet = 2130772849;
    
public static int fast_checkout_expand_icon_autofill_profile = 2130772850;
    
public static int fast_checkout_expand_icon_credit_card = 2130772851;
    
public static int fast_checkout_gpay_icon = 2130772852;
    
public static int fast_checkout_home_screen_sheet = 2130772853;
    
public static int fast_checkout_home_sheet_profile_email = 2130772854;
    
public static int fast_checkout_home_sheet_profile_name = 2130772855;
    
public static int fast_checkout_home_sheet_profile_phone_number = 2130772856;
    
public static int fast_checkout_home_sheet_profile_street = 2130772857;
    
public static int fast_checkout_home_sheet_profile_sub_section = 2130772858;
    
public static int fast_checkout_sheet_selected_credit_card_header = 2130772859;
    
public static int fast_checkout_toolbar_a11y_overlay_view = 2130772860;
    
public static int fast_checkout_toolbar_back_image_button = 2130772861;
    
public static int fast_checkout_toolbar_settings_image_button = 2130772862;
    
public static int fast_checkout_toolbar_title_text_view = 2130772863;
    
public static int fast_forward = 2130772864;
    
public static int fast_forward_message = 2130772865;
    
public static int fast_rewind = 2130772866;
    
public static int favicon = 2130772867;
    
public static int favicon_bg = 2130772868;
    
public static int favicon_img = 2130772869;
    
public static int features = 2130772870;
    
public static int feed_content_card = 2130772871;
    
public static int feed_management_menu = 2130772872;
    
public static int feed_management_menu_item_description = 2130772873;
    
public static int feed_management_menu_item_text = 2130772874;
    
public static int feed_placeholder_header = 2130772875;
    
public static int feed_stream_recycler_view = 2130772876;
    
public static int ffwd = 2130772877;
    
public static int file_info = 2130772878;
    
public static int file_location = 2130772879;
    
public static int file_name = 2130772880;
    
public static int file_size = 2130772881;
    
public static int files_tab = 2130772882;
    
public static int fill = 2130772883;
    
public static int fill_horizontal = 2130772884;
    
public static int fill_vertical = 2130772885;
    
public static int filled = 2130772886;
    
public static int find_in_page_id = 2130772887;
    
public static int find_next_button = 2130772888;
    
public static int find_prev_button = 2130772889;
    
public static int find_query = 2130772890;
    
public static int find_separator = 2130772891;
    
public static int find_status = 2130772892;
    
public static int find_toolbar = 2130772893;
    
public static int find_toolbar_stub = 2130772894;
    
public static int find_toolbar_tablet_stub = 2130772895;
    
public static int finish_button = 2130772896;
    
public static int fitCenter = 2130772897;
    
public static int fitEnd = 2130772898;
    
public static int fitStart = 2130772899;
    
public static int fitToContents = 2130772900;
    
public static int fitXY = 2130772901;
    
public static int fixed = 2130772902;
    
public static int flip = 2130772903;
    
public static int floating = 2130772904;
    
public static int focus_url_bar = 2130772905;
    
public static int folder_container = 2130772906;
    
public static int folder_recycler_view = 2130772907;
    
public static int folder_text = 2130772908;
    
public static int folder_title = 2130772909;
    
public static int folder_view = 2130772910;
    
public static int follow_chip_view = 2130772911;
    
public static int follow_management_empty_state = 2130772912;
    
public static int follow_management_favicon = 2130772913;
    
public static int follow_management_item_status = 2130772914;
    
public static int follow_management_item_text = 2130772915;
    
public static int follow_management_item_url = 2130772916;
    
public static int follow_management_list = 2130772917;
    
public static int follow_management_subscribed_checkbox = 2130772918;
    
public static int following_chip_view = 2130772919;
    
public static int font_family = 2130772920;
    
public static int font_size = 2130772921;
    
public static int font_size_percentage = 2130772922;
    
public static int footer = 2130772923;
    
public static int footer_command = 2130772924;
    
public static int footer_icon = 2130772925;
    
public static int footer_link = 2130772926;
    
public static int footer_message = 2130772927;
    
public static int footer_stub = 2130772928;
    
public static int footer_text = 2130772929;
    
public static int footer_title = 2130772930;
    
public static int foreground_drawable = 2130772931;
    
public static int forever = 2130772932;
    
public static int forward_button = 2130772933;
    
public static int forward_menu_id = 2130772934;
    
public static int fragment = 2130772935;
    
public static int fragment_container = 2130772936;
    
public static int fragment_container_view = 2130772937;
    
public static int fragment_container_view_tag = 2130772938;
    
public static int fre_browser_managed_by = 2130772939;
    
public static int fre_footer_viewgroup = 2130772940;
    
public static int fre_logo = 2130772941;
    
public static int fre_main_layout = 2130772942;
    
public static int fre_native_and_policy_load_progress_spinner = 2130772943;
    
public static int fre_pager = 2130772944;
    
public static int fre_signin_progress_spinner = 2130772945;
    
public static int fre_signin_progress_text = 2130772946;
    
public static int fre_space_above_logo = 2130772947;
    
public static int fre_space_between_header_and_bottom_group = 2130772948;
    
public static int fre_uma_dialog_dismiss_button = 2130772949;
    
public static int fre_uma_dialog_switch = 2130772950;
    
public static int frost = 2130772951;
    
public static int full_promo_content = 2130772952;
    
public static int full_url = 2130772953;
    
public static int fullscreen = 2130772954;
    
public static int fullscreen_tab_switcher_toolbar_stub = 2130772955;
    
public static int game_badge = 2130772956;
    
public static int generated_password = 2130772957;
    
public static int generation_save_explanation = 2130772958;
    
public static int generic_content = 2130772959;
    
public static int generic_toolbar = 2130772960;
    
public static int get_image_descriptions_id = 2130772961;
    
public static int ghost_view = 2130772962;
    
public static int ghost_view_holder = 2130772963;
    
public static int glide_custom_view_target_tag = 2130772964;
    
/**
 * gone at 2130772965, invisible at 2130773089 and visible at 2130774545 are separate ids whose
 * order follows their names. A check such as x >= visible tells nothing about a visibility level.
 * Each one has to be matched exactly.
 */
public static int gone = 2130772965;
    
public static int google_drive_email = 2130772966;
    
public static int google_drive_last_sync = 2130772967;
    
public static int google_legal_message = 2130772968;
    
public static int google_pay_logo = 2130772969;
    
public static int googleg_icon = 2130772970;
    
public static int gradient = 2130772971;
    
public static int gradient_background = 2130772972;
    
public static int gradient_border = 2130772973;
    
public static int gradient_overlay = 2130772974;
    
public static int graph = 2130772975;
    
public static int graph_wrap = 2130772976;
    
public static int group_divider = 2130772977;
    
public static int grouping = 2130772978;
    
public static int groups = 2130772979;
    
public static int handlebar = 2130772980;
    
public static int hard = 2130772981;
    
public static int hardware = 2130772982;
    
public static int header = 2130772983;
    
public static int header_divider = 2130772984;
    
public static int header_idp_icon = 2130772985;
    
public static int header_image = 2130772986;
    
public static int header_menu = 2130772987;
    
public static int header_new = 2130772988;
    
public static int header_old = 2130772989;
    
public static int header_option = 2130772990;
    
public static int header_progress_bar = 2130772991;
    
public static int header_subtitle = 2130772992;
    
public static int header_text = 2130772993;
    
public static int header_title = 2130772994;
    
public static int header_view_item = 2130772995;
    
public static int heading = 2130772996;
    
public static int help_button = 2130772997;
    
public static int help_id = 2130772998;
    
public static int help_menu_id = 2130772999;
    
public static int hide_ime_id = 2130773000;
    
public static int hideable = 2130773001;
    
public static int highlight_color = 2130773002;
    
public static int highlight_state = 2130773003;
    
public static int history_clusters_related_searches_chip_list = 2130773004;
    
public static int history_navigation = 2130773005;
    
public static int history_sync_illustration = 2130773006;
    
public static int history_sync_main_layout = 2130773007;
    
public static int history_sync_switch = 2130773008;
    
public static int history_sync_view = 2130773009;
    
public static int history_toggle_tab_layout = 2130773010;
    
public static int home = 2130773011;
    
public static int homeAsUp = 2130773012;
    
public static int home_button = 2130773013;
    
public static int honorRequest = 2130773014;
    
public static int horizontal = 2130773015;
    
public static int horizontal_divider = 2130773016;
    
public static int horizontal_only = 2130773017;
    
public static int host_action_button = 2130773018;
    
public static int hostname = 2130773019;
    
public static int hour = 2130773020;
    
public static int hub_pane_host = 2130773021;
    
public static int hub_toolbar = 2130773022;
    
public static int icon = 2130773023;
    
public static int icon_filter = 2130773024;
    
public static int icon_frame = 2130773025;
    
public static int icon_group = 2130773026;
    
public static int icon_only = 2130773027;
    
public static int icon_row_checkbox = 2130773028;
    
public static int icon_row_image = 2130773029;
    
public static int icon_row_menu_id = 2130773030;
    
public static int icon_view = 2130773031;
    
public static int icons_layer = 2130773032;
    
public static int identity_disc_button = 2130773033;
    
public static int idp_signin = 2130773034;
    
public static int ifRoom = 2130773035;
    
public static int ignore = 2130773036;
    
public static int ignoreRequest = 2130773037;
    
public static int illustration = 2130773038;
    
public static int image = 2130773039;
    
public static int image_button = 2130773040;
    
public static int image_descriptions_dialog_check_box = 2130773041;
    
public static int image_descriptions_dialog_container = 2130773042;
    
public static int image_descriptions_dialog_content = 2130773043;
    
public static int image_descriptions_dialog_radio_button_always = 2130773044;
    
public static int image_descriptions_dialog_radio_button_group = 2130773045;
    
public static int image_descriptions_dialog_radio_button_just_once = 2130773046;
    
public static int image_descriptions_settings_mobile_data_radio_button = 2130773047;
    
public static int image_descriptions_settings_only_on_wifi_radio_button = 2130773048;
    
public static int image_descriptions_settings_radio_group = 2130773049;
    
public static int image_preview = 2130773050;
    
public static int image_view_widget = 2130773051;
    
public static int image_zoom = 2130773052;
    
public static int img_fingerprint = 2130773053;
    
public static int img_lock = 2130773054;
    
public static int img_logo = 2130773055;
    
public static int immediateStop = 2130773056;
    
public static int import_to_karma = 2130773057;
    
public static int improved_bookmark_folder_view = 2130773058;
    
public static int improved_bookmark_save_flow = 2130773059;
    
public static int improved_folder_container = 2130773060;
    
public static int improved_folder_row_container = 2130773061;
    
public static int improved_folder_title = 2130773062;
    
public static int included = 2130773063;
    
public static int incognito_cct_logo_image_view = 2130773064;
    
public static int incognito_description_container_layout_stub = 2130773065;
    
public static int incognito_description_layout_stub = 2130773066;
    
public static int incognito_history_image = 2130773067;
    
public static int incognito_quick_action_button = 2130773068;
    
public static int incognito_reauth_icon = 2130773069;
    
public static int incognito_reauth_menu_button = 2130773070;
    
public static int incognito_reauth_see_other_tabs_label = 2130773071;
    
public static int incognito_reauth_unlock_incognito_button = 2130773072;
    
public static int incognito_tab_menu_id = 2130773073;
    
public static int incognito_tabs_stub = 2130773074;
    
public static int incognito_toggle_tabs = 2130773075;
    
public static int incognito_warning = 2130773076;
    
public static int incoming = 2130773077;
    
public static int indeterminate = 2130773078;
    
public static int info = 2130773079;
    
public static int info_menu_id = 2130773080;
    
public static int infobar_close_button = 2130773081;
    
public static int infobar_footer_email = 2130773082;
    
public static int infobar_footer_profile_pic = 2130773083;
    
public static int infobar_icon = 2130773084;
    
public static int infobar_message = 2130773085;
    
public static int infobar_wrapper_bg_fill = 2130773086;
    
public static int install_webapp_id = 2130773087;
    
public static int instructions = 2130773088;
    
public static int invisible = 2130773089;
    
public static int inward = 2130773090;
    
public static int iph_dialog = 2130773091;
    
public static int is_pooling_container_tag = 2130773092;
    
public static int issuer_icon = 2130773093;
    
public static int issuer_legal_message = 2130773094;
    
public static int italic = 2130773095;
    
public static int item = 2130773096;
    
public static int item_animator = 2130773097;
    
public static int item_bookmarks = 2130773098;
    
public static int item_container_name = 2130773099;
    
public static int item_description = 2130773100;
    
public static int item_history = 2130773101;
    
public static int item_image = 2130773102;
    
public static int item_parent = 2130773103;
    
public static int item_passwords = 2130773104;
    
public static int item_progress_bar = 2130773105;
    
public static int item_radio = 2130773106;
    
public static int item_separator = 2130773107;
    
public static int item_settings = 2130773108;
    
public static int item_status = 2130773109;
    
public static int item_subtitle = 2130773110;
    
public static int item_title = 2130773111;
    
public static int item_top = 2130773112;
    
public static int item_touch_helper_previous_elevation = 2130773113;
    
public static int items = 2130773114;
    
public static int js_modal_dialog_prompt = 2130773115;
    
public static int jumpToEnd = 2130773116;
    
public static int jumpToStart = 2130773117;
    
public static int karma_loading_lottie_animation = 2130773118;
    
public static int karma_loading_spinner = 2130773119;
    
public static int karma_spinner = 2130773120;
    
public static int keyboard_accessory = 2130773121;
    
public static int keyboard_accessory_sheet = 2130773122;
    
public static int keyboard_accessory_sheet_chip = 2130773123;
    
public static int keyboard_accessory_sheet_container = 2130773124;
    
public static int keyboard_accessory_sheet_frame = 2130773125;
    
public static int keyboard_accessory_sheet_stub = 2130773126;
    
public static int keyboard_accessory_stub = 2130773127;
    
public static int keystore_passphrase_checkbox = 2130773128;
    
public static int label_text = 2130773129;
    
public static int labeled = 2130773130;
    
public static int language_ask_row = 2130773131;
    
public static int language_item = 2130773132;
    
public static int language_list = 2130773133;
    
public static int large_message_card_item = 2130773134;
    
public static int large_message_card_view = 2130773135;
    
public static int large_message_linear_layout = 2130773136;
    
public static int large_play_button = 2130773137;
    
public static int last_active = 2130773138;
    
public static int layout = 2130773139;
    
public static int learn_more = 2130773140;
    
/**
 * left at 2130773141 and leftToRight at 2130773142 are adjacent because one name extends the
 * other. right at 2130773947 and rightToLeft at 2130773948 follow the same rule. That adjacency
 * comes from name order alone, and offsetting from left does not reach right.
 */
public static int left = 2130773141;
    
public static int leftToRight = 2130773142;
    
public static int legacy = 2130773143;
    
public static int legacy_sync_promo_view_frame_layout = 2130773144;
    
public static int legal_message = 2130773145;
    
public static int lens_camera_button = 2130773146;
    
public static int lens_quick_action_button = 2130773147;
    
public static int liberty_desktop_site = 2130773148;
    
public static int liberty_share_menu_id = 2130773149;
    
public static int liberty_user_view = 2130773150;
    
public static int light = 2130773151;
    
public static int light_mode = 2130773152;
    
public static int lightweight_fre_body = 2130773153;
    
public static int lightweight_fre_buttons = 2130773154;
    
public static int lightweight_fre_head_image = 2130773155;
    
public static int lightweight_fre_tos_and_privacy = 2130773156;
    
/**
 * line1 at 2130773157 and line_1 at 2130773159 are two different fields, separated by line3 at
 * 2130773158. Stripping underscores from names before a lookup would make line1 and line_1
 * collide. Keeping names exactly as declared keeps all three values reachable.
 */
public static int line1 = 2130773157;
    
public static int line3 = 2130773158;
    
public static int line_1 = 2130773159;
    
public static int line_2 = 2130773160;
    
public static int linear = 2130773161;
    
public static int link = 2130773162;
    
public static int link_toggle_view = 2130773163;
    
public static int listMode = 2130773164;
    
public static int list_content = 2130773165;
    
public static int list_item = 2130773166;
    
public static int list_menu_button = 2130773167;
    
public static int list_view = 2130773168;
    
public static int literal = 2130773169;
    
public static int live_indicator_dot = 2130773170;
    
public static int live_indicator_text = 2130773171;
    
public static int live_indicators = 2130773172;
    
public static int loader_animation = 2130773173;
    
public static int loading_indicator = 2130773174;
    
public static int loading_message = 2130773175;
    
public static int loading_spinner = 2130773176;
    
public static int loading_view = 2130773177;
    
public static int loading_view_container = 2130773178;
    
public static int local_copy_label = 2130773179;
    
public static int local_parent_approval_layout = 2130773180;
    
public static int local_profile_icon = 2130773181;
    
public static int location_available_space = 2130773182;
    
public static int location_bar = 2130773183;
    
public static int location_bar_frame_layout = 2130773184;
    
public static int location_bar_incognito_badge = 2130773185;
    
public static int location_bar_incognito_badge_stub = 2130773186;
    
public static int location_bar_status = 2130773187;
    
public static int location_bar_status_icon = 2130773188;
    
public static int location_bar_status_icon_bg = 2130773189;
    
public static int location_bar_status_icon_frame = 2130773190;
    
public static int location_bar_status_icon_holding_space = 2130773191;
    
public static int location_bar_status_icon_view = 2130773192;
    
public static int location_bar_status_view_left_space = 2130773193;
    
public static int location_bar_status_view_right_space = 2130773194;
    
public static int location_bar_verbose_status = 2130773195;
    
public static int location_bar_verbose_status_extra_space = 2130773196;
    
public static int location_bar_verbose_status_separator = 2130773197;
    
public static int location_preference_list_view = 2130773198;
    
public static int lock_action = 2130773199;
    
public static int lock_backspace = 2130773200;
    
public static int lock_in_close_button = 2130773201;
    
public static int lock_pinpad = 2130773202;
    
public static int lock_stars = 2130773203;
    
public static int lock_top = 2130773204;
    
public static int lock_warning = 2130773205;
    
public static int lock_warning_confirm = 2130773206;
    
public static int lock_warning_parent = 2130773207;
    
public static int logo = 2130773208;
    
public static int logo_container = 2130773209;
    
public static int logo_holder = 2130773210;
    
public static int logo_name = 2130773211;
    
public static int long_screenshot_scroll_view = 2130773212;
    
public static int long_screenshots_area_selection_dialog = 2130773213;
    
public static int lottie_layer_name = 2130773214;
    
public static int m3_side_sheet = 2130773215;
    
public static int main_content = 2130773216;
    
public static int main_message = 2130773217;
    
public static int main_name = 2130773218;
    
public static int main_scroll_view = 2130773219;
    
public static int main_suggestions = 2130773220;
    
public static int main_view = 2130773221;
    
public static int manage_account_devices_link = 2130773222;
    
public static int manage_all_windows_menu_id = 2130773223;
    
public static int manage_devices_link = 2130773224;
    
public static int manage_payment_methods = 2130773225;
    
public static int manage_site_data_storage = 2130773226;
    
public static int managed_by_divider_line_id = 2130773227;
    
public static int managed_by_menu_id = 2130773228;
    
public static int managed_disclaimer_text = 2130773229;
    
public static int managed_view_legacy = 2130773230;
    
public static int management_container = 2130773231;
    
public static int mandatory_reauth_opt_in_accept_button = 2130773232;
    
public static int mandatory_reauth_opt_in_cancel_button = 2130773233;
    
public static int mandatory_reauth_opt_in_explanation = 2130773234;
    
public static int mandatory_reauth_opt_in_title = 2130773235;
    
public static int marquee = 2130773236;
    
public static int masked = 2130773237;
    
public static int match_constraint = 2130773238;
    
public static int match_parent = 2130773239;
    
public static int material_clock_face = 2130773240;
    
public static int material_clock_level = 2130773241;
    
public static int material_tooltip_text = 2130773242;
    
public static int material_value_index = 2130773243;
    
public static int matrix = 2130773244;
    
public static int max_info = 2130773245;
    
public static int maximize_button_stub = 2130773246;
    
/**
 * The sixteen md_ fields hold the contiguous range 2130773247 through 2130773262. A range test
 * over those two bounds covers the group exactly. A new field whose name falls inside the group
 * would shift every later value in the table by one.
 */
public static int md_button_layout = 2130773247;
    
public static int md_button_negative = 2130773248;
    
public static int md_button_neutral = 2130773249;
    
public static int md_button_positive = 2130773250;
    
public static int md_checkbox_prompt = 2130773251;
    
public static int md_content_layout = 2130773252;
    
public static int md_control = 2130773253;
    
public static int md_icon_title = 2130773254;
    
public static int md_recyclerview_content = 2130773255;
    
public static int md_root = 2130773256;
    
public static int md_scrollview_content = 2130773257;
    
public static int md_scrollview_frame_content = 2130773258;
    
public static int md_text_message = 2130773259;
    
public static int md_text_title = 2130773260;
    
public static int md_title = 2130773261;
    
public static int md_title_layout = 2130773262;
    
public static int media_actions = 2130773263;
    
public static int media_button = 2130773264;
    
public static int media_controller_compat_view_tag = 2130773265;
    
public static int media_playback_notification = 2130773266;
    
public static int mediacontroller_progress_bar = 2130773267;
    
public static int mediacontroller_progress_container = 2130773268;
    
public static int menu_anchor = 2130773269;
    
public static int menu_anchor_stub = 2130773270;
    
public static int menu_badge = 2130773271;
    
public static int menu_browser_back = 2130773272;
    
public static int menu_browser_forward = 2130773273;
    
public static int menu_browser_reload = 2130773274;
    
public static int menu_button = 2130773275;
    
public static int menu_button_wrapper = 2130773276;
    
public static int menu_delete = 2130773277;
    
public static int menu_header_image = 2130773278;
    
public static int menu_header_image_container = 2130773279;
    
public static int menu_header_title = 2130773280;
    
public static int menu_header_url = 2130773281;
    
public static int menu_id_general_help = 2130773282;
    
public static int menu_id_search = 2130773283;
    
public static int menu_id_site_settings_help = 2130773284;
    
public static int menu_id_targeted_help = 2130773285;
    
public static int menu_item_current_profile_parent = 2130773286;
    
public static int menu_item_description = 2130773287;
    
public static int menu_item_divider = 2130773288;
    
public static int menu_item_end_icon = 2130773289;
    
public static int menu_item_enter_anim_id = 2130773290;
    
public static int menu_item_icon = 2130773291;
    
public static int menu_item_list_divider = 2130773292;
    
public static int menu_item_lock = 2130773293;
    
public static int menu_item_secondary_text = 2130773294;
    
public static int menu_item_summary = 2130773295;
    
public static int menu_item_text = 2130773296;
    
public static int menu_item_title = 2130773297;
    
public static int menu_row_share_icon = 2130773298;
    
public static int menu_row_text = 2130773299;
    
public static int menu_select_tabs = 2130773300;
    
public static int message = 2130773301;
    
public static int message_banner = 2130773302;
    
public static int message_container = 2130773303;
    
public static int message_description = 2130773304;
    
public static int message_divider = 2130773305;
    
public static int message_icon = 2130773306;
    
public static int message_main_content = 2130773307;
    
public static int message_paragraph_1 = 2130773308;
    
public static int message_paragraph_2 = 2130773309;
    
public static int message_primary_button = 2130773310;
    
public static int message_secondary_button = 2130773311;
    
public static int message_title = 2130773312;
    
public static int mic_button = 2130773313;
    
public static int microphone_icon = 2130773314;
    
public static int middle = 2130773315;
    
public static int middle_divider = 2130773316;
    
public static int migration_warning_sheet_subtitle = 2130773317;
    
public static int milli = 2130773318;
    
public static int mini = 2130773319;
    
public static int minimize_button_stub = 2130773320;
    
public static int minute = 2130773321;
    
public static int missing_device_lock_description = 2130773322;
    
public static int missing_device_lock_illustration = 2130773323;
    
public static int missing_device_lock_remove_local_data = 2130773324;
    
public static int missing_device_lock_title = 2130773325;
    
public static int missing_device_lock_view = 2130773326;
    
public static int modal_dialog_scroll_view = 2130773327;
    
public static int modal_dialog_view = 2130773328;
    
public static int mode_group = 2130773329;
    
public static int more = 2130773330;
    
public static int more_button = 2130773331;
    
public static int more_button_background = 2130773332;
    
public static int more_button_img = 2130773333;
    
public static int more_colors_button = 2130773334;
    
public static int more_languages_button = 2130773335;
    
public static int more_passkeys_image = 2130773336;
    
public static int more_passkeys_label = 2130773337;
    
public static int more_tabs = 2130773338;
    
public static int motion_base = 2130773339;
    
public static int move_button = 2130773340;
    
public static int move_tab_down = 2130773341;
    
public static int move_tab_left = 2130773342;
    
public static int move_tab_right = 2130773343;
    
public static int move_tab_up = 2130773344;
    
public static int move_to_other_window_menu_id = 2130773345;
    
/**
 * The sixty-one mr_ fields run from mr_art at 2130773346 to mr_volume_slider at 2130773406. That
 * range contains 61 values, one per field, so a range test with these two bounds selects exactly
 * this group.
 */
public static int mr_art = 2130773346;
    
public static int mr_cast_checkbox = 2130773347;
    
public static int mr_cast_close_button = 2130773348;
    
public static int mr_cast_divider = 2130773349;
    
public static int mr_cast_group_icon = 2130773350;
    
public static int mr_cast_group_name = 2130773351;
    
public static int mr_cast_group_progress_bar = 2130773352;
    
public static int mr_cast_header_name = 2130773353;
    
public static int mr_cast_list = 2130773354;
    
public static int mr_cast_meta_art = 2130773355;
    
public static int mr_cast_meta_background = 2130773356;
    
public static int mr_cast_meta_black_scrim = 2130773357;
    
public static int mr_cast_meta_subtitle = 2130773358;
    
public static int mr_cast_meta_title = 2130773359;
    
public static int mr_cast_mute_button = 2130773360;
    
public static int mr_cast_route_icon = 2130773361;
    
public static int mr_cast_route_name = 2130773362;
    
public static int mr_cast_route_progress_bar = 2130773363;
    
public static int mr_cast_stop_button = 2130773364;
    
public static int mr_cast_volume_layout = 2130773365;
    
public static int mr_cast_volume_slider = 2130773366;
    
public static int mr_chooser_list = 2130773367;
    
public static int mr_chooser_ok_button = 2130773368;
    
public static int mr_chooser_ok_button_container = 2130773369;
    
public static int mr_chooser_route_desc = 2130773370;
    
public static int mr_chooser_route_icon = 2130773371;
    
public static int mr_chooser_route_name = 2130773372;
    
public static int mr_chooser_route_progress_bar = 2130773373;
    
public static int mr_chooser_search_progress_bar = 2130773374;
    
public static int mr_chooser_searching = 2130773375;
    
public static int mr_chooser_title = 2130773376;
    
public static int mr_chooser_wifi_learn_more = 2130773377;
    
public static int mr_chooser_wifi_warning = 2130773378;
    
public static int mr_chooser_wifi_warning_container = 2130773379;
    
public static int mr_chooser_wifi_warning_description = 2130773380;
    
public static int mr_close = 2130773381;
    
public static int mr_control_divider = 2130773382;
    
public static int mr_control_playback_ctrl = 2130773383;
    
public static int mr_control_subtitle = 2130773384;
    
public static int mr_control_title = 2130773385;
    
public static int mr_control_title_container = 2130773386;
    
public static int mr_custom_control = 2130773387;
    
public static int mr_default_control = 2130773388;
    
public static int mr_dialog_area = 2130773389;
    
public static int mr_expandable_area = 2130773390;
    
public static int mr_group_expand_collapse = 2130773391;
    
public static int mr_group_volume_route_name = 2130773392;
    
public static int mr_media_main_control = 2130773393;
    
public static int mr_name = 2130773394;
    
public static int mr_picker_close_button = 2130773395;
    
public static int mr_picker_header_name = 2130773396;
    
public static int mr_picker_list = 2130773397;
    
public static int mr_picker_route_icon = 2130773398;
    
public static int mr_picker_route_name = 2130773399;
    
public static int mr_picker_route_progress_bar = 2130773400;
    
public static int mr_playback_control = 2130773401;
    
public static int mr_title_bar = 2130773402;
    
public static int mr_volume_control = 2130773403;
    
public static int mr_volume_group_list = 2130773404;
    
public static int mr_volume_item_icon = 2130773405;
    
public static int mr_volume_slider = 2130773406;
    
public static int msbb_main_layout = 2130773407;
    
public static int msbb_switch = 2130773408;
    
public static int msbb_v3_main_layout = 2130773409;
    
public static int msbb_v3_view = 2130773410;
    
public static int msbb_view = 2130773411;
    
public static int mtrl_anchor_parent = 2130773412;
    
public static int mtrl_card_checked_layer_id = 2130773413;
    
public static int mtrl_child_content_container = 2130773414;
    
public static int mtrl_internal_children_alpha_tag = 2130773415;
    
public static int mtrl_motion_snapshot_view = 2130773416;
    
public static int mtrl_view_tag_bottom_padding = 2130773417;
    
public static int multiply = 2130773418;
    
public static int mute = 2130773419;
    
public static int mv_tiles_carousel_stub = 2130773420;
    
public static int mv_tiles_container = 2130773421;
    
public static int mv_tiles_grid_stub = 2130773422;
    
public static int mv_tiles_layout = 2130773423;
    
public static int name = 2130773424;
    
public static int name_full = 2130773425;
    
public static int names_filter = 2130773426;
    
public static int navigation_bar_item_active_indicator_view = 2130773427;
    
public static int navigation_bar_item_icon_container = 2130773428;
    
public static int navigation_bar_item_icon_view = 2130773429;
    
public static int navigation_bar_item_labels_group = 2130773430;
    
public static int navigation_bar_item_large_label_view = 2130773431;
    
public static int navigation_bar_item_small_label_view = 2130773432;
    
public static int navigation_bubble_arrow = 2130773433;
    
public static int navigation_bubble_text = 2130773434;
    
public static int navigation_entries = 2130773435;
    
public static int navigation_header_container = 2130773436;
    
public static int navigation_popup_anchor_stub = 2130773437;
    
public static int negative_button = 2130773438;
    
public static int never = 2130773439;
    
public static int neverCompleteToEnd = 2130773440;
    
public static int neverCompleteToStart = 2130773441;
    
public static int new_card_link = 2130773442;
    
public static int new_incognito_tab_menu_id = 2130773443;
    
public static int new_tab_button = 2130773444;
    
public static int new_tab_incognito_bulletpoints_container = 2130773445;
    
public static int new_tab_incognito_container = 2130773446;
    
public static int new_tab_incognito_features = 2130773447;
    
public static int new_tab_incognito_icon = 2130773448;
    
public static int new_tab_incognito_subtitle = 2130773449;
    
public static int new_tab_incognito_title = 2130773450;
    
public static int new_tab_incognito_warning = 2130773451;
    
public static int new_tab_menu_id = 2130773452;
    
public static int new_tab_view = 2130773453;
    
public static int new_tab_view_button = 2130773454;
    
public static int new_tab_view_desc = 2130773455;
    
public static int new_window = 2130773456;
    
public static int new_window_menu_id = 2130773457;
    
public static int next = 2130773458;
    
public static int next_button = 2130773459;
    
public static int nickname_input = 2130773460;
    
public static int nickname_input_layout = 2130773461;
    
public static int noScroll = 2130773462;
    
public static int noState = 2130773463;
    
public static int no_button = 2130773464;
    
public static int no_header_space = 2130773465;
    
public static int no_image_placeholder_background = 2130773466;
    
public static int no_image_placeholder_image = 2130773467;
    
public static int no_more = 2130773468;
    
public static int no_more_check = 2130773469;
    
public static int no_passkeys_ok_button = 2130773470;
    
public static int no_passkeys_sheet_header_image = 2130773471;
    
public static int no_passkeys_sheet_subtitle = 2130773472;
    
public static int no_passkeys_use_another_device_button = 2130773473;
    
public static int no_preloading = 2130773474;
    
public static int no_protection = 2130773475;
    
public static int no_retry_error_message = 2130773476;
    
public static int no_search_logo_spacer = 2130773477;
    
/**
 * none holds 2130773478, like any other field, and it is not zero. Zero and negative numbers never
 * occur as values here, because the smallest value is 2130771969. An int field elsewhere that
 * still holds 0 or -1 can therefore be told apart from every id in this table.
 */
public static int none = 2130773478;
    
public static int normal = 2130773479;
    
public static int normal_menu_group = 2130773480;
    
public static int normal_options_submenu = 2130773481;
    
public static int normal_price_text = 2130773482;
    
public static int north = 2130773483;
    
public static int not_found_message = 2130773484;
    
public static int note_carousel = 2130773485;
    
public static int notification_background = 2130773486;
    
public static int notification_main_column = 2130773487;
    
public static int notification_main_column_container = 2130773488;
    
public static int notification_permission_rationale_message = 2130773489;
    
public static int notification_permission_rationale_negative_button = 2130773490;
    
public static int notification_permission_rationale_positive_button = 2130773491;
    
public static int notification_permission_rationale_title = 2130773492;
    
public static int notification_switch = 2130773493;
    
public static int notification_switch_container = 2130773494;
    
public static int notification_switch_divider = 2130773495;
    
public static int notification_switch_start_icon = 2130773496;
    
public static int notification_switch_subtitle = 2130773497;
    
public static int notification_switch_title = 2130773498;
    
public static int ntp_content = 2130773499;
    
public static int ntp_feed_header_menu_item_activity = 2130773500;
    
public static int ntp_feed_header_menu_item_interest = 2130773501;
    
public static int ntp_feed_header_menu_item_learn = 2130773502;
    
public static int ntp_feed_header_menu_item_manage = 2130773503;
    
public static int ntp_feed_header_menu_item_reactions = 2130773504;
    
public static int ntp_feed_header_menu_item_toggle_switch = 2130773505;
    
public static int ntp_middle_spacer = 2130773506;
    
public static int ntp_pager = 2130773507;
    
public static int ntp_scrollview = 2130773508;
    
public static int odp_listview = 2130773509;
    
/**
 * off at 2130773510 is declared before on at 2130773529 because of spelling, and 18 other fields
 * lie between them. No arithmetic turns one into the other. Code toggling between the two values
 * has to select each field by name.
 */
public static int off = 2130773510;
    
public static int offline = 2130773511;
    
public static int offline_badge = 2130773512;
    
public static int offline_icon = 2130773513;
    
public static int offline_page_id = 2130773514;
    
public static int offline_text = 2130773515;
    
public static int ok_button = 2130773516;
    
public static int oma_download_description = 2130773517;
    
public static int oma_download_name = 2130773518;
    
public static int oma_download_size = 2130773519;
    
public static int oma_download_type = 2130773520;
    
public static int oma_download_vendor = 2130773521;
    
public static int omnibox_actions_carousel = 2130773522;
    
public static int omnibox_answer = 2130773523;
    
public static int omnibox_answer_line_1 = 2130773524;
    
public static int omnibox_answer_line_2 = 2130773525;
    
public static int omnibox_results_container = 2130773526;
    
public static int omnibox_results_container_stub = 2130773527;
    
public static int omnibox_suggestions_dropdown = 2130773528;
    
public static int on = 2130773529;
    
public static int onInterceptTouchReturnSwipe = 2130773530;
    
public static int onboard_button_1 = 2130773531;
    
public static int onboard_button_2 = 2130773532;
    
public static int onboard_page2_buttons = 2130773533;
    
public static int onboard_page3_message = 2130773534;
    
public static int onboard_page4_message = 2130773535;
    
public static int onboard_page_animation = 2130773536;
    
public static int onboard_page_message = 2130773537;
    
public static int onboard_page_title = 2130773538;
    
public static int onboard_skip_button = 2130773539;
    
public static int onboard_switch_search = 2130773540;
    
public static int onboard_top_layout = 2130773541;
    
public static int onboarding_view_pager = 2130773542;
    
public static int open_chrome = 2130773543;
    
public static int open_email_button = 2130773544;
    
public static int open_history_menu_id = 2130773545;
    
public static int open_in_browser_id = 2130773546;
    
public static int open_in_new_tab = 2130773547;
    
public static int open_recently_closed_tab = 2130773548;
    
public static int open_search_bar_text_view = 2130773549;
    
public static int open_search_view_background = 2130773550;
    
public static int open_search_view_clear_button = 2130773551;
    
public static int open_search_view_content_container = 2130773552;
    
public static int open_search_view_divider = 2130773553;
    
public static int open_search_view_dummy_toolbar = 2130773554;
    
public static int open_search_view_edit_text = 2130773555;
    
public static int open_search_view_header_container = 2130773556;
    
public static int open_search_view_root = 2130773557;
    
public static int open_search_view_scrim = 2130773558;
    
public static int open_search_view_search_prefix = 2130773559;
    
public static int open_search_view_status_bar_spacer = 2130773560;
    
public static int open_search_view_toolbar = 2130773561;
    
public static int open_search_view_toolbar_container = 2130773562;
    
public static int open_webapk_id = 2130773563;
    
public static int option_container = 2130773564;
    
public static int option_toggle = 2130773565;
    
public static int option_toggle_subtitle = 2130773566;
    
public static int option_toggle_switch = 2130773567;
    
public static int option_toggle_title = 2130773568;
    
public static int optional_button_stub = 2130773569;
    
public static int optional_toolbar_button = 2130773570;
    
public static int optional_toolbar_button_container = 2130773571;
    
public static int options_content = 2130773572;
    
public static int options_indicator = 2130773573;
    
public static int optout_menu_id = 2130773574;
    
public static int organic_text = 2130773575;
    
public static int origin = 2130773576;
    
public static int original_layout = 2130773577;
    
public static int original_price_text = 2130773578;
    
public static int otp_error_message = 2130773579;
    
public static int otp_input = 2130773580;
    
public static int otp_resend_message = 2130773581;
    
public static int otp_verification_dialog_contents = 2130773582;
    
public static int outline = 2130773583;
    
public static int outward = 2130773584;
    
public static int overshoot = 2130773585;
    
public static int overwrite_all = 2130773586;
    
public static int packed = 2130773587;
    
/**
 * The four page_hint fields are ordered as four, one, three, two. They hold 2130773588,
 * 2130773589, 2130773590 and 2130773591 in that order. So page_hint_one plus 1 is page_hint_three,
 * not page_hint_two, and mapping a page number to a hint needs an explicit table.
 */
public static int page_hint_four = 2130773588;
    
public static int page_hint_one = 2130773589;
    
public static int page_hint_three = 2130773590;
    
public static int page_hint_two = 2130773591;
    
/**
 * page_indicator uses the same four suffixes and the same spelling order, at 2130773592 to
 * 2130773595. Each indicator value equals the hint value with the same suffix plus 4. For example,
 * page_hint_two 2130773591 plus 4 gives page_indicator_two 2130773595. This holds only because the
 * eight fields sit next to each other with nothing in between.
 */
public static int page_indicator_four = 2130773592;
    
public static int page_indicator_one = 2130773593;
    
public static int page_indicator_three = 2130773594;
    
public static int page_indicator_two = 2130773595;
    
public static int page_info = 2130773596;
    
public static int page_info_click_callback = 2130773597;
    
public static int page_info_close = 2130773598;
    
public static int page_info_connection_row = 2130773599;
    
public static int page_info_content = 2130773600;
    
public static int page_info_cookies_row = 2130773601;
    
public static int page_info_forget_site_button = 2130773602;
    
public static int page_info_lite_mode_https_image_compression_message = 2130773603;
    
public static int page_info_open_online_button = 2130773604;
    
public static int page_info_permissions_row = 2130773605;
    
public static int page_info_row_icon = 2130773606;
    
public static int page_info_row_subtitle = 2130773607;
    
public static int page_info_row_title = 2130773608;
    
public static int page_info_row_wrapper = 2130773609;
    
public static int page_info_subpage_header = 2130773610;
    
public static int page_info_subpage_title = 2130773611;
    
public static int page_info_truncated_url = 2130773612;
    
public static int page_info_url = 2130773613;
    
public static int page_info_url_wrapper = 2130773614;
    
public static int page_info_wrapper = 2130773615;
    
public static int page_insights_back_button = 2130773616;
    
public static int page_insights_child_content = 2130773617;
    
public static int page_insights_child_title = 2130773618;
    
public static int page_insights_content_container = 2130773619;
    
public static int page_insights_feed_content = 2130773620;
    
public static int page_insights_feed_header = 2130773621;
    
public static int page_insights_hub_container = 2130773622;
    
public static int page_insights_hub_container_stub = 2130773623;
    
public static int page_insights_id = 2130773624;
    
public static int page_insights_loading_indicator = 2130773625;
    
public static int page_insights_privacy_notice = 2130773626;
    
public static int page_insights_privacy_notice_card = 2130773627;
    
public static int page_insights_privacy_notice_close_button = 2130773628;
    
public static int page_insights_privacy_notice_message = 2130773629;
    
public static int page_title = 2130773630;
    
public static int page_zoom_container = 2130773631;
    
public static int page_zoom_current_value_text = 2130773632;
    
public static int page_zoom_current_zoom_level = 2130773633;
    
public static int page_zoom_decrease_zoom_button = 2130773634;
    
public static int page_zoom_id = 2130773635;
    
public static int page_zoom_increase_zoom_button = 2130773636;
    
public static int page_zoom_layout = 2130773637;
    
public static int page_zoom_preview_image = 2130773638;
    
public static int page_zoom_preview_large_text = 2130773639;
    
public static int page_zoom_preview_medium_text = 2130773640;
    
public static int page_zoom_preview_small_text = 2130773641;
    
public static int page_zoom_reset_divider = 2130773642;
    
public static int page_zoom_reset_zoom_button = 2130773643;
    
public static int page_zoom_slider = 2130773644;
    
public static int page_zoom_view_container = 2130773645;
    
public static int paint_preview_show_id = 2130773646;
    
public static int pane_frame = 2130773647;
    
public static int parallax = 2130773648;
    
public static int parent = 2130773649;
    
public static int parentPanel = 2130773650;
    
public static int parentRelative = 2130773651;
    
public static int parent_folder = 2130773652;
    
public static int parent_matrix = 2130773653;
    
public static int passphrase = 2130773654;
    
public static int passphrase_type_list = 2130773655;
    
public static int password = 2130773656;
    
public static int password_dialog_help_button = 2130773657;
    
public static int password_dialog_inline_help_button = 2130773658;
    
public static int password_generation_dialog = 2130773659;
    
public static int password_generation_explanation = 2130773660;
    
public static int password_icons = 2130773661;
    
public static int password_info_title = 2130773662;
    
public static int password_infobar_accounts_spinner = 2130773663;
    
public static int password_label = 2130773664;
    
public static int password_manager_dialog = 2130773665;
    
public static int password_manager_dialog_details = 2130773666;
    
public static int password_manager_dialog_illustration = 2130773667;
    
public static int password_manager_dialog_title = 2130773668;
    
public static int password_migration_cancel_button = 2130773669;
    
public static int password_migration_more_options_button = 2130773670;
    
public static int password_migration_next_button = 2130773671;
    
public static int password_or_context = 2130773672;
    
public static int password_text = 2130773673;
    
public static int password_text_input_layout = 2130773674;
    
public static int password_toggle = 2130773675;
    
public static int password_visibility_button = 2130773676;
    
public static int passwords_error_detailed_description = 2130773677;
    
public static int passwords_error_main_description = 2130773678;
    
public static int passwords_progress_bar = 2130773679;
    
public static int passwords_sheet = 2130773680;
    
public static int path = 2130773681;
    
public static int pathRelative = 2130773682;
    
public static int pause = 2130773683;
    
public static int payment = 2130773684;
    
public static int payment_container_layout = 2130773685;
    
public static int payment_divider = 2130773686;
    
public static int payment_handler_content = 2130773687;
    
public static int payment_icon = 2130773688;
    
public static int payment_request = 2130773689;
    
public static int payment_request_spinny = 2130773690;
    
public static int payment_row = 2130773691;
    
public static int payments_add_option_button = 2130773692;
    
public static int payments_description_label = 2130773693;
    
public static int payments_edit_cancel_button = 2130773694;
    
public static int payments_edit_checkbox = 2130773695;
    
public static int payments_first_radio_button = 2130773696;
    
public static int payments_left_summary_label = 2130773697;
    
public static int payments_open_editor_pencil_button = 2130773698;
    
public static int payments_section = 2130773699;
    
public static int payments_warning_label = 2130773700;
    
public static int peekHeight = 2130773701;
    
public static int percent = 2130773702;
    
public static int phone = 2130773703;
    
public static int phone_home_whole_number = 2130773704;
    
public static int pickers = 2130773705;
    
public static int pin = 2130773706;
    
public static int pin_pad_logo = 2130773707;
    
public static int placeholder = 2130773708;
    
public static int placeholders_layout = 2130773709;
    
public static int platform_badge = 2130773710;
    
public static int play_logo = 2130773711;
    
public static int playback_container = 2130773712;
    
public static int plus_address_cancel_button = 2130773713;
    
public static int plus_address_confirm_button = 2130773714;
    
public static int plus_address_dialog = 2130773715;
    
public static int plus_address_logo = 2130773716;
    
public static int plus_address_modal_explanation = 2130773717;
    
public static int plus_address_notice_title = 2130773718;
    
public static int pooling_container_listener_holder_tag = 2130773719;
    
public static int position = 2130773720;
    
public static int position_in_year = 2130773721;
    
public static int positive = 2130773722;
    
public static int positive_button = 2130773723;
    
public static int postLayout = 2130773724;
    
public static int power_bookmark_tag_chip_list = 2130773725;
    
public static int preference_card = 2130773726;
    
public static int preference_click_target = 2130773727;
    
public static int preferences_detail = 2130773728;
    
public static int preferences_header = 2130773729;
    
public static int preferences_id = 2130773730;
    
public static int preferences_sliding_pane_layout = 2130773731;
    
public static int prefetch_tab = 2130773732;
    
public static int preload_radio_button = 2130773733;
    
public static int preload_standard_sheet = 2130773734;
    
public static int presentation_notification = 2130773735;
    
public static int pressed = 2130773736;
    
public static int prev = 2130773737;
    
public static int preview = 2130773738;
    
public static int preview_divider = 2130773739;
    
public static int preview_header = 2130773740;
    
public static int previous_price = 2130773741;
    
public static int price = 2130773742;
    
public static int price_drop_text = 2130773743;
    
public static int price_info_box = 2130773744;
    
public static int price_info_box_outer = 2130773745;
    
public static int price_tracked_icon = 2130773746;
    
public static int price_tracking_container = 2130773747;
    
public static int price_tracking_image = 2130773748;
    
public static int price_tracking_switch = 2130773749;
    
public static int primary = 2130773750;
    
public static int primary_image = 2130773751;
    
public static int primary_language_name = 2130773752;
    
public static int primary_tasks_surface_view = 2130773753;
    
public static int print_id = 2130773754;
    
public static int privacy_disclaimer = 2130773755;
    
public static int privacy_disclaimer_bottom_space = 2130773756;
    
public static int privacy_policy = 2130773757;
    
public static int privacy_sandbox_consent_eea_content = 2130773758;
    
public static int privacy_sandbox_consent_eea_dropdown = 2130773759;
    
public static int privacy_sandbox_consent_eea_view = 2130773760;
    
public static int privacy_sandbox_dialog = 2130773761;
    
public static int privacy_sandbox_dialog_scroll_view = 2130773762;
    
public static int privacy_sandbox_m1_consent_learn_more_bullet_one = 2130773763;
    
public static int privacy_sandbox_m1_consent_learn_more_bullet_three = 2130773764;
    
public static int privacy_sandbox_m1_consent_learn_more_bullet_two = 2130773765;
    
public static int privacy_sandbox_m1_consent_title = 2130773766;
    
public static int privacy_sandbox_m1_notice_eea_bullet_one = 2130773767;
    
public static int privacy_sandbox_m1_notice_eea_bullet_two = 2130773768;
    
public static int privacy_sandbox_m1_notice_eea_learn_more_bullet_one = 2130773769;
    
public static int privacy_sandbox_m1_notice_eea_learn_more_bullet_three = 2130773770;
    
public static int privacy_sandbox_m1_notice_eea_learn_more_bullet_two = 2130773771;
    
public static int privacy_sandbox_m1_notice_row_learn_more_bullet_one = 2130773772;
    
public static int privacy_sandbox_m1_notice_row_learn_more_bullet_two = 2130773773;
    
public static int privacy_sandbox_notice_eea_content = 2130773774;
    
public static int privacy_sandbox_notice_eea_dropdown = 2130773775;
    
public static int privacy_sandbox_notice_restricted_content = 2130773776;
    
public static int privacy_sandbox_notice_row_content = 2130773777;
    
public static int privacy_sandbox_notice_row_dropdown = 2130773778;
    
public static int privacy_sandbox_notice_title = 2130773779;
    
public static int profile_image = 2130773780;
    
public static int progress = 2130773781;
    
/**
 * progressBar at 2130773782 and progress_bar at 2130773783 sit next to each other but are distinct
 * entries. A lookup that treats camel case and underscores as equal would return only one of them.
 * The map that holds these ids needs case-sensitive, exact-name keys.
 */
public static int progressBar = 2130773782;
    
public static int progress_bar = 2130773783;
    
public static int progress_bar_container = 2130773784;
    
public static int progress_bar_layout = 2130773785;
    
public static int progress_bar_message = 2130773786;
    
public static int progress_bar_overlay = 2130773787;
    
public static int progress_circular = 2130773788;
    
public static int progress_horizontal = 2130773789;
    
public static int progress_percentage = 2130773790;
    
public static int progress_spinner = 2130773791;
    
public static int promo_button_group = 2130773792;
    
public static int promo_code = 2130773793;
    
public static int promo_container = 2130773794;
    
public static int promo_description = 2130773795;
    
public static int promo_dialog_layout = 2130773796;
    
public static int promo_header = 2130773797;
    
public static int promo_image = 2130773798;
    
public static int promo_primary_button = 2130773799;
    
public static int promo_secondary_button = 2130773800;
    
public static int promo_text_group = 2130773801;
    
public static int promo_title = 2130773802;
    
public static int prompt_text = 2130773803;
    
public static int proposed_plus_address = 2130773804;
    
public static int ps_button = 2130773805;
    
public static int ps_explanation = 2130773806;
    
public static int ps_heading = 2130773807;
    
public static int psl_info_btn = 2130773808;
    
public static int publish = 2130773809;
    
public static int pwa_list = 2130773810;
    
public static int pwd_migration_warning_scroll_view = 2130773811;
    
public static int pwd_migration_warning_sheet = 2130773812;
    
public static int qr_connect = 2130773813;
    
public static int qr_link = 2130773814;
    
public static int qr_reject = 2130773815;
    
public static int qrcode = 2130773816;
    
public static int qrcode_text_image = 2130773817;
    
public static int qrcode_view_pager = 2130773818;
    
public static int query_tiles = 2130773819;
    
public static int query_tiles_container = 2130773820;
    
public static int query_tiles_layout = 2130773821;
    
public static int quick_action_button_container = 2130773822;
    
public static int quick_action_search_widget_icon = 2130773823;
    
public static int quick_action_search_widget_search_bar_container = 2130773824;
    
public static int quick_delete_divider_line_id = 2130773825;
    
public static int quick_delete_history_row = 2130773826;
    
public static int quick_delete_history_row_icon = 2130773827;
    
public static int quick_delete_history_row_subtitle = 2130773828;
    
public static int quick_delete_history_row_title = 2130773829;
    
public static int quick_delete_menu_id = 2130773830;
    
public static int quick_delete_more_options = 2130773831;
    
public static int quick_delete_spinner = 2130773832;
    
public static int quick_delete_tabs_close_row = 2130773833;
    
public static int radio = 2130773834;
    
public static int radio_button = 2130773835;
    
public static int radio_button_chrome_ntp = 2130773836;
    
public static int radio_button_group = 2130773837;
    
public static int radio_button_layout = 2130773838;
    
public static int radio_button_uri_edit = 2130773839;
    
public static int radio_container = 2130773840;
    
public static int radio_password_export = 2130773841;
    
public static int radio_sign_in_or_sync = 2130773842;
    
public static int radiobutton = 2130773843;
    
public static int ratio = 2130773844;
    
public static int readaloud_menu_id = 2130773845;
    
public static int readaloud_mini_player = 2130773846;
    
public static int readaloud_mini_player_stub = 2130773847;
    
public static int reader_mode_prefs_id = 2130773848;
    
public static int reading_list_mark_as_read_id = 2130773849;
    
public static int reading_list_mark_as_unread_id = 2130773850;
    
public static int recent_tab_empty_state_view_stub = 2130773851;
    
public static int recent_tabs_favicon = 2130773852;
    
public static int recent_tabs_group_view = 2130773853;
    
public static int recent_tabs_list_item_layout = 2130773854;
    
public static int recent_tabs_menu_id = 2130773855;
    
public static int recent_tabs_root = 2130773856;
    
public static int rectangles = 2130773857;
    
public static int recycler_view = 2130773858;
    
public static int refine_view_id = 2130773859;
    
public static int refresh_button = 2130773860;
    
public static int region_list = 2130773861;
    
public static int region_search = 2130773862;
    
public static int region_selection_bottom = 2130773863;
    
public static int region_selection_top = 2130773864;
    
public static int register_button = 2130773865;
    
public static int register_enterpin_confirm = 2130773866;
    
public static int register_enterpin_header = 2130773867;
    
public static int register_enterpin_pin = 2130773868;
    
public static int register_manual_email = 2130773869;
    
public static int register_manual_header = 2130773870;
    
public static int register_terms_accept = 2130773871;
    
public static int register_terms_reject = 2130773872;
    
public static int register_terms_text = 2130773873;
    
public static int reject_password_button = 2130773874;
    
public static int reload_menu_id = 2130773875;
    
public static int remaining_time = 2130773876;
    
public static int remote_playback_notification = 2130773877;
    
public static int remove_local_data = 2130773878;
    
public static int report_abuse = 2130773879;
    
public static int report_drawn = 2130773880;
    
public static int report_exception_callback = 2130773881;
    
public static int report_legacy_tech = 2130773882;
    
public static int report_username = 2130773883;
    
public static int report_version = 2130773884;
    
public static int request_desktop_site_check_id = 2130773885;
    
public static int request_desktop_site_id = 2130773886;
    
public static int request_desktop_site_row_menu_id = 2130773887;
    
public static int required_fields_notice = 2130773888;
    
public static int reset_sync_link = 2130773889;
    
public static int reset_text = 2130773890;
    
public static int resolve = 2130773891;
    
public static int restart = 2130773892;
    
public static int restore_button = 2130773893;
    
/**
 * The twenty-eight restore_tabs fields occupy 2130773894 through 2130773921 with no gap. The range
 * test v >= 2130773894 && v <= 2130773921 matches exactly these fields. restore_button at
 * 2130773893 sits one below the lower bound and is excluded.
 */
public static int restore_tabs_bottom_sheet_view_flipper = 2130773894;
    
public static int restore_tabs_bottom_toolbar_divider = 2130773895;
    
public static int restore_tabs_button_change_all_tabs_selection = 2130773896;
    
public static int restore_tabs_button_open_selected_tabs = 2130773897;
    
public static int restore_tabs_button_open_tabs = 2130773898;
    
public static int restore_tabs_button_review_tabs = 2130773899;
    
public static int restore_tabs_detail_screen_recycler_view = 2130773900;
    
public static int restore_tabs_detail_screen_sheet = 2130773901;
    
public static int restore_tabs_detail_sheet_device_item_selected_icon = 2130773902;
    
public static int restore_tabs_detail_sheet_device_name = 2130773903;
    
public static int restore_tabs_detail_sheet_device_view = 2130773904;
    
public static int restore_tabs_detail_sheet_review_tabs_view = 2130773905;
    
public static int restore_tabs_detail_sheet_session_info = 2130773906;
    
public static int restore_tabs_detail_sheet_tab_info = 2130773907;
    
public static int restore_tabs_detail_sheet_tab_name = 2130773908;
    
public static int restore_tabs_device_sheet_device_icon = 2130773909;
    
public static int restore_tabs_expand_icon_device_selection = 2130773910;
    
public static int restore_tabs_promo_screen_sheet = 2130773911;
    
public static int restore_tabs_promo_sheet_device_icon = 2130773912;
    
public static int restore_tabs_promo_sheet_device_name = 2130773913;
    
public static int restore_tabs_promo_sheet_scrollview = 2130773914;
    
public static int restore_tabs_promo_sheet_session_info = 2130773915;
    
public static int restore_tabs_promo_sheet_subtitle = 2130773916;
    
public static int restore_tabs_review_tabs_screen_favicon = 2130773917;
    
public static int restore_tabs_selected_device_view = 2130773918;
    
public static int restore_tabs_tab_item_checkbox = 2130773919;
    
public static int restore_tabs_toolbar_back_image_button = 2130773920;
    
public static int restore_tabs_toolbar_title_text_view = 2130773921;
    
public static int retry_error = 2130773922;
    
public static int revamped_cookie_controls_card = 2130773923;
    
public static int revamped_cookie_controls_card_managed_icon = 2130773924;
    
public static int revamped_cookie_controls_card_subtitle = 2130773925;
    
public static int revamped_cookie_controls_card_title = 2130773926;
    
public static int revamped_cookie_controls_card_toggle = 2130773927;
    
public static int revamped_incognito_ntp_container = 2130773928;
    
public static int revamped_incognito_ntp_content = 2130773929;
    
public static int revamped_incognito_ntp_description_text_container = 2130773930;
    
public static int revamped_incognito_ntp_does_description_view = 2130773931;
    
public static int revamped_incognito_ntp_does_header = 2130773932;
    
public static int revamped_incognito_ntp_does_layout = 2130773933;
    
public static int revamped_incognito_ntp_does_not_description_view = 2130773934;
    
public static int revamped_incognito_ntp_does_not_header = 2130773935;
    
public static int revamped_incognito_ntp_does_not_layout = 2130773936;
    
public static int revamped_incognito_ntp_icon = 2130773937;
    
public static int revamped_incognito_ntp_learn_more = 2130773938;
    
public static int revamped_incognito_ntp_title = 2130773939;
    
public static int revamped_tracking_protection_card = 2130773940;
    
public static int reveal = 2130773941;
    
public static int reverse = 2130773942;
    
public static int reverseSawtooth = 2130773943;
    
public static int review_button = 2130773944;
    
public static int review_viewpager = 2130773945;
    
public static int rew = 2130773946;
    
public static int right = 2130773947;
    
public static int rightToLeft = 2130773948;
    
public static int right_icon = 2130773949;
    
public static int right_side = 2130773950;
    
public static int rounded = 2130773951;
    
public static int row_index_key = 2130773952;
    
public static int running_in_chrome_footer_text = 2130773953;
    
public static int sad_tab_button = 2130773954;
    
public static int sad_tab_image = 2130773955;
    
public static int sad_tab_message = 2130773956;
    
public static int sad_tab_suggestions = 2130773957;
    
public static int sad_tab_suggestions_title = 2130773958;
    
public static int sad_tab_title = 2130773959;
    
public static int safety_check_button = 2130773960;
    
public static int safety_check_timestamp = 2130773961;
    
public static int save = 2130773962;
    
public static int save_non_transition_alpha = 2130773963;
    
public static int save_offline_button = 2130773964;
    
public static int save_overlay_view = 2130773965;
    
public static int sawtooth = 2130773966;
    
public static int sb_enhanced_sheet = 2130773967;
    
public static int sb_enhanced_sheet_updated = 2130773968;
    
public static int sb_radio_button = 2130773969;
    
public static int sb_standard_item_three = 2130773970;
    
public static int sb_standard_item_two = 2130773971;
    
public static int sb_standard_sheet = 2130773972;
    
public static int sb_view = 2130773973;
    
public static int scale = 2130773974;
    
public static int scan_new_card = 2130773975;
    
public static int screen = 2130773976;
    
public static int screenshot = 2130773977;
    
public static int screenshot_image = 2130773978;
    
public static int screenshots_container = 2130773979;
    
public static int scrim = 2130773980;
    
public static int scroll = 2130773981;
    
public static int scrollIndicatorDown = 2130773982;
    
public static int scrollIndicatorUp = 2130773983;
    
/**
 * scrollView at 2130773984, scroll_view at 2130773985 and scrollview at 2130773991 are three
 * separate fields. Five other fields (scroll_view_content, scrollable, scrollable_promo_content,
 * scrollable_title_container and scrolling_content) sit between the second and the third. A lookup
 * has to use the exact declared spelling to get the intended value.
 */
public static int scrollView = 2130773984;
    
public static int scroll_view = 2130773985;
    
public static int scroll_view_content = 2130773986;
    
public static int scrollable = 2130773987;
    
public static int scrollable_promo_content = 2130773988;
    
public static int scrollable_title_container = 2130773989;
    
public static int scrolling_content = 2130773990;
    
public static int scrollview = 2130773991;
    
public static int search = 2130773992;
    
public static int search_badge = 2130773993;
    
public static int search_bar = 2130773994;
    
public static int search_box = 2130773995;
    
public static int search_box_text = 2130773996;
    
public static int search_button = 2130773997;
    
public static int search_close_btn = 2130773998;
    
public static int search_edit_frame = 2130773999;
    
public static int search_engine_choice_icon = 2130774000;
    
public static int search_engine_choice_name = 2130774001;
    
public static int search_engine_choice_radio = 2130774002;
    
public static int search_engine_logo = 2130774003;
    
public static int search_go_btn = 2130774004;
    
public static int search_history_disambiguation = 2130774005;
    
public static int search_location_bar = 2130774006;
    
public static int search_mag_icon = 2130774007;
    
public static int search_menu_id = 2130774008;
    
public static int search_plate = 2130774009;
    
public static int search_provider_logo = 2130774010;
    
public static int search_resumption_module_container_stub = 2130774011;
    
public static int search_resumption_module_header = 2130774012;
    
public static int search_resumption_module_layout = 2130774013;
    
public static int search_resumption_module_tiles_container = 2130774014;
    
public static int search_src_text = 2130774015;
    
public static int search_suggestions_main_layout = 2130774016;
    
public static int search_suggestions_switch = 2130774017;
    
public static int search_suggestions_view = 2130774018;
    
public static int search_text = 2130774019;
    
public static int search_view = 2130774020;
    
public static int search_voice_btn = 2130774021;
    
public static int second = 2130774022;
    
public static int second_colon = 2130774023;
    
public static int second_dot = 2130774024;
    
public static int secondary_action_button = 2130774025;
    
public static int secondary_image = 2130774026;
    
public static int secondary_image_container = 2130774027;
    
public static int secondary_language_name = 2130774028;
    
public static int secondary_name = 2130774029;
    
public static int secondary_tasks_surface_view = 2130774030;
    
public static int seconds_list = 2130774031;
    
public static int section_status_indicator = 2130774032;
    
public static int secure = 2130774033;
    
public static int secure_illustration_view = 2130774034;
    
public static int secure_payment_confirmation_image = 2130774035;
    
public static int secure_payment_confirmation_nocredmatch_description = 2130774036;
    
public static int secure_payment_confirmation_nocredmatch_opt_out = 2130774037;
    
public static int secure_payment_confirmation_title = 2130774038;
    
public static int security_button = 2130774039;
    
public static int security_icon = 2130774040;
    
public static int seek_bar = 2130774041;
    
public static int seek_bar_indicators = 2130774042;
    
public static int seekbar = 2130774043;
    
public static int seekbar_amount = 2130774044;
    
public static int seekbar_value = 2130774045;
    
public static int select_action_menu_assist_items = 2130774046;
    
public static int select_action_menu_copy = 2130774047;
    
public static int select_action_menu_cut = 2130774048;
    
public static int select_action_menu_default_items = 2130774049;
    
public static int select_action_menu_paste = 2130774050;
    
public static int select_action_menu_paste_as_plain_text = 2130774051;
    
public static int select_action_menu_select_all = 2130774052;
    
public static int select_action_menu_share = 2130774053;
    
public static int select_action_menu_text_processing_items = 2130774054;
    
public static int select_action_menu_web_search = 2130774055;
    
public static int select_dialog_listview = 2130774056;
    
public static int select_tabs = 2130774057;
    
public static int selectable_list = 2130774058;
    
public static int selectable_list_recycler_view = 2130774059;
    
public static int selectable_tab_list_card_item = 2130774060;
    
public static int selected = 2130774061;
    
public static int selected_address_profile_view = 2130774062;
    
public static int selected_color_view = 2130774063;
    
public static int selected_color_view_border = 2130774064;
    
public static int selected_credit_card_view = 2130774065;
    
public static int selected_text = 2130774066;
    
public static int selection = 2130774067;
    
public static int selection_container = 2130774068;
    
public static int selection_mode_copy_link = 2130774069;
    
public static int selection_mode_delete_menu_id = 2130774070;
    
public static int selection_mode_edit_menu_id = 2130774071;
    
public static int selection_mode_menu_group = 2130774072;
    
public static int selection_mode_move_menu_id = 2130774073;
    
public static int selection_mode_number = 2130774074;
    
public static int selection_mode_open_in_incognito = 2130774075;
    
public static int selection_mode_open_in_new_tab = 2130774076;
    
public static int selection_mode_open_in_tab_group = 2130774077;
    
public static int selection_mode_share_menu_id = 2130774078;
    
public static int selection_open_in_incognito_tab_id = 2130774079;
    
public static int selection_open_in_new_tab_id = 2130774080;
    
public static int selection_type = 2130774081;
    
public static int seller = 2130774082;
    
public static int send_tab_to_self_feature_unavailable_prompt = 2130774083;
    
public static int separator = 2130774084;
    
public static int sepia_mode = 2130774085;
    
public static int server_card_label = 2130774086;
    
public static int settings = 2130774087;
    
public static int settings_button = 2130774088;
    
public static int settings_menu_id = 2130774089;
    
public static int settings_page_card_expiration = 2130774090;
    
public static int settings_page_card_icon = 2130774091;
    
public static int settings_page_card_name = 2130774092;
    
public static int setup_container = 2130774093;
    
public static int shadow = 2130774094;
    
public static int shadow_layer = 2130774095;
    
public static int share = 2130774096;
    
public static int share_layout = 2130774097;
    
public static int share_menu_id = 2130774098;
    
public static int share_row_menu_id = 2130774099;
    
public static int share_sheet_chrome_apps = 2130774100;
    
public static int share_sheet_divider = 2130774101;
    
public static int share_sheet_layout = 2130774102;
    
public static int share_sheet_other_apps = 2130774103;
    
public static int share_sheet_scrollview = 2130774104;
    
public static int share_suggestion = 2130774105;
    
public static int sharedValueSet = 2130774106;
    
public static int sharedValueUnset = 2130774107;
    
public static int sharing_long_screenshot_dialog_instructions = 2130774108;
    
public static int sharing_long_screenshot_dialog_title = 2130774109;
    
public static int sheet_container = 2130774110;
    
public static int sheet_header = 2130774111;
    
public static int sheet_header_shadow = 2130774112;
    
public static int sheet_item_list = 2130774113;
    
public static int sheet_item_list_container = 2130774114;
    
public static int sheet_title = 2130774115;
    
public static int sheet_warning = 2130774116;
    
public static int shopping_filter_chip = 2130774117;
    
public static int short_app_name_new = 2130774118;
    
public static int short_app_name_old = 2130774119;
    
public static int shortcut = 2130774120;
    
public static int shortcuts_separator = 2130774121;
    
public static int shortcuts_view_container = 2130774122;
    
public static int showCustom = 2130774123;
    
public static int showHome = 2130774124;
    
public static int showTitle = 2130774125;
    
public static int show_again_checkbox = 2130774126;
    
public static int show_keyboard = 2130774127;
    
public static int show_menu = 2130774128;
    
public static int sign_in = 2130774129;
    
public static int signed_out = 2130774130;
    
public static int signed_out_icon = 2130774131;
    
public static int signed_out_text = 2130774132;
    
public static int signin_account_picker = 2130774133;
    
public static int signin_button = 2130774134;
    
public static int signin_details_description = 2130774135;
    
public static int signin_divider = 2130774136;
    
public static int signin_fre_continue_button = 2130774137;
    
public static int signin_fre_dismiss_button = 2130774138;
    
public static int signin_fre_footer = 2130774139;
    
public static int signin_fre_selected_account = 2130774140;
    
public static int signin_fre_selected_account_expand_icon = 2130774141;
    
public static int signin_header_image = 2130774142;
    
public static int signin_promo_close_button = 2130774143;
    
public static int signin_promo_description = 2130774144;
    
public static int signin_promo_image = 2130774145;
    
public static int signin_promo_view_container = 2130774146;
    
public static int signin_promo_view_wrapper = 2130774147;
    
public static int signin_scroll_view = 2130774148;
    
public static int signin_sync_description = 2130774149;
    
public static int signin_sync_title = 2130774150;
    
public static int signin_title = 2130774151;
    
public static int sin = 2130774152;
    
public static int single_tab_view = 2130774153;
    
public static int site = 2130774154;
    
public static int site_data_description = 2130774155;
    
public static int site_data_size_prefix = 2130774156;
    
public static int site_data_storage_size_text = 2130774157;
    
public static int site_settings_zoom_clear_all_zoom_levels_button = 2130774158;
    
public static int site_settings_zoom_empty_zoom_levels_message_text = 2130774159;
    
public static int skipCollapsed = 2130774160;
    
public static int skipped = 2130774161;
    
public static int slide = 2130774162;
    
public static int small_play_button = 2130774163;
    
public static int snackbar = 2130774164;
    
public static int snackbar_action = 2130774165;
    
public static int snackbar_button = 2130774166;
    
public static int snackbar_message = 2130774167;
    
public static int snackbar_profile_image = 2130774168;
    
public static int snackbar_shadow_left = 2130774169;
    
public static int snackbar_shadow_right = 2130774170;
    
public static int snackbar_shadow_top = 2130774171;
    
public static int snackbar_text = 2130774172;
    
public static int snap = 2130774173;
    
public static int snapMargins = 2130774174;
    
public static int software = 2130774175;
    
/**
 * The six sort_by fields hold 2130774176 through 2130774181, in name order: alpha, last_opened,
 * manual, newest, oldest, reverse_alpha. Storing one of these values as a persisted choice ties
 * the saved number to its position. A field added before this group in name order would shift all
 * six values up by one.
 */
public static int sort_by_alpha = 2130774176;
    
public static int sort_by_last_opened = 2130774177;
    
public static int sort_by_manual = 2130774178;
    
public static int sort_by_newest = 2130774179;
    
public static int sort_by_oldest = 2130774180;
    
public static int sort_by_reverse_alpha = 2130774181;
    
public static int sort_opts = 2130774182;
    
public static int south = 2130774183;
    
public static int space = 2130774184;
    
public static int space_above_account_image = 2130774185;
    
public static int space_between_sync_data_types_and_buttons = 2130774186;
    
public static int spacer = 2130774187;
    
public static int special_effects_controller_view_tag = 2130774188;
    
public static int special_tile = 2130774189;
    
public static int special_tile_icon = 2130774190;
    
public static int special_tile_label = 2130774191;
    
public static int spinner = 2130774192;
    
public static int spinner_error = 2130774193;
    
public static int spinner_item = 2130774194;
    
public static int spinner_label = 2130774195;
    
public static int spinner_underline = 2130774196;
    
public static int spinny = 2130774197;
    
public static int spline = 2130774198;
    
public static int split_action_bar = 2130774199;
    
public static int spread = 2130774200;
    
public static int spread_inside = 2130774201;
    
public static int spring = 2130774202;
    
public static int square = 2130774203;
    
public static int src_atop = 2130774204;
    
public static int src_in = 2130774205;
    
public static int src_over = 2130774206;
    
public static int standard = 2130774207;
    
public static int standard_option = 2130774208;
    
public static int standard_option_friendlier = 2130774209;
    
public static int standard_preloading = 2130774210;
    
public static int standard_protection = 2130774211;
    
public static int star = 2130774212;
    
public static int start = 2130774213;
    
public static int startHorizontal = 2130774214;
    
public static int startToEnd = 2130774215;
    
public static int startVertical = 2130774216;
    
public static int start_button = 2130774217;
    
public static int start_dropdown_icon = 2130774218;
    
public static int start_icon = 2130774219;
    
public static int start_image = 2130774220;
    
public static int start_surface_explore_view = 2130774221;
    
public static int start_tab_switcher_button = 2130774222;
    
public static int start_text = 2130774223;
    
public static int start_text_container = 2130774224;
    
public static int staticLayout = 2130774225;
    
public static int staticPostLayout = 2130774226;
    
public static int status = 2130774227;
    
public static int status_bar_latest_event_content = 2130774228;
    
public static int status_indicator = 2130774229;
    
public static int status_indicator_stub = 2130774230;
    
public static int status_text = 2130774231;
    
public static int status_view = 2130774232;
    
public static int step_content = 2130774233;
    
public static int sticky_header_hairline = 2130774234;
    
public static int stop = 2130774235;
    
public static int store = 2130774236;
    
public static int store_divider = 2130774237;
    
public static int store_label = 2130774238;
    
public static int stretch = 2130774239;
    
public static int strip_tab_drag_shadow_view = 2130774240;
    
public static int subheader = 2130774241;
    
public static int submenuarrow = 2130774242;
    
public static int submit_area = 2130774243;
    
public static int subpage_back_button = 2130774244;
    
public static int subresource_filter_infobar_toggle = 2130774245;
    
public static int subtitle = 2130774246;
    
public static int subtitle_preview = 2130774247;
    
public static int subtitle_text = 2130774248;
    
public static int subtitle_view = 2130774249;
    
public static int suggestionContainer = 2130774250;
    
public static int suggestion_text = 2130774251;
    
public static int suggestion_tile = 2130774252;
    
public static int suggestion_type_ic = 2130774253;
    
public static int summary = 2130774254;
    
public static int supportScrollUp = 2130774255;
    
public static int suppress_js_modal_dialogs = 2130774256;
    
public static int surrounding_text_end = 2130774257;
    
public static int survey_container = 2130774258;
    
public static int suspended_tab_explanation = 2130774259;
    
public static int suspended_tab_image = 2130774260;
    
public static int suspended_tab_settings_button = 2130774261;
    
public static int suspended_tab_title = 2130774262;
    
public static int swappable_icon_animation_image = 2130774263;
    
public static int swappable_icon_secondary_background = 2130774264;
    
/**
 * switchWidget at 2130774265 and switch_widget at 2130774267 are distinct, and switch_text at
 * 2130774266 lies between them. Code that folds case or drops underscores to match names would
 * conflate the two widget fields.
 */
public static int switchWidget = 2130774265;
    
public static int switch_text = 2130774266;
    
public static int switch_widget = 2130774267;
    
public static int sync_confirm_import_choice = 2130774268;
    
public static int sync_consent_details_description = 2130774269;
    
public static int sync_consent_scroll_view = 2130774270;
    
public static int sync_consent_subtitle = 2130774271;
    
public static int sync_consent_title = 2130774272;
    
public static int sync_import_data_content = 2130774273;
    
public static int sync_import_data_prompt = 2130774274;
    
public static int sync_keep_separate_choice = 2130774275;
    
public static int sync_message = 2130774276;
    
public static int sync_promo_choose_account_button = 2130774277;
    
public static int sync_promo_close_button = 2130774278;
    
public static int sync_promo_description = 2130774279;
    
public static int sync_promo_image = 2130774280;
    
public static int sync_promo_signin_button = 2130774281;
    
public static int sync_promo_title = 2130774282;
    
public static int synchronize_button = 2130774283;
    
public static int system_default = 2130774284;
    
public static int tabMode = 2130774285;
    
public static int tab_favicon = 2130774286;
    
public static int tab_favicon_view = 2130774287;
    
public static int tab_grid_message_item = 2130774288;
    
public static int tab_group_toolbar = 2130774289;
    
public static int tab_group_ui_toolbar_view = 2130774290;
    
public static int tab_host = 2130774291;
    
public static int tab_hover_card_holder = 2130774292;
    
public static int tab_hover_card_holder_stub = 2130774293;
    
public static int tab_images = 2130774294;
    
public static int tab_layout = 2130774295;
    
public static int tab_list_editor_bookmark_menu_item = 2130774296;
    
public static int tab_list_editor_close_menu_item = 2130774297;
    
public static int tab_list_editor_group_menu_item = 2130774298;
    
public static int tab_list_editor_selection_menu_item = 2130774299;
    
public static int tab_list_editor_share_menu_item = 2130774300;
    
public static int tab_list_editor_ungroup_menu_item = 2130774301;
    
public static int tab_list_recycler_view = 2130774302;
    
public static int tab_list_view = 2130774303;
    
public static int tab_modal_dialog_container = 2130774304;
    
public static int tab_modal_dialog_container_sibling_view = 2130774305;
    
public static int tab_modal_dialog_container_stub = 2130774306;
    
public static int tab_selection_editor_action_view = 2130774307;
    
public static int tab_strip_fading_edge_end = 2130774308;
    
public static int tab_strip_fading_edge_start = 2130774309;
    
public static int tab_strip_item_button = 2130774310;
    
public static int tab_switcher_action_menu_list = 2130774311;
    
public static int tab_switcher_button = 2130774312;
    
public static int tab_switcher_module_container = 2130774313;
    
public static int tab_switcher_module_container_stub = 2130774314;
    
public static int tab_switcher_title = 2130774315;
    
public static int tab_switcher_title_description = 2130774316;
    
public static int tab_switcher_toolbar = 2130774317;
    
public static int tab_switcher_toolbar_stub = 2130774318;
    
public static int tab_switcher_view_holder = 2130774319;
    
public static int tab_switcher_view_holder_stub = 2130774320;
    
public static int tab_thumbnail = 2130774321;
    
public static int tab_title = 2130774322;
    
public static int tab_title_view = 2130774323;
    
public static int tab_url_view = 2130774324;
    
public static int tab_view = 2130774325;
    
public static int tabs = 2130774326;
    
public static int tabswitcher_multiple_drawable = 2130774327;
    
public static int tabswitcher_single_drawable = 2130774328;
    
/**
 * The fourteen tag_ fields run from 2130774329 to 2130774342. Because every value in the table is
 * distinct, one of these used as a key cannot clash with any other field here.
 */
public static int tag_accessibility_actions = 2130774329;
    
public static int tag_accessibility_clickable_spans = 2130774330;
    
public static int tag_accessibility_heading = 2130774331;
    
public static int tag_accessibility_pane_title = 2130774332;
    
public static int tag_on_apply_window_listener = 2130774333;
    
public static int tag_on_receive_content_listener = 2130774334;
    
public static int tag_on_receive_content_mime_types = 2130774335;
    
public static int tag_screen_reader_focusable = 2130774336;
    
public static int tag_state_description = 2130774337;
    
public static int tag_transition_group = 2130774338;
    
public static int tag_unhandled_key_event_manager = 2130774339;
    
public static int tag_unhandled_key_listeners = 2130774340;
    
public static int tag_view_actions_content_id = 2130774341;
    
public static int tag_window_insets_animation_callback = 2130774342;
    
/**
 * These four tornebex fields are declared between tag_window_insets_animation_callback and
 * target_view_stub, although their spelling places them after both. A binary search by name over
 * declaration order would therefore miss them. Their values, 2130774343 through 2130774346, still
 * continue the one-per-field run without a gap.
 */
public static int tornebex_list = 2130774343;
    
public static int tornebex_search = 2130774344;
    
public static int tornebex_tabs = 2130774345;
    
public static int tornebex_view = 2130774346;
    
/**
 * target_view_stub holds 2130774347, exactly one above the last tornebex field. The run stays
 * unbroken across that block, so the formula of first value plus position still holds here. Its
 * position is 2378, and 2130771969 plus 2378 gives 2130774347.
 */
public static int target_view_stub = 2130774347;
    
public static int task_surface_header = 2130774348;
    
public static int task_view_incognito_layout_stub = 2130774349;
    
public static int tasks_surface_body = 2130774350;
    
public static int tel_filter = 2130774351;
    
public static int telephone_number = 2130774352;
    
public static int telephone_number_overflow_count = 2130774353;
    
public static int terms_animation = 2130774354;
    
public static int text = 2130774355;
    
public static int text2 = 2130774356;
    
public static int textEnd = 2130774357;
    
public static int textSpacerNoButtons = 2130774358;
    
public static int textSpacerNoTitle = 2130774359;
    
public static int textStart = 2130774360;
    
public static int textTitle = 2130774361;
    
public static int textTop = 2130774362;
    
public static int text_container = 2130774363;
    
public static int text_input_end_icon = 2130774364;
    
public static int text_input_error_icon = 2130774365;
    
public static int text_input_layout = 2130774366;
    
public static int text_input_start_icon = 2130774367;
    
public static int text_list_view = 2130774368;
    
public static int text_size_contrast_current_value_text = 2130774369;
    
public static int text_size_contrast_decrease_zoom_button = 2130774370;
    
public static int text_size_contrast_increase_zoom_button = 2130774371;
    
public static int text_size_contrast_layout_container = 2130774372;
    
public static int text_size_contrast_slider = 2130774373;
    
public static int text_size_contrast_summary = 2130774374;
    
public static int text_size_contrast_title = 2130774375;
    
public static int text_size_contrast_view_container = 2130774376;
    
public static int text_view = 2130774377;
    
public static int textinput_counter = 2130774378;
    
public static int textinput_error = 2130774379;
    
public static int textinput_helper_text = 2130774380;
    
public static int textinput_placeholder = 2130774381;
    
public static int textinput_prefix_text = 2130774382;
    
public static int textinput_suffix_text = 2130774383;
    
public static int thumbnail = 2130774384;
    
public static int tile_content = 2130774385;
    
public static int tile_grid_placeholder = 2130774386;
    
public static int tile_grid_placeholder_stub = 2130774387;
    
public static int tile_icon = 2130774388;
    
public static int tile_view_highlight = 2130774389;
    
public static int tile_view_icon = 2130774390;
    
public static int tile_view_icon_background = 2130774391;
    
public static int tile_view_title = 2130774392;
    
public static int time = 2130774393;
    
public static int time_current = 2130774394;
    
public static int time_label = 2130774395;
    
public static int time_picker = 2130774396;
    
public static int timestamp = 2130774397;
    
public static int title = 2130774398;
    
public static int titleDividerNoCustom = 2130774399;
    
public static int title_and_url = 2130774400;
    
public static int title_bar = 2130774401;
    
public static int title_container = 2130774402;
    
public static int title_divider = 2130774403;
    
public static int title_icon = 2130774404;
    
public static int title_preview = 2130774405;
    
public static int title_row = 2130774406;
    
public static int title_template = 2130774407;
    
public static int title_text = 2130774408;
    
public static int title_url_container = 2130774409;
    
public static int title_view = 2130774410;
    
public static int title_with_icon = 2130774411;
    
public static int title_with_icon_stub = 2130774412;
    
public static int toast_text = 2130774413;
    
public static int toggle = 2130774414;
    
public static int toolbar = 2130774415;
    
public static int toolbar_action_button = 2130774416;
    
public static int toolbar_buttons = 2130774417;
    
public static int toolbar_container = 2130774418;
    
public static int toolbar_container_view = 2130774419;
    
public static int toolbar_hairline = 2130774420;
    
public static int toolbar_left_button = 2130774421;
    
public static int toolbar_menu_button = 2130774422;
    
public static int toolbar_right_button = 2130774423;
    
public static int toolbar_stub = 2130774424;
    
public static int toolbar_tablet_layout = 2130774425;
    
public static int tooltip = 2130774426;
    
public static int tooltip_container = 2130774427;
    
public static int top = 2130774428;
    
public static int topPanel = 2130774429;
    
public static int top_bar = 2130774430;
    
public static int top_divider = 2130774431;
    
public static int top_mask_border = 2130774432;
    
public static int top_shadow = 2130774433;
    
public static int top_space = 2130774434;
    
public static int top_toolbar_placeholder = 2130774435;
    
public static int topbar = 2130774436;
    
public static int topbar_stub = 2130774437;
    
public static int total = 2130774438;
    
public static int total_divider = 2130774439;
    
public static int total_label = 2130774440;
    
public static int touch_outside = 2130774441;
    
public static int touch_to_fill_button_title = 2130774442;
    
public static int touch_to_fill_footer = 2130774443;
    
public static int touch_to_fill_footer_item = 2130774444;
    
public static int touch_to_fill_sheet_header_image = 2130774445;
    
public static int touch_to_fill_sheet_manage_passwords = 2130774446;
    
public static int touch_to_fill_sheet_subtitle = 2130774447;
    
public static int touch_to_fill_sheet_title = 2130774448;
    
public static int touch_to_fill_sheet_use_passkeys_other_device = 2130774449;
    
public static int tracking_protection_card = 2130774450;
    
public static int tracking_protection_card_title = 2130774451;
    
public static int tracking_protection_description_one = 2130774452;
    
public static int tracking_protection_description_two = 2130774453;
    
public static int trailing_icon = 2130774454;
    
public static int transitionToEnd = 2130774455;
    
public static int transitionToStart = 2130774456;
    
public static int transition_clip = 2130774457;
    
public static int transition_current_scene = 2130774458;
    
public static int transition_image_transform = 2130774459;
    
public static int transition_layout_save = 2130774460;
    
public static int transition_pause_alpha = 2130774461;
    
public static int transition_position = 2130774462;
    
public static int transition_scene_layoutid_cache = 2130774463;
    
public static int transition_transform = 2130774464;
    
public static int translate_id = 2130774465;
    
public static int translate_infobar_content = 2130774466;
    
public static int translate_infobar_menu_button = 2130774467;
    
public static int translate_infobar_tab_progressbar = 2130774468;
    
public static int translate_infobar_tab_text = 2130774469;
    
public static int translate_infobar_tabs = 2130774470;
    
public static int translate_tabcontent = 2130774471;
    
public static int triangle = 2130774472;
    
public static int tutorial_page = 2130774473;
    
public static int tutorial_pager = 2130774474;
    
public static int tutorial_title = 2130774475;
    
public static int unchecked = 2130774476;
    
public static int ungroup_tab = 2130774477;
    
public static int uniform = 2130774478;
    
public static int unimportant_site_data_description = 2130774479;
    
public static int unimportant_site_data_size_prefix = 2130774480;
    
public static int unimportant_site_data_storage_size_text = 2130774481;
    
public static int unlabeled = 2130774482;
    
public static int unlink_button = 2130774483;
    
public static int unselected = 2130774484;
    
public static int up = 2130774485;
    
public static int up_button = 2130774486;
    
public static int update_menu_id = 2130774487;
    
public static int upper = 2130774488;
    
public static int url = 2130774489;
    
public static int url_action_container = 2130774490;
    
public static int url_bar = 2130774491;
    
public static int url_container = 2130774492;
    
public static int url_minus_scheme = 2130774493;
    
public static int url_or_app = 2130774494;
    
public static int url_scheme = 2130774495;
    
public static int url_text = 2130774496;
    
public static int usage_text = 2130774497;
    
public static int usb_icon_disconnect = 2130774498;
    
public static int usb_label = 2130774499;
    
public static int usb_title = 2130774500;
    
public static int useLogo = 2130774501;
    
public static int use_password_button = 2130774502;
    
public static int use_screenlock_checkbox = 2130774503;
    
public static int user_data_sharing_consent = 2130774504;
    
public static int username = 2130774505;
    
public static int username_input_layout = 2130774506;
    
public static int username_label = 2130774507;
    
public static int username_layout = 2130774508;
    
public static int username_text_input_layout = 2130774509;
    
public static int username_view = 2130774510;
    
public static int value_icon = 2130774511;
    
public static int verification_message = 2130774512;
    
public static int verification_overlay = 2130774513;
    
public static int verification_progress_bar = 2130774514;
    
public static int verification_success = 2130774515;
    
public static int verifying = 2130774516;
    
public static int vertical = 2130774517;
    
public static int vertical_only = 2130774518;
    
public static int video_controls = 2130774519;
    
public static int video_controls_gradient = 2130774520;
    
public static int video_controls_small = 2130774521;
    
public static int video_duration = 2130774522;
    
public static int video_file_name = 2130774523;
    
public static int video_overlay_container = 2130774524;
    
public static int video_player = 2130774525;
    
public static int video_player_play_button = 2130774526;
    
public static int view_dialog_compromised_password = 2130774527;
    
public static int view_dialog_copy_button = 2130774528;
    
public static int view_id_tag_key = 2130774529;
    
public static int view_mcp = 2130774530;
    
public static int view_model = 2130774531;
    
public static int view_offset_helper = 2130774532;
    
public static int view_opts = 2130774533;
    
public static int view_transition = 2130774534;
    
public static int view_tree_lifecycle_owner = 2130774535;
    
public static int view_tree_on_back_pressed_dispatcher_owner = 2130774536;
    
public static int view_tree_saved_state_registry_owner = 2130774537;
    
public static int view_tree_view_model_store_owner = 2130774538;
    
public static int view_type = 2130774539;
    
public static int virtual_card_description = 2130774540;
    
public static int virtual_card_education = 2130774541;
    
public static int virtual_card_enrollment_button = 2130774542;
    
public static int virtual_card_enrollment_switch_label = 2130774543;
    
public static int virtual_card_ui = 2130774544;
    
/**
 * For reverse lookup, an array of 2615 names indexed by v minus 2130771969 is enough, since the
 * values are dense. visible at 2130774545 maps to index 2576. Any v below 2130771969 or above
 * 2130774583 gives an index outside the array and has to be rejected before indexing.
 */
public static int visible = 2130774545;
    
public static int visible_removing_fragment_view_tag = 2130774546;
    
public static int visual_view = 2130774547;
    
public static int voice_search_button = 2130774548;
    
public static int voice_search_quick_action_button = 2130774549;
    
public static int volume_item_container = 2130774550;
    
public static int waa_button = 2130774551;
    
public static int waa_explanation = 2130774552;
    
public static int waa_heading = 2130774553;
    
public static int waiting_progress = 2130774554;
    
public static int web_feed_dialog = 2130774555;
    
public static int web_feed_dialog_details = 2130774556;
    
public static int web_feed_dialog_illustration = 2130774557;
    
public static int web_feed_dialog_title = 2130774558;
    
public static int web_feed_menu_divider = 2130774559;
    
public static int web_feed_menu_item = 2130774560;
    
public static int webapp_splash_screen_icon = 2130774561;
    
public static int webapp_splash_screen_layout = 2130774562;
    
public static int webapp_splash_screen_name = 2130774563;
    
public static int webapp_splash_space = 2130774564;
    
public static int webauthn_incognito_confirmation_body = 2130774565;
    
public static int webauthn_incognito_confirmation_heading = 2130774566;
    
public static int webauthn_incognito_confirmation_imageview = 2130774567;
    
public static int website_approval_sheet_title = 2130774568;
    
public static int website_details_container = 2130774569;
    
public static int welcome_main_layout = 2130774570;
    
public static int west = 2130774571;
    
public static int wide = 2130774572;
    
public static int window_indicator = 2130774573;
    
public static int withText = 2130774574;
    
public static int with_icon = 2130774575;
    
public static int withinBounds = 2130774576;
    
public static int wrap = 2130774577;
    
public static int wrap_content = 2130774578;
    
public static int wrap_content_constrained = 2130774579;
    
/**
 * x_left at 2130774580 and x_right at 2130774581 are adjacent only because no other name sorts
 * between them. They are the last pair before year and zoom. The final three values, 2130774581 to
 * 2130774583, close the table.
 */
public static int x_left = 2130774580;
    
public static int x_right = 2130774581;
    
public static int year = 2130774582;
    
/**
 * Last and largest value. Integer.MAX_VALUE is 2147483647, which leaves 16709064 more positive
 * values after 2130774583. Any field pushed past that limit by additions earlier in the order
 * would wrap to a negative int and break the dense-index lookup and every range test shown above.
 */
public static int zoom = 2130774583;
    
}
