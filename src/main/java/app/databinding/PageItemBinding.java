/*
 * Binding for a page list item with title, cover, avatar, follow button, name and description
 * views. A concrete subclass receives its view model through setViewModel, and inflate or bind
 * produce the binding from the item layout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.quaranix.elobauwok.engage.android.R;
import com.google.android.material.button.MaterialButton;

public abstract class PageItemBinding extends ViewDataBinding {
    public final TextView titleText;
    public final ImageView coverImage;
    public final ImageView avatarImage;
    public final MaterialButton followButton;
    public final TextView pageNameText;
    public final TextView pageDescriptionText;
    public androidx.lifecycle.LiveData<?> primaryViewModel;

    public androidx.lifecycle.LiveData<?> trailingViewModel;

    public PageItemBinding(Object component, View rootView, TextView titleText, ImageView coverImage, ImageView avatarImage, MaterialButton followButton, TextView pageNameText, TextView pageDescriptionText) {
        // Two local field slots are reserved, so a generated subclass can observe up to two
        // observables at once.
        super(component, rootView, 2);
        this.titleText = titleText;
        this.coverImage = coverImage;
        this.avatarImage = avatarImage;
        this.followButton = followButton;
        this.pageNameText = pageNameText;
        this.pageDescriptionText = pageDescriptionText;
    }

    /**
     * Implemented by the generated subclass; it accepts any androidx ViewModel instance.
     */
    public abstract void setViewModel(androidx.lifecycle.ViewModel value);

    public static PageItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return inflateInternal(inflater, R.layout.adapter_item_page, parent, attachToParent, null);
    }

    public static PageItemBinding bind(View view) {
        // The view must come from the page item layout, because the result is cast to this type.
        return (PageItemBinding) bind(null, view, R.layout.adapter_item_page);
    }
}
