package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Stand-in for the ConstraintLayout widget: a plain LinearLayout that inflates from a layout. */
public class ConstraintLayout extends LinearLayout {
    /**
     * Children line up as in a LinearLayout, and constraints are ignored, unlike the real
     * ConstraintLayout.
     */
    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
