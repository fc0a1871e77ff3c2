package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for the RecyclerView widget: a plain FrameLayout that inflates from a layout. */
public class RecyclerView extends FrameLayout {
    /**
     * There is no adapter or recycling, and children stack as in a FrameLayout.
     */
    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
