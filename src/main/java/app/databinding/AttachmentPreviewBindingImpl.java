/*
 * Binds the attachment preview's single view and tracks only whether a full rebind is pending.
 * invalidateAll sets the one dirty bit and requests a rebind, and executeBindings clears it.
 * setVariable and onFieldChange both refuse, so nothing else sets the bit.
 */
package app.databinding;

import android.view.View;

import com.quaranix.elobauwok.engage.android.R;

/**
 * Binding of adapter_item_attachment_preview, whose root is the AttachmentDocs view.
 */
public final class AttachmentPreviewBindingImpl extends AttachmentPreviewBinding {
    private long mDirtyFlags;

    public AttachmentPreviewBindingImpl(Object component, View root) {
        // findViewById matches the view it is called on as well as its children, so the root
        // itself is returned when it carries attachmentDocs.
        super(component, root, root.findViewById(R.id.attachmentDocs));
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
