/*
 * Holds a fixed table of named int identifiers, one per drawable-style name, that other code reads
 * as plain static fields. Ninety-two names map one-to-one onto the ninety-two consecutive values
 * 2130837504 through 2130837595, so no two names share a value and none in that range is skipped.
 * Every field but one is a compile-time constant, which javac copies into each class that reads
 * it. The one exception gets its value in the static initializer at the end of the class. Nothing
 * here holds mutable state or needs calls in any order.
 */
package com.miteto.uikit;

/**
 * The class is final and declares only static final fields, so its whole behaviour is the value
 * each name yields. Because most values are inlined into callers at compile time, changing a
 * number here only reaches code that is recompiled against the new class.
 */
public final class DrawableResources {

    // assigned in the static initializer, so it is not a compile-time constant
    public static final int abc_ic_ab_back_mtrl_am_alpha;

    /**
     * This is the lowest value in the table. Each later field, in declaration order, is one higher
     * than the field before it, apart from the single gap noted further down. For example,
     * abc_btn_borderless_material is 2130837504 + 1 = 2130837505.
     */
    public static final int abc_ab_share_pack_mtrl_alpha
            = 2130837504;

    public static final int abc_btn_borderless_material
            = 2130837505;

    public static final int abc_btn_check_material
            = 2130837506;

    public static final int abc_btn_check_to_on_mtrl_000
            = 2130837507;

    public static final int abc_btn_check_to_on_mtrl_015
            = 2130837508;

    public static final int abc_btn_default_mtrl_shape
            = 2130837509;

    public static final int abc_btn_radio_material
            = 2130837510;

    public static final int abc_btn_radio_to_on_mtrl_000
            = 2130837511;

    public static final int abc_btn_radio_to_on_mtrl_015
            = 2130837512;

    public static final int abc_btn_rating_star_off_mtrl_alpha
            = 2130837513;

    public static final int abc_btn_rating_star_on_mtrl_alpha
            = 2130837514;

    public static final int abc_btn_switch_to_on_mtrl_00001
            = 2130837515;

    public static final int abc_btn_switch_to_on_mtrl_00012
            = 2130837516;

    public static final int abc_cab_background_internal_bg
            = 2130837517;

    public static final int abc_cab_background_top_material
            = 2130837518;

    public static final int abc_cab_background_top_mtrl_alpha
            = 2130837519;

    public static final int abc_dialog_material_background_dark
            = 2130837520;

    public static final int abc_dialog_material_background_light
            = 2130837521;

    /**
     * This value, 2130837522, is followed in the source by 2130837524. The number in between,
     * 2130837523, is not lost. It belongs to abc_ic_ab_back_mtrl_am_alpha, which is assigned in
     * the static block instead of here.
     */
    public static final int abc_edit_text_material
            = 2130837522;

    /**
     * The sequence picks up again after the skipped 2130837523. From this field to the end of the
     * class, each value equals 2130837505 plus its zero-based position in the declared list.
     */
    public static final int abc_ic_clear_mtrl_alpha
            = 2130837524;

    public static final int abc_ic_commit_search_api_mtrl_alpha
            = 2130837525;

    public static final int abc_ic_go_search_api_mtrl_alpha
            = 2130837526;

    public static final int abc_ic_menu_copy_mtrl_am_alpha
            = 2130837527;

    public static final int abc_ic_menu_cut_mtrl_alpha
            = 2130837528;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha
            = 2130837529;

    public static final int abc_ic_menu_paste_mtrl_am_alpha
            = 2130837530;

    public static final int abc_ic_menu_selectall_mtrl_alpha
            = 2130837531;

    public static final int abc_ic_menu_share_mtrl_alpha
            = 2130837532;

    public static final int abc_ic_search_api_mtrl_alpha
            = 2130837533;

    public static final int abc_ic_voice_search_api_mtrl_alpha
            = 2130837534;

    public static final int abc_item_background_holo_dark
            = 2130837535;

    public static final int abc_item_background_holo_light
            = 2130837536;

    public static final int abc_list_divider_mtrl_alpha
            = 2130837537;

    public static final int abc_list_focused_holo
            = 2130837538;

    public static final int abc_list_longpressed_holo
            = 2130837539;

    public static final int abc_list_pressed_holo_dark
            = 2130837540;

    public static final int abc_list_pressed_holo_light
            = 2130837541;

    /**
     * The dark and light variants of a name sit in adjacent pairs throughout the table, so their
     * values differ by exactly one. Here the dark variant is 2130837542 and the light variant is
     * 2130837543.
     */
    public static final int abc_list_selector_background_transition_holo_dark
            = 2130837542;

    public static final int abc_list_selector_background_transition_holo_light
            = 2130837543;

    public static final int abc_list_selector_disabled_holo_dark
            = 2130837544;

    public static final int abc_list_selector_disabled_holo_light
            = 2130837545;

    public static final int abc_list_selector_holo_dark
            = 2130837546;

    public static final int abc_list_selector_holo_light
            = 2130837547;

    public static final int abc_menu_hardkey_panel_mtrl_mult
            = 2130837548;

    public static final int abc_popup_background_mtrl_mult
            = 2130837549;

    public static final int abc_ratingbar_full_material
            = 2130837550;

    public static final int abc_spinner_mtrl_am_alpha
            = 2130837551;

    public static final int abc_spinner_textfield_background_material
            = 2130837552;

    public static final int abc_switch_thumb_material
            = 2130837553;

    public static final int abc_switch_track_mtrl_alpha
            = 2130837554;

    public static final int abc_tab_indicator_material
            = 2130837555;

    public static final int abc_tab_indicator_mtrl_alpha
            = 2130837556;

    public static final int abc_text_cursor_mtrl_alpha
            = 2130837557;

    public static final int abc_textfield_activated_mtrl_alpha
            = 2130837558;

    public static final int abc_textfield_default_mtrl_alpha
            = 2130837559;

    public static final int abc_textfield_search_activated_mtrl_alpha
            = 2130837560;

    public static final int abc_textfield_search_default_mtrl_alpha
            = 2130837561;

    public static final int abc_textfield_search_material
            = 2130837562;

    /**
     * The cutin_ names have no block of their own. They continue the same counter straight on from
     * abc_textfield_search_material, whose value is 2130837562, so the first cutin_ value is
     * 2130837563.
     */
    public static final int cutin_btn_radio_holo_dark
            = 2130837563;

    public static final int cutin_btn_radio_holo_light
            = 2130837564;

    public static final int cutin_btn_radio_off_disabled_focused_holo_dark
            = 2130837565;

    public static final int cutin_btn_radio_off_disabled_focused_holo_light
            = 2130837566;

    public static final int cutin_btn_radio_off_disabled_holo_dark
            = 2130837567;

    public static final int cutin_btn_radio_off_disabled_holo_light
            = 2130837568;

    public static final int cutin_btn_radio_off_focused_holo_dark
            = 2130837569;

    public static final int cutin_btn_radio_off_focused_holo_light
            = 2130837570;

    public static final int cutin_btn_radio_off_holo_dark
            = 2130837571;

    public static final int cutin_btn_radio_off_holo_light
            = 2130837572;

    public static final int cutin_btn_radio_off_pressed_holo_dark
            = 2130837573;

    public static final int cutin_btn_radio_off_pressed_holo_light
            = 2130837574;

    public static final int cutin_btn_radio_on_disabled_focused_holo_dark
            = 2130837575;

    public static final int cutin_btn_radio_on_disabled_focused_holo_light
            = 2130837576;

    public static final int cutin_btn_radio_on_disabled_holo_dark
            = 2130837577;

    public static final int cutin_btn_radio_on_disabled_holo_light
            = 2130837578;

    public static final int cutin_btn_radio_on_focused_holo_dark
            = 2130837579;

    public static final int cutin_btn_radio_on_focused_holo_light
            = 2130837580;

    public static final int cutin_btn_radio_on_holo_dark
            = 2130837581;

    public static final int cutin_btn_radio_on_holo_light
            = 2130837582;

    public static final int cutin_btn_radio_on_pressed_holo_dark
            = 2130837583;

    public static final int cutin_btn_radio_on_pressed_holo_light
            = 2130837584;

    /**
     * The cutin_ names after the radio-button states keep the same pattern of one step per field.
     * This dark dialog entry follows cutin_btn_radio_on_pressed_holo_light, which is 2130837584.
     */
    public static final int cutin_dialog_dark
            = 2130837585;

    public static final int cutin_dialog_light
            = 2130837586;

    public static final int cutin_divider_horizontal_dark
            = 2130837587;

    public static final int cutin_divider_horizontal_light
            = 2130837588;

    public static final int cutin_divider_vertical_dark
            = 2130837589;

    public static final int cutin_divider_vertical_light
            = 2130837590;

    public static final int cutin_section_background_dark
            = 2130837591;

    public static final int cutin_section_background_light
            = 2130837592;

    public static final int cutin_selector_overlay_dark
            = 2130837593;

    public static final int cutin_selector_overlay_light
            = 2130837594;

    /**
     * This is the highest value in the table. A name added after it must take 2130837596 or higher
     * to keep every value unique.
     */
    public static final int ic_launcher
            = 2130837595;

    static {
        // This assignment runs when the class is initialized. Reading this field therefore
        // triggers that initialization, and callers get the value at run time rather than having
        // it copied in when they are compiled. Because it is not a constant expression, the field
        // also cannot appear as a case label in a switch, although every other field in the class
        // can.
        abc_ic_ab_back_mtrl_am_alpha = 2130837523;
    }

}
