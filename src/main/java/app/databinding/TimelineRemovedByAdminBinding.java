/*
 * Binding for the notice shown when a timeline item was removed by an administrator, holding the
 * root layout and the message text. inflate and bind create or wrap that layout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quaranix.elobauwok.engage.android.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class TimelineRemovedByAdminBinding extends ViewDataBinding {
    public androidx.lifecycle.LiveData<?> adminRemovedState;
    public final ConstraintLayout rootView;
    public final MaterialTextView removedMessage;

    public TimelineRemovedByAdminBinding(Object component, View rootView, ConstraintLayout rootView2, MaterialTextView removedMessage) {
        // One local field slot is reserved for an observable a generated subclass may register.
        // The typed root is stored in rootView, separately from the root the base class keeps.
        super(component, rootView, 1);
        this.rootView = rootView2;
        this.removedMessage = removedMessage;
    }

    public static TimelineRemovedByAdminBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return inflateInternal(inflater, R.layout.view_timeline_removed_by_admin, parent, attachToParent, null);
    }

    public static TimelineRemovedByAdminBinding bind(View view) {
        return (TimelineRemovedByAdminBinding) bind(null, view, R.layout.view_timeline_removed_by_admin);
    }
}
