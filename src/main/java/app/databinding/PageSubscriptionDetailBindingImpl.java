/*
 * Binds the fourteen views of the page subscription detail screen, rooted at its coordinator
 * layout. It keeps one dirty bit that invalidateAll sets before requesting a rebind and
 * executeBindings clears. It takes no variables and observes no fields.
 */
package app.databinding;

import android.view.View;

import com.quaranix.elobauwok.engage.android.R;

/**
 * Binding of activity_page_subscription_detail, whose root is the coordinator layout.
 */
public final class PageSubscriptionDetailBindingImpl extends PageSubscriptionDetailBinding {
    private long mDirtyFlags;

    public PageSubscriptionDetailBindingImpl(Object component, View root) {
        // All fourteen lookups start at the root, and coordinatorLayout resolves to the root
        // itself because findViewById also matches the view it is called on. The arguments are
        // positional, so their order must follow the superclass constructor.
        super(component, root, root.findViewById(R.id.appBarLayout), root.findViewById(R.id.coverImage),
                root.findViewById(R.id.coordinatorLayout), root.findViewById(R.id.statusBarSpacer),
                root.findViewById(R.id.iconImage), root.findViewById(R.id.toolbarSpacer),
                root.findViewById(R.id.titleText), root.findViewById(R.id.contentFrame),
                root.findViewById(R.id.subtitleText), root.findViewById(R.id.summaryText),
                root.findViewById(R.id.collapsingToolbar), root.findViewById(R.id.bodyFrame),
                root.findViewById(R.id.footerText), root.findViewById(R.id.toolbar));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
