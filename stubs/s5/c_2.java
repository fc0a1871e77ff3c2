package s5;

import androidx.databinding.DataBinderMapperImpl;

/** Stand-in for the data binding library's DataBindingUtil: holds the app's binding mapper. */
public final class c_2 {
    public static final DataBinderMapperImpl a = new DataBinderMapperImpl();

    private c_2() {
    }
}
