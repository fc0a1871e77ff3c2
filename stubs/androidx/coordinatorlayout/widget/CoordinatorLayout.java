package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for the CoordinatorLayout widget: a plain FrameLayout that inflates from a layout. */
public class CoordinatorLayout extends FrameLayout {
    /**
     * Child behaviors never run, and children stack as in a FrameLayout.
     */
    public CoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
