package androidx.viewpager2.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for the ViewPager2 widget: a plain FrameLayout that inflates from a layout. */
public class ViewPager2 extends FrameLayout {
    /**
     * There is no adapter or paging, and children stack as in a FrameLayout.
     */
    public ViewPager2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
