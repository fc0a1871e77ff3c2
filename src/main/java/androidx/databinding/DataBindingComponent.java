package androidx.databinding;

/**
 * The app's binding component, which the data binding library's classes name. The app's layouts
 * use no binding adapters of their own, so it has no members.
 */
public interface DataBindingComponent {
}
