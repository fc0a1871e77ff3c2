package app.databinding;

import android.view.View;

import com.quaranix.elobauwok.engage.android.R;

/**
 * Binding of adapter_item_global_search_file.
 */
public final class GlobalSearchFileBindingImpl extends GlobalSearchFileBinding {
    public GlobalSearchFileBindingImpl(Object component, View root) {
        super(component, root, root.findViewById(R.id.fileNameText), root.findViewById(R.id.fileIcon),
                root.findViewById(R.id.fileSizeText), root.findViewById(R.id.fileDateText));
    }
}
