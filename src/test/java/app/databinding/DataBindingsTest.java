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

import androidx.lifecycle.s0_2;

import com.quaranix.elobauwok.engage.android.R;
import com.quaranix.messenger.android.feature.contactdetails.ContactDetailsViewModel;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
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
            type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class).invoke(null, inflater, parent, false);
            assertEquals(0, parent.getChildCount());
            Object binding = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class).invoke(null, inflater, parent, true);
            assertEquals(1, parent.getChildCount());
            for (Field field : type.getFields()) {
                if (field.getType() != s0_2.class) {
                    assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
                }
            }
            assertTrue(type.isInstance(type.getMethod("bind", View.class).invoke(null, parent.getChildAt(0))));
        }
    }

    @Test
    public void bindRefusesAViewOfAnotherLayout() {
        View view = inflater.inflate(R.layout.adapter_item_global_search_file, null);
        assertThrows(IllegalArgumentException.class, () -> PageItemBinding.bind(view));
    }

    private static void assertObserved(s5.j_2 binding, s0_2 liveData) {
        binding.s();
        liveData.setValue("new");
        assertTrue(binding.u());
        binding.s();
        assertFalse(binding.u());
    }

    @Test
    public void observedValuesMakeTheBindingPendingUntilTheNextRebind() {
        PageItemBinding page = PageItemBinding.inflate(inflater, null, false);
        page.s();
        page.setViewModel(new ContactDetailsViewModel());
        assertTrue(page.u());
        page.primaryViewModel = new s0_2();
        page.trailingViewModel = new s0_2();
        page.D(new androidx.lifecycle.j0_2() { });
        assertObserved(page, page.primaryViewModel);
        assertObserved(page, page.trailingViewModel);

        TimelineRemovedByAdminBinding removed = TimelineRemovedByAdminBinding.inflate(inflater, null, false);
        removed.adminRemovedState = new s0_2();
        removed.D(new androidx.lifecycle.j0_2() { });
        assertObserved(removed, removed.adminRemovedState);

        WikiDetailsBinding wiki = WikiDetailsBinding.inflate(inflater, null, false);
        wiki.s();
        wiki.includedAction.w();
        assertTrue(wiki.u());
        wiki.s();
        assertFalse(wiki.includedAction.u());
    }
}
