/*
 * Groups named int constants whose names cover buttons, fast scrolling, item touch handling and
 * notifications. Other code reads them through static field access; the class holds no other state
 * or behavior, and no order of calls is needed.
 */
package b.l;

public final class dimen {
    public static final int compat_button_inset_horizontal_material = 2131099726;
    public static final int compat_button_inset_vertical_material = 2131099727;
    public static final int compat_button_padding_horizontal_material = 2131099728;
    public static final int compat_button_padding_vertical_material = 2131099729;
    public static final int compat_control_corner_material = 2131099730;
    public static final int compat_notification_large_icon_max_height = 2131099731;
    public static final int compat_notification_large_icon_max_width = 2131099732;
    /**
     * These three fields have no initializer here, so they are blank finals set in the static
     * block below. Unlike the other fields, they are not compile-time constants. Code in other
     * classes therefore reads them at run time, which initializes this class on first access,
     * instead of having the values copied in when compiled.
     */
    public static final int fastscroll_default_thickness;
    public static final int fastscroll_margin;
    public static final int fastscroll_minimum_range;
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131099791;
    public static final int item_touch_helper_swipe_escape_max_velocity = 2131099792;
    public static final int item_touch_helper_swipe_escape_velocity = 2131099793;
    public static final int notification_action_icon_size = 2131099842;
    public static final int notification_action_text_size = 2131099843;
    public static final int notification_big_circle_margin = 2131099844;
    public static final int notification_content_margin_start = 2131099845;
    public static final int notification_large_icon_height = 2131099846;
    public static final int notification_large_icon_width = 2131099847;
    public static final int notification_main_column_padding_top = 2131099848;
    public static final int notification_media_narrow_margin = 2131099849;
    public static final int notification_right_icon_size = 2131099850;
    public static final int notification_right_side_padding_top = 2131099851;
    public static final int notification_small_icon_background_padding = 2131099852;
    public static final int notification_small_icon_size_as_large = 2131099853;
    public static final int notification_subtext_size = 2131099854;
    public static final int notification_top_pad = 2131099855;
    public static final int notification_top_pad_large_text = 2131099856;

    static {
        // Each blank final must be assigned exactly once in this block or compilation fails.
        // Dropping an assignment is an error and does not fall back to zero.
        fastscroll_default_thickness = 2131099781;
        fastscroll_margin = 2131099782;
        fastscroll_minimum_range = 2131099783;
    }
}
