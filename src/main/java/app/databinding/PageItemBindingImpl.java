/*
 * Binds a page row's six views and a view model, and observes the LiveData fields primaryViewModel
 * and trailingViewModel as local fields 0 and 1. Each executeBindings clears the dirty bit, then
 * registers both fields with their current values. Assigning a new LiveData therefore takes effect
 * only after the next rebind. A later value from either LiveData reaches onFieldChange and marks
 * the binding pending again.
 */
package app.databinding;

import android.view.View;

import com.quaranix.elobauwok.engage.android.R;

/**
 * Binding of adapter_item_page. The two LiveData fields are observed as local fields 0 and 1.
 */
public final class PageItemBindingImpl extends PageItemBinding {
    private androidx.lifecycle.ViewModel viewModel;
    private long mDirtyFlags;

    public PageItemBindingImpl(Object component, View root) {
        super(component, root, root.findViewById(R.id.titleText), root.findViewById(R.id.coverImage),
                root.findViewById(R.id.avatarImage), root.findViewById(R.id.followButton),
                root.findViewById(R.id.pageNameText), root.findViewById(R.id.pageDescriptionText));
    }

    /**
     * Any value, null included, makes the whole binding pending through invalidateAll.
     */
    @Override
    public void setViewModel(androidx.lifecycle.ViewModel value) {
        this.viewModel = value;
        invalidateAll();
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

    /** A new value of an observed LiveData (field id 0) marks the binding pending. */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Example: primary.setValue("new") under a started owner arrives with fieldId 0. It sets
        // the bit, and returning true signals that a rebind is needed. localFieldId is not
        // checked, so both registrations behave alike.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        updateLiveDataRegistration(0, primaryViewModel);
        updateLiveDataRegistration(1, trailingViewModel);
    }
}
