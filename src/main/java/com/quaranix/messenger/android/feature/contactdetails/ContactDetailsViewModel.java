package com.quaranix.messenger.android.feature.contactdetails;

import androidx.lifecycle.s0_2;

/**
 * What the contact details screen shows of a contact, each value a LiveData that the screen's
 * binding observes.
 */
public class ContactDetailsViewModel extends androidx.lifecycle.k_2 {
    public final s0_2 fullDisplayName = new s0_2();
    public final s0_2 userJobTitle = new s0_2();
    public final s0_2 userExternalLink = new s0_2();
    public final s0_2 userTypeString = new s0_2();
    public final s0_2 userAccountState = new s0_2();
}
