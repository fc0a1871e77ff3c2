/*
 * Binds the homepage widget teaser's card, pager and tabs, and keeps one dirty bit. invalidateAll
 * sets the bit before requesting a rebind, and executeBindings clears it. setVariable and
 * onFieldChange refuse everything, so nothing else makes the binding pending.
 */
package app.databinding;

import android.view.View;

import com.quaranix.elobauwok.engage.android.R;

/**
 * Binding of adapter_item_homepage_widget_teaser, whose root is the teaser card.
 */
public final class HomepageWidgetTeaserBindingImpl extends HomepageWidgetTeaserBinding {
    private long mDirtyFlags;

    public HomepageWidgetTeaserBindingImpl(Object component, View root) {
        // teaserCard is the root itself, which findViewById returns when the root carries that id.
        super(component, root, root.findViewById(R.id.teaserCard), root.findViewById(R.id.teaserPager),
                root.findViewById(R.id.teaserTabs));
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
