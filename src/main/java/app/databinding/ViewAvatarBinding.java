package app.databinding;

import android.view.View;

/**
 * Binding of view_avatar, the avatar that screens include. It binds no views of its own.
 */
public final class ViewAvatarBinding extends s5.j_2 {
    public ViewAvatarBinding(Object component, View root) {
        super(0, root, component);
    }
}
