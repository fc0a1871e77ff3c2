package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.viewpager2.widget.ViewPager2;

import com.quaranix.elobauwok.engage.android.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for adapter_item_homepage_widget_teaser, a card with a pager and tabs. It has no
 * observed fields.
 */
public abstract class HomepageWidgetTeaserBinding extends s5.j_2 {
    public final CardView teaserCard;
    public final ViewPager2 teaserPager;
    public final TabLayout teaserTabs;

    public HomepageWidgetTeaserBinding(Object component, View rootView, CardView teaserCard, ViewPager2 teaserPager, TabLayout teaserTabs) {
        super(0, rootView, component);
        this.teaserCard = teaserCard;
        this.teaserPager = teaserPager;
        this.teaserTabs = teaserTabs;
    }

    /**
     * The cast holds only if this layout maps to this binding class.
     */
    public static HomepageWidgetTeaserBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // reads the shared binding mapper before inflating
        DataBinderMapperImpl mapper = s5.c_2.a;
        return (HomepageWidgetTeaserBinding) s5.j_2.v(inflater, R.layout.adapter_item_homepage_widget_teaser, parent, attachToParent, null);
    }

    /**
     * The view passed in must come from adapter_item_homepage_widget_teaser.
     */
    public static HomepageWidgetTeaserBinding bind(View view) {
        // reads the shared binding mapper before binding
        DataBinderMapperImpl mapper = s5.c_2.a;
        return (HomepageWidgetTeaserBinding) s5.j_2.q(R.layout.adapter_item_homepage_widget_teaser, view, null);
    }
}
