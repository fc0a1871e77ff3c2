/*
 * Turns an inflated layout's root view into the binding class made for that layout. getDataBinder
 * checks the root's tag against the layout's resource name and picks the binding by layout id. It
 * then tags the root with the new binding and invalidates it. The contact details layout is built
 * through contactDetails, which gathers its views and include into numbered slots with mapBindings
 * before calling the constructor. Layout ids not listed here, multi-root layouts, tag lookups and
 * variable ids all yield null or 0.
 */
package androidx.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.databinding.AttachmentPreviewBindingImpl;
import app.databinding.ContactDetailsBinding;
import app.databinding.DisabledCommentingMessageBindingImpl;
import app.databinding.GlobalSearchFileBindingImpl;
import app.databinding.HomepageWidgetTeaserBindingImpl;
import app.databinding.PageItemBindingImpl;
import app.databinding.PageSubscriptionDetailBindingImpl;
import app.databinding.TimelineRemovedByAdminBindingImpl;
import app.databinding.ViewAvatarBinding;
import app.databinding.WikiDetailsBindingImpl;

import com.quaranix.elobauwok.engage.android.R;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * The app's mapper from a layout id to the binding made for that layout. A view whose root tag
 * names another layout is refused. Each new binding is tagged on its root view, where the library
 * finds it again, and starts with a full rebind pending.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // The expected tag is built from the resource entry name. For R.layout.adapter_item_page
        // it is layout/adapter_item_page_0, and only that _0 form is accepted. A view inflated
        // from another layout, or one with no tag (null), throws here before any binding is built.
        String layout = view.getResources().getResourceEntryName(layoutId);
        Object tag = view.getTag();
        if (!("layout/" + layout + "_0").equals(tag)) {
            throw new IllegalArgumentException("The tag for " + layout + " is invalid. Received: " + tag);
        }
        ViewDataBinding binding;
        switch (layoutId) {
            case R.layout.activity_contact_details:
                binding = contactDetails(component, view);
                break;
            case R.layout.view_avatar:
                binding = new ViewAvatarBinding(component, view);
                break;
            case R.layout.adapter_item_attachment_preview:
                binding = new AttachmentPreviewBindingImpl(component, view);
                break;
            case R.layout.view_disabled_commenting_message:
                binding = new DisabledCommentingMessageBindingImpl(component, view);
                break;
            case R.layout.adapter_item_global_search_file:
                binding = new GlobalSearchFileBindingImpl(component, view);
                break;
            case R.layout.adapter_item_homepage_widget_teaser:
                binding = new HomepageWidgetTeaserBindingImpl(component, view);
                break;
            case R.layout.adapter_item_page:
                binding = new PageItemBindingImpl(component, view);
                break;
            case R.layout.activity_page_subscription_detail:
                binding = new PageSubscriptionDetailBindingImpl(component, view);
                break;
            case R.layout.view_timeline_removed_by_admin:
                binding = new TimelineRemovedByAdminBindingImpl(component, view);
                break;
            case R.layout.fragment_wiki_details:
                binding = new WikiDetailsBindingImpl(component, view);
                break;
            // A layout id this mapper does not list returns null, and the view is neither tagged
            // nor invalidated.
            default:
                return null;
        }
        // Both steps run for every listed layout, whichever branch built the binding. After them,
        // hasPendingBindings stays true until the first executePendingBindings.
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
    }

    /**
     * Slots 0 to 7 are the root, the avatar's host, the views tagged binding_2 to binding_6 and
     * the avatar include; 8 to 23 come from VIEWS_WITH_IDS.
     */
    private static ContactDetailsBinding contactDetails(DataBindingComponent component, View root) {
        // The count 24 must reach past the highest slot read below, which is 23. Each slot is cast
        // to the type the constructor takes, so a slot holding another view type fails here with
        // ClassCastException.
        Object[] b = ViewDataBinding.mapBindings(component, root, 24, ContactDetailsBinding.INCLUDES,
                ContactDetailsBinding.VIEWS_WITH_IDS);
        // Slot 7 is cast to ViewAvatarBinding rather than to a view, because it holds the
        // include's binding; every other slot passed is a view.
        return new ContactDetailsBinding(component, root, (AppBarLayout) b[8], (FrameLayout) b[12],
                (CollapsingToolbarLayout) b[9], (CoordinatorLayout) b[10], (AppCompatImageView) b[11], (View) b[13],
                (MaterialTextView) b[18], (MaterialTextView) b[19], (MaterialTextView) b[2], (MaterialTextView) b[3],
                (MaterialTextView) b[21], (FlexboxLayout) b[17], (ViewAvatarBinding) b[7], (ConstraintLayout) b[14],
                (FrameLayout) b[20], (AppCompatImageView) b[15], (TextView) b[4], (Toolbar) b[22], (TextView) b[5],
                (FrameLayout) b[23], (TextView) b[6]);
    }

    /** Layouts are bound one root view each. */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // No tag is mapped back to a layout id, so every lookup yields 0.
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        // No binding variable ids are named, so every id yields null.
        return null;
    }
}
