/*
 * Holds a flat table of named int values, one public static field per entry, with no methods and
 * no logic. Callers read a value by field name through the class. Nothing here computes, validates
 * or links the entries. The values rise strictly in declaration order, so each one is distinct.
 * They skip numbers in several places, though, so a field's position in the list does not give its
 * value.
 */
package app.drawable;

/**
 * Declared abstract with no explicit constructor, so it cannot be created with new. Every member
 * is static, so access goes through the class name and no instance is ever needed. Subclasses can
 * still be declared.
 */
public abstract class DrawableRes {

    /**
     * None of the fields is final, so none is a compile-time constant. Other classes read the
     * current value at run time instead of inlining it, any code can reassign a field, and no
     * field can serve as a switch case label. From here through 2131230888 the values are
     * consecutive, each one higher than the field before.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 2131230826;

    public static int abc_action_bar_item_background_material = 2131230827;

    public static int abc_btn_borderless_material = 2131230828;

    public static int abc_btn_check_material = 2131230829;

    public static int abc_btn_check_material_anim = 2131230830;

    public static int abc_btn_check_to_on_mtrl_000 = 2131230831;

    public static int abc_btn_check_to_on_mtrl_015 = 2131230832;

    public static int abc_btn_colored_material = 2131230833;

    public static int abc_btn_default_mtrl_shape = 2131230834;

    public static int abc_btn_radio_material = 2131230835;

    public static int abc_btn_radio_material_anim = 2131230836;

    public static int abc_btn_radio_to_on_mtrl_000 = 2131230837;

    public static int abc_btn_radio_to_on_mtrl_015 = 2131230838;

    public static int abc_btn_switch_to_on_mtrl_00001 = 2131230839;

    public static int abc_btn_switch_to_on_mtrl_00012 = 2131230840;

    public static int abc_cab_background_internal_bg = 2131230841;

    public static int abc_cab_background_top_material = 2131230842;

    public static int abc_cab_background_top_mtrl_alpha = 2131230843;

    public static int abc_control_background_material = 2131230844;

    public static int abc_dialog_material_background = 2131230845;

    public static int abc_edit_text_material = 2131230846;

    public static int abc_ic_ab_back_material = 2131230847;

    public static int abc_ic_arrow_drop_right_black_24dp = 2131230848;

    public static int abc_ic_clear_material = 2131230849;

    public static int abc_ic_commit_search_api_mtrl_alpha = 2131230850;

    public static int abc_ic_go_search_api_material = 2131230851;

    public static int abc_ic_menu_copy_mtrl_am_alpha = 2131230852;

    public static int abc_ic_menu_cut_mtrl_alpha = 2131230853;

    public static int abc_ic_menu_overflow_material = 2131230854;

    public static int abc_ic_menu_paste_mtrl_am_alpha = 2131230855;

    public static int abc_ic_menu_selectall_mtrl_alpha = 2131230856;

    public static int abc_ic_menu_share_mtrl_alpha = 2131230857;

    public static int abc_ic_search_api_material = 2131230858;

    public static int abc_ic_voice_search_api_material = 2131230859;

    public static int abc_item_background_holo_dark = 2131230860;

    public static int abc_item_background_holo_light = 2131230861;

    public static int abc_list_divider_material = 2131230862;

    public static int abc_list_divider_mtrl_alpha = 2131230863;

    public static int abc_list_focused_holo = 2131230864;

    public static int abc_list_longpressed_holo = 2131230865;

    public static int abc_list_pressed_holo_dark = 2131230866;

    public static int abc_list_pressed_holo_light = 2131230867;

    public static int abc_list_selector_background_transition_holo_dark = 2131230868;

    public static int abc_list_selector_background_transition_holo_light = 2131230869;

    public static int abc_list_selector_disabled_holo_dark = 2131230870;

    public static int abc_list_selector_disabled_holo_light = 2131230871;

    public static int abc_list_selector_holo_dark = 2131230872;

    public static int abc_list_selector_holo_light = 2131230873;

    public static int abc_menu_hardkey_panel_mtrl_mult = 2131230874;

    public static int abc_popup_background_mtrl_mult = 2131230875;

    public static int abc_ratingbar_indicator_material = 2131230876;

    public static int abc_ratingbar_material = 2131230877;

    public static int abc_ratingbar_small_material = 2131230878;

    public static int abc_scrubber_control_off_mtrl_alpha = 2131230879;

    public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230880;

    public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230881;

    public static int abc_scrubber_primary_mtrl_alpha = 2131230882;

    public static int abc_scrubber_track_mtrl_alpha = 2131230883;

    public static int abc_seekbar_thumb_material = 2131230884;

    public static int abc_seekbar_tick_mark_material = 2131230885;

    public static int abc_seekbar_track_material = 2131230886;

    public static int abc_spinner_mtrl_am_alpha = 2131230887;

    public static int abc_spinner_textfield_background_material = 2131230888;

    /**
     * The consecutive run breaks here. The previous field holds 2131230888 and this one holds
     * 2131230891, so 2131230889 and 2131230890 belong to no field. Code must therefore not derive
     * a neighbour's value by adding one.
     */
    public static int abc_switch_thumb_material = 2131230891;

    public static int abc_switch_track_mtrl_alpha = 2131230892;

    public static int abc_tab_indicator_material = 2131230893;

    public static int abc_tab_indicator_mtrl_alpha = 2131230894;

    public static int abc_text_cursor_material = 2131230895;

    /**
     * Another gap: the field above holds 2131230895 and this one holds 2131230899, so three values
     * are skipped.
     */
    public static int abc_textfield_activated_mtrl_alpha = 2131230899;

    public static int abc_textfield_default_mtrl_alpha = 2131230900;

    public static int abc_textfield_search_activated_mtrl_alpha = 2131230901;

    public static int abc_textfield_search_default_mtrl_alpha = 2131230902;

    public static int abc_textfield_search_material = 2131230903;

    public static int abc_vector_test = 2131230904;

    /**
     * The values jump from 2131230904 to 2131230910. This pair is consecutive, and the next group
     * starts at 2131230920.
     */
    public static int avd_hide_password = 2131230910;

    public static int avd_show_password = 2131230911;

    public static int btn_checkbox_checked_mtrl = 2131230920;

    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230921;

    public static int btn_checkbox_unchecked_mtrl = 2131230922;

    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230923;

    public static int btn_radio_off_mtrl = 2131230924;

    public static int btn_radio_off_to_on_mtrl_animation = 2131230925;

    public static int btn_radio_on_mtrl = 2131230926;

    public static int btn_radio_on_to_off_mtrl_animation = 2131230927;

    /**
     * The run of eight values that ends at 2131230927 is followed by a jump to 2131230945 here.
     * That starts five consecutive entries, through 2131230949.
     */
    public static int design_fab_background = 2131230945;

    public static int design_ic_visibility = 2131230946;

    public static int design_ic_visibility_off = 2131230947;

    public static int design_password_eye = 2131230948;

    public static int design_snackbar_background = 2131230949;

    /**
     * This is the widest jump so far, from 2131230949 to 2131231056, a difference of 107. The next
     * field then skips again, to 2131231061.
     */
    public static int ic_clock_black_24dp = 2131231056;

    public static int ic_keyboard_black_24dp = 2131231061;

    public static int ic_mtrl_checked_circle = 2131231062;

    public static int ic_mtrl_chip_checked_black = 2131231063;

    public static int ic_mtrl_chip_checked_circle = 2131231064;

    public static int ic_mtrl_chip_close_circle = 2131231065;

    /**
     * The values jump from 2131231065 to 2131231198. From here they run consecutively for 21
     * entries, through 2131231218 at navigation_empty_icon.
     */
    public static int material_cursor_drawable = 2131231198;

    public static int material_ic_calendar_black_24dp = 2131231199;

    public static int material_ic_clear_black_24dp = 2131231200;

    public static int material_ic_edit_black_24dp = 2131231201;

    public static int material_ic_keyboard_arrow_left_black_24dp = 2131231202;

    public static int material_ic_keyboard_arrow_next_black_24dp = 2131231203;

    public static int material_ic_keyboard_arrow_previous_black_24dp = 2131231204;

    public static int material_ic_keyboard_arrow_right_black_24dp = 2131231205;

    public static int material_ic_menu_arrow_down_black_24dp = 2131231206;

    public static int material_ic_menu_arrow_up_black_24dp = 2131231207;

    public static int mtrl_dialog_background = 2131231208;

    public static int mtrl_dropdown_arrow = 2131231209;

    public static int mtrl_ic_arrow_drop_down = 2131231210;

    public static int mtrl_ic_arrow_drop_up = 2131231211;

    public static int mtrl_ic_cancel = 2131231212;

    public static int mtrl_ic_error = 2131231213;

    public static int mtrl_navigation_bar_item_background = 2131231214;

    public static int mtrl_popupmenu_background = 2131231215;

    public static int mtrl_popupmenu_background_dark = 2131231216;

    public static int mtrl_tabs_default_indicator = 2131231217;

    public static int navigation_empty_icon = 2131231218;

    /**
     * The value 2131231219 is skipped between navigation_empty_icon and this field.
     */
    public static int notification_action_background = 2131231220;

    public static int notification_bg = 2131231221;

    public static int notification_bg_low = 2131231222;

    public static int notification_bg_low_normal = 2131231223;

    public static int notification_bg_low_pressed = 2131231224;

    public static int notification_bg_normal = 2131231225;

    public static int notification_bg_normal_pressed = 2131231226;

    public static int notification_icon_background = 2131231227;

    /**
     * The value 2131231228 is skipped here. The values then run consecutively through 2131231232.
     */
    public static int notification_template_icon_bg = 2131231229;

    public static int notification_template_icon_low_bg = 2131231230;

    public static int notification_tile_bg = 2131231231;

    public static int notify_panel_notification_icon_bg = 2131231232;

    /**
     * The values jump by 69, from 2131231232 to 2131231301. The last two fields then follow after
     * a further gap of three skipped values.
     */
    public static int test_custom_background = 2131231301;

    public static int tooltip_frame_dark = 2131231305;

    /**
     * This is the largest value in the table, 2131231306. It is 16252341 below Integer.MAX_VALUE
     * (2147483647), so every entry fits in a signed int. Adding more than that margin to this
     * value would overflow to a negative number.
     */
    public static int tooltip_frame_light = 2131231306;
}
