package com.quaranix.messenger.android.feature.contactdetails;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ReportFragment;

import app.databinding.ContactDetailsBinding;

import com.quaranix.elobauwok.engage.android.R;

/**
 * Shows the contact given in the launching intent: one string extra for each view-model value,
 * under that value's name. The activity is the binding's lifecycle owner: the binding observes
 * the values while the activity is started.
 */
public class ContactDetailsActivity extends Activity implements LifecycleOwner {
    /**
     * A plain Activity has no lifecycle of its own. This registry is what getLifecycle hands to
     * the binding.
     */
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    ContactDetailsBinding binding;

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lets ReportFragment move the registry through the activity's lifecycle events. Without
        // it, the owner never reaches started and nothing is observed.
        ReportFragment.injectIfNeededIn(this);
        // Inflated straight into the content frame (attach true), so it needs no setContentView.
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_contact_details,
                findViewById(android.R.id.content), true);
        ContactDetailsViewModel viewModel = new ContactDetailsViewModel();
        Intent intent = getIntent();
        // getStringExtra gives null for a missing extra, so an absent value becomes null rather
        // than staying unset.
        viewModel.fullDisplayName.setValue(intent.getStringExtra("fullDisplayName"));
        viewModel.userJobTitle.setValue(intent.getStringExtra("userJobTitle"));
        viewModel.userExternalLink.setValue(intent.getStringExtra("userExternalLink"));
        viewModel.userTypeString.setValue(intent.getStringExtra("userTypeString"));
        viewModel.userAccountState.setValue(intent.getStringExtra("userAccountState"));
        // A plain field write with no rebind request.
        binding.viewModel = viewModel;
        // Set last, once the view model is in place.
        binding.setLifecycleOwner(this);
    }
}
