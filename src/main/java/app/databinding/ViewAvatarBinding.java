/*
 * Binding of the included avatar layout, with zero observed fields and no variables. Its whole
 * state is one dirty bit, set by invalidateAll and cleared by executeBindings. Including bindings
 * read that bit through hasPendingBindings.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of view_avatar, the avatar that screens include. It binds no views of its own.
 */
public final class ViewAvatarBinding extends ViewDataBinding {
    private long mDirtyFlags;

    public ViewAvatarBinding(Object component, View root) {
        super(component, root, 0);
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
