package h0;

import android.view.View;
import android.view.ViewGroup;

/** Stand-in for the view binding library's ViewBindings. */
public final class g_2 {
    private g_2() {
    }

    /** Finds the view with that id among the root's children and their descendants, or null. */
    public static View y(View rootView, int id) {
        if (rootView instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) rootView;
            for (int i = 0; i < group.getChildCount(); i++) {
                View view = group.getChildAt(i).findViewById(id);
                if (view != null) {
                    return view;
                }
            }
        }
        return null;
    }
}
