/*
 * Maps 1013 layout names to int resource identifiers, held as public static final fields of one
 * final class that declares no methods and keeps no other state. The values run without gaps from
 * 0x7f0c0000 to 0x7f0c03f4, each one higher than the field before it, and the names are in
 * ascending character-code order, so a name's place in the list and its value agree. Each field is
 * a compile-time constant, so Java copies its value into any class that reads it when that class
 * is compiled. Changing a number here therefore reaches other classes only after they are rebuilt.
 */
package com.dranoren.inquiryofancientpoetry;

/**
 * Code reads these values as static fields, such as R$layout.activity_main, and never needs an
 * instance. The $ is an ordinary identifier character in Java, and final stops the class from
 * being subclassed. Every field is a constant expression, so the values can serve as case labels
 * in a switch over a layout id. The compiler rejects two fields with the same name, so a duplicate
 * name cannot be added here.
 */
public final class R$layout {
    /**
     * Index 0 of the run: 0x7f0c0000 is 2131492864 in decimal, the form a debugger or log prints
     * for this name. Names that begin with an underscore come first because '_' has character code
     * 95, below 'a' at 97. That places all seventeen _xpopup_ names ahead of the abc_ ones.
     */
    public static final int _xpopup_adapter_text = 0x7f0c0000;
    /**
     * When one name is a prefix of another, the shorter name sorts first. _xpopup_adapter_text
     * takes 0x0000 and this longer name takes the next value, 0x0001. A new name must be placed by
     * the same character-by-character rule, or positions and values stop lining up.
     */
    public static final int _xpopup_adapter_text_match = 0x7f0c0001;
    public static final int _xpopup_attach_impl_list = 0x7f0c0002;
    /**
     * attach_impl_list (0x0002) comes before attach_popup_view (0x0003) because, after the shared
     * attach_, 'i' is below 'p'. The first differing character decides the order; the length of
     * the rest of the name does not.
     */
    public static final int _xpopup_attach_popup_view = 0x7f0c0003;
    public static final int _xpopup_bottom_impl_list = 0x7f0c0004;
    public static final int _xpopup_bottom_popup_view = 0x7f0c0005;
    /**
     * Index 6. bubble_ follows both bottom_ names because the second letters are compared, and 'u'
     * is above 'o'. Names are not grouped by popup kind; only the characters fix the order.
     */
    public static final int _xpopup_bubble_attach_popup_view = 0x7f0c0006;
    public static final int _xpopup_center_impl_confirm = 0x7f0c0007;
    public static final int _xpopup_center_impl_list = 0x7f0c0008;
    public static final int _xpopup_center_impl_loading = 0x7f0c0009;
    /**
     * 0x7f0c0009 is followed by 0x7f0c000a. The counter is written in hexadecimal, so the low
     * digits go 9, a, b and on to f before they carry. 0x000a is index 10, a step of one, not a
     * jump in the sequence.
     */
    public static final int _xpopup_center_popup_view = 0x7f0c000a;
    /**
     * divider, index 11, sorts after center_popup_view because 'd' follows 'c'. The gap in meaning
     * between the two names plays no part; only their place in character order sets the value.
     */
    public static final int _xpopup_divider = 0x7f0c000b;
    public static final int _xpopup_drawer_popup_view = 0x7f0c000c;
    public static final int _xpopup_fullscreen_popup_view = 0x7f0c000d;
    public static final int _xpopup_image_viewer_popup_view = 0x7f0c000e;
    public static final int _xpopup_partshadow_popup_view = 0x7f0c000f;
    /**
     * Index 16, 0x0010, is the last underscore-prefixed name. The very next value, 0x0011, goes to
     * the first abc_ name, so a change of prefix leaves no gap in the numbers.
     */
    public static final int _xpopup_position_popup_view = 0x7f0c0010;
    /**
     * The abc_ names start here at index 17 and end at abc_tooltip with 0x002c, index 44. That
     * gives 44 − 17 + 1 = 28 entries, a count read straight off the two end values.
     */
    public static final int abc_action_bar_title_item = 0x7f0c0011;
    public static final int abc_action_bar_up_container = 0x7f0c0012;
    public static final int abc_action_menu_item_layout = 0x7f0c0013;
    public static final int abc_action_menu_layout = 0x7f0c0014;
    public static final int abc_action_mode_bar = 0x7f0c0015;
    /**
     * abc_action_mode_close_item_material follows abc_action_mode_bar because, after the shared
     * abc_action_mode_, 'b' is below 'c'. The two differ by one, 0x0015 and 0x0016.
     */
    public static final int abc_action_mode_close_item_material = 0x7f0c0016;
    public static final int abc_activity_chooser_view = 0x7f0c0017;
    public static final int abc_activity_chooser_view_list_item = 0x7f0c0018;
    /**
     * button_bar_material sorts ahead of abc_alert_dialog_material even though it is the longer
     * name. After abc_alert_dialog_ the characters 'b' and 'm' are compared, and names are never
     * ordered by length.
     */
    public static final int abc_alert_dialog_button_bar_material = 0x7f0c0019;
    public static final int abc_alert_dialog_material = 0x7f0c001a;
    public static final int abc_alert_dialog_title_material = 0x7f0c001b;
    public static final int abc_cascading_menu_item_layout = 0x7f0c001c;
    public static final int abc_dialog_title_material = 0x7f0c001d;
    public static final int abc_expanded_menu_layout = 0x7f0c001e;
    public static final int abc_list_menu_item_checkbox = 0x7f0c001f;
    public static final int abc_list_menu_item_icon = 0x7f0c0020;
    public static final int abc_list_menu_item_layout = 0x7f0c0021;
    public static final int abc_list_menu_item_radio = 0x7f0c0022;
    public static final int abc_popup_menu_header_item_layout = 0x7f0c0023;
    public static final int abc_popup_menu_item_layout = 0x7f0c0024;
    public static final int abc_screen_content_include = 0x7f0c0025;
    public static final int abc_screen_simple = 0x7f0c0026;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0c0027;
    public static final int abc_screen_toolbar = 0x7f0c0028;
    /**
     * This name sorts before abc_search_view because, after abc_search_, 'd' is below 'v'. The
     * digit later in icons_2line plays no part in where the name falls.
     */
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0c0029;
    public static final int abc_search_view = 0x7f0c002a;
    public static final int abc_select_dialog_material = 0x7f0c002b;
    /**
     * Index 44, the last abc_ entry. If a name were added to this run, this value and every later
     * one would move up by one to keep the run free of gaps.
     */
    public static final int abc_tooltip = 0x7f0c002c;
    /**
     * act_web, index 45, comes before all the activity_ names. Both start with act, and at the
     * fourth character '_' (95) is below 'i' (105).
     */
    public static final int act_web = 0x7f0c002d;
    /**
     * The activity_ names run from index 46 here to activity_wechat_login at 0x0037, index 55: 55
     * − 46 + 1 gives ten entries.
     */
    public static final int activity_agree_pick = 0x7f0c002e;
    public static final int activity_alipay_dialog = 0x7f0c002f;
    public static final int activity_http_log = 0x7f0c0030;
    public static final int activity_install_add_bank = 0x7f0c0031;
    public static final int activity_install_get_sms = 0x7f0c0032;
    /**
     * activity_main is index 51, so its decimal value is 2131492864 + 51 = 2131492915. An int of
     * this form is what the platform's layout calls, such as Activity.setContentView(int), take as
     * a layout id.
     */
    public static final int activity_main = 0x7f0c0033;
    public static final int activity_pdf_file_look = 0x7f0c0034;
    public static final int activity_splash = 0x7f0c0035;
    public static final int activity_topon_splash = 0x7f0c0036;
    public static final int activity_wechat_login = 0x7f0c0037;
    /**
     * The ahzy_ names start at index 56 and end with ahzy_layout_vip_service_power at 0x0046,
     * index 70, fifteen entries. The activity_, dialog_, fragment_, item_ and layout_ parts of
     * those names are then compared in that order.
     */
    public static final int ahzy_activity_crash_log = 0x7f0c0038;
    public static final int ahzy_activity_shortcut_uninstall = 0x7f0c0039;
    public static final int ahzy_dialog_alipay_signing = 0x7f0c003a;
    /**
     * common_confirm comes before complaint_pop. The two share com, and then 'm' (109) is below
     * 'p' (112), giving 0x003b and 0x003c.
     */
    public static final int ahzy_dialog_common_confirm = 0x7f0c003b;
    public static final int ahzy_dialog_complaint_pop = 0x7f0c003c;
    public static final int ahzy_dialog_interstitial_ad = 0x7f0c003d;
    public static final int ahzy_dialog_loading = 0x7f0c003e;
    public static final int ahzy_dialog_response_exception = 0x7f0c003f;
    public static final int ahzy_dialog_test_config = 0x7f0c0040;
    public static final int ahzy_fragment_vip_complaint = 0x7f0c0041;
    public static final int ahzy_fragment_vip_qa = 0x7f0c0042;
    public static final int ahzy_fragment_vip_service = 0x7f0c0043;
    public static final int ahzy_item_vip_service_qa = 0x7f0c0044;
    public static final int ahzy_layout_audit_ad_view = 0x7f0c0045;
    public static final int ahzy_layout_vip_service_power = 0x7f0c0046;
    /**
     * The next 97 names share one prefix. They run from index 71 here to index 167 at 0x00a7, and
     * 167 − 71 + 1 = 97.
     */
    public static final int anythink_base_myoffer_media_ad_view = 0x7f0c0047;
    public static final int anythink_confirm = 0x7f0c0048;
    public static final int anythink_interstitial_loading_layout = 0x7f0c0049;
    /**
     * The four size-suffixed banner names sort by characters, not by size: 300x250, 320x50,
     * 320x90, 728x90. 320x50 lands before 320x90 because '5' is below '9', not because 50 is less
     * than 90. A width such as 1024 would sort ahead of all four, since '1' is below '3'.
     */
    public static final int anythink_myoffer_banner_ad_layout_300x250 = 0x7f0c004a;
    public static final int anythink_myoffer_banner_ad_layout_320x50 = 0x7f0c004b;
    public static final int anythink_myoffer_banner_ad_layout_320x90 = 0x7f0c004c;
    public static final int anythink_myoffer_banner_ad_layout_728x90 = 0x7f0c004d;
    /**
     * The no_main_res_320x90 variant sorts after every size that begins with a digit, because 'n'
     * is above all digits. pure_picture follows it because 'p' is above 'n'.
     */
    public static final int anythink_myoffer_banner_ad_layout_no_main_res_320x90 = 0x7f0c004e;
    public static final int anythink_myoffer_banner_ad_layout_pure_picture = 0x7f0c004f;
    public static final int anythink_myoffer_banner_ad_layout_template = 0x7f0c0050;
    /**
     * The banner_native_ sizes repeat the character order of the banner_ad_layout_ sizes above.
     * They take indices 81 through 84, and the no_main_res variant follows at 85.
     */
    public static final int anythink_myoffer_banner_native_ad_layout_300x250 = 0x7f0c0051;
    public static final int anythink_myoffer_banner_native_ad_layout_320x50 = 0x7f0c0052;
    public static final int anythink_myoffer_banner_native_ad_layout_320x90 = 0x7f0c0053;
    public static final int anythink_myoffer_banner_native_ad_layout_728x90 = 0x7f0c0054;
    public static final int anythink_myoffer_banner_native_ad_layout_no_main_res_320x90 = 0x7f0c0055;
    public static final int anythink_myoffer_close_cta_button_layout = 0x7f0c0056;
    public static final int anythink_myoffer_close_header_view = 0x7f0c0057;
    public static final int anythink_myoffer_confirm_dialog = 0x7f0c0058;
    public static final int anythink_myoffer_cta_button_layout = 0x7f0c0059;
    public static final int anythink_myoffer_endcard_improve_red_packet = 0x7f0c005a;
    public static final int anythink_myoffer_endcard_improve_rp_second_endcard = 0x7f0c005b;
    public static final int anythink_myoffer_endcard_improve_second_endcard = 0x7f0c005c;
    public static final int anythink_myoffer_feedback = 0x7f0c005d;
    public static final int anythink_myoffer_feedback_button = 0x7f0c005e;
    public static final int anythink_myoffer_feedback_land = 0x7f0c005f;
    public static final int anythink_myoffer_full_screen = 0x7f0c0060;
    public static final int anythink_myoffer_full_screen_top_panel = 0x7f0c0061;
    public static final int anythink_myoffer_g2c_v2_full_orientation = 0x7f0c0062;
    public static final int anythink_myoffer_g2c_v2_gesture = 0x7f0c0063;
    public static final int anythink_myoffer_g2c_v2_hint_text = 0x7f0c0064;
    public static final int anythink_myoffer_g2c_v2_jump_confirm = 0x7f0c0065;
    public static final int anythink_myoffer_g2c_v2_pic_vertify = 0x7f0c0066;
    public static final int anythink_myoffer_g2c_v2_question_dialog = 0x7f0c0067;
    public static final int anythink_myoffer_guide_to_click = 0x7f0c0068;
    public static final int anythink_myoffer_half_screen_empty_info = 0x7f0c0069;
    public static final int anythink_myoffer_half_screen_horizontal = 0x7f0c006a;
    public static final int anythink_myoffer_half_screen_letter_vertical = 0x7f0c006b;
    public static final int anythink_myoffer_half_screen_vertical = 0x7f0c006c;
    /**
     * include_4_element, index 109, sorts before its longer forms. Among those, _banner precedes
     * _with_disclaimer because 'b' is below 'w'. _with_disclaimer precedes _withbg because, after
     * the shared _with, '_' (95) is below 'b' (98).
     */
    public static final int anythink_myoffer_include_4_element = 0x7f0c006d;
    public static final int anythink_myoffer_include_4_element_banner = 0x7f0c006e;
    public static final int anythink_myoffer_include_4_element_with_disclaimer = 0x7f0c006f;
    public static final int anythink_myoffer_include_4_element_withbg = 0x7f0c0070;
    public static final int anythink_myoffer_include_banner_video_play_fail = 0x7f0c0071;
    public static final int anythink_myoffer_include_guide2click_container = 0x7f0c0072;
    public static final int anythink_myoffer_include_guide2click_mask = 0x7f0c0073;
    public static final int anythink_myoffer_include_invalid_button = 0x7f0c0074;
    public static final int anythink_myoffer_include_splash_ad_layout_ad_label = 0x7f0c0075;
    public static final int anythink_myoffer_include_splash_ad_layout_skip_area = 0x7f0c0076;
    public static final int anythink_myoffer_include_video_play_fail = 0x7f0c0077;
    public static final int anythink_myoffer_large_cta_button_layout = 0x7f0c0078;
    public static final int anythink_myoffer_letter_full_screen = 0x7f0c0079;
    public static final int anythink_myoffer_letter_top_layout = 0x7f0c007a;
    public static final int anythink_myoffer_media_ad_view = 0x7f0c007b;
    public static final int anythink_myoffer_native_player_view = 0x7f0c007c;
    public static final int anythink_myoffer_panel_view_bottom_banner = 0x7f0c007d;
    public static final int anythink_myoffer_panel_view_bottom_banner_without_icon = 0x7f0c007e;
    public static final int anythink_myoffer_panel_view_empty_info = 0x7f0c007f;
    public static final int anythink_myoffer_panel_view_endcard_horizontal_portrait = 0x7f0c0080;
    public static final int anythink_myoffer_panel_view_endcard_landscape = 0x7f0c0081;
    public static final int anythink_myoffer_panel_view_endcard_landscape_without_icon = 0x7f0c0082;
    public static final int anythink_myoffer_panel_view_endcard_portrait_without_icon = 0x7f0c0083;
    public static final int anythink_myoffer_panel_view_endcard_vertical_portrait = 0x7f0c0084;
    public static final int anythink_myoffer_panel_view_full_screen_empty_info = 0x7f0c0085;
    public static final int anythink_myoffer_panel_view_horizontal = 0x7f0c0086;
    public static final int anythink_myoffer_panel_view_horizontal_without_icon = 0x7f0c0087;
    public static final int anythink_myoffer_panel_view_letter = 0x7f0c0088;
    public static final int anythink_myoffer_panel_view_vertical = 0x7f0c0089;
    public static final int anythink_myoffer_panel_view_vertical_without_icon = 0x7f0c008a;
    /**
     * scale_first, scale_second and scale_third take indices 139, 140 and 141. Character order
     * happens to match the word order here, and that match comes only from the letters f, s and t.
     */
    public static final int anythink_myoffer_scale_first = 0x7f0c008b;
    public static final int anythink_myoffer_scale_second = 0x7f0c008c;
    public static final int anythink_myoffer_scale_third = 0x7f0c008d;
    public static final int anythink_myoffer_shake_border_thumb = 0x7f0c008e;
    public static final int anythink_myoffer_shake_text_hint = 0x7f0c008f;
    public static final int anythink_myoffer_shake_text_hint_white = 0x7f0c0090;
    public static final int anythink_myoffer_simple_media_ad_view = 0x7f0c0091;
    public static final int anythink_myoffer_simple_player_banner_media_ad_view = 0x7f0c0092;
    public static final int anythink_myoffer_simple_player_media_ad_view = 0x7f0c0093;
    public static final int anythink_myoffer_simple_player_no_g2c_media_ad_view = 0x7f0c0094;
    public static final int anythink_myoffer_special_note = 0x7f0c0095;
    public static final int anythink_myoffer_special_note_simple = 0x7f0c0096;
    /**
     * The four splash layout names pair land with port. land sorts before port because 'l' is
     * below 'p', so each land variant is one below its port partner: 151 and 152, then 153 and
     * 154.
     */
    public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_land = 0x7f0c0097;
    public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_port = 0x7f0c0098;
    public static final int anythink_myoffer_splash_ad_layout_single_land = 0x7f0c0099;
    public static final int anythink_myoffer_splash_ad_layout_single_port = 0x7f0c009a;
    public static final int anythink_myoffer_splash_endcard = 0x7f0c009b;
    public static final int anythink_myoffer_splash_shake_button = 0x7f0c009c;
    public static final int anythink_myoffer_splash_shake_hint_text = 0x7f0c009d;
    public static final int anythink_myoffer_template_left_image = 0x7f0c009e;
    public static final int anythink_myoffer_template_left_text = 0x7f0c009f;
    public static final int anythink_myoffer_template_text_float = 0x7f0c00a0;
    public static final int anythink_myoffer_template_top_image = 0x7f0c00a1;
    public static final int anythink_myoffer_template_top_text = 0x7f0c00a2;
    public static final int anythink_myoffer_thirdparty_full_screen = 0x7f0c00a3;
    public static final int anythink_myoffer_web_banner_ad_layout = 0x7f0c00a4;
    public static final int anythink_myoffer_web_splash_ad_layout = 0x7f0c00a5;
    /**
     * Index 166. privace_ follows every myoffer_ name because, after the shared prefix, 'p' is
     * above 'm'.
     */
    public static final int anythink_privace_policy_layout = 0x7f0c00a6;
    /**
     * Index 167, 0x00a7, the last entry of the 97-name run. The next value, 0x00a8, starts a new
     * prefix without a gap.
     */
    public static final int anythink_web_load_fail_refresh = 0x7f0c00a7;
    /**
     * Index 168, which is 2131492864 + 168 = 2131493032 in decimal.
     */
    public static final int baidu_mobads_notification_layout = 0x7f0c00a8;
    /**
     * The base_ names take indices 169 to 177, nine entries. The base_fragment_ names come before
     * the base_layout_ ones because 'f' is below 'l'.
     */
    public static final int base_fragment_contain_layout = 0x7f0c00a9;
    public static final int base_fragment_empty_layout = 0x7f0c00aa;
    public static final int base_fragment_list = 0x7f0c00ab;
    public static final int base_layout_empty = 0x7f0c00ac;
    public static final int base_layout_error = 0x7f0c00ad;
    public static final int base_layout_loading = 0x7f0c00ae;
    public static final int base_layout_tab_item = 0x7f0c00af;
    /**
     * base_load_more_layout sorts after every base_layout_ name. The shared part is base_l, and
     * then the 'o' of load is above the 'a' of layout.
     */
    public static final int base_load_more_layout = 0x7f0c00b0;
    public static final int base_root_with_qmuitopbar_layout = 0x7f0c00b1;
    /**
     * custom_dialog, index 178, stands alone between the base_ and design_ runs. A new name
     * starting with c would land beside it and push every later value up by one, for example
     * design_bottom_navigation_item from 179 to 180.
     */
    public static final int custom_dialog = 0x7f0c00b2;
    /**
     * The design_ names run from index 179 here to design_text_input_start_icon at 0x00c1, index
     * 193, fifteen entries.
     */
    public static final int design_bottom_navigation_item = 0x7f0c00b3;
    public static final int design_bottom_sheet_dialog = 0x7f0c00b4;
    public static final int design_layout_snackbar = 0x7f0c00b5;
    public static final int design_layout_snackbar_include = 0x7f0c00b6;
    public static final int design_layout_tab_icon = 0x7f0c00b7;
    public static final int design_layout_tab_text = 0x7f0c00b8;
    public static final int design_menu_item_action_area = 0x7f0c00b9;
    /**
     * design_navigation_item comes before its own longer forms: _header, _separator and
     * _subheader. Those three then follow h, se and su order.
     */
    public static final int design_navigation_item = 0x7f0c00ba;
    public static final int design_navigation_item_header = 0x7f0c00bb;
    public static final int design_navigation_item_separator = 0x7f0c00bc;
    public static final int design_navigation_item_subheader = 0x7f0c00bd;
    public static final int design_navigation_menu = 0x7f0c00be;
    public static final int design_navigation_menu_item = 0x7f0c00bf;
    /**
     * end_icon comes before start_icon because 'e' is below 's'. The two sit one apart, at 0x00c0
     * and 0x00c1.
     */
    public static final int design_text_input_end_icon = 0x7f0c00c0;
    public static final int design_text_input_start_icon = 0x7f0c00c1;
    /**
     * The dialog_ names take indices 194 to 196. They follow the design_ run because, after 'd',
     * 'e' is below 'i'.
     */
    public static final int dialog_clock_user = 0x7f0c00c2;
    public static final int dialog_privacy_policy_layout = 0x7f0c00c3;
    public static final int dialog_update = 0x7f0c00c4;
    /**
     * A run of 500 names with one long shared prefix starts here, at index 197 (2131493061 in
     * decimal), and ends at index 696, 0x02b8. It splits into 100 module groups of five names
     * each. Group k, counting from 0, starts at index 197 + 5k.
     */
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_bavwwsd96_activity_joelvd3 = 0x7f0c00c5;
    /**
     * Inside this group the names follow the characters after activity_, not the digit at their
     * end: joelvd3, nndduc2, qrhtmb1, qwyjla0, xjsbde4. Each of the endings 0 to 4 appears once in
     * this group, with a0 fourth and e4 fifth.
     */
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_bavwwsd96_activity_nndduc2 = 0x7f0c00c6;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_bavwwsd96_activity_qrhtmb1 = 0x7f0c00c7;
    /**
     * qrhtmb1 and qwyjla0 both start with q, so the second letters 'r' and 'w' decide, giving
     * 0x00c7 and 0x00c8.
     */
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_bavwwsd96_activity_qwyjla0 = 0x7f0c00c8;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_bavwwsd96_activity_xjsbde4 = 0x7f0c00c9;
    /**
     * Group 1, counting from 0, begins here at 0x00ca, index 202, which is 197 + 5 × 1.
     */
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_bcxdylb37_activity_abbweb1 = 0x7f0c00ca;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_bcxdylb37_activity_fmaslc2 = 0x7f0c00cb;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_bcxdylb37_activity_hdbssd3 = 0x7f0c00cc;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_bcxdylb37_activity_ntoaee4 = 0x7f0c00cd;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_bcxdylb37_activity_yxlupa0 = 0x7f0c00ce;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_bdfswib34_activity_dehcwd3 = 0x7f0c00cf;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_bdfswib34_activity_lvwwub1 = 0x7f0c00d0;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_bdfswib34_activity_nhyaxa0 = 0x7f0c00d1;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_bdfswib34_activity_unahic2 = 0x7f0c00d2;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_bdfswib34_activity_ytczse4 = 0x7f0c00d3;
    /**
     * bfmshf5 begins group 3 at 0x00d4, index 212 = 197 + 5 × 3. The module parts differ in length
     * and end in numbers, yet only their characters set the order. bdfswib34 comes before bfmshf5
     * because 'd' is below 'f', even though 34 is greater than 5.
     */
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_bfmshf5_activity_gbsiib1 = 0x7f0c00d4;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_bfmshf5_activity_gqsgma0 = 0x7f0c00d5;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_bfmshf5_activity_noorjd3 = 0x7f0c00d6;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_bfmshf5_activity_qixowc2 = 0x7f0c00d7;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_bfmshf5_activity_xvtsce4 = 0x7f0c00d8;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_bnyvwoc66_activity_apqkse4 = 0x7f0c00d9;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_bnyvwoc66_activity_cqcbdd3 = 0x7f0c00da;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_bnyvwoc66_activity_edimjb1 = 0x7f0c00db;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_bnyvwoc66_activity_palfva0 = 0x7f0c00dc;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_bnyvwoc66_activity_yfclgc2 = 0x7f0c00dd;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_bwqllzb51_activity_julsad3 = 0x7f0c00de;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_bwqllzb51_activity_kljxhb1 = 0x7f0c00df;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_bwqllzb51_activity_mdojde4 = 0x7f0c00e0;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_bwqllzb51_activity_vyogya0 = 0x7f0c00e1;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_bwqllzb51_activity_ypcnec2 = 0x7f0c00e2;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_bxptjwb48_activity_iavudd3 = 0x7f0c00e3;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_bxptjwb48_activity_ilnnfa0 = 0x7f0c00e4;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_bxptjwb48_activity_pspgpb1 = 0x7f0c00e5;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_bxptjwb48_activity_uzlhic2 = 0x7f0c00e6;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_bxptjwb48_activity_zhoppe4 = 0x7f0c00e7;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_byamzmb38_activity_eljccd3 = 0x7f0c00e8;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_byamzmb38_activity_irunra0 = 0x7f0c00e9;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_byamzmb38_activity_sqpdpe4 = 0x7f0c00ea;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_byamzmb38_activity_xjrvgb1 = 0x7f0c00eb;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_byamzmb38_activity_xjwxlc2 = 0x7f0c00ec;
    /**
     * ccxcwcb28 begins group 8 at 0x00ed, index 237 = 197 + 40. It follows byamzmb38 only because
     * 'c' is above 'b' at the first letter.
     */
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_ccxcwcb28_activity_kqtbcd3 = 0x7f0c00ed;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_ccxcwcb28_activity_pybaie4 = 0x7f0c00ee;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_ccxcwcb28_activity_qclegb1 = 0x7f0c00ef;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_ccxcwcb28_activity_ybujfc2 = 0x7f0c00f0;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_ccxcwcb28_activity_ymlpaa0 = 0x7f0c00f1;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_cfdcuq16_activity_drmtxd3 = 0x7f0c00f2;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_cfdcuq16_activity_hohmoc2 = 0x7f0c00f3;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_cfdcuq16_activity_nbeywe4 = 0x7f0c00f4;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_cfdcuq16_activity_rxzeqb1 = 0x7f0c00f5;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_cfdcuq16_activity_uklska0 = 0x7f0c00f6;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_chpjvmd90_activity_lgohub1 = 0x7f0c00f7;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_chpjvmd90_activity_ngqbje4 = 0x7f0c00f8;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_chpjvmd90_activity_odvted3 = 0x7f0c00f9;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_chpjvmd90_activity_skwpwa0 = 0x7f0c00fa;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_chpjvmd90_activity_zqwgzc2 = 0x7f0c00fb;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_degnby24_activity_bddiua0 = 0x7f0c00fc;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_degnby24_activity_bezlub1 = 0x7f0c00fd;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_degnby24_activity_kslpxc2 = 0x7f0c00fe;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_degnby24_activity_plkxsd3 = 0x7f0c00ff;
    /**
     * plkxsd3 holds 0x00ff, index 255, and this name gets 0x0100, index 256. The third hex digit
     * carries over, which is still a step of one. In decimal these are 2131493119 and 2131493120.
     */
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_degnby24_activity_xwawie4 = 0x7f0c0100;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_dhjjbp15_activity_czyale4 = 0x7f0c0101;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_dhjjbp15_activity_dyricc2 = 0x7f0c0102;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_dhjjbp15_activity_hclbqb1 = 0x7f0c0103;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_dhjjbp15_activity_simzfd3 = 0x7f0c0104;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_dhjjbp15_activity_xyjjsa0 = 0x7f0c0105;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_dtteoxb49_activity_abhkxd3 = 0x7f0c0106;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_dtteoxb49_activity_fvfuyc2 = 0x7f0c0107;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_dtteoxb49_activity_hxhjma0 = 0x7f0c0108;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_dtteoxb49_activity_qelyie4 = 0x7f0c0109;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_dtteoxb49_activity_uhaslb1 = 0x7f0c010a;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_dunlhnb39_activity_hdyocb1 = 0x7f0c010b;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_dunlhnb39_activity_rxunoe4 = 0x7f0c010c;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_dunlhnb39_activity_vqgqia0 = 0x7f0c010d;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_dunlhnb39_activity_yhcauc2 = 0x7f0c010e;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_dunlhnb39_activity_znhfid3 = 0x7f0c010f;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_dzgotfc57_activity_eyckfd3 = 0x7f0c0110;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_dzgotfc57_activity_mdrhuc2 = 0x7f0c0111;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_dzgotfc57_activity_mktpka0 = 0x7f0c0112;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_dzgotfc57_activity_tbufnb1 = 0x7f0c0113;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_dzgotfc57_activity_vfkyje4 = 0x7f0c0114;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_edtgvpb41_activity_fjdzve4 = 0x7f0c0115;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_edtgvpb41_activity_mdmmyd3 = 0x7f0c0116;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_edtgvpb41_activity_qzsowb1 = 0x7f0c0117;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_edtgvpb41_activity_vdujma0 = 0x7f0c0118;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_edtgvpb41_activity_zzqhhc2 = 0x7f0c0119;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_efwcht19_activity_clnxnc2 = 0x7f0c011a;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_efwcht19_activity_ggrgue4 = 0x7f0c011b;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_efwcht19_activity_gkygkb1 = 0x7f0c011c;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_efwcht19_activity_qxecra0 = 0x7f0c011d;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_efwcht19_activity_rynyhd3 = 0x7f0c011e;
    /**
     * evjdea0 begins group 18 at index 287 = 197 + 90. Its module part ends in 0 and the next one,
     * ezffej9, ends in 9, but the order comes from 'v' being below 'z'.
     */
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_evjdea0_activity_hlcpve4 = 0x7f0c011f;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_evjdea0_activity_hwbdxd3 = 0x7f0c0120;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_evjdea0_activity_pwazia0 = 0x7f0c0121;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_evjdea0_activity_rxzymb1 = 0x7f0c0122;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_evjdea0_activity_suuhwc2 = 0x7f0c0123;
    /**
     * Group 19 starts at 0x0124, index 292. Subtracting 197 and dividing by 5 recovers the group
     * number from any group's first value: (292 − 197) / 5 = 19.
     */
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_ezffej9_activity_ekipma0 = 0x7f0c0124;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_ezffej9_activity_fqdvub1 = 0x7f0c0125;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_ezffej9_activity_mrcamd3 = 0x7f0c0126;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_ezffej9_activity_nfepbe4 = 0x7f0c0127;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_ezffej9_activity_wlvhtc2 = 0x7f0c0128;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_feonedc55_activity_jvduic2 = 0x7f0c0129;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_feonedc55_activity_okvldb1 = 0x7f0c012a;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_feonedc55_activity_whmrfa0 = 0x7f0c012b;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_feonedc55_activity_wrnwpe4 = 0x7f0c012c;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_feonedc55_activity_yqpmtd3 = 0x7f0c012d;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_fjloztb45_activity_dwuzea0 = 0x7f0c012e;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_fjloztb45_activity_epceae4 = 0x7f0c012f;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_fjloztb45_activity_ryrcld3 = 0x7f0c0130;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_fjloztb45_activity_tbwxpc2 = 0x7f0c0131;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_fjloztb45_activity_yqosdb1 = 0x7f0c0132;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_fvhnfyb50_activity_aiekwd3 = 0x7f0c0133;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_fvhnfyb50_activity_bfosea0 = 0x7f0c0134;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_fvhnfyb50_activity_gvddyc2 = 0x7f0c0135;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_fvhnfyb50_activity_oquhsb1 = 0x7f0c0136;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_fvhnfyb50_activity_zseyce4 = 0x7f0c0137;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_ggdgoe4_activity_junmbd3 = 0x7f0c0138;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_ggdgoe4_activity_kbdhoc2 = 0x7f0c0139;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_ggdgoe4_activity_ofsjbb1 = 0x7f0c013a;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_ggdgoe4_activity_vctura0 = 0x7f0c013b;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_ggdgoe4_activity_zppsce4 = 0x7f0c013c;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_gkyydhc59_activity_gybese4 = 0x7f0c013d;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_gkyydhc59_activity_jufkwa0 = 0x7f0c013e;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_gkyydhc59_activity_mciavc2 = 0x7f0c013f;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_gkyydhc59_activity_nruzfd3 = 0x7f0c0140;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_gkyydhc59_activity_siqlvb1 = 0x7f0c0141;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_gmpjmmc64_activity_kttelc2 = 0x7f0c0142;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_gmpjmmc64_activity_likaab1 = 0x7f0c0143;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_gmpjmmc64_activity_pgyaqd3 = 0x7f0c0144;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_gmpjmmc64_activity_pwsbra0 = 0x7f0c0145;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_gmpjmmc64_activity_pxksue4 = 0x7f0c0146;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_grsvnr17_activity_adytjd3 = 0x7f0c0147;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_grsvnr17_activity_cyozke4 = 0x7f0c0148;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_grsvnr17_activity_fhxffa0 = 0x7f0c0149;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_grsvnr17_activity_lhgvfc2 = 0x7f0c014a;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_grsvnr17_activity_zzcujb1 = 0x7f0c014b;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_hcmoovb47_activity_axrlea0 = 0x7f0c014c;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_hcmoovb47_activity_jgrvbb1 = 0x7f0c014d;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_hcmoovb47_activity_jlruge4 = 0x7f0c014e;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_hcmoovb47_activity_nepozc2 = 0x7f0c014f;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_hcmoovb47_activity_zbvfcd3 = 0x7f0c0150;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_httswlc63_activity_fqvdsa0 = 0x7f0c0151;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_httswlc63_activity_iqeiae4 = 0x7f0c0152;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_httswlc63_activity_lyqlhc2 = 0x7f0c0153;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_httswlc63_activity_webyjd3 = 0x7f0c0154;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_httswlc63_activity_wurenb1 = 0x7f0c0155;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_hvzmyk10_activity_dfbqmd3 = 0x7f0c0156;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_hvzmyk10_activity_qqibnc2 = 0x7f0c0157;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_hvzmyk10_activity_rttbve4 = 0x7f0c0158;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_hvzmyk10_activity_vpnweb1 = 0x7f0c0159;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_hvzmyk10_activity_wpyhqa0 = 0x7f0c015a;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_ikbvqvd99_activity_cabymb1 = 0x7f0c015b;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_ikbvqvd99_activity_cdkntd3 = 0x7f0c015c;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_ikbvqvd99_activity_rtocwc2 = 0x7f0c015d;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_ikbvqvd99_activity_ttrude4 = 0x7f0c015e;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_ikbvqvd99_activity_xkgzra0 = 0x7f0c015f;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_iknkxsb44_activity_dlvvqd3 = 0x7f0c0160;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_iknkxsb44_activity_gmxxye4 = 0x7f0c0161;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_iknkxsb44_activity_ormjva0 = 0x7f0c0162;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_iknkxsb44_activity_sihbxb1 = 0x7f0c0163;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_iknkxsb44_activity_zrcnic2 = 0x7f0c0164;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_ishbjid86_activity_bketad3 = 0x7f0c0165;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_ishbjid86_activity_gjewre4 = 0x7f0c0166;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_ishbjid86_activity_haifoc2 = 0x7f0c0167;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_ishbjid86_activity_jkzdja0 = 0x7f0c0168;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_ishbjid86_activity_ylqnub1 = 0x7f0c0169;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_ivwqekc62_activity_fwfcxe4 = 0x7f0c016a;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_ivwqekc62_activity_glxqyb1 = 0x7f0c016b;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_ivwqekc62_activity_ihsrdd3 = 0x7f0c016c;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_ivwqekc62_activity_urkisc2 = 0x7f0c016d;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_ivwqekc62_activity_vkyoma0 = 0x7f0c016e;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_ixbnkhb33_activity_bcgrdd3 = 0x7f0c016f;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_ixbnkhb33_activity_hvhkfb1 = 0x7f0c0170;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_ixbnkhb33_activity_kyhiqc2 = 0x7f0c0171;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_ixbnkhb33_activity_puqdta0 = 0x7f0c0172;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_ixbnkhb33_activity_yjsjre4 = 0x7f0c0173;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_jgegwo14_activity_apzgrd3 = 0x7f0c0174;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_jgegwo14_activity_imitha0 = 0x7f0c0175;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_jgegwo14_activity_ktwvwb1 = 0x7f0c0176;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_jgegwo14_activity_qeleze4 = 0x7f0c0177;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_jgegwo14_activity_qkkavc2 = 0x7f0c0178;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_jlukkxc75_activity_ctrtia0 = 0x7f0c0179;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_jlukkxc75_activity_iejohd3 = 0x7f0c017a;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_jlukkxc75_activity_otxnre4 = 0x7f0c017b;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_jlukkxc75_activity_qconic2 = 0x7f0c017c;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_jlukkxc75_activity_wzinkb1 = 0x7f0c017d;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_jwcjfdb29_activity_niqsxd3 = 0x7f0c017e;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_jwcjfdb29_activity_srzpne4 = 0x7f0c017f;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_jwcjfdb29_activity_vnweqa0 = 0x7f0c0180;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_jwcjfdb29_activity_wfshyc2 = 0x7f0c0181;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_jwcjfdb29_activity_zflkxb1 = 0x7f0c0182;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_kelhaab26_activity_bzvtqb1 = 0x7f0c0183;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_kelhaab26_activity_dlfgma0 = 0x7f0c0184;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_kelhaab26_activity_fcvbxd3 = 0x7f0c0185;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_kelhaab26_activity_vvenoc2 = 0x7f0c0186;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_kelhaab26_activity_xkvwle4 = 0x7f0c0187;
    /**
     * keyzow22 begins group 39 at 0x0188, index 392, since (392 − 197) / 5 = 39. It follows
     * kelhaab26 because, after the shared ke, 'y' is above 'l'.
     */
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_keyzow22_activity_lviexc2 = 0x7f0c0188;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_keyzow22_activity_neesbb1 = 0x7f0c0189;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_keyzow22_activity_pjstud3 = 0x7f0c018a;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_keyzow22_activity_ptriqe4 = 0x7f0c018b;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_keyzow22_activity_sozdpa0 = 0x7f0c018c;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_kiopybb27_activity_dxmuke4 = 0x7f0c018d;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_kiopybb27_activity_flfapd3 = 0x7f0c018e;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_kiopybb27_activity_vprkma0 = 0x7f0c018f;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_kiopybb27_activity_vucnjb1 = 0x7f0c0190;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_kiopybb27_activity_yxjiec2 = 0x7f0c0191;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_lgodhv21_activity_bmtrmd3 = 0x7f0c0192;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_lgodhv21_activity_ciskia0 = 0x7f0c0193;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_lgodhv21_activity_dopevb1 = 0x7f0c0194;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_lgodhv21_activity_mflaxc2 = 0x7f0c0195;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_lgodhv21_activity_qmczbe4 = 0x7f0c0196;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_lryjnac52_activity_azpipd3 = 0x7f0c0197;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_lryjnac52_activity_edlvra0 = 0x7f0c0198;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_lryjnac52_activity_giwgcc2 = 0x7f0c0199;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_lryjnac52_activity_khilnb1 = 0x7f0c019a;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_lryjnac52_activity_tvjxee4 = 0x7f0c019b;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_mieijnd91_activity_sgzazc2 = 0x7f0c019c;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_mieijnd91_activity_smjvva0 = 0x7f0c019d;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_mieijnd91_activity_tvtgqe4 = 0x7f0c019e;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_mieijnd91_activity_twdbjb1 = 0x7f0c019f;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_mieijnd91_activity_zxsfsd3 = 0x7f0c01a0;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_mkrwbrb43_activity_dmkmic2 = 0x7f0c01a1;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_mkrwbrb43_activity_efolod3 = 0x7f0c01a2;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_mkrwbrb43_activity_rqeppb1 = 0x7f0c01a3;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_mkrwbrb43_activity_vbupva0 = 0x7f0c01a4;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_mkrwbrb43_activity_wfheue4 = 0x7f0c01a5;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_mnyyrjc61_activity_aqkhea0 = 0x7f0c01a6;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_mnyyrjc61_activity_gkpduc2 = 0x7f0c01a7;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_mnyyrjc61_activity_jyjnid3 = 0x7f0c01a8;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_mnyyrjc61_activity_okfxae4 = 0x7f0c01a9;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_mnyyrjc61_activity_vhqfeb1 = 0x7f0c01aa;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_mqdbugd84_activity_eyqlac2 = 0x7f0c01ab;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_mqdbugd84_activity_klyxna0 = 0x7f0c01ac;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_mqdbugd84_activity_lqcsvb1 = 0x7f0c01ad;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_mqdbugd84_activity_ohbejd3 = 0x7f0c01ae;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_mqdbugd84_activity_uywbbe4 = 0x7f0c01af;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_nstxtqc68_activity_lblcca0 = 0x7f0c01b0;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_nstxtqc68_activity_lheufe4 = 0x7f0c01b1;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_nstxtqc68_activity_ngoqvc2 = 0x7f0c01b2;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_nstxtqc68_activity_qkmrxd3 = 0x7f0c01b3;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_nstxtqc68_activity_rtehib1 = 0x7f0c01b4;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_obaszsc70_activity_cnuhpb1 = 0x7f0c01b5;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_obaszsc70_activity_gjnnga0 = 0x7f0c01b6;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_obaszsc70_activity_mmwhxd3 = 0x7f0c01b7;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_obaszsc70_activity_naucse4 = 0x7f0c01b8;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_obaszsc70_activity_oehrxc2 = 0x7f0c01b9;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_ocnwqdd81_activity_egttwe4 = 0x7f0c01ba;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_ocnwqdd81_activity_lovycc2 = 0x7f0c01bb;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_ocnwqdd81_activity_mxzrsa0 = 0x7f0c01bc;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_ocnwqdd81_activity_pevkab1 = 0x7f0c01bd;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_ocnwqdd81_activity_pnrjvd3 = 0x7f0c01be;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_odvaejd87_activity_ewsmua0 = 0x7f0c01bf;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_odvaejd87_activity_ivswqb1 = 0x7f0c01c0;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_odvaejd87_activity_lmugvd3 = 0x7f0c01c1;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_odvaejd87_activity_rielxe4 = 0x7f0c01c2;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_odvaejd87_activity_vhztuc2 = 0x7f0c01c3;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_oibafyc76_activity_bjqjoa0 = 0x7f0c01c4;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_oibafyc76_activity_ejtbtb1 = 0x7f0c01c5;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_oibafyc76_activity_gussfe4 = 0x7f0c01c6;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_oibafyc76_activity_iefwjc2 = 0x7f0c01c7;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_oibafyc76_activity_nyctkd3 = 0x7f0c01c8;
    /**
     * ojottg6 begins group 52 at 0x01c9, index 457. It is followed by oofbtc2 at 462, because 'j'
     * is below 'o' at the second letter.
     */
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_ojottg6_activity_gijrld3 = 0x7f0c01c9;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_ojottg6_activity_iwrxgc2 = 0x7f0c01ca;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_ojottg6_activity_mhycqb1 = 0x7f0c01cb;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_ojottg6_activity_qwdgme4 = 0x7f0c01cc;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_ojottg6_activity_yzksda0 = 0x7f0c01cd;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_oofbtc2_activity_grxnbe4 = 0x7f0c01ce;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_oofbtc2_activity_nbvqfb1 = 0x7f0c01cf;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_oofbtc2_activity_nybsjc2 = 0x7f0c01d0;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_oofbtc2_activity_qjbjld3 = 0x7f0c01d1;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_oofbtc2_activity_xcffua0 = 0x7f0c01d2;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_oxljiic60_activity_cdleka0 = 0x7f0c01d3;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_oxljiic60_activity_ibtuhd3 = 0x7f0c01d4;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_oxljiic60_activity_kzijke4 = 0x7f0c01d5;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_oxljiic60_activity_raxydc2 = 0x7f0c01d6;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_oxljiic60_activity_ymjugb1 = 0x7f0c01d7;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_pexdufd83_activity_btneua0 = 0x7f0c01d8;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_pexdufd83_activity_erenqd3 = 0x7f0c01d9;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_pexdufd83_activity_lqsesc2 = 0x7f0c01da;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_pexdufd83_activity_qmuodb1 = 0x7f0c01db;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_pexdufd83_activity_yujsqe4 = 0x7f0c01dc;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_pjrobb1_activity_bijnec2 = 0x7f0c01dd;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_pjrobb1_activity_etqwia0 = 0x7f0c01de;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_pjrobb1_activity_lkzpzb1 = 0x7f0c01df;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_pjrobb1_activity_pkvwyd3 = 0x7f0c01e0;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_pjrobb1_activity_qooute4 = 0x7f0c01e1;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_pkztabc53_activity_axccnb1 = 0x7f0c01e2;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_pkztabc53_activity_dunorc2 = 0x7f0c01e3;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_pkztabc53_activity_noarxd3 = 0x7f0c01e4;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_pkztabc53_activity_unamoa0 = 0x7f0c01e5;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_pkztabc53_activity_wbrvze4 = 0x7f0c01e6;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_plssgqb42_activity_ngindd3 = 0x7f0c01e7;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_plssgqb42_activity_nqwqea0 = 0x7f0c01e8;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_plssgqb42_activity_pfiqoc2 = 0x7f0c01e9;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_plssgqb42_activity_xfgnwb1 = 0x7f0c01ea;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_plssgqb42_activity_zbqqle4 = 0x7f0c01eb;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_ppfdsu20_activity_hukbze4 = 0x7f0c01ec;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_ppfdsu20_activity_jpfnua0 = 0x7f0c01ed;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_ppfdsu20_activity_jsuvld3 = 0x7f0c01ee;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_ppfdsu20_activity_slbpac2 = 0x7f0c01ef;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_ppfdsu20_activity_wqicwb1 = 0x7f0c01f0;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_prcruud98_activity_apnjdd3 = 0x7f0c01f1;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_prcruud98_activity_borshe4 = 0x7f0c01f2;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_prcruud98_activity_mavyta0 = 0x7f0c01f3;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_prcruud98_activity_rsubec2 = 0x7f0c01f4;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_prcruud98_activity_zmrebb1 = 0x7f0c01f5;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_pvycscd80_activity_asszca0 = 0x7f0c01f6;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_pvycscd80_activity_bphzle4 = 0x7f0c01f7;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_pvycscd80_activity_ixpwqc2 = 0x7f0c01f8;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_pvycscd80_activity_llzmcb1 = 0x7f0c01f9;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_pvycscd80_activity_yjmsud3 = 0x7f0c01fa;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_qcmnveb30_activity_lkvhpb1 = 0x7f0c01fb;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_qcmnveb30_activity_llquyc2 = 0x7f0c01fc;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_qcmnveb30_activity_stxaad3 = 0x7f0c01fd;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_qcmnveb30_activity_yafmka0 = 0x7f0c01fe;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_qcmnveb30_activity_ytesee4 = 0x7f0c01ff;
    /**
     * qgdjbd3 begins group 63 at 0x0200, index 512 = 197 + 5 × 63. The value before it is 0x01ff,
     * so the carry into the third hex digit happens to fall on a group boundary.
     */
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_qgdjbd3_activity_lmnpva0 = 0x7f0c0200;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_qgdjbd3_activity_rgsgte4 = 0x7f0c0201;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_qgdjbd3_activity_utjseb1 = 0x7f0c0202;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_qgdjbd3_activity_uubxfd3 = 0x7f0c0203;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_qgdjbd3_activity_zofvec2 = 0x7f0c0204;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_qhcvpgc58_activity_bbpoxc2 = 0x7f0c0205;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_qhcvpgc58_activity_lhsfob1 = 0x7f0c0206;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_qhcvpgc58_activity_ukrqmd3 = 0x7f0c0207;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_qhcvpgc58_activity_xmdcae4 = 0x7f0c0208;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_qhcvpgc58_activity_xmkpja0 = 0x7f0c0209;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_qocbefb31_activity_bgjgmb1 = 0x7f0c020a;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_qocbefb31_activity_flujha0 = 0x7f0c020b;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_qocbefb31_activity_ggmaje4 = 0x7f0c020c;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_qocbefb31_activity_kokxjd3 = 0x7f0c020d;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_qocbefb31_activity_uuqljc2 = 0x7f0c020e;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_qqnucpd93_activity_mkofyd3 = 0x7f0c020f;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_qqnucpd93_activity_psrcbe4 = 0x7f0c0210;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_qqnucpd93_activity_qrsqtc2 = 0x7f0c0211;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_qqnucpd93_activity_rdlclb1 = 0x7f0c0212;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_qqnucpd93_activity_uupnua0 = 0x7f0c0213;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_rgmssvc73_activity_bzjhpe4 = 0x7f0c0214;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_rgmssvc73_activity_pwnghb1 = 0x7f0c0215;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_rgmssvc73_activity_rwlfzc2 = 0x7f0c0216;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_rgmssvc73_activity_tmgcja0 = 0x7f0c0217;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_rgmssvc73_activity_zslaud3 = 0x7f0c0218;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_ridjmwc74_activity_ecknhe4 = 0x7f0c0219;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_ridjmwc74_activity_fslohd3 = 0x7f0c021a;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_ridjmwc74_activity_gipepa0 = 0x7f0c021b;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_ridjmwc74_activity_mgvaxb1 = 0x7f0c021c;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_ridjmwc74_activity_pepojc2 = 0x7f0c021d;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_rnhfrrc69_activity_blvfld3 = 0x7f0c021e;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_rnhfrrc69_activity_daadae4 = 0x7f0c021f;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_rnhfrrc69_activity_lftaga0 = 0x7f0c0220;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_rnhfrrc69_activity_vpsugb1 = 0x7f0c0221;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_rnhfrrc69_activity_yjhypc2 = 0x7f0c0222;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_rpdhead78_activity_endpcb1 = 0x7f0c0223;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_rpdhead78_activity_hhiqre4 = 0x7f0c0224;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_rpdhead78_activity_kylqpc2 = 0x7f0c0225;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_rpdhead78_activity_vmkgga0 = 0x7f0c0226;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_rpdhead78_activity_ymcbtd3 = 0x7f0c0227;
    /**
     * sceictc71 begins group 71 at 0x0228, index 552. Its five names run from dueyse4 to wfxqfc2
     * in character order, at 552 through 556.
     */
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_sceictc71_activity_dueyse4 = 0x7f0c0228;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_sceictc71_activity_iwhtwd3 = 0x7f0c0229;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_sceictc71_activity_kannxb1 = 0x7f0c022a;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_sceictc71_activity_vbreba0 = 0x7f0c022b;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_sceictc71_activity_wfxqfc2 = 0x7f0c022c;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_shjmsod92_activity_cpbkgb1 = 0x7f0c022d;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_shjmsod92_activity_oqwdee4 = 0x7f0c022e;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_shjmsod92_activity_shymza0 = 0x7f0c022f;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_shjmsod92_activity_vpskjd3 = 0x7f0c0230;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_shjmsod92_activity_zpokvc2 = 0x7f0c0231;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_sjqpzgb32_activity_biookb1 = 0x7f0c0232;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_sjqpzgb32_activity_iykizd3 = 0x7f0c0233;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_sjqpzgb32_activity_quhcte4 = 0x7f0c0234;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_sjqpzgb32_activity_syhfrc2 = 0x7f0c0235;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_sjqpzgb32_activity_tjvqua0 = 0x7f0c0236;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_snijuob40_activity_ehtbsc2 = 0x7f0c0237;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_snijuob40_activity_ocxlae4 = 0x7f0c0238;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_snijuob40_activity_uzqwzb1 = 0x7f0c0239;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_snijuob40_activity_wuvada0 = 0x7f0c023a;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_snijuob40_activity_zewoed3 = 0x7f0c023b;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_srydujb35_activity_cralde4 = 0x7f0c023c;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_srydujb35_activity_ixirrd3 = 0x7f0c023d;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_srydujb35_activity_ojblxb1 = 0x7f0c023e;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_srydujb35_activity_pazvkc2 = 0x7f0c023f;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_srydujb35_activity_zksjla0 = 0x7f0c0240;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_ssrxln13_activity_gtlaub1 = 0x7f0c0241;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_ssrxln13_activity_imgofc2 = 0x7f0c0242;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_ssrxln13_activity_kbxyja0 = 0x7f0c0243;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_ssrxln13_activity_nbfdie4 = 0x7f0c0244;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_ssrxln13_activity_xgiadd3 = 0x7f0c0245;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_szikpbd79_activity_jglmwc2 = 0x7f0c0246;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_szikpbd79_activity_tzqlke4 = 0x7f0c0247;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_szikpbd79_activity_uhlzma0 = 0x7f0c0248;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_szikpbd79_activity_zdjvgb1 = 0x7f0c0249;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_szikpbd79_activity_zzchnd3 = 0x7f0c024a;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_teiggub46_activity_aunkwe4 = 0x7f0c024b;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_teiggub46_activity_kkihta0 = 0x7f0c024c;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_teiggub46_activity_ohygsd3 = 0x7f0c024d;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_teiggub46_activity_ruvfsb1 = 0x7f0c024e;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_teiggub46_activity_yilyyc2 = 0x7f0c024f;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_tpeqlqd94_activity_cnljqc2 = 0x7f0c0250;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_tpeqlqd94_activity_dnbnle4 = 0x7f0c0251;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_tpeqlqd94_activity_hikgga0 = 0x7f0c0252;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_tpeqlqd94_activity_ifanfb1 = 0x7f0c0253;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_tpeqlqd94_activity_tegbgd3 = 0x7f0c0254;
    /**
     * tvxqez25 begins group 80 at index 597 = 197 + 400, with fjhqpd3 first and yrruub1 last at
     * 601.
     */
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_tvxqez25_activity_fjhqpd3 = 0x7f0c0255;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_tvxqez25_activity_jletna0 = 0x7f0c0256;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_tvxqez25_activity_nvrlqe4 = 0x7f0c0257;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_tvxqez25_activity_wgilpc2 = 0x7f0c0258;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_tvxqez25_activity_yrruub1 = 0x7f0c0259;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_tyfqns18_activity_bqbkhe4 = 0x7f0c025a;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_tyfqns18_activity_gsmwmd3 = 0x7f0c025b;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_tyfqns18_activity_itlgfb1 = 0x7f0c025c;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_tyfqns18_activity_lhfozc2 = 0x7f0c025d;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_tyfqns18_activity_umlena0 = 0x7f0c025e;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_umjywl11_activity_igousd3 = 0x7f0c025f;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_umjywl11_activity_mlzkbb1 = 0x7f0c0260;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_umjywl11_activity_oqtaxe4 = 0x7f0c0261;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_umjywl11_activity_xgnkka0 = 0x7f0c0262;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_umjywl11_activity_zdlebc2 = 0x7f0c0263;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_vhdkfx23_activity_fpxnwc2 = 0x7f0c0264;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_vhdkfx23_activity_jqnoma0 = 0x7f0c0265;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_vhdkfx23_activity_onebte4 = 0x7f0c0266;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_vhdkfx23_activity_vtzszb1 = 0x7f0c0267;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_vhdkfx23_activity_yxfzmd3 = 0x7f0c0268;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_vibxfkd88_activity_ebsyca0 = 0x7f0c0269;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_vibxfkd88_activity_jlmwbe4 = 0x7f0c026a;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_vibxfkd88_activity_jpolvb1 = 0x7f0c026b;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_vibxfkd88_activity_qxmitc2 = 0x7f0c026c;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_vibxfkd88_activity_tpnlvd3 = 0x7f0c026d;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_vjdcouc72_activity_aetylb1 = 0x7f0c026e;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_vjdcouc72_activity_hnuctc2 = 0x7f0c026f;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_vjdcouc72_activity_iugcsd3 = 0x7f0c0270;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_vjdcouc72_activity_rvchte4 = 0x7f0c0271;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_vjdcouc72_activity_tuyeza0 = 0x7f0c0272;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_vkzggi8_activity_khuiyd3 = 0x7f0c0273;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_vkzggi8_activity_mraeqa0 = 0x7f0c0274;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_vkzggi8_activity_unspsb1 = 0x7f0c0275;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_vkzggi8_activity_xjdrwe4 = 0x7f0c0276;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_vkzggi8_activity_xptjlc2 = 0x7f0c0277;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_wnaufld89_activity_bkytad3 = 0x7f0c0278;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_wnaufld89_activity_gfoddb1 = 0x7f0c0279;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_wnaufld89_activity_igrqwc2 = 0x7f0c027a;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_wnaufld89_activity_mbgfpa0 = 0x7f0c027b;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_wnaufld89_activity_tjwmge4 = 0x7f0c027c;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_wpkkqpc67_activity_cyqljd3 = 0x7f0c027d;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_wpkkqpc67_activity_ddgbga0 = 0x7f0c027e;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_wpkkqpc67_activity_fcstde4 = 0x7f0c027f;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_wpkkqpc67_activity_suqkkb1 = 0x7f0c0280;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_wpkkqpc67_activity_zaopbc2 = 0x7f0c0281;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_wvrhdhd85_activity_mwuhxe4 = 0x7f0c0282;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_wvrhdhd85_activity_orvotb1 = 0x7f0c0283;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_wvrhdhd85_activity_voqqyd3 = 0x7f0c0284;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_wvrhdhd85_activity_vveooa0 = 0x7f0c0285;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_wvrhdhd85_activity_vwsisc2 = 0x7f0c0286;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_wxgnmh7_activity_evopne4 = 0x7f0c0287;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_wxgnmh7_activity_pbhvka0 = 0x7f0c0288;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_wxgnmh7_activity_psitib1 = 0x7f0c0289;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_wxgnmh7_activity_uqdwkd3 = 0x7f0c028a;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_wxgnmh7_activity_wrjqdc2 = 0x7f0c028b;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_wzwadm12_activity_bcgkha0 = 0x7f0c028c;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_wzwadm12_activity_cbrucb1 = 0x7f0c028d;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_wzwadm12_activity_cmeoue4 = 0x7f0c028e;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_wzwadm12_activity_puebgd3 = 0x7f0c028f;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_wzwadm12_activity_tptsoc2 = 0x7f0c0290;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_xgbeutd97_activity_pvvlob1 = 0x7f0c0291;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_xgbeutd97_activity_qfsxxe4 = 0x7f0c0292;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_xgbeutd97_activity_rqbrja0 = 0x7f0c0293;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_xgbeutd97_activity_tyhrfc2 = 0x7f0c0294;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_xgbeutd97_activity_wxqyed3 = 0x7f0c0295;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_xoylhed82_activity_aaixtc2 = 0x7f0c0296;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_xoylhed82_activity_fawvoa0 = 0x7f0c0297;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_xoylhed82_activity_ioyrdb1 = 0x7f0c0298;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_xoylhed82_activity_jrnigd3 = 0x7f0c0299;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_xoylhed82_activity_ntrdce4 = 0x7f0c029a;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_yctrzrd95_activity_arwdlc2 = 0x7f0c029b;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_yctrzrd95_activity_iznqta0 = 0x7f0c029c;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_yctrzrd95_activity_mrdfqb1 = 0x7f0c029d;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_yctrzrd95_activity_okvqze4 = 0x7f0c029e;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_yctrzrd95_activity_ufdjed3 = 0x7f0c029f;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_yymuqnc65_activity_arqkae4 = 0x7f0c02a0;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_yymuqnc65_activity_cxxzla0 = 0x7f0c02a1;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_yymuqnc65_activity_khwcoc2 = 0x7f0c02a2;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_yymuqnc65_activity_xftzzd3 = 0x7f0c02a3;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_yymuqnc65_activity_xkzmib1 = 0x7f0c02a4;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_zafenec56_activity_hivwma0 = 0x7f0c02a5;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_zafenec56_activity_jljkpb1 = 0x7f0c02a6;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_zafenec56_activity_lqflnc2 = 0x7f0c02a7;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_zafenec56_activity_qgpqmd3 = 0x7f0c02a8;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_zafenec56_activity_yblpye4 = 0x7f0c02a9;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_znyuczc77_activity_gnzxvb1 = 0x7f0c02aa;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_znyuczc77_activity_hisged3 = 0x7f0c02ab;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_znyuczc77_activity_ixntoa0 = 0x7f0c02ac;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_znyuczc77_activity_mggrbe4 = 0x7f0c02ad;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_znyuczc77_activity_tqxidc2 = 0x7f0c02ae;
    /**
     * znyudkb36 follows znyuczc77: they share znyu, and then 'c' is below 'd'. This puts it at
     * group 98, index 687 = 197 + 490.
     */
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_znyudkb36_activity_kwcfve4 = 0x7f0c02af;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_znyudkb36_activity_mmrkdc2 = 0x7f0c02b0;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_znyudkb36_activity_mtmrhb1 = 0x7f0c02b1;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_znyudkb36_activity_puzpfd3 = 0x7f0c02b2;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_znyudkb36_activity_vyqqva0 = 0x7f0c02b3;
    /**
     * zttrdcc54 begins the last group, group 99, at index 692 = 197 + 495. 'zt' sorts after 'zn'
     * because 't' is above 'n'.
     */
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_zttrdcc54_activity_islzge4 = 0x7f0c02b4;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_zttrdcc54_activity_lzaldd3 = 0x7f0c02b5;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_zttrdcc54_activity_npvtxb1 = 0x7f0c02b6;
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_zttrdcc54_activity_sgmwvc2 = 0x7f0c02b7;
    /**
     * Index 696, 0x02b8, closes the 500-name run: 696 − 197 + 1 = 500. Adding a sixth name to any
     * group would shift this value and the 316 values after it up by one. That is 2131493560 in
     * decimal.
     */
    public static final int eejeob_com_dranoren_inquiryofancientpoetry_module_zttrdcc54_activity_yvbyea0 = 0x7f0c02b8;
    /**
     * The fragment_ names run from index 697 here (2131493561 in decimal) to fragment_web_page at
     * 0x02c9, index 713, seventeen entries.
     */
    public static final int fragment_account_setting = 0x7f0c02b9;
    public static final int fragment_base_list_with_header = 0x7f0c02ba;
    public static final int fragment_collected_user_info_list = 0x7f0c02bb;
    public static final int fragment_details = 0x7f0c02bc;
    public static final int fragment_feedback = 0x7f0c02bd;
    public static final int fragment_guide = 0x7f0c02be;
    public static final int fragment_home = 0x7f0c02bf;
    /**
     * fragment_home_child follows fragment_home because the shorter name is a prefix of the longer
     * one. The two sit at 0x02bf and 0x02c0.
     */
    public static final int fragment_home_child = 0x7f0c02c0;
    public static final int fragment_middle = 0x7f0c02c1;
    public static final int fragment_mine = 0x7f0c02c2;
    public static final int fragment_open_vip = 0x7f0c02c3;
    public static final int fragment_poet_detail = 0x7f0c02c4;
    public static final int fragment_search = 0x7f0c02c5;
    public static final int fragment_search_poet = 0x7f0c02c6;
    /**
     * fragment_tab2 precedes fragment_vip because 't' is below 'v'. The digit only matters against
     * a name that matches it as far as fragment_tab.
     */
    public static final int fragment_tab2 = 0x7f0c02c7;
    public static final int fragment_vip = 0x7f0c02c8;
    public static final int fragment_web_page = 0x7f0c02c9;
    /**
     * The next 26 names share one prefix. They run from index 714 here to index 739 at 0x02e3, and
     * 739 − 714 + 1 = 26.
     */
    public static final int fuiou_activity_add_bank = 0x7f0c02ca;
    public static final int fuiou_activity_get_sms = 0x7f0c02cb;
    public static final int fuiou_activity_install_add_bank_card = 0x7f0c02cc;
    public static final int fuiou_activity_install_bank_list = 0x7f0c02cd;
    public static final int fuiou_activity_install_bank_type = 0x7f0c02ce;
    public static final int fuiou_activity_install_verify_info = 0x7f0c02cf;
    public static final int fuiou_activity_pay_bank = 0x7f0c02d0;
    public static final int fuiou_activity_pay_result = 0x7f0c02d1;
    public static final int fuiou_activity_pick_bank = 0x7f0c02d2;
    public static final int fuiou_activity_quickpay_add_bank_card = 0x7f0c02d3;
    public static final int fuiou_activity_quickpay_agreement = 0x7f0c02d4;
    public static final int fuiou_activity_quickpay_bank_list = 0x7f0c02d5;
    public static final int fuiou_activity_quickpay_verify_info = 0x7f0c02d6;
    public static final int fuiou_activity_quickpay_web = 0x7f0c02d7;
    /**
     * The bare webview name precedes webview_abc and webview_boc, because it is a prefix of both.
     * The two suffixes then compare 'a' with 'b', giving 0x02d8, 0x02d9 and 0x02da.
     */
    public static final int fuiou_activity_webview = 0x7f0c02d8;
    public static final int fuiou_activity_webview_abc = 0x7f0c02d9;
    public static final int fuiou_activity_webview_boc = 0x7f0c02da;
    public static final int fuiou_dialog_paytype = 0x7f0c02db;
    public static final int fuiou_dialog_progress = 0x7f0c02dc;
    public static final int fuiou_include_confirm_cancel_button = 0x7f0c02dd;
    public static final int fuiou_item_bank = 0x7f0c02de;
    public static final int fuiou_item_bank_type = 0x7f0c02df;
    public static final int fuiou_item_install_rate = 0x7f0c02e0;
    public static final int fuiou_item_pick_bank = 0x7f0c02e1;
    public static final int fuiou_layout_dialog_commom = 0x7f0c02e2;
    public static final int fuiou_quickpay_item_bank = 0x7f0c02e3;
    /**
     * home_page_item, index 740, comes right after the 26-name run because 'h' is above the first
     * letter of that prefix.
     */
    public static final int home_page_item = 0x7f0c02e4;
    /**
     * The item_ names take indices 741 to 747. item_banner_1 comes before item_banner_guide
     * because '1' (49) is below 'g' (103).
     */
    public static final int item_banner_1 = 0x7f0c02e5;
    public static final int item_banner_guide = 0x7f0c02e6;
    public static final int item_good = 0x7f0c02e7;
    public static final int item_home = 0x7f0c02e8;
    public static final int item_install = 0x7f0c02e9;
    public static final int item_middle_line = 0x7f0c02ea;
    public static final int item_search_poet = 0x7f0c02eb;
    /**
     * The next 157 names share one prefix, from index 748 here to index 904 at 0x0388: 904 − 748 +
     * 1 = 157. It is the largest run after the 500-name one.
     */
    public static final int ksad_activity_ad_land_page = 0x7f0c02ec;
    public static final int ksad_activity_ad_video_webview = 0x7f0c02ed;
    public static final int ksad_activity_ad_webview = 0x7f0c02ee;
    public static final int ksad_activity_apk_info_landscape = 0x7f0c02ef;
    public static final int ksad_activity_feed_download = 0x7f0c02f0;
    public static final int ksad_activity_fullscreen_native = 0x7f0c02f1;
    public static final int ksad_activity_fullscreen_tk = 0x7f0c02f2;
    public static final int ksad_activity_fullscreen_video_legacy = 0x7f0c02f3;
    public static final int ksad_activity_land_page_horizontal = 0x7f0c02f4;
    public static final int ksad_activity_landpage = 0x7f0c02f5;
    public static final int ksad_activity_playable = 0x7f0c02f6;
    public static final int ksad_activity_preview_topbar = 0x7f0c02f7;
    public static final int ksad_activity_reward_neo = 0x7f0c02f8;
    public static final int ksad_activity_reward_neo_native = 0x7f0c02f9;
    public static final int ksad_activity_reward_preview = 0x7f0c02fa;
    public static final int ksad_activity_reward_video_legacy = 0x7f0c02fb;
    public static final int ksad_activity_simple_ad_webview = 0x7f0c02fc;
    public static final int ksad_activity_title_bar = 0x7f0c02fd;
    public static final int ksad_ad_land_page_native = 0x7f0c02fe;
    public static final int ksad_ad_landingpage_layout = 0x7f0c02ff;
    public static final int ksad_ad_web_card_layout = 0x7f0c0300;
    public static final int ksad_app_score = 0x7f0c0301;
    public static final int ksad_author_icon = 0x7f0c0302;
    public static final int ksad_auto_close = 0x7f0c0303;
    public static final int ksad_banner_base = 0x7f0c0304;
    public static final int ksad_banner_item = 0x7f0c0305;
    public static final int ksad_banner_item_land = 0x7f0c0306;
    public static final int ksad_card_tips = 0x7f0c0307;
    public static final int ksad_common_app_card = 0x7f0c0308;
    public static final int ksad_common_app_card_land = 0x7f0c0309;
    public static final int ksad_content_alliance_toast = 0x7f0c030a;
    public static final int ksad_content_alliance_toast_2 = 0x7f0c030b;
    public static final int ksad_content_alliance_toast_light = 0x7f0c030c;
    /**
     * The datail_ spelling, as it stands, sorts ahead of detail_ because 'a' is below 'e'. That
     * places this name at index 781 and the _detail_webview name at 782.
     */
    public static final int ksad_datail_webview_container = 0x7f0c030d;
    public static final int ksad_detail_webview = 0x7f0c030e;
    public static final int ksad_download_dialog_layout = 0x7f0c030f;
    public static final int ksad_download_progress_bar = 0x7f0c0310;
    public static final int ksad_download_progress_layout = 0x7f0c0311;
    public static final int ksad_draw_card_app = 0x7f0c0312;
    public static final int ksad_draw_card_h5 = 0x7f0c0313;
    public static final int ksad_draw_download_bar = 0x7f0c0314;
    public static final int ksad_draw_layout = 0x7f0c0315;
    public static final int ksad_draw_video_tailframe = 0x7f0c0316;
    public static final int ksad_endcard_close_view = 0x7f0c0317;
    public static final int ksad_feed_app_download = 0x7f0c0318;
    public static final int ksad_feed_label_dislike = 0x7f0c0319;
    public static final int ksad_feed_open_h5 = 0x7f0c031a;
    public static final int ksad_feed_shake = 0x7f0c031b;
    public static final int ksad_feed_text_above_group_image = 0x7f0c031c;
    public static final int ksad_feed_text_above_image = 0x7f0c031d;
    public static final int ksad_feed_text_above_video = 0x7f0c031e;
    public static final int ksad_feed_text_below_image = 0x7f0c031f;
    public static final int ksad_feed_text_below_video = 0x7f0c0320;
    public static final int ksad_feed_text_immerse_image = 0x7f0c0321;
    public static final int ksad_feed_text_left_image = 0x7f0c0322;
    public static final int ksad_feed_text_right_image = 0x7f0c0323;
    public static final int ksad_feed_tkview = 0x7f0c0324;
    public static final int ksad_feed_video = 0x7f0c0325;
    public static final int ksad_feed_video_palyer_controller = 0x7f0c0326;
    public static final int ksad_feed_webview = 0x7f0c0327;
    public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0c0328;
    public static final int ksad_fullscreen_end_top_toolbar = 0x7f0c0329;
    public static final int ksad_hand_slide = 0x7f0c032a;
    public static final int ksad_image_player_sweep = 0x7f0c032b;
    public static final int ksad_install_dialog = 0x7f0c032c;
    public static final int ksad_install_tips = 0x7f0c032d;
    public static final int ksad_install_tips_bottom = 0x7f0c032e;
    /**
     * The bare interstitial name, index 815, comes before its ten longer forms, because it is a
     * prefix of each of them. The longer forms are then ordered by the characters after
     * interstitial_.
     */
    public static final int ksad_interstitial = 0x7f0c032f;
    public static final int ksad_interstitial_aggregate_manual_tips = 0x7f0c0330;
    public static final int ksad_interstitial_download = 0x7f0c0331;
    public static final int ksad_interstitial_exit_intercept_dialog = 0x7f0c0332;
    public static final int ksad_interstitial_left_slide_to_next = 0x7f0c0333;
    public static final int ksad_interstitial_multi_ad = 0x7f0c0334;
    public static final int ksad_interstitial_native = 0x7f0c0335;
    public static final int ksad_interstitial_native_above = 0x7f0c0336;
    public static final int ksad_interstitial_native_element = 0x7f0c0337;
    public static final int ksad_interstitial_right_slide_to_return = 0x7f0c0338;
    public static final int ksad_interstitial_toast_layout = 0x7f0c0339;
    public static final int ksad_layout_splash_slideview = 0x7f0c033a;
    public static final int ksad_live_origin_dialog = 0x7f0c033b;
    public static final int ksad_live_subscribe_card = 0x7f0c033c;
    public static final int ksad_live_subscribe_dialog = 0x7f0c033d;
    public static final int ksad_live_subscribe_end_dialog = 0x7f0c033e;
    public static final int ksad_logo_layout = 0x7f0c033f;
    public static final int ksad_native_live_layout = 0x7f0c0340;
    public static final int ksad_native_video_layout = 0x7f0c0341;
    public static final int ksad_no_title_common_dialog_content_layout = 0x7f0c0342;
    public static final int ksad_notification_download_completed = 0x7f0c0343;
    /**
     * notification_download_progress_with_control (836) comes before the without_control form
     * (837). After the shared with, '_' (95) is below 'o' (111).
     */
    public static final int ksad_notification_download_progress_with_control = 0x7f0c0344;
    public static final int ksad_notification_download_progress_without_control = 0x7f0c0345;
    public static final int ksad_play_card_default_info = 0x7f0c0346;
    public static final int ksad_playable_end_info = 0x7f0c0347;
    public static final int ksad_playable_pre_tips = 0x7f0c0348;
    public static final int ksad_promote_ad_click = 0x7f0c0349;
    public static final int ksad_push_ad_container = 0x7f0c034a;
    public static final int ksad_reward_actionbar_live_shop = 0x7f0c034b;
    public static final int ksad_reward_actionbar_origin_live_base = 0x7f0c034c;
    public static final int ksad_reward_apk_info_card = 0x7f0c034d;
    public static final int ksad_reward_apk_info_card_native = 0x7f0c034e;
    public static final int ksad_reward_apk_info_card_tag_item = 0x7f0c034f;
    public static final int ksad_reward_apk_info_card_tag_white_item = 0x7f0c0350;
    public static final int ksad_reward_coupon_dialog = 0x7f0c0351;
    public static final int ksad_reward_detail_top_toolbar = 0x7f0c0352;
    public static final int ksad_reward_end_top_toolbar = 0x7f0c0353;
    public static final int ksad_reward_jinniu_dialog = 0x7f0c0354;
    public static final int ksad_reward_jinniu_end = 0x7f0c0355;
    public static final int ksad_reward_live_end_page = 0x7f0c0356;
    /**
     * live_end_page_landscape follows live_end_page as its longer form, one value above it.
     */
    public static final int ksad_reward_live_end_page_landscape = 0x7f0c0357;
    public static final int ksad_reward_order_card = 0x7f0c0358;
    public static final int ksad_reward_order_card_coupon = 0x7f0c0359;
    public static final int ksad_reward_order_dialog = 0x7f0c035a;
    public static final int ksad_reward_order_end_dialog = 0x7f0c035b;
    public static final int ksad_reward_order_jinniu = 0x7f0c035c;
    public static final int ksad_reward_playend_native = 0x7f0c035d;
    public static final int ksad_reward_task_dialog_dash = 0x7f0c035e;
    public static final int ksad_reward_task_launch_app_dialog = 0x7f0c035f;
    /**
     * step_item_checked comes before step_item_unchecked because 'c' is below 'u'. The u of
     * unchecked moves it after, not the meaning of the word.
     */
    public static final int ksad_reward_task_step_item_checked = 0x7f0c0360;
    public static final int ksad_reward_task_step_item_unchecked = 0x7f0c0361;
    public static final int ksad_reward_time_close_dialog = 0x7f0c0362;
    public static final int ksad_reward_video_area = 0x7f0c0363;
    public static final int ksad_seconed_confirm_dialog_layout = 0x7f0c0364;
    public static final int ksad_shake_center = 0x7f0c0365;
    public static final int ksad_shake_tips_title = 0x7f0c0366;
    public static final int ksad_skip_view = 0x7f0c0367;
    public static final int ksad_splash_action_native = 0x7f0c0368;
    public static final int ksad_splash_bottom_view = 0x7f0c0369;
    public static final int ksad_splash_end_card_area = 0x7f0c036a;
    public static final int ksad_splash_end_card_area_land = 0x7f0c036b;
    public static final int ksad_splash_end_card_native = 0x7f0c036c;
    public static final int ksad_splash_rotate_layout = 0x7f0c036d;
    public static final int ksad_splash_screen_layout = 0x7f0c036e;
    public static final int ksad_splash_shake_layout = 0x7f0c036f;
    public static final int ksad_splash_slidelayout = 0x7f0c0370;
    public static final int ksad_split_land_page = 0x7f0c0371;
    public static final int ksad_split_mini_video = 0x7f0c0372;
    public static final int ksad_tk_page = 0x7f0c0373;
    public static final int ksad_toast_corner = 0x7f0c0374;
    public static final int ksad_video_action_bar_landscape_layout = 0x7f0c0375;
    public static final int ksad_video_action_bar_portrait_layout = 0x7f0c0376;
    public static final int ksad_video_actionbar_app_landscape = 0x7f0c0377;
    public static final int ksad_video_actionbar_app_portrait = 0x7f0c0378;
    public static final int ksad_video_actionbar_h5 = 0x7f0c0379;
    public static final int ksad_video_close_dialog = 0x7f0c037a;
    public static final int ksad_video_close_extend_dialog = 0x7f0c037b;
    public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f0c037c;
    public static final int ksad_video_tf_bar_app_landscape = 0x7f0c037d;
    /**
     * The tf_bar names order landscape before portrait ('l' below 'p'). Within portrait,
     * horizontal comes before vertical ('h' below 'v'). This gives 889, 890 and 891 for the app
     * group and 892, 893 and 894 for the h5 group.
     */
    public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0c037e;
    public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f0c037f;
    public static final int ksad_video_tf_bar_h5_landscape = 0x7f0c0380;
    public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0c0381;
    public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0c0382;
    /**
     * The four tf_view names follow the same two comparisons as the tf_bar names:
     * landscape_horizontal, landscape_vertical, portrait_horizontal, portrait_vertical at indices
     * 899 through 902.
     */
    public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0c0383;
    public static final int ksad_video_tf_view_landscape_vertical = 0x7f0c0384;
    public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0c0385;
    public static final int ksad_video_tf_view_portrait_vertical = 0x7f0c0386;
    public static final int ksad_video_tk_dialog_layout = 0x7f0c0387;
    /**
     * Index 904, the last of the 157-name run. The next value, 0x0389, starts the layout_ names.
     */
    public static final int ksad_web_exit_intercept_content_layout = 0x7f0c0388;
    /**
     * layout_floating_view (905) and layout_tab_item (906) come before live_init_progress_dialog
     * (907), because at the second letter 'a' is below 'i'.
     */
    public static final int layout_floating_view = 0x7f0c0389;
    public static final int layout_tab_item = 0x7f0c038a;
    public static final int live_init_progress_dialog = 0x7f0c038b;
    /**
     * The m3_ names, indices 908 to 911, come before the material_ ones because '3' has code 51,
     * below 'a' at 97.
     */
    public static final int m3_alert_dialog = 0x7f0c038c;
    public static final int m3_alert_dialog_actions = 0x7f0c038d;
    public static final int m3_alert_dialog_title = 0x7f0c038e;
    public static final int m3_auto_complete_simple_item = 0x7f0c038f;
    /**
     * The material_ names run from index 912 to 925, fourteen entries. clock_display precedes
     * clock_display_divider as its prefix, and clock_period_toggle precedes
     * clock_period_toggle_land the same way.
     */
    public static final int material_chip_input_combo = 0x7f0c0390;
    public static final int material_clock_display = 0x7f0c0391;
    public static final int material_clock_display_divider = 0x7f0c0392;
    public static final int material_clock_period_toggle = 0x7f0c0393;
    public static final int material_clock_period_toggle_land = 0x7f0c0394;
    public static final int material_clockface_textview = 0x7f0c0395;
    public static final int material_clockface_view = 0x7f0c0396;
    public static final int material_radial_view_group = 0x7f0c0397;
    /**
     * material_textinput_timepicker comes before material_time_chip. After material_t, 'e' is
     * below 'i', even though the rest of the name is longer.
     */
    public static final int material_textinput_timepicker = 0x7f0c0398;
    public static final int material_time_chip = 0x7f0c0399;
    public static final int material_time_input = 0x7f0c039a;
    /**
     * material_timepicker precedes material_timepicker_dialog and
     * material_timepicker_textinput_display as their shared prefix. Those two then compare 'd'
     * with 't'.
     */
    public static final int material_timepicker = 0x7f0c039b;
    public static final int material_timepicker_dialog = 0x7f0c039c;
    public static final int material_timepicker_textinput_display = 0x7f0c039d;
    /**
     * Index 926 falls between the material_ and mtrl_ runs, because the second letters order a, o,
     * t.
     */
    public static final int mobads_cutom_notification_layout = 0x7f0c039e;
    /**
     * The mtrl_ names run from index 927 to mtrl_picker_text_input_date_range at 0x03bc, index
     * 956, thirty entries.
     */
    public static final int mtrl_alert_dialog = 0x7f0c039f;
    public static final int mtrl_alert_dialog_actions = 0x7f0c03a0;
    public static final int mtrl_alert_dialog_title = 0x7f0c03a1;
    public static final int mtrl_alert_select_dialog_item = 0x7f0c03a2;
    public static final int mtrl_alert_select_dialog_multichoice = 0x7f0c03a3;
    public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0c03a4;
    public static final int mtrl_auto_complete_simple_item = 0x7f0c03a5;
    /**
     * calendar_day, calendar_day_of_week and calendar_days_of_week take 933, 934 and 935. The bare
     * name is a prefix of the other two. day_ precedes days because '_' (95) is below 's' (115).
     */
    public static final int mtrl_calendar_day = 0x7f0c03a6;
    public static final int mtrl_calendar_day_of_week = 0x7f0c03a7;
    public static final int mtrl_calendar_days_of_week = 0x7f0c03a8;
    public static final int mtrl_calendar_horizontal = 0x7f0c03a9;
    public static final int mtrl_calendar_month = 0x7f0c03aa;
    public static final int mtrl_calendar_month_labeled = 0x7f0c03ab;
    public static final int mtrl_calendar_month_navigation = 0x7f0c03ac;
    public static final int mtrl_calendar_months = 0x7f0c03ad;
    public static final int mtrl_calendar_vertical = 0x7f0c03ae;
    public static final int mtrl_calendar_year = 0x7f0c03af;
    public static final int mtrl_layout_snackbar = 0x7f0c03b0;
    public static final int mtrl_layout_snackbar_include = 0x7f0c03b1;
    public static final int mtrl_navigation_rail_item = 0x7f0c03b2;
    /**
     * The picker_ names follow navigation_rail_item because 'p' is above 'n'. picker_actions takes
     * 951, and the header_ forms come after dialog and fullscreen.
     */
    public static final int mtrl_picker_actions = 0x7f0c03b3;
    public static final int mtrl_picker_dialog = 0x7f0c03b4;
    public static final int mtrl_picker_fullscreen = 0x7f0c03b5;
    public static final int mtrl_picker_header_dialog = 0x7f0c03b6;
    public static final int mtrl_picker_header_fullscreen = 0x7f0c03b7;
    public static final int mtrl_picker_header_selection_text = 0x7f0c03b8;
    public static final int mtrl_picker_header_title_text = 0x7f0c03b9;
    public static final int mtrl_picker_header_toggle = 0x7f0c03ba;
    public static final int mtrl_picker_text_input_date = 0x7f0c03bb;
    public static final int mtrl_picker_text_input_date_range = 0x7f0c03bc;
    /**
     * The notification_ names run from index 957 to 971, fifteen entries. notification_action
     * precedes notification_action_tombstone as its prefix.
     */
    public static final int notification_action = 0x7f0c03bd;
    public static final int notification_action_tombstone = 0x7f0c03be;
    public static final int notification_media_action = 0x7f0c03bf;
    public static final int notification_media_cancel_action = 0x7f0c03c0;
    /**
     * big_media, big_media_custom, big_media_narrow and big_media_narrow_custom take 961 to 964.
     * Each bare form comes before its _custom form, and custom comes before narrow because 'c' is
     * below 'n'.
     */
    public static final int notification_template_big_media = 0x7f0c03c1;
    public static final int notification_template_big_media_custom = 0x7f0c03c2;
    public static final int notification_template_big_media_narrow = 0x7f0c03c3;
    public static final int notification_template_big_media_narrow_custom = 0x7f0c03c4;
    public static final int notification_template_custom_big = 0x7f0c03c5;
    public static final int notification_template_icon_group = 0x7f0c03c6;
    public static final int notification_template_lines_media = 0x7f0c03c7;
    public static final int notification_template_media = 0x7f0c03c8;
    public static final int notification_template_media_custom = 0x7f0c03c9;
    public static final int notification_template_part_chronometer = 0x7f0c03ca;
    public static final int notification_template_part_time = 0x7f0c03cb;
    /**
     * open_ad_dialog, index 972, sits alone between the notification_ and permissionx_ names.
     */
    public static final int open_ad_dialog = 0x7f0c03cc;
    /**
     * The two permissionx_ names take 973 and 974. default_dialog_layout comes first because 'd'
     * is below 'p'.
     */
    public static final int permissionx_default_dialog_layout = 0x7f0c03cd;
    public static final int permissionx_permission_item = 0x7f0c03ce;
    /**
     * The qmui_ names take indices 975 to 978: bottom_sheet_dialog, common_list_item, empty_view,
     * group_list_section_layout, in b, c, e, g order.
     */
    public static final int qmui_bottom_sheet_dialog = 0x7f0c03cf;
    public static final int qmui_common_list_item = 0x7f0c03d0;
    public static final int qmui_empty_view = 0x7f0c03d1;
    public static final int qmui_group_list_section_layout = 0x7f0c03d2;
    /**
     * search_page_one (979) comes before search_page_two (980) because 'o' is below 't'. The words
     * are not read as numbers.
     */
    public static final int search_page_one = 0x7f0c03d3;
    public static final int search_page_two = 0x7f0c03d4;
    /**
     * The select_dialog_ names order item, multichoice, singlechoice by their first letters i, m,
     * s, at 981 to 983.
     */
    public static final int select_dialog_item_material = 0x7f0c03d5;
    public static final int select_dialog_multichoice_material = 0x7f0c03d6;
    public static final int select_dialog_singlechoice_material = 0x7f0c03d7;
    /**
     * Index 984. simple_ falls after select_ and before srl_, because the second letters e, i, r
     * decide.
     */
    public static final int simple_expandable_list_item_2 = 0x7f0c03d8;
    /**
     * srl_classics_footer (985) comes before srl_classics_header (986) because 'f' is below 'h'.
     */
    public static final int srl_classics_footer = 0x7f0c03d9;
    public static final int srl_classics_header = 0x7f0c03da;
    public static final int support_simple_spinner_dropdown_item = 0x7f0c03db;
    /**
     * The test_ names run from index 988 to 998, eleven entries.
     */
    public static final int test_action_chip = 0x7f0c03dc;
    public static final int test_chip_zero_corner_radius = 0x7f0c03dd;
    public static final int test_design_checkbox = 0x7f0c03de;
    public static final int test_design_radiobutton = 0x7f0c03df;
    public static final int test_exposed_dropdown_menu = 0x7f0c03e0;
    public static final int test_navigation_bar_item_layout = 0x7f0c03e1;
    public static final int test_reflow_chipgroup = 0x7f0c03e2;
    /**
     * test_toolbar precedes its three longer forms, _custom_background, _elevation and _surface,
     * which follow c, e, s order at 996 to 998.
     */
    public static final int test_toolbar = 0x7f0c03e3;
    public static final int test_toolbar_custom_background = 0x7f0c03e4;
    public static final int test_toolbar_elevation = 0x7f0c03e5;
    public static final int test_toolbar_surface = 0x7f0c03e6;
    /**
     * The text_view_ names start at 999 and follow the test_ run because, at the third letter, 's'
     * is below 'x'. The three _from_ forms then order appearance, layout, style.
     */
    public static final int text_view_with_line_height_from_appearance = 0x7f0c03e7;
    public static final int text_view_with_line_height_from_layout = 0x7f0c03e8;
    public static final int text_view_with_line_height_from_style = 0x7f0c03e9;
    /**
     * text_view_with_theme_line_height follows the with_line_height_ forms because, after with_,
     * 't' is above 'l'. text_view_without_line_height comes last, because after with '_' is below
     * 'o'.
     */
    public static final int text_view_with_theme_line_height = 0x7f0c03ea;
    public static final int text_view_without_line_height = 0x7f0c03eb;
    /**
     * tt_appdownloader_notification_layout (1004) comes before the ttdownloader_ names, because at
     * the third character '_' (95) is below 'd' (100).
     */
    public static final int tt_appdownloader_notification_layout = 0x7f0c03ec;
    public static final int ttdownloader_activity_app_detail_info = 0x7f0c03ed;
    public static final int ttdownloader_activity_app_privacy_policy = 0x7f0c03ee;
    public static final int ttdownloader_dialog_appinfo = 0x7f0c03ef;
    public static final int ttdownloader_dialog_select_operation = 0x7f0c03f0;
    public static final int ttdownloader_item_permission = 0x7f0c03f1;
    /**
     * The view_ names take the last three values, 1010 to 1012: action_bar, then setting_item and
     * setting_switch, in i and s order.
     */
    public static final int view_action_bar = 0x7f0c03f2;
    public static final int view_setting_item = 0x7f0c03f3;
    /**
     * The last entry: 0x7f0c03f4 is index 1012 and 2131493876 in decimal. The top hex digit 7
     * keeps the sign bit clear, so the int is positive. The four low hex digits have room for
     * 65535 − 1012 = 64523 more values before the shared 0x7f0c prefix would change.
     */
    public static final int view_setting_switch = 0x7f0c03f4;
}
