package com.quaranix.messenger.android.feature.contactdetails;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * What the contact details screen shows of a contact, each value a LiveData that the screen's
 * binding observes.
 */
public class ContactDetailsViewModel extends ViewModel {
    /**
     * Final, so the binding always sees the same LiveData objects. Each one holds no value until
     * set.
     */
    public final MutableLiveData<String> fullDisplayName = new MutableLiveData<>();
    public final MutableLiveData<String> userJobTitle = new MutableLiveData<>();
    public final MutableLiveData<String> userExternalLink = new MutableLiveData<>();
    public final MutableLiveData<String> userTypeString = new MutableLiveData<>();
    public final MutableLiveData<String> userAccountState = new MutableLiveData<>();
}
