/*
 * Prints five ids from the three id classes, each read as a plain static field, as a name, a
 * decimal value and a hex value, so their layout and matching values can be checked by eye.
 */
import app.res.drawable.DrawableResIds;
import app.res.values.DrawableRefs;
import app.res.values.StringResIds;

/**
 * Reads a few ids from each class by name, as a caller does, and prints them in decimal and hex.
 */
public class ShowResIds {

    public static void main(String[] args) {
        show("DrawableResIds.abc_btn_check_material", DrawableResIds.abc_btn_check_material);
        show("DrawableResIds.tooltip_frame_dark", DrawableResIds.tooltip_frame_dark);
        show("DrawableRefs.abc_btn_check_material", DrawableRefs.abc_btn_check_material);
        show("StringResIds.abc_search_hint", StringResIds.abc_search_hint);
        show("StringResIds.search_menu_title", StringResIds.search_menu_title);
    }

    private static void show(String name, int id) {
        // %08X pads to eight upper-case hex digits, so 0x7F070012 prints as 0x7F070012 and a small
        // id keeps its leading zeros.
        System.out.printf("%s = %d (0x%08X)%n", name, id, id);
    }
}
