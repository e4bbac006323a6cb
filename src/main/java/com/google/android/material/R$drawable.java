/*
 * Maps each field name to a distinct int through public static final constants, ordered so values
 * rise with the names' alphabetical order. Callers read a field and pass the number on, and
 * nothing here computes, stores or checks anything at run time. The values come in consecutive
 * runs broken by gaps, so neighbours differ by exactly one only inside a run.
 */
package com.google.android.material;

/**
 * The class is final and has only static fields, so it cannot be subclassed, and any instance made
 * through the implicit public constructor holds no data.
 */
public final class R$drawable {
    /**
     * Starts a run of 81 consecutive values ending at 2131230855, where each field's value is this
     * start plus its offset: abc_vector_test, 78 entries on, is 2131230775 + 78 = 2131230853. As a
     * compile-time constant, the number is inlined into readers, so editing it here does not reach
     * classes compiled earlier.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230775;
    public static final int abc_action_bar_item_background_material = 2131230776;
    public static final int abc_btn_borderless_material = 2131230777;
    public static final int abc_btn_check_material = 2131230778;
    public static final int abc_btn_check_material_anim = 2131230779;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230780;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230781;
    public static final int abc_btn_colored_material = 2131230782;
    public static final int abc_btn_default_mtrl_shape = 2131230783;
    public static final int abc_btn_radio_material = 2131230784;
    public static final int abc_btn_radio_material_anim = 2131230785;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230786;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230787;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230788;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230789;
    public static final int abc_cab_background_internal_bg = 2131230790;
    public static final int abc_cab_background_top_material = 2131230791;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230792;
    public static final int abc_control_background_material = 2131230793;
    public static final int abc_dialog_material_background = 2131230794;
    public static final int abc_edit_text_material = 2131230795;
    /**
     * Compile-time constants like this one can serve as case labels in a switch on an int ID, and
     * because every value in the class differs, such labels never clash.
     */
    public static final int abc_ic_ab_back_material = 2131230796;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230797;
    public static final int abc_ic_clear_material = 2131230798;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230799;
    public static final int abc_ic_go_search_api_material = 2131230800;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230801;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230802;
    public static final int abc_ic_menu_overflow_material = 2131230803;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230804;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230805;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230806;
    public static final int abc_ic_search_api_material = 2131230807;
    public static final int abc_ic_voice_search_api_material = 2131230808;
    public static final int abc_item_background_holo_dark = 2131230809;
    public static final int abc_item_background_holo_light = 2131230810;
    public static final int abc_list_divider_material = 2131230811;
    public static final int abc_list_divider_mtrl_alpha = 2131230812;
    public static final int abc_list_focused_holo = 2131230813;
    /**
     * A worked check of the run: offset 39 from the start gives 2131230775 + 39 = 2131230814,
     * which matches this field, so the run has no hole up to here.
     */
    public static final int abc_list_longpressed_holo = 2131230814;
    public static final int abc_list_pressed_holo_dark = 2131230815;
    public static final int abc_list_pressed_holo_light = 2131230816;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230817;
    public static final int abc_list_selector_background_transition_holo_light = 2131230818;
    public static final int abc_list_selector_disabled_holo_dark = 2131230819;
    public static final int abc_list_selector_disabled_holo_light = 2131230820;
    public static final int abc_list_selector_holo_dark = 2131230821;
    public static final int abc_list_selector_holo_light = 2131230822;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230823;
    public static final int abc_popup_background_mtrl_mult = 2131230824;
    public static final int abc_ratingbar_indicator_material = 2131230825;
    public static final int abc_ratingbar_material = 2131230826;
    public static final int abc_ratingbar_small_material = 2131230827;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230828;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230829;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230830;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230831;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230832;
    public static final int abc_seekbar_thumb_material = 2131230833;
    /**
     * Each field's value exceeds the one above it, checked pair by pair through the whole class. A
     * binary search over the values in declaration order would therefore find any of them.
     */
    public static final int abc_seekbar_tick_mark_material = 2131230834;
    public static final int abc_seekbar_track_material = 2131230835;
    public static final int abc_spinner_mtrl_am_alpha = 2131230836;
    public static final int abc_spinner_textfield_background_material = 2131230837;
    public static final int abc_star_black_48dp = 2131230838;
    public static final int abc_star_half_black_48dp = 2131230839;
    public static final int abc_switch_thumb_material = 2131230840;
    public static final int abc_switch_track_mtrl_alpha = 2131230841;
    public static final int abc_tab_indicator_material = 2131230842;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230843;
    public static final int abc_text_cursor_material = 2131230844;
    public static final int abc_text_select_handle_left_mtrl = 2131230845;
    public static final int abc_text_select_handle_middle_mtrl = 2131230846;
    public static final int abc_text_select_handle_right_mtrl = 2131230847;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230848;
    public static final int abc_textfield_default_mtrl_alpha = 2131230849;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230850;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230851;
    public static final int abc_textfield_search_material = 2131230852;
    public static final int abc_vector_test = 2131230853;
    public static final int avd_hide_password = 2131230854;
    public static final int avd_show_password = 2131230855;
    /**
     * The values skip fifteen numbers, 2131230856 through 2131230870, before this field, and a run
     * of eight consecutive values follows up to 2131230878.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230871;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230872;
    public static final int btn_checkbox_unchecked_mtrl = 2131230873;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230874;
    public static final int btn_radio_off_mtrl = 2131230875;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230876;
    public static final int btn_radio_on_mtrl = 2131230877;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230878;
    /**
     * Jumps from 2131230878 to 2131230928, skipping 49 numbers, then runs five consecutive values
     * to 2131230932.
     */
    public static final int design_fab_background = 2131230928;
    public static final int design_ic_visibility = 2131230929;
    public static final int design_ic_visibility_off = 2131230930;
    public static final int design_password_eye = 2131230931;
    public static final int design_snackbar_background = 2131230932;
    /**
     * Stands alone: the value above is 2131230932 and the one below is 2131231071, so neither
     * neighbour is one step away.
     */
    public static final int ic_clock_black_24dp = 2131230965;
    public static final int ic_keyboard_black_24dp = 2131231071;
    /**
     * Three consecutive values, 2131231078 to 2131231080, follow a skip of six numbers after
     * 2131231071.
     */
    public static final int ic_m3_chip_check = 2131231078;
    public static final int ic_m3_chip_checked_circle = 2131231079;
    public static final int ic_m3_chip_close = 2131231080;
    /**
     * After skipping 2131231081 through 2131231102, four consecutive values run to 2131231106.
     */
    public static final int ic_mtrl_checked_circle = 2131231103;
    public static final int ic_mtrl_chip_checked_black = 2131231104;
    public static final int ic_mtrl_chip_checked_circle = 2131231105;
    public static final int ic_mtrl_chip_close_circle = 2131231106;
    /**
     * The largest jump in the class, 142 numbers, comes before this field, and from here eight
     * consecutive values run to 2131231256.
     */
    public static final int m3_appbar_background = 2131231249;
    public static final int m3_popupmenu_background_overlay = 2131231250;
    public static final int m3_radiobutton_ripple = 2131231251;
    public static final int m3_selection_control_ripple = 2131231252;
    public static final int m3_tabs_background = 2131231253;
    public static final int m3_tabs_line_indicator = 2131231254;
    public static final int m3_tabs_rounded_line_indicator = 2131231255;
    public static final int m3_tabs_transparent_background = 2131231256;
    /**
     * Two numbers, 2131231257 and 2131231258, are skipped before this field, which opens a run of
     * 48 consecutive values up to 2131231306.
     */
    public static final int material_cursor_drawable = 2131231259;
    public static final int material_ic_calendar_black_24dp = 2131231260;
    public static final int material_ic_clear_black_24dp = 2131231261;
    public static final int material_ic_edit_black_24dp = 2131231262;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231263;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231264;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231265;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231266;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231267;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231268;
    public static final int mtrl_bottomsheet_drag_handle = 2131231269;
    public static final int mtrl_checkbox_button = 2131231270;
    public static final int mtrl_checkbox_button_checked_unchecked = 2131231271;
    public static final int mtrl_checkbox_button_icon = 2131231272;
    public static final int mtrl_checkbox_button_icon_checked_indeterminate = 2131231273;
    public static final int mtrl_checkbox_button_icon_checked_unchecked = 2131231274;
    public static final int mtrl_checkbox_button_icon_indeterminate_checked = 2131231275;
    public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131231276;
    public static final int mtrl_checkbox_button_icon_unchecked_checked = 2131231277;
    public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131231278;
    public static final int mtrl_checkbox_button_unchecked_checked = 2131231279;
    /**
     * Still inside the run that began at 2131231259: this field's offset of 21 gives 2131231259 +
     * 21 = 2131231280.
     */
    public static final int mtrl_dialog_background = 2131231280;
    public static final int mtrl_dropdown_arrow = 2131231281;
    public static final int mtrl_ic_arrow_drop_down = 2131231282;
    public static final int mtrl_ic_arrow_drop_up = 2131231283;
    public static final int mtrl_ic_cancel = 2131231284;
    public static final int mtrl_ic_check_mark = 2131231285;
    public static final int mtrl_ic_checkbox_checked = 2131231286;
    public static final int mtrl_ic_checkbox_unchecked = 2131231287;
    public static final int mtrl_ic_error = 2131231288;
    public static final int mtrl_ic_indeterminate = 2131231289;
    public static final int mtrl_navigation_bar_item_background = 2131231290;
    public static final int mtrl_popupmenu_background = 2131231291;
    public static final int mtrl_popupmenu_background_overlay = 2131231292;
    /**
     * Alphabetical order still tracks value order here: this field, 2131231293, sits 34 entries
     * and 34 numbers after the run start 2131231259.
     */
    public static final int mtrl_switch_thumb = 2131231293;
    public static final int mtrl_switch_thumb_checked = 2131231294;
    public static final int mtrl_switch_thumb_checked_pressed = 2131231295;
    public static final int mtrl_switch_thumb_checked_unchecked = 2131231296;
    public static final int mtrl_switch_thumb_pressed = 2131231297;
    public static final int mtrl_switch_thumb_pressed_checked = 2131231298;
    public static final int mtrl_switch_thumb_pressed_unchecked = 2131231299;
    public static final int mtrl_switch_thumb_unchecked = 2131231300;
    public static final int mtrl_switch_thumb_unchecked_checked = 2131231301;
    public static final int mtrl_switch_thumb_unchecked_pressed = 2131231302;
    public static final int mtrl_switch_track = 2131231303;
    public static final int mtrl_switch_track_decoration = 2131231304;
    public static final int mtrl_tabs_default_indicator = 2131231305;
    /**
     * Ends the 48-value run, and the next field skips 2131231307 and 2131231308.
     */
    public static final int navigation_empty_icon = 2131231306;
    /**
     * Opens a run of twelve consecutive values, 2131231309 to 2131231320.
     */
    public static final int notification_action_background = 2131231309;
    public static final int notification_bg = 2131231310;
    public static final int notification_bg_low = 2131231311;
    public static final int notification_bg_low_normal = 2131231312;
    public static final int notification_bg_low_pressed = 2131231313;
    public static final int notification_bg_normal = 2131231314;
    public static final int notification_bg_normal_pressed = 2131231315;
    public static final int notification_icon_background = 2131231316;
    public static final int notification_template_icon_bg = 2131231317;
    public static final int notification_template_icon_low_bg = 2131231318;
    public static final int notification_tile_bg = 2131231319;
    public static final int notify_panel_notification_icon_bg = 2131231320;
    /**
     * Twelve numbers, 2131231321 through 2131231332, are skipped before this field. The last three
     * fields then run consecutively to 2131231335, the highest value in the class.
     */
    public static final int test_level_drawable = 2131231333;
    public static final int tooltip_frame_dark = 2131231334;
    public static final int tooltip_frame_light = 2131231335;
}
