/*
 * Holds the data binding for an attachment preview list item and exposes its one attachment view.
 * inflate creates the layout, and bind wraps a view that was already inflated from that same
 * layout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.quaranix.elobauwok.engage.android.R;
import com.quaranix.messenger.android.views.AttachmentDocs;

public abstract class AttachmentPreviewBinding extends ViewDataBinding {
    public final AttachmentDocs attachmentDocs;

    public AttachmentPreviewBinding(Object component, View rootView, AttachmentDocs attachmentDocs) {
        // Zero local field slots, so this binding registers no LiveData or other observable of its
        // own.
        super(component, rootView, 0);
        this.attachmentDocs = attachmentDocs;
    }

    public static AttachmentPreviewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return inflateInternal(inflater, R.layout.adapter_item_attachment_preview, parent, attachToParent, null);
    }

    public static AttachmentPreviewBinding bind(View view) {
        // The view must come from the attachment preview layout, because the result is cast to
        // this type.
        return (AttachmentPreviewBinding) bind(null, view, R.layout.adapter_item_attachment_preview);
    }
}
