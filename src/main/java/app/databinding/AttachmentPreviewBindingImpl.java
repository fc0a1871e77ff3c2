package app.databinding;

import android.view.View;

import com.quaranix.elobauwok.engage.android.R;

/**
 * Binding of adapter_item_attachment_preview, whose root is the AttachmentDocs view.
 */
public final class AttachmentPreviewBindingImpl extends AttachmentPreviewBinding {
    public AttachmentPreviewBindingImpl(Object component, View root) {
        super(component, root, root.findViewById(R.id.attachmentDocs));
    }
}
