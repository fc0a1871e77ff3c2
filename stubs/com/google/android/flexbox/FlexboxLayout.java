package com.google.android.flexbox;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Stand-in for the flexbox widget: a plain LinearLayout that inflates from a layout. */
public class FlexboxLayout extends LinearLayout {
    /**
     * Children stay on one line without wrapping, unlike the real FlexboxLayout.
     */
    public FlexboxLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
