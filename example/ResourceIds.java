/*
 * Prints four int ids taken from the drawable and string classes, each shown in hex and split into
 * its top byte, its next byte and its low 16 bits.
 */
import b.a.drawable;
import b.a.string;

/** Reads one inline constant and one static-block field from each class and prints their parts. */
public class ResourceIds {

    public static void main(String[] args) {
        print("drawable.abc_tab_indicator_mtrl_alpha (inline)", drawable.abc_tab_indicator_mtrl_alpha);
        print("drawable.abc_ab_share_pack_mtrl_alpha (static block)", drawable.abc_ab_share_pack_mtrl_alpha);
        print("string.abc_search_hint (inline)", string.abc_search_hint);
        print("string.abc_action_bar_up_description (static block)", string.abc_action_bar_up_description);
    }

    static void print(String name, int id) {
        // The unsigned shift keeps the top byte non-negative, so 0x7f070044 prints as package
        // 0x7f, type 0x07, entry 68.
        System.out.printf("%s = 0x%08x: package 0x%02x, type 0x%02x, entry %d%n",
                name, id, id >>> 24, (id >>> 16) & 0xff, id & 0xffff);
    }
}
