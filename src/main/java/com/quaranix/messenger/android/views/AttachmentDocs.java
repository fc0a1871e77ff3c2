package com.quaranix.messenger.android.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The documents attached to a message, shown in the attachment preview.
 */
public class AttachmentDocs extends LinearLayout {
    /**
     * The (Context, AttributeSet) constructor is the one layout inflation calls.
     */
    public AttachmentDocs(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
