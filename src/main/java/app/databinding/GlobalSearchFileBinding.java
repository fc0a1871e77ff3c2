package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBinderMapperImpl;

import com.quaranix.elobauwok.engage.android.R;

/**
 * List-item binding for adapter_item_global_search_file. It holds only views and has zero observed
 * fields.
 */
public abstract class GlobalSearchFileBinding extends s5.j_2 {
    public final TextView fileNameText;
    public final AppCompatImageView fileIcon;
    public final TextView fileSizeText;
    public final TextView fileDateText;

    public GlobalSearchFileBinding(Object component, View rootView, TextView fileNameText, AppCompatImageView fileIcon, TextView fileSizeText, TextView fileDateText) {
        super(0, rootView, component);
        this.fileNameText = fileNameText;
        this.fileIcon = fileIcon;
        this.fileSizeText = fileSizeText;
        this.fileDateText = fileDateText;
    }

    /**
     * Inflates the list item. A null component means the default binding component is used.
     */
    public static GlobalSearchFileBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // reads the shared binding mapper before inflating
        DataBinderMapperImpl mapper = s5.c_2.a;
        return (GlobalSearchFileBinding) s5.j_2.v(inflater, R.layout.adapter_item_global_search_file, parent, attachToParent, null);
    }

    /**
     * The cast holds only if the view came from adapter_item_global_search_file.
     */
    public static GlobalSearchFileBinding bind(View view) {
        // reads the shared binding mapper before binding
        DataBinderMapperImpl mapper = s5.c_2.a;
        return (GlobalSearchFileBinding) s5.j_2.q(R.layout.adapter_item_global_search_file, view, null);
    }
}
