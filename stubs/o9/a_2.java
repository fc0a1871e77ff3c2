package o9;

import android.view.View;

/** Stand-in for the view binding library's ViewBinding. */
public interface a_2 {
    /** The binding's root view. */
    View b();
}
