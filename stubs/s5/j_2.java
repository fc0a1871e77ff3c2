package s5;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.j0_2;
import androidx.lifecycle.s0_2;

/**
 * Stand-in for the data binding library's ViewDataBinding. It maps a layout's views into a
 * binding, observes LiveData under local field ids once a lifecycle owner is set, and rebinds on
 * the main thread after a change. A binding that keeps no dirty flags of its own uses the one
 * pending mark held here.
 */
public abstract class j_2 {
    private final s0_2[] observed;
    private final Runnable[] observers;
    private j0_2 lifecycleOwner;
    private boolean pending;
    private boolean rebindPosted;

    protected j_2(int observedCount, View root, Object component) {
        observed = new s0_2[observedCount];
        observers = new Runnable[observedCount];
        for (int i = 0; i < observedCount; i++) {
            final int localFieldId = i;
            observers[i] = () -> {
                if (A(localFieldId, 0, observed[localFieldId])) {
                    C();
                }
            };
        }
    }

    /** Inflates a layout, adds it to the parent only when asked, and binds it. */
    public static j_2 v(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent, Object component) {
        View view = inflater.inflate(layoutId, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return q(layoutId, view, component);
    }

    /** Binds a view inflated from the layout; the mapper refuses a view of another layout. */
    public static j_2 q(int layoutId, View view, Object component) {
        return c_2.a.getDataBinder(component, view, layoutId);
    }

    /**
     * Collects a layout's views by slot: the root and each view tagged "binding_N" at N, other
     * views with ids where viewsWithIds puts them, and the binding of each include at its slot.
     */
    public static Object[] mapBindings(Object component, View root, int count, ea.w_2 includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[count];
        mapBindings(component, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(Object component, View view, Object[] bindings, ea.w_2 includes, SparseIntArray viewsWithIds, boolean isRoot) {
        String tag = view.getTag() instanceof String ? (String) view.getTag() : "";
        int tagIndex = -1;
        if (isRoot && tag.startsWith("layout/")) {
            tagIndex = Integer.parseInt(tag.substring(tag.lastIndexOf('_') + 1));
        } else if (tag.startsWith("binding_")) {
            tagIndex = Integer.parseInt(tag.substring("binding_".length()));
        }
        int index = tagIndex >= 0 ? tagIndex : viewsWithIds == null ? -1 : viewsWithIds.get(view.getId(), -1);
        if (index >= 0 && bindings[index] == null) {
            bindings[index] = view;
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        String[] layouts = tagIndex >= 0 && includes != null ? includes.layouts[tagIndex] : null;
        int nextInclude = 0;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            String childTag = child.getTag() instanceof String ? (String) child.getTag() : "";
            int include = -1;
            for (int j = nextInclude; layouts != null && j < layouts.length && include < 0; j++) {
                if (childTag.equals("layout/" + layouts[j] + "_0")) {
                    include = j;
                }
            }
            if (include >= 0) {
                bindings[includes.indexes[tagIndex][include]] = q(includes.layoutIds[tagIndex][include], child, component);
                nextInclude = include + 1;
            } else {
                mapBindings(component, child, bindings, includes, viewsWithIds, false);
            }
        }
    }

    /** A change notice for an observed field: whole-value changes (field id 0) mark the binding pending. */
    public boolean A(int localFieldId, int fieldId, Object object) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            pending = true;
        }
        return true;
    }

    /** Posts one rebind to the main thread; further requests wait for it. */
    protected void C() {
        synchronized (this) {
            if (rebindPosted) {
                return;
            }
            rebindPosted = true;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            synchronized (this) {
                rebindPosted = false;
            }
            s();
        });
    }

    /** Sets the lifecycle owner: observed LiveData are watched only while there is one. */
    public void D(j0_2 lifecycleOwner) {
        for (int i = 0; i < observed.length; i++) {
            if (observed[i] != null) {
                observed[i].removeObserver(observers[i]);
                if (lifecycleOwner != null) {
                    observed[i].observe(observers[i]);
                }
            }
        }
        this.lifecycleOwner = lifecycleOwner;
    }

    /** Observes liveData under the local field id in place of what that id observed before. */
    protected void F(int localFieldId, s0_2 liveData) {
        if (observed[localFieldId] == liveData) {
            return;
        }
        if (observed[localFieldId] != null) {
            observed[localFieldId].removeObserver(observers[localFieldId]);
        }
        observed[localFieldId] = liveData;
        if (liveData != null && lifecycleOwner != null) {
            liveData.observe(observers[localFieldId]);
        }
    }

    /** Executes the bindings. */
    public void r() {
        synchronized (this) {
            pending = false;
        }
    }

    /** Executes the bindings now if any are pending. */
    public void s() {
        if (u()) {
            r();
        }
    }

    /** Whether bindings are pending. */
    public boolean u() {
        synchronized (this) {
            return pending;
        }
    }

    /** Marks every binding pending and requests a rebind. */
    public void w() {
        synchronized (this) {
            pending = true;
        }
        C();
    }
}
