package app.databinding;

import android.view.View;

import com.quaranix.elobauwok.engage.android.R;

/**
 * Binding of adapter_item_homepage_widget_teaser, whose root is the teaser card.
 */
public final class HomepageWidgetTeaserBindingImpl extends HomepageWidgetTeaserBinding {
    public HomepageWidgetTeaserBindingImpl(Object component, View root) {
        super(component, root, root.findViewById(R.id.teaserCard), root.findViewById(R.id.teaserPager),
                root.findViewById(R.id.teaserTabs));
    }
}
