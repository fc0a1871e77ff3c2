package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;

import com.quaranix.elobauwok.engage.android.R;
import com.quaranix.messenger.android.views.AttachmentDocs;

/**
 * Binding for adapter_item_attachment_preview. It wraps a single AttachmentDocs view and has no
 * observed data.
 */
public abstract class AttachmentPreviewBinding extends s5.j_2 {
    public final AttachmentDocs attachmentDocs;

    public AttachmentPreviewBinding(Object component, View rootView, AttachmentDocs attachmentDocs) {
        super(0, rootView, component);
        this.attachmentDocs = attachmentDocs;
    }

    /**
     * The cast holds only if this layout maps to this binding class.
     */
    public static AttachmentPreviewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // reads the shared binding mapper before inflating
        DataBinderMapperImpl mapper = s5.c_2.a;
        return (AttachmentPreviewBinding) s5.j_2.v(inflater, R.layout.adapter_item_attachment_preview, parent, attachToParent, null);
    }

    /**
     * The view passed in must come from adapter_item_attachment_preview.
     */
    public static AttachmentPreviewBinding bind(View view) {
        // reads the shared binding mapper before binding
        DataBinderMapperImpl mapper = s5.c_2.a;
        return (AttachmentPreviewBinding) s5.j_2.q(R.layout.adapter_item_attachment_preview, view, null);
    }
}
