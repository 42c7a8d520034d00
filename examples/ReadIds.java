/*
 * Prints four ids, two from Drawable and two from Dimen, one per line as name=value by
 * concatenating each static field onto a label.
 */
import b.a.Dimen;
import b.a.Drawable;

/** An ordinary caller: reads a few ids from each class and prints each as name=value. */
public class ReadIds {
    public static void main(String[] args) {
        // Inline compile-time constants.
        System.out.println("Drawable.abc_action_bar_item_background_material="
                + Drawable.abc_action_bar_item_background_material);
        // Each label is typed by hand, so a renamed field needs its string changed to keep the
        // output matching.
        System.out.println("Dimen.abc_action_bar_content_inset_material="
                + Dimen.abc_action_bar_content_inset_material);
        // Blank finals set in the static block, read at run time.
        System.out.println("Drawable.abc_ab_share_pack_mtrl_alpha=" + Drawable.abc_ab_share_pack_mtrl_alpha);
        System.out.println("Dimen.abc_action_bar_stacked_max_height=" + Dimen.abc_action_bar_stacked_max_height);
    }
}
