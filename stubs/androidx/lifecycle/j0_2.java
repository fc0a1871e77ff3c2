package androidx.lifecycle;

/** Stand-in for androidx.lifecycle's LifecycleOwner: what a binding's observers live as long as. */
public interface j0_2 {
}
