/*
 * Data binding holder for the wiki details screen. It holds scroll and list containers, header,
 * content, details and footer layouts, texts, a toolbar, a constraint group, and two included
 * layouts exposed as ViewAvatarBinding. It only holds the views, and its two local field slots let
 * a generated subclass observe up to two observables. inflate builds the fragment layout, and bind
 * wraps a view already inflated from it.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quaranix.elobauwok.engage.android.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;

public abstract class WikiDetailsBinding extends ViewDataBinding {
    public final LinearLayout linearContent;
    public final NestedScrollView nestedScroll;
    public final RecyclerView recyclerView;
    public final TextView titleText;
    public final ConstraintLayout headerContainer;
    public final FrameLayout contentFrame;
    public final ConstraintLayout detailsContainer;
    public final CoordinatorLayout coordinatorLayout;
    /**
     * An included layout exposed as a child binding of type ViewAvatarBinding, the same type that
     * ContactDetailsBinding drives through invalidateAll, executePendingBindings and
     * setLifecycleOwner.
     */
    public final ViewAvatarBinding includedAvatar;
    /**
     * A ConstraintLayout Group, which applies visibility to all the views it references in a
     * single call.
     */
    public final Group contentGroup;
    public final TextView subtitleText;
    public final TextView descriptionText;
    public final FrameLayout bottomFrame;
    /**
     * A second include of the same ViewAvatarBinding type, held apart from includedAvatar so each
     * can be bound on its own.
     */
    public final ViewAvatarBinding includedAction;
    public final TextView footerText;
    public final MaterialTextView materialTitle;
    public final ConstraintLayout footerContainer;
    /**
     * A second RecyclerView beside recyclerView; each one needs its own adapter and layout manager
     * before it shows items.
     */
    public final RecyclerView relatedRecyclerView;
    public final MaterialToolbar toolbar;
    public final TextView emptyText;
    public final TextView statusText;

    public WikiDetailsBinding(
            Object component,
            View rootView,
            LinearLayout linearContent,
            NestedScrollView nestedScroll,
            RecyclerView recyclerView,
            TextView titleText,
            ConstraintLayout headerContainer,
            FrameLayout contentFrame,
            ConstraintLayout detailsContainer,
            CoordinatorLayout coordinatorLayout,
            ViewAvatarBinding includedAvatar,
            Group contentGroup,
            TextView subtitleText,
            TextView descriptionText,
            FrameLayout bottomFrame,
            ViewAvatarBinding includedAction,
            TextView footerText,
            MaterialTextView materialTitle,
            ConstraintLayout footerContainer,
            RecyclerView relatedRecyclerView,
            MaterialToolbar toolbar,
            TextView emptyText,
            TextView statusText) {
        // Two local field slots are reserved for observables a generated subclass may register.
        // The constructor only stores the views it is given.
        super(component, rootView, 2);
        this.linearContent = linearContent;
        this.nestedScroll = nestedScroll;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.headerContainer = headerContainer;
        this.contentFrame = contentFrame;
        this.detailsContainer = detailsContainer;
        this.coordinatorLayout = coordinatorLayout;
        this.includedAvatar = includedAvatar;
        this.contentGroup = contentGroup;
        this.subtitleText = subtitleText;
        this.descriptionText = descriptionText;
        this.bottomFrame = bottomFrame;
        this.includedAction = includedAction;
        this.footerText = footerText;
        this.materialTitle = materialTitle;
        this.footerContainer = footerContainer;
        this.relatedRecyclerView = relatedRecyclerView;
        this.toolbar = toolbar;
        this.emptyText = emptyText;
        this.statusText = statusText;
    }

    public static WikiDetailsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Null is passed as the component, so the data binding library creates the binding with
        // its default component.
        return inflateInternal(inflater, R.layout.fragment_wiki_details, parent, attachToParent, null);
    }

    public static WikiDetailsBinding bind(View view) {
        // The view must be the root of the wiki details layout, since the library's result is cast
        // to this type.
        return (WikiDetailsBinding) bind(null, view, R.layout.fragment_wiki_details);
    }
}
