package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;

import com.quaranix.elobauwok.engage.android.R;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding for view_timeline_removed_by_admin. adminRemovedState is the single observed source,
 * matching the count of 1 passed up.
 */
public abstract class TimelineRemovedByAdminBinding extends s5.j_2 {
    public androidx.lifecycle.s0_2 adminRemovedState;
    public final ConstraintLayout rootView;
    public final MaterialTextView removedMessage;

    /**
     * rootView2 is the layout's own root view, not the generic root passed to super.
     */
    public TimelineRemovedByAdminBinding(Object component, View rootView, ConstraintLayout rootView2, MaterialTextView removedMessage) {
        super(1, rootView, component);
        this.rootView = rootView2;
        this.removedMessage = removedMessage;
    }

    /**
     * The cast holds only if this layout maps to this binding class.
     */
    public static TimelineRemovedByAdminBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // reads the shared binding mapper before inflating
        DataBinderMapperImpl mapper = s5.c_2.a;
        return (TimelineRemovedByAdminBinding) s5.j_2.v(inflater, R.layout.view_timeline_removed_by_admin, parent, attachToParent, null);
    }

    /**
     * The view passed in must come from view_timeline_removed_by_admin.
     */
    public static TimelineRemovedByAdminBinding bind(View view) {
        // reads the shared binding mapper before binding
        DataBinderMapperImpl mapper = s5.c_2.a;
        return (TimelineRemovedByAdminBinding) s5.j_2.q(R.layout.view_timeline_removed_by_admin, view, null);
    }
}
