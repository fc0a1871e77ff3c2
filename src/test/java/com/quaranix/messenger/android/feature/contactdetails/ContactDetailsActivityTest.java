/*
 * Robolectric tests that launch ContactDetailsActivity with contact strings as intent extras and
 * check its data binding. Each string must land in its text view, and changing one observable
 * value must set one dirty bit and rewrite only that view. invalidateAll must reach the included
 * avatar binding, and absent extras must leave the texts empty. Every test goes through start, and
 * print dumps the visible texts for manual runs.
 */
package com.quaranix.messenger.android.feature.contactdetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.databinding.ContactDetailsBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the launcher activity. Run alone with -Dcontact="name|job title|link|type|follow state",
 * it prints what the screen's text views show.
 */
@RunWith(RobolectricTestRunner.class)
public class ContactDetailsActivityTest {
    /**
     * These are the extra keys, in the order of the pipe-separated contact fields; start pairs
     * contact[i] with VALUES[i], so it takes at most five values and leaves later keys unset when
     * given fewer.
     */
    private static final String[] VALUES = {"fullDisplayName", "userJobTitle", "userExternalLink", "userTypeString", "userAccountState"};

    private static ContactDetailsActivity start(String... contact) {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        for (int i = 0; i < contact.length; i++) {
            intent.putExtra(VALUES[i], contact[i]);
        }
        // setup() takes the activity through its lifecycle up to resume before returning it.
        return Robolectric.buildActivity(ContactDetailsActivity.class, intent).setup().get();
    }

    /**
     * Walks the tree depth-first and prints each TextView whose text is non-empty; a TextView is
     * never descended into, and views that are neither TextViews nor ViewGroups print nothing.
     */
    private static void print(View view) {
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    @Test
    public void startShowsTheContactFromTheIntent() {
        // A limit of -1 keeps trailing empty fields, so "a|b|c|d|" still gives five entries; the
        // property needs five fields for contact[4] to exist.
        String[] contact = System.getProperty("contact", "Ada Lovelace|Engineer|https://ada.example|Employee|Follow").split("\\|", -1);
        ContactDetailsActivity activity = start(contact);
        print(activity.findViewById(android.R.id.content));
        ContactDetailsBinding binding = activity.binding;
        assertEquals(contact[0], text(binding.contactDetailsContactName));
        assertEquals(contact[1], text(binding.contactDetailsJobTitle));
        assertEquals(contact[2], text(binding.contactDetailsExternalLink));
        assertEquals(contact[3], text(binding.contactDetailsContactType));
        assertEquals(contact[4], text(binding.contactDetailsActionFollow));
    }

    @Test
    public void aChangedValueMarksOnlyItsBitAndRewritesOnlyItsView() {
        ContactDetailsBinding binding = start("Ada", "Engineer", "link", "Employee", "Follow").binding;
        // Writing the type view directly shows whether the next executePendingBindings touches it.
        binding.contactDetailsContactType.setText("untouched");
        binding.viewModel.userJobTitle.setValue("Architect");
        // Only userJobTitle changed, so the flags must hold exactly bit 0x2 before the pending
        // bindings run.
        assertEquals(0x2L, binding.mDirtyFlags);
        binding.executePendingBindings();
        assertEquals("Architect", text(binding.contactDetailsJobTitle));
        assertEquals("untouched", text(binding.contactDetailsContactType));
        assertFalse(binding.hasPendingBindings());
    }

    @Test
    public void invalidateAllRewritesEveryViewAndReachesTheAvatar() {
        ContactDetailsBinding binding = start("Ada", "Engineer", "link", "Employee", "Follow").binding;
        // Invalidating only the included avatar binding is enough for the outer binding to report
        // pending work.
        binding.avatar.invalidateAll();
        assertTrue(binding.hasPendingBindings());
        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
        binding.contactDetailsContactType.setText("stale");
        // Invalidating the outer binding must also mark the avatar, and execution must overwrite
        // "stale" with the intent's "Employee".
        binding.invalidateAll();
        assertTrue(binding.avatar.hasPendingBindings());
        binding.executePendingBindings();
        assertEquals("Employee", text(binding.contactDetailsContactType));
        assertFalse(binding.avatar.hasPendingBindings());
    }

    @Test
    public void nullValuesLeaveTheTextsEmpty() {
        // With no extras, every bound value is null; the five texts concatenate to "" only if each
        // one is empty.
        ContactDetailsBinding binding = start().binding;
        assertEquals("", text(binding.contactDetailsContactName) + text(binding.contactDetailsJobTitle)
                + text(binding.contactDetailsExternalLink) + text(binding.contactDetailsContactType)
                + text(binding.contactDetailsActionFollow));
    }
}
