package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;

import com.quaranix.elobauwok.engage.android.R;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding for view_disabled_commenting_message. rootView2 is the layout's own root, held apart
 * from the generic root view.
 */
public abstract class DisabledCommentingMessageBinding extends s5.j_2 {
    public final ConstraintLayout rootView;
    public final MaterialTextView disabledMessage;

    public DisabledCommentingMessageBinding(Object component, View rootView, ConstraintLayout rootView2, MaterialTextView disabledMessage) {
        // Declares one observed local field.
        super(1, rootView, component);
        this.rootView = rootView2;
        this.disabledMessage = disabledMessage;
    }

    /**
     * The cast holds only if this layout maps to this binding class.
     */
    public static DisabledCommentingMessageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // reads the shared binding mapper before inflating
        DataBinderMapperImpl mapper = s5.c_2.a;
        return (DisabledCommentingMessageBinding) s5.j_2.v(inflater, R.layout.view_disabled_commenting_message, parent, attachToParent, null);
    }

    /**
     * The view passed in must come from view_disabled_commenting_message.
     */
    public static DisabledCommentingMessageBinding bind(View view) {
        // reads the shared binding mapper before binding
        DataBinderMapperImpl mapper = s5.c_2.a;
        return (DisabledCommentingMessageBinding) s5.j_2.q(R.layout.view_disabled_commenting_message, view, null);
    }
}
