/*
 * Holds a flat table of named int identifiers, with no methods and no mutable state; callers only
 * read the fields. Most entries get their value as a literal at the declaration, while eight are
 * blank finals that the static initializer fills in when the class is initialized. Across both
 * groups, the values rise with the alphabetical order of the names. The sequence has gaps, so each
 * identifier must be read from its own field and never derived from a neighbour.
 */
package com.google.android.material;

/**
 * Final, so the table cannot be extended by subclassing; every member is static, so no instance is
 * needed to read any value.
 */
public final class Drawables {
    /**
     * A field initialised here with a literal is a constant expression, so Java copies its value
     * into the referencing code at compile time. Changing a value here therefore means recompiling
     * every class that reads it; otherwise those classes keep the old number. Fields of this kind
     * can also serve as switch case labels.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230748;
    public static final int abc_action_bar_item_background_material = 2131230749;
    public static final int abc_btn_borderless_material = 2131230750;
    public static final int abc_btn_check_material = 2131230751;
    public static final int abc_btn_check_material_anim = 2131230752;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230753;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230754;
    public static final int abc_btn_colored_material = 2131230755;
    public static final int abc_btn_default_mtrl_shape = 2131230756;
    public static final int abc_btn_radio_material = 2131230757;
    public static final int abc_btn_radio_material_anim = 2131230758;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230759;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230760;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230761;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230762;
    public static final int abc_cab_background_internal_bg = 2131230763;
    public static final int abc_cab_background_top_material = 2131230764;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230765;
    public static final int abc_control_background_material = 2131230766;
    public static final int abc_dialog_material_background = 2131230767;
    public static final int abc_edit_text_material = 2131230768;
    public static final int abc_ic_ab_back_material = 2131230769;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230770;
    public static final int abc_ic_clear_material = 2131230771;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230772;
    public static final int abc_ic_go_search_api_material = 2131230773;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230774;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230775;
    public static final int abc_ic_menu_overflow_material = 2131230776;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230777;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230778;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230779;
    public static final int abc_ic_search_api_material = 2131230780;
    public static final int abc_ic_voice_search_api_material = 2131230781;
    public static final int abc_item_background_holo_dark = 2131230782;
    public static final int abc_item_background_holo_light = 2131230783;
    public static final int abc_list_divider_material = 2131230784;
    public static final int abc_list_divider_mtrl_alpha = 2131230785;
    public static final int abc_list_focused_holo = 2131230786;
    public static final int abc_list_longpressed_holo = 2131230787;
    public static final int abc_list_pressed_holo_dark = 2131230788;
    public static final int abc_list_pressed_holo_light = 2131230789;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230790;
    public static final int abc_list_selector_background_transition_holo_light = 2131230791;
    public static final int abc_list_selector_disabled_holo_dark = 2131230792;
    public static final int abc_list_selector_disabled_holo_light = 2131230793;
    public static final int abc_list_selector_holo_dark = 2131230794;
    public static final int abc_list_selector_holo_light = 2131230795;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230796;
    public static final int abc_popup_background_mtrl_mult = 2131230797;
    public static final int abc_ratingbar_indicator_material = 2131230798;
    public static final int abc_ratingbar_material = 2131230799;
    public static final int abc_ratingbar_small_material = 2131230800;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230801;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230802;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230803;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230804;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230805;
    public static final int abc_seekbar_thumb_material = 2131230806;
    public static final int abc_seekbar_tick_mark_material = 2131230807;
    public static final int abc_seekbar_track_material = 2131230808;
    public static final int abc_spinner_mtrl_am_alpha = 2131230809;
    public static final int abc_spinner_textfield_background_material = 2131230810;
    /**
     * The value jumps from 2131230810 on the line above to 2131230813 here, skipping two numbers.
     * Adding one to the previous identifier would therefore land on a value that no field in this
     * table holds.
     */
    public static final int abc_switch_thumb_material = 2131230813;
    public static final int abc_switch_track_mtrl_alpha = 2131230814;
    public static final int abc_tab_indicator_material = 2131230815;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230816;
    public static final int abc_text_cursor_material = 2131230817;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230821;
    public static final int abc_textfield_default_mtrl_alpha = 2131230822;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230823;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230824;
    public static final int abc_textfield_search_material = 2131230825;
    public static final int abc_vector_test = 2131230826;
    public static final int avd_hide_password = 2131230830;
    public static final int avd_show_password = 2131230831;
    public static final int btn_checkbox_checked_mtrl = 2131230836;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230837;
    public static final int btn_checkbox_unchecked_mtrl = 2131230838;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230839;
    public static final int btn_radio_off_mtrl = 2131230840;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230841;
    public static final int btn_radio_on_mtrl = 2131230842;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230843;
    /**
     * Blank final with no initializer: the language requires exactly one assignment before the
     * static initializer finishes, and that assignment is made below. Unlike the
     * literal-initialised fields, it is not a constant expression. Readers load it from this class
     * at run time, and it cannot be used as a case label in a switch.
     */
    public static final int design_bottom_navigation_item_background;
    public static final int design_fab_background = 2131230880;
    public static final int design_ic_visibility = 2131230881;
    public static final int design_ic_visibility_off = 2131230882;
    /**
     * Same blank-final pattern as the earlier field. Its value, 2131230883, sits between
     * design_ic_visibility_off (2131230882) and design_snackbar_background (2131230884), which
     * keeps the ascending order intact.
     */
    public static final int design_password_eye;
    public static final int design_snackbar_background = 2131230884;
    /**
     * The value here is 2131230899, fifteen above design_snackbar_background at 2131230884. This
     * is one of several stretches where neighbouring names are far apart numerically.
     */
    public static final int ic_clock_black_24dp = 2131230899;
    public static final int ic_keyboard_black_24dp = 2131230901;
    public static final int ic_mtrl_checked_circle = 2131230903;
    public static final int ic_mtrl_chip_checked_black = 2131230904;
    public static final int ic_mtrl_chip_checked_circle = 2131230905;
    public static final int ic_mtrl_chip_close_circle = 2131230906;
    public static final int material_cursor_drawable = 2131230928;
    public static final int material_ic_calendar_black_24dp;
    public static final int material_ic_clear_black_24dp = 2131230930;
    public static final int material_ic_edit_black_24dp;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131230932;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131230933;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131230934;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131230935;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131230936;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131230937;
    public static final int mtrl_dialog_background = 2131230938;
    /**
     * Two consecutive blank finals. The initializer gives them 2131230939 and 2131230940, so
     * together with mtrl_ic_arrow_drop_up at 2131230941 the three entries stay consecutive even
     * though only the last one has its value at the declaration.
     */
    public static final int mtrl_dropdown_arrow;
    public static final int mtrl_ic_arrow_drop_down;
    public static final int mtrl_ic_arrow_drop_up = 2131230941;
    public static final int mtrl_ic_cancel;
    public static final int mtrl_ic_error = 2131230943;
    public static final int mtrl_popupmenu_background = 2131230944;
    public static final int mtrl_popupmenu_background_dark = 2131230945;
    public static final int mtrl_tabs_default_indicator = 2131230946;
    /**
     * Last blank final in the table. Its value, 2131230947, comes right after
     * mtrl_tabs_default_indicator (2131230946) and right before notification_action_background
     * (2131230948).
     */
    public static final int navigation_empty_icon;
    public static final int notification_action_background = 2131230948;
    /**
     * The sequence skips 2131230949 here, so notification_bg is two above the action background
     * rather than one.
     */
    public static final int notification_bg = 2131230950;
    public static final int notification_bg_low = 2131230951;
    public static final int notification_bg_low_normal = 2131230952;
    public static final int notification_bg_low_pressed = 2131230953;
    public static final int notification_bg_normal = 2131230954;
    public static final int notification_bg_normal_pressed = 2131230955;
    public static final int notification_icon_background = 2131230956;
    public static final int notification_template_icon_bg = 2131230957;
    public static final int notification_template_icon_low_bg = 2131230958;
    public static final int notification_tile_bg = 2131230959;
    public static final int notify_panel_notification_icon_bg = 2131230960;
    /**
     * A large jump follows the notification entries, from 2131230960 to 2131231176. The values
     * span a wide range rather than forming dense indices, so they cannot serve as positions in an
     * array sized to this table.
     */
    public static final int test_custom_background = 2131231176;
    public static final int tooltip_frame_dark = 2131231179;
    public static final int tooltip_frame_light = 2131231180;

    static {
        // Runs once when the class is first initialized, assigning each blank final exactly once.
        // Adding a new blank-final field without a matching assignment here is a compile error,
        // and so is a second assignment to any of these fields. Reading one of these fields
        // triggers class initialization first, so callers never observe an unassigned default of
        // zero.
        design_bottom_navigation_item_background = 2131230879;
        design_password_eye = 2131230883;
        material_ic_calendar_black_24dp = 2131230929;
        material_ic_edit_black_24dp = 2131230931;
        mtrl_dropdown_arrow = 2131230939;
        mtrl_ic_arrow_drop_down = 2131230940;
        mtrl_ic_cancel = 2131230942;
        navigation_empty_icon = 2131230947;
    }
}
