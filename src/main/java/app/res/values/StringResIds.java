/*
 * Gives string names fixed int identifiers as compile-time constants, and javac inlines them into
 * every class that reads them. In hex they take the form 0x7F0E…, so under the Android resource-id
 * layout their type byte 0x0E differs from the 0x07 of the drawable constants, and no string value
 * can equal a drawable value. Values rise in declaration order, and a run of 39 consecutive
 * numbers is followed by two values that stand apart.
 */
package app.res.values;

/**
 * This hides warnings for the many fields that no code reads, and the notice that this suppression
 * is redundant.
 */
@SuppressWarnings({"unused", "RedundantSuppression"})
public final class StringResIds {

    // =====================res/values_string====================
    public static final int abc_action_bar_home_description = 2131623969;
    // The first field, 2131623969, is 0x7F0E0021, entry 0x21. Each field down to
    // abc_toolbar_collapse_description adds one, ending at 2131624007 (0x7F0E0047).
    public static final int abc_action_bar_up_description = 2131623970;
    public static final int abc_action_menu_overflow_description = 2131623971;
    public static final int abc_action_mode_done = 2131623972;
    public static final int abc_activity_chooser_view_see_all = 2131623973;
    public static final int abc_activitychooserview_choose_application = 2131623974;
    public static final int abc_capital_off = 2131623975;
    public static final int abc_capital_on = 2131623976;
    // The font family names are ordinary string ids too, held in the same consecutive run.
    public static final int abc_font_family_body_1_material = 2131623977;
    public static final int abc_font_family_body_2_material = 2131623978;
    public static final int abc_font_family_button_material = 2131623979;
    public static final int abc_font_family_caption_material = 2131623980;
    public static final int abc_font_family_display_1_material = 2131623981;
    public static final int abc_font_family_display_2_material = 2131623982;
    public static final int abc_font_family_display_3_material = 2131623983;
    public static final int abc_font_family_display_4_material = 2131623984;
    public static final int abc_font_family_headline_material = 2131623985;
    public static final int abc_font_family_menu_material = 2131623986;
    public static final int abc_font_family_subhead_material = 2131623987;
    public static final int abc_font_family_title_material = 2131623988;
    // The shortcut label names run from 2131623989 to 2131623997. abc_prepend_shortcut_label
    // follows directly at 2131623998.
    public static final int abc_menu_alt_shortcut_label = 2131623989;
    public static final int abc_menu_ctrl_shortcut_label = 2131623990;
    public static final int abc_menu_delete_shortcut_label = 2131623991;
    public static final int abc_menu_enter_shortcut_label = 2131623992;
    public static final int abc_menu_function_shortcut_label = 2131623993;
    public static final int abc_menu_meta_shortcut_label = 2131623994;
    public static final int abc_menu_shift_shortcut_label = 2131623995;
    public static final int abc_menu_space_shortcut_label = 2131623996;
    public static final int abc_menu_sym_shortcut_label = 2131623997;
    public static final int abc_prepend_shortcut_label = 2131623998;
    public static final int abc_search_hint = 2131623999;
    public static final int abc_searchview_description_clear = 2131624000;
    public static final int abc_searchview_description_query = 2131624001;
    public static final int abc_searchview_description_search = 2131624002;
    public static final int abc_searchview_description_submit = 2131624003;
    public static final int abc_searchview_description_voice = 2131624004;
    public static final int abc_shareactionprovider_share_with = 2131624005;
    public static final int abc_shareactionprovider_share_with_application = 2131624006;
    public static final int abc_toolbar_collapse_description = 2131624007;
    // Jumps from 2131624007 to 2131624042 (0x7F0E006A), so 34 entries between them have no field
    // in this class.
    public static final int search_menu_title = 2131624042;
    // Skips 2131624043 and takes 2131624044 (0x7F0E006C), the highest string value here.
    public static final int status_bar_notification_info_overflow = 2131624044;
}
