package androidx.lifecycle;

/** Stand-in for androidx.lifecycle's ViewModel: the base of a screen's or an item's model. */
public abstract class k_2 {
}
