/*
 * Prints, as eight-digit hex, the attribute IDs that the CoordinatorLayout styleable arrays hold
 * at three indices, plus the default style ID.
 */
import androidx.coordinatorlayout.R;

public class Example {
    public static void main(String[] args) {
        int[] layout = R.styleable.CoordinatorLayout_Layout;
        // %08x zero-pads, so an ID of 0x1 prints as 0x00000001.
        System.out.printf("layout_anchor: 0x%08x%n", layout[R.styleable.CoordinatorLayout_Layout_layout_anchor]);
        System.out.printf("layout_behavior: 0x%08x%n", layout[R.styleable.CoordinatorLayout_Layout_layout_behavior]);
        System.out.printf("keylines: 0x%08x%n", R.styleable.CoordinatorLayout[R.styleable.CoordinatorLayout_keylines]);
        System.out.printf("default style: 0x%08x%n", R.style.Widget_Support_CoordinatorLayout);
    }
}
