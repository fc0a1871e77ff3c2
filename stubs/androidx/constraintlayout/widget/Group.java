package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Stand-in for the ConstraintLayout widget: a plain View that inflates from a layout. */
public class Group extends View {
    /**
     * Its visibility is not passed to referenced views, unlike the real Group.
     */
    public Group(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
