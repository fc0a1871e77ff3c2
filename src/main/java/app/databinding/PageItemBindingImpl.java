package app.databinding;

import android.view.View;

import com.quaranix.elobauwok.engage.android.R;

/**
 * Binding of adapter_item_page. The two LiveData fields are observed as local fields 0 and 1.
 */
public final class PageItemBindingImpl extends PageItemBinding {
    private androidx.lifecycle.k_2 viewModel;

    public PageItemBindingImpl(Object component, View root) {
        super(component, root, root.findViewById(R.id.titleText), root.findViewById(R.id.coverImage),
                root.findViewById(R.id.avatarImage), root.findViewById(R.id.followButton),
                root.findViewById(R.id.pageNameText), root.findViewById(R.id.pageDescriptionText));
    }

    @Override
    public void setViewModel(androidx.lifecycle.k_2 value) {
        this.viewModel = value;
        w();
    }

    @Override
    public void r() {
        super.r();
        F(0, primaryViewModel);
        F(1, trailingViewModel);
    }
}
