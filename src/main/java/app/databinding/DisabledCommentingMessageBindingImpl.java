package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quaranix.elobauwok.engage.android.R;

/**
 * Binding of view_disabled_commenting_message.
 */
public final class DisabledCommentingMessageBindingImpl extends DisabledCommentingMessageBinding {
    public DisabledCommentingMessageBindingImpl(Object component, View root) {
        super(component, root, (ConstraintLayout) root, root.findViewById(R.id.disabledMessage));
    }
}
