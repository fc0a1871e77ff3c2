package sf;

import android.widget.TextView;

/** Stand-in for the data binding adapters: sets a text view's text, null as empty. */
public final class x2_2 {
    private x2_2() {
    }

    public static void c0(TextView view, String text) {
        view.setText(text);
    }
}
