package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quaranix.elobauwok.engage.android.R;

/**
 * Binding of view_timeline_removed_by_admin. adminRemovedState is observed as local field 0.
 */
public final class TimelineRemovedByAdminBindingImpl extends TimelineRemovedByAdminBinding {
    public TimelineRemovedByAdminBindingImpl(Object component, View root) {
        super(component, root, (ConstraintLayout) root, root.findViewById(R.id.removedMessage));
    }

    @Override
    public void r() {
        super.r();
        F(0, adminRemovedState);
    }
}
