/*
 * Binds the removed-by-admin notice and observes adminRemovedState. executeBindings clears the
 * dirty bit and registers the field's current LiveData as local field 0. After that, each new
 * value marks the binding pending through onFieldChange.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quaranix.elobauwok.engage.android.R;

/**
 * Binding of view_timeline_removed_by_admin. adminRemovedState is observed as local field 0.
 */
public final class TimelineRemovedByAdminBindingImpl extends TimelineRemovedByAdminBinding {
    private long mDirtyFlags;

    public TimelineRemovedByAdminBindingImpl(Object component, View root) {
        // The root must be a ConstraintLayout for this cast to succeed; removedMessage is looked
        // up beneath it.
        super(component, root, (ConstraintLayout) root, root.findViewById(R.id.removedMessage));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    /** A new value of an observed LiveData (field id 0) marks the binding pending. */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any other field id leaves the flags untouched and returns false, so no rebind is
        // signalled.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Registration runs on every rebind, so replacing adminRemovedState with another LiveData
        // switches observation only at the next executePendingBindings.
        updateLiveDataRegistration(0, adminRemovedState);
    }
}
