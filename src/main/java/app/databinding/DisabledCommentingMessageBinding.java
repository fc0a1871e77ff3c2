/*
 * Binding for the disabled-commenting message view, holding its root ConstraintLayout and the
 * message text. inflate creates the layout, and bind wraps a view already inflated from it.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quaranix.elobauwok.engage.android.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class DisabledCommentingMessageBinding extends ViewDataBinding {
    public final ConstraintLayout rootView;
    public final MaterialTextView disabledMessage;

    public DisabledCommentingMessageBinding(Object component, View rootView, ConstraintLayout rootView2, MaterialTextView disabledMessage) {
        // One local field slot is reserved for an observable a generated subclass may register.
        // The base class receives the inflated root, while rootView2 is stored as the typed
        // rootView field.
        super(component, rootView, 1);
        this.rootView = rootView2;
        this.disabledMessage = disabledMessage;
    }

    public static DisabledCommentingMessageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return inflateInternal(inflater, R.layout.view_disabled_commenting_message, parent, attachToParent, null);
    }

    public static DisabledCommentingMessageBinding bind(View view) {
        return (DisabledCommentingMessageBinding) bind(null, view, R.layout.view_disabled_commenting_message);
    }
}
