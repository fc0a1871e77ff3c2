/*
 * Robolectric tests of the binding classes through their static inflate and bind methods. One test
 * inflates each listed layout, checks that it attaches to the parent and that every public
 * non-LiveData field was found, then binds the attached view again. Another checks that bind
 * rejects a view from another layout. A third checks that LiveData values and include invalidation
 * keep a binding pending until executePendingBindings.
 */
package app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.quaranix.elobauwok.engage.android.R;
import com.quaranix.messenger.android.feature.contactdetails.ContactDetailsActivity;
import com.quaranix.messenger.android.feature.contactdetails.ContactDetailsViewModel;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBindingsTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void eachBindingInflatesAndBindsItsLayout() throws Exception {
        Class<?>[] types = {AttachmentPreviewBinding.class, DisabledCommentingMessageBinding.class,
                GlobalSearchFileBinding.class, HomepageWidgetTeaserBinding.class, PageItemBinding.class,
                PageSubscriptionDetailBinding.class, TimelineRemovedByAdminBinding.class, WikiDetailsBinding.class};
        for (Class<?> type : types) {
            FrameLayout parent = new FrameLayout(inflater.getContext());
            // With attachToParent false the view is inflated but not added, so the parent stays
            // empty; the call below with true adds exactly one child.
            type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class).invoke(null, inflater, parent, false);
            assertEquals(0, parent.getChildCount());
            Object binding = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class).invoke(null, inflater, parent, true);
            assertEquals(1, parent.getChildCount());
            for (Field field : type.getFields()) {
                // Fields declared as LiveData are skipped because inflating assigns them nothing;
                // views and include bindings must all be non-null.
                if (field.getType() != LiveData.class) {
                    assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
                }
            }
            // bind on the attached child passes the tag check because the child came from that
            // same layout.
            assertTrue(type.isInstance(type.getMethod("bind", View.class).invoke(null, parent.getChildAt(0))));
        }
    }

    @Test
    public void bindRefusesAViewOfAnotherLayout() {
        View view = inflater.inflate(R.layout.adapter_item_global_search_file, null);
        // The search-file view carries the tag layout/adapter_item_global_search_file_0, while
        // PageItemBinding asks for adapter_item_page, so getDataBinder's tag comparison throws.
        assertThrows(IllegalArgumentException.class, () -> PageItemBinding.bind(view));
    }

    private static void assertObserved(ViewDataBinding binding, MutableLiveData<String> liveData) {
        // Flushing first clears pending state and, inside executeBindings, registers the LiveData,
        // so the setValue that follows is what makes the binding pending.
        binding.executePendingBindings();
        liveData.setValue("new");
        assertTrue(binding.hasPendingBindings());
        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
    }

    @Test
    public void observedValuesMakeTheBindingPendingUntilTheNextRebind() {
        PageItemBinding page = PageItemBinding.inflate(inflater, null, false);
        // Cleared first so that the assertion below shows that setViewModel itself marks the
        // binding pending.
        page.executePendingBindings();
        page.setViewModel(new ContactDetailsViewModel());
        assertTrue(page.hasPendingBindings());
        MutableLiveData<String> primary = new MutableLiveData<>();
        MutableLiveData<String> trailing = new MutableLiveData<>();
        // The fields are assigned before assertObserved, whose first flush registers them. An
        // activity set up by Robolectric serves as the started owner.
        page.primaryViewModel = primary;
        page.trailingViewModel = trailing;
        LifecycleOwner startedOwner = Robolectric.buildActivity(ContactDetailsActivity.class).setup().get();
        page.setLifecycleOwner(startedOwner);
        assertObserved(page, primary);
        assertObserved(page, trailing);

        TimelineRemovedByAdminBinding removed = TimelineRemovedByAdminBinding.inflate(inflater, null, false);
        MutableLiveData<String> state = new MutableLiveData<>();
        removed.adminRemovedState = state;
        removed.setLifecycleOwner(startedOwner);
        assertObserved(removed, state);

        WikiDetailsBinding wiki = WikiDetailsBinding.inflate(inflater, null, false);
        wiki.executePendingBindings();
        // Only the include is invalidated. The outer binding must still report pending through its
        // include check, and its rebind must clear the include.
        wiki.includedAction.invalidateAll();
        assertTrue(wiki.hasPendingBindings());
        wiki.executePendingBindings();
        assertFalse(wiki.includedAction.hasPendingBindings());
    }
}
