package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;

import com.quaranix.elobauwok.engage.android.R;
import com.google.android.material.button.MaterialButton;

/**
 * Binding for adapter_item_page. Its two LiveData fields are the observed sources, matching the
 * count of 2 passed up.
 */
public abstract class PageItemBinding extends s5.j_2 {
    public final TextView titleText;
    public final ImageView coverImage;
    public final ImageView avatarImage;
    public final MaterialButton followButton;
    public final TextView pageNameText;
    public final TextView pageDescriptionText;
    public androidx.lifecycle.s0_2 primaryViewModel;

    public androidx.lifecycle.s0_2 trailingViewModel;

    public PageItemBinding(Object component, View rootView, TextView titleText, ImageView coverImage, ImageView avatarImage, MaterialButton followButton, TextView pageNameText, TextView pageDescriptionText) {
        super(2, rootView, component);
        this.titleText = titleText;
        this.coverImage = coverImage;
        this.avatarImage = avatarImage;
        this.followButton = followButton;
        this.pageNameText = pageNameText;
        this.pageDescriptionText = pageDescriptionText;
    }

    /**
     * Implemented by the concrete binding. It sets the item's model and schedules a rebind.
     */
    public abstract void setViewModel(androidx.lifecycle.k_2 value);

    /**
     * The cast holds only if this layout maps to this binding class.
     */
    public static PageItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // reads the shared binding mapper before inflating
        DataBinderMapperImpl mapper = s5.c_2.a;
        return (PageItemBinding) s5.j_2.v(inflater, R.layout.adapter_item_page, parent, attachToParent, null);
    }

    /**
     * The view passed in must come from adapter_item_page.
     */
    public static PageItemBinding bind(View view) {
        // reads the shared binding mapper before binding
        DataBinderMapperImpl mapper = s5.c_2.a;
        return (PageItemBinding) s5.j_2.q(R.layout.adapter_item_page, view, null);
    }
}
