/*
 * Binding for a global-search file result row, holding the file name, icon, size and date views.
 * inflate builds the row layout, and bind wraps an existing one.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.quaranix.elobauwok.engage.android.R;

public abstract class GlobalSearchFileBinding extends ViewDataBinding {
    public final TextView fileNameText;
    public final AppCompatImageView fileIcon;
    public final TextView fileSizeText;
    public final TextView fileDateText;

    public GlobalSearchFileBinding(Object component, View rootView, TextView fileNameText, AppCompatImageView fileIcon, TextView fileSizeText, TextView fileDateText) {
        // No observable fields are tracked, so these views change only when code holding the
        // binding sets them directly.
        super(component, rootView, 0);
        this.fileNameText = fileNameText;
        this.fileIcon = fileIcon;
        this.fileSizeText = fileSizeText;
        this.fileDateText = fileDateText;
    }

    public static GlobalSearchFileBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return inflateInternal(inflater, R.layout.adapter_item_global_search_file, parent, attachToParent, null);
    }

    public static GlobalSearchFileBinding bind(View view) {
        // The view must come from the file-row layout passed here, because the result is cast to
        // this type.
        return (GlobalSearchFileBinding) bind(null, view, R.layout.adapter_item_global_search_file);
    }
}
