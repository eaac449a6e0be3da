/*
 * Holds a fixed table of public static int identifiers, one per named drawable entry, so other
 * code can pass or compare numbers instead of names. Every value starts with 0x7f07, and its low
 * part climbs by one in the order the fields are declared, so declaration order and numeric order
 * agree. Some fields get their value in their declaration and the rest get it in the static
 * initializer at the end. Both kinds are fixed once the class is initialized, but only the first
 * kind are compile-time constants that callers inline.
 */
package b.a;

/**
 * The class is final and has no instance members; all of its state is the static fields below,
 * read as drawable.name.
 */
public final class drawable {

    /**
     * Declared without a value, so Java requires the static initializer to assign it exactly once.
     * That makes it not a compile-time constant: other classes read the field at run time, after
     * this class initializes, rather than copying the number in, and it cannot serve as a switch
     * case label. The same holds for every field here that has no initializer.
     */
    public static final int abc_ab_share_pack_mtrl_alpha;
    /**
     * Initialized inline with a constant expression, so this is a compile-time constant. Classes
     * that use it get 0x7f070001 baked in when they compile, and changing it here means those
     * classes must be rebuilt too. It fills the slot between abc_ab_share_pack_mtrl_alpha
     * (0x7f070000) and abc_btn_borderless_material (0x7f070002), both set in the static block,
     * keeping the numbering unbroken.
     */
    public static final int abc_action_bar_item_background_material = 0x7f070001;
    public static final int abc_btn_borderless_material;
    public static final int abc_btn_check_material;
    public static final int abc_btn_check_material_anim;
    /**
     * These two inline constants take 0x7f070005 and 0x7f070006, the gap left between
     * abc_btn_check_material_anim (0x7f070004) and abc_btn_colored_material (0x7f070007), so the
     * sequence stays continuous across the two ways of assigning values.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070005;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070006;
    public static final int abc_btn_colored_material;
    public static final int abc_btn_default_mtrl_shape;
    public static final int abc_btn_radio_material;
    public static final int abc_btn_radio_material_anim;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07000b;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07000c;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f07000d;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f07000e;
    public static final int abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha;
    public static final int abc_control_background_material = 0x7f070012;
    public static final int abc_dialog_material_background;
    public static final int abc_edit_text_material;
    public static final int abc_ic_ab_back_material;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070016;
    public static final int abc_ic_clear_material = 0x7f070017;
    public static final int abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_go_search_api_material = 0x7f070019;
    public static final int abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_overflow_material = 0x7f07001c;
    public static final int abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha;
    public static final int abc_ic_search_api_material = 0x7f070020;
    public static final int abc_ic_voice_search_api_material = 0x7f070021;
    public static final int abc_item_background_holo_dark = 0x7f070022;
    public static final int abc_item_background_holo_light = 0x7f070023;
    public static final int abc_list_divider_material = 0x7f070024;
    public static final int abc_list_divider_mtrl_alpha;
    public static final int abc_list_focused_holo = 0x7f070026;
    public static final int abc_list_longpressed_holo = 0x7f070027;
    public static final int abc_list_pressed_holo_dark = 0x7f070028;
    public static final int abc_list_pressed_holo_light = 0x7f070029;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f07002a;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f07002b;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f07002c;
    public static final int abc_list_selector_disabled_holo_light = 0x7f07002d;
    public static final int abc_list_selector_holo_dark = 0x7f07002e;
    public static final int abc_list_selector_holo_light = 0x7f07002f;
    public static final int abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_popup_background_mtrl_mult;
    public static final int abc_ratingbar_indicator_material;
    public static final int abc_ratingbar_material;
    public static final int abc_ratingbar_small_material;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070035;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070036;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070037;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070038;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070039;
    public static final int abc_seekbar_thumb_material;
    public static final int abc_seekbar_tick_mark_material;
    public static final int abc_seekbar_track_material;
    public static final int abc_spinner_mtrl_am_alpha;
    public static final int abc_spinner_textfield_background_material;
    public static final int abc_star_black_48dp;
    public static final int abc_star_half_black_48dp;
    public static final int abc_switch_thumb_material;
    public static final int abc_switch_track_mtrl_alpha;
    public static final int abc_tab_indicator_material;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f070044;
    public static final int abc_text_cursor_material;
    public static final int abc_text_select_handle_left_mtrl;
    public static final int abc_text_select_handle_middle_mtrl;
    public static final int abc_text_select_handle_right_mtrl;
    public static final int abc_textfield_activated_mtrl_alpha;
    public static final int abc_textfield_default_mtrl_alpha;
    public static final int abc_textfield_search_activated_mtrl_alpha;
    public static final int abc_textfield_search_default_mtrl_alpha;
    public static final int abc_textfield_search_material;
    public static final int abc_vector_test = 0x7f07004e;
    public static final int btn_checkbox_checked_mtrl = 0x7f07004f;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070050;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f070051;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070052;
    public static final int btn_radio_off_mtrl = 0x7f070053;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070054;
    public static final int btn_radio_on_mtrl = 0x7f070055;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070056;
    /**
     * Numbering jumps here from 0x7f070056 on the previous line to 0x7f07006f. The 24 values
     * 0x7f070057 through 0x7f07006e therefore belong to no field of this class, and a lookup by
     * number in that range finds nothing here.
     */
    public static final int notification_action_background = 0x7f07006f;
    public static final int notification_bg = 0x7f070070;
    public static final int notification_bg_low = 0x7f070071;
    public static final int notification_bg_low_normal = 0x7f070072;
    public static final int notification_bg_low_pressed = 0x7f070073;
    public static final int notification_bg_normal = 0x7f070074;
    public static final int notification_bg_normal_pressed = 0x7f070075;
    public static final int notification_icon_background = 0x7f070076;
    public static final int notification_template_icon_bg = 0x7f070077;
    public static final int notification_template_icon_low_bg = 0x7f070078;
    public static final int notification_tile_bg = 0x7f070079;
    public static final int notify_panel_notification_icon_bg = 0x7f07007a;
    /**
     * These last two inline entries end the table at 0x7f07007c; no field in this class is
     * numbered above that.
     */
    public static final int tooltip_frame_dark = 0x7f07007b;
    public static final int tooltip_frame_light = 0x7f07007c;

    static {
        // Runs once when the class is initialized, before any of its fields can be read from
        // outside, and gives each blank final above its number in the same ascending order as the
        // declarations. Removing a line here is a compile error, because a blank static final must
        // be definitely assigned, and a second assignment to the same field is rejected too.
        abc_ab_share_pack_mtrl_alpha = 0x7f070000;
        abc_btn_borderless_material = 0x7f070002;
        abc_btn_check_material = 0x7f070003;
        abc_btn_check_material_anim = 0x7f070004;
        abc_btn_colored_material = 0x7f070007;
        abc_btn_default_mtrl_shape = 0x7f070008;
        abc_btn_radio_material = 0x7f070009;
        abc_btn_radio_material_anim = 0x7f07000a;
        abc_cab_background_internal_bg = 0x7f07000f;
        abc_cab_background_top_material = 0x7f070010;
        abc_cab_background_top_mtrl_alpha = 0x7f070011;
        abc_dialog_material_background = 0x7f070013;
        abc_edit_text_material = 0x7f070014;
        abc_ic_ab_back_material = 0x7f070015;
        abc_ic_commit_search_api_mtrl_alpha = 0x7f070018;
        abc_ic_menu_copy_mtrl_am_alpha = 0x7f07001a;
        abc_ic_menu_cut_mtrl_alpha = 0x7f07001b;
        abc_ic_menu_paste_mtrl_am_alpha = 0x7f07001d;
        abc_ic_menu_selectall_mtrl_alpha = 0x7f07001e;
        abc_ic_menu_share_mtrl_alpha = 0x7f07001f;
        abc_list_divider_mtrl_alpha = 0x7f070025;
        abc_menu_hardkey_panel_mtrl_mult = 0x7f070030;
        abc_popup_background_mtrl_mult = 0x7f070031;
        abc_ratingbar_indicator_material = 0x7f070032;
        abc_ratingbar_material = 0x7f070033;
        abc_ratingbar_small_material = 0x7f070034;
        abc_seekbar_thumb_material = 0x7f07003a;
        abc_seekbar_tick_mark_material = 0x7f07003b;
        abc_seekbar_track_material = 0x7f07003c;
        abc_spinner_mtrl_am_alpha = 0x7f07003d;
        abc_spinner_textfield_background_material = 0x7f07003e;
        abc_star_black_48dp = 0x7f07003f;
        abc_star_half_black_48dp = 0x7f070040;
        abc_switch_thumb_material = 0x7f070041;
        abc_switch_track_mtrl_alpha = 0x7f070042;
        abc_tab_indicator_material = 0x7f070043;
        abc_text_cursor_material = 0x7f070045;
        abc_text_select_handle_left_mtrl = 0x7f070046;
        abc_text_select_handle_middle_mtrl = 0x7f070047;
        abc_text_select_handle_right_mtrl = 0x7f070048;
        abc_textfield_activated_mtrl_alpha = 0x7f070049;
        abc_textfield_default_mtrl_alpha = 0x7f07004a;
        abc_textfield_search_activated_mtrl_alpha = 0x7f07004b;
        abc_textfield_search_default_mtrl_alpha = 0x7f07004c;
        // The highest value set in this block is 0x7f07004d; the inline constants from
        // abc_vector_test (0x7f07004e) onward continue the count from it.
        abc_textfield_search_material = 0x7f07004d;
    }
}
