package app.databinding;

import android.view.View;

import com.quaranix.elobauwok.engage.android.R;

/**
 * Binding of fragment_wiki_details. Its two view_avatar includes are local fields 0 and 1: they
 * follow this binding's lifecycle owner, rebinds and pending state.
 */
public final class WikiDetailsBindingImpl extends WikiDetailsBinding {
    public WikiDetailsBindingImpl(Object component, View root) {
        super(component, root, root.findViewById(R.id.linearContent), root.findViewById(R.id.nestedScroll),
                root.findViewById(R.id.recyclerView), root.findViewById(R.id.titleText),
                root.findViewById(R.id.headerContainer), root.findViewById(R.id.contentFrame),
                root.findViewById(R.id.detailsContainer), root.findViewById(R.id.coordinatorLayout),
                (ViewAvatarBinding) q(R.layout.view_avatar, root.findViewById(R.id.includedAvatar), component),
                root.findViewById(R.id.contentGroup), root.findViewById(R.id.subtitleText),
                root.findViewById(R.id.descriptionText), root.findViewById(R.id.bottomFrame),
                (ViewAvatarBinding) q(R.layout.view_avatar, root.findViewById(R.id.includedAction), component),
                root.findViewById(R.id.footerText), root.findViewById(R.id.materialTitle),
                root.findViewById(R.id.footerContainer), root.findViewById(R.id.relatedRecyclerView),
                root.findViewById(R.id.toolbar), root.findViewById(R.id.emptyText), root.findViewById(R.id.statusText));
    }

    @Override
    public void D(androidx.lifecycle.j0_2 lifecycleOwner) {
        super.D(lifecycleOwner);
        includedAvatar.D(lifecycleOwner);
        includedAction.D(lifecycleOwner);
    }

    @Override
    public void r() {
        super.r();
        includedAvatar.s();
        includedAction.s();
    }

    @Override
    public void w() {
        includedAvatar.w();
        includedAction.w();
        super.w();
    }

    @Override
    public boolean u() {
        return super.u() || includedAvatar.u() || includedAction.u();
    }
}
