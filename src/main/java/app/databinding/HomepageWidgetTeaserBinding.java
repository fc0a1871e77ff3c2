/*
 * Binding for a homepage teaser card that holds a CardView, a ViewPager2 and a TabLayout. inflate
 * creates the card layout and bind wraps an existing one; no pager-to-tab wiring happens here.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.quaranix.elobauwok.engage.android.R;
import com.google.android.material.tabs.TabLayout;

public abstract class HomepageWidgetTeaserBinding extends ViewDataBinding {
    public final CardView teaserCard;
    public final ViewPager2 teaserPager;
    public final TabLayout teaserTabs;

    public HomepageWidgetTeaserBinding(Object component, View rootView, CardView teaserCard, ViewPager2 teaserPager, TabLayout teaserTabs) {
        // Zero local field slots, so the binding only holds view references.
        super(component, rootView, 0);
        this.teaserCard = teaserCard;
        this.teaserPager = teaserPager;
        this.teaserTabs = teaserTabs;
    }

    public static HomepageWidgetTeaserBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing null as the component selects the data binding library's default binding
        // component.
        return inflateInternal(inflater, R.layout.adapter_item_homepage_widget_teaser, parent, attachToParent, null);
    }

    public static HomepageWidgetTeaserBinding bind(View view) {
        return (HomepageWidgetTeaserBinding) bind(null, view, R.layout.adapter_item_homepage_widget_teaser);
    }
}
