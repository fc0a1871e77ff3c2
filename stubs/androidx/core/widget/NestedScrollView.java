package androidx.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for the androidx.core widget: a plain FrameLayout that inflates from a layout. */
public class NestedScrollView extends FrameLayout {
    /**
     * Nothing scrolls here, unlike the real NestedScrollView.
     */
    public NestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
