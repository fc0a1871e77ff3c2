/*
 * Binds the disabled-commenting message, with the root as its constraint layout plus one message
 * view. It keeps a single dirty bit that invalidateAll sets and executeBindings clears. It takes
 * no variables and observes nothing.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quaranix.elobauwok.engage.android.R;

/**
 * Binding of view_disabled_commenting_message.
 */
public final class DisabledCommentingMessageBindingImpl extends DisabledCommentingMessageBinding {
    private long mDirtyFlags;

    public DisabledCommentingMessageBindingImpl(Object component, View root) {
        // The root is cast directly, so building this binding over a root that is not a
        // ConstraintLayout fails with ClassCastException. disabledMessage is looked up beneath
        // that root.
        super(component, root, (ConstraintLayout) root, root.findViewById(R.id.disabledMessage));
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
