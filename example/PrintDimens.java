/*
 * Prints four static fields of dimen to standard output, each on its own "name = value" line.
 */
import b.l.dimen;

public class PrintDimens {
    public static void main(String[] args) {
        System.out.println("compat_control_corner_material = " + dimen.compat_control_corner_material);
        System.out.println("notification_top_pad = " + dimen.notification_top_pad);
        System.out.println("fastscroll_margin = " + dimen.fastscroll_margin);
        System.out.println("fastscroll_minimum_range = " + dimen.fastscroll_minimum_range);
    }
}
