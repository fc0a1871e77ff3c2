package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.lifecycle's LiveData: a value whose observers hear of each new one. */
public class s0_2 {
    private final List<Runnable> observers = new ArrayList<>();
    private Object value;

    /** The current value. */
    public Object d() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
        for (Runnable observer : new ArrayList<>(observers)) {
            observer.run();
        }
    }

    public void observe(Runnable observer) {
        observers.add(observer);
    }

    public void removeObserver(Runnable observer) {
        observers.remove(observer);
    }
}
