/*
 * Holds each view of the contact details layout as a public final field, plus a mutable viewModel.
 * The constructor stores each argument under its field; the one renamed argument, fullDisplayName,
 * lands in contactDetailsContactName. The superclass is told of six observed sources. setVariable
 * never accepts a variable, so the view model reaches the binding only when a caller assigns the
 * field.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.quaranix.messenger.android.feature.contactdetails.ContactDetailsViewModel;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Views and view model of the contact details screen. The name view comes in as fullDisplayName
 * and is held as contactDetailsContactName, where the rebind writes the contact's name.
 */
public abstract class ContactDetailsBindingBase extends ViewDataBinding {
    /**
     * No argument is checked for null: each field keeps whatever reference the caller passed,
     * including null for a view that was not found.
     */
    public final AppBarLayout appBarLayout;
    public final FrameLayout contactCoverReplacement;
    public final CollapsingToolbarLayout contactCollapsingToolbarLayout;
    public final CoordinatorLayout contactDetailsCollapsingToolbarContent;
    public final AppCompatImageView contactCoverImage;
    public final View contactCoverGradientBackground;
    public final MaterialTextView contactDetailsContactName;
    public final MaterialTextView contactDetailsJobTitle;
    public final MaterialTextView contactDetailsExternalLink;
    public final MaterialTextView contactDetailsContactType;
    public final MaterialTextView contactDetailsActionFollow;
    public final FlexboxLayout contactExternalAndJobLayout;
    /**
     * A binding rather than a view, so callers reach the avatar's views and pending state through
     * it.
     */
    public final ViewAvatarBinding avatar;
    public final ConstraintLayout contactDetailsEditAvatarContainer;
    public final FrameLayout contactDetailsActionsContainer;
    public final AppCompatImageView contactAvatarImage;
    public final TextView contactDetailsToolbarTitle;
    public final Toolbar contactDetailsToolbar;
    public final TextView contactDetailsStatusText;
    public final FrameLayout fragmentContainer;
    public final TextView contactDetailsSubtitle;
    /**
     * Not final and not set by the constructor, so it is null until a caller assigns it. No setter
     * exists here, so assigning it does not request a rebind by itself.
     */
    public ContactDetailsViewModel viewModel;

    /**
     * Twenty-one references follow root and are taken by position. Five MaterialTextView
     * parameters sit side by side, so swapping two of them still compiles but puts text in the
     * wrong view.
     */
    protected ContactDetailsBindingBase(Object component, View root,
                                        AppBarLayout appBarLayout,
                                        FrameLayout contactCoverReplacement,
                                        CollapsingToolbarLayout contactCollapsingToolbarLayout,
                                        CoordinatorLayout contactDetailsCollapsingToolbarContent,
                                        AppCompatImageView contactCoverImage,
                                        View contactCoverGradientBackground,
                                        MaterialTextView fullDisplayName,
                                        MaterialTextView contactDetailsJobTitle,
                                        MaterialTextView contactDetailsExternalLink,
                                        MaterialTextView contactDetailsContactType,
                                        MaterialTextView contactDetailsActionFollow,
                                        FlexboxLayout contactExternalAndJobLayout,
                                        ViewAvatarBinding avatar,
                                        ConstraintLayout contactDetailsEditAvatarContainer,
                                        FrameLayout contactDetailsActionsContainer,
                                        AppCompatImageView contactAvatarImage,
                                        TextView contactDetailsToolbarTitle,
                                        Toolbar contactDetailsToolbar,
                                        TextView contactDetailsStatusText,
                                        FrameLayout fragmentContainer,
                                        TextView contactDetailsSubtitle) {
        // Six observed sources: the five view-model values and the avatar include.
        super(component, root, 6);
        this.appBarLayout = appBarLayout;
        this.contactCoverReplacement = contactCoverReplacement;
        this.contactCollapsingToolbarLayout = contactCollapsingToolbarLayout;
        this.contactDetailsCollapsingToolbarContent = contactDetailsCollapsingToolbarContent;
        this.contactCoverImage = contactCoverImage;
        this.contactCoverGradientBackground = contactCoverGradientBackground;
        // Code that needs the name view must read contactDetailsContactName; no field named
        // fullDisplayName exists.
        this.contactDetailsContactName = fullDisplayName;
        this.contactDetailsJobTitle = contactDetailsJobTitle;
        this.contactDetailsExternalLink = contactDetailsExternalLink;
        this.contactDetailsContactType = contactDetailsContactType;
        this.contactDetailsActionFollow = contactDetailsActionFollow;
        this.contactExternalAndJobLayout = contactExternalAndJobLayout;
        this.avatar = avatar;
        this.contactDetailsEditAvatarContainer = contactDetailsEditAvatarContainer;
        this.contactDetailsActionsContainer = contactDetailsActionsContainer;
        this.contactAvatarImage = contactAvatarImage;
        this.contactDetailsToolbarTitle = contactDetailsToolbarTitle;
        this.contactDetailsToolbar = contactDetailsToolbar;
        this.contactDetailsStatusText = contactDetailsStatusText;
        this.fragmentContainer = fragmentContainer;
        this.contactDetailsSubtitle = contactDetailsSubtitle;
    }

    /** The view model is set through its field, so no variable id is known here. */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
