/*
 * Binding for the page subscription detail screen: a coordinator layout with a collapsing toolbar,
 * cover and icon images, spacer views, title, subtitle, summary and footer texts, and two frame
 * containers. It only holds references to these views and tracks no observables. inflate builds
 * the activity layout, and bind wraps a view already inflated from it.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.quaranix.elobauwok.engage.android.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class PageSubscriptionDetailBinding extends ViewDataBinding {
    public final AppBarLayout appBarLayout;
    public final AppCompatImageView coverImage;
    public final CoordinatorLayout coordinatorLayout;
    public final View statusBarSpacer;
    public final AppCompatImageView iconImage;
    public final View toolbarSpacer;
    public final TextView titleText;
    public final FrameLayout contentFrame;
    public final TextView subtitleText;
    public final TextView summaryText;
    public final CollapsingToolbarLayout collapsingToolbar;
    public final FrameLayout bodyFrame;
    public final TextView footerText;
    public final Toolbar toolbar;

    /**
     * Each view argument is stored unchanged in the field of the same name. The root view itself
     * is kept by the base class, not by a field here.
     */
    public PageSubscriptionDetailBinding(Object component, View rootView, AppBarLayout appBarLayout, AppCompatImageView coverImage, CoordinatorLayout coordinatorLayout, View statusBarSpacer, AppCompatImageView iconImage, View toolbarSpacer, TextView titleText, FrameLayout contentFrame, TextView subtitleText, TextView summaryText, CollapsingToolbarLayout collapsingToolbar, FrameLayout bodyFrame, TextView footerText, Toolbar toolbar) {
        // Zero local field slots, so nothing here is observed and the views change only when code
        // holding the binding sets them.
        super(component, rootView, 0);
        this.appBarLayout = appBarLayout;
        this.coverImage = coverImage;
        this.coordinatorLayout = coordinatorLayout;
        this.statusBarSpacer = statusBarSpacer;
        this.iconImage = iconImage;
        this.toolbarSpacer = toolbarSpacer;
        this.titleText = titleText;
        this.contentFrame = contentFrame;
        this.subtitleText = subtitleText;
        this.summaryText = summaryText;
        this.collapsingToolbar = collapsingToolbar;
        this.bodyFrame = bodyFrame;
        this.footerText = footerText;
        this.toolbar = toolbar;
    }

    public static PageSubscriptionDetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToParent decides whether the inflated root is added to parent. Either way, the
        // returned binding's root is the layout's own root.
        return inflateInternal(inflater, R.layout.activity_page_subscription_detail, parent, attachToParent, null);
    }

    public static PageSubscriptionDetailBinding bind(View view) {
        // The view passed in must be the root of the subscription detail layout, since the result
        // is cast to this type.
        return (PageSubscriptionDetailBinding) bind(null, view, R.layout.activity_page_subscription_detail);
    }
}
