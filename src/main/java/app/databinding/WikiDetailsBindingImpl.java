/*
 * Binds the wiki details fragment's views and two view_avatar bindings, includedAvatar and
 * includedAction. setLifecycleOwner, invalidateAll and executeBindings each pass on to both
 * includes. hasPendingBindings is true when this binding's dirty bit is set or when either include
 * reports pending. The binding takes no variables and observes no fields of its own.
 */
package app.databinding;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.quaranix.elobauwok.engage.android.R;

/**
 * Binding of fragment_wiki_details. Its two view_avatar includes are local fields 0 and 1: they
 * follow this binding's lifecycle owner, rebinds and pending state.
 */
public final class WikiDetailsBindingImpl extends WikiDetailsBinding {
    private long mDirtyFlags;

    public WikiDetailsBindingImpl(Object component, View root) {
        // Each include is built by bind with the view_avatar layout id, which runs the mapper's
        // tag check. A view at includedAvatar or includedAction that was not inflated from
        // view_avatar therefore throws IllegalArgumentException during construction.
        super(component, root, root.findViewById(R.id.linearContent), root.findViewById(R.id.nestedScroll),
                root.findViewById(R.id.recyclerView), root.findViewById(R.id.titleText),
                root.findViewById(R.id.headerContainer), root.findViewById(R.id.contentFrame),
                root.findViewById(R.id.detailsContainer), root.findViewById(R.id.coordinatorLayout),
                (ViewAvatarBinding) bind(component, root.findViewById(R.id.includedAvatar), R.layout.view_avatar),
                root.findViewById(R.id.contentGroup), root.findViewById(R.id.subtitleText),
                root.findViewById(R.id.descriptionText), root.findViewById(R.id.bottomFrame),
                (ViewAvatarBinding) bind(component, root.findViewById(R.id.includedAction), R.layout.view_avatar),
                root.findViewById(R.id.footerText), root.findViewById(R.id.materialTitle),
                root.findViewById(R.id.footerContainer), root.findViewById(R.id.relatedRecyclerView),
                root.findViewById(R.id.toolbar), root.findViewById(R.id.emptyText), root.findViewById(R.id.statusText));
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedAvatar.setLifecycleOwner(lifecycleOwner);
        includedAction.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // The includes are invalidated here too, so the next executeBindings refreshes them along
        // with this binding.
        includedAvatar.invalidateAll();
        includedAction.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Example: after includedAction.invalidateAll() alone, this binding's bits are 0, yet this
        // line returns true because includedAction reports pending.
        return includedAvatar.hasPendingBindings() || includedAction.hasPendingBindings();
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
        // Running the includes here is what clears their bits, so after this binding's
        // executePendingBindings neither include reports pending.
        includedAvatar.executePendingBindings();
        includedAction.executePendingBindings();
    }
}
