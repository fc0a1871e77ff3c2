package com.quaranix.messenger.android.feature.contactdetails;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.databinding.ContactDetailsBinding;

import com.quaranix.elobauwok.engage.android.R;

/**
 * Shows the contact given in the launching intent: one string extra for each view-model value,
 * under that value's name.
 */
public class ContactDetailsActivity extends Activity implements androidx.lifecycle.j0_2 {
    ContactDetailsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (ContactDetailsBinding) s5.j_2.v(getLayoutInflater(), R.layout.activity_contact_details,
                findViewById(android.R.id.content), true, null);
        ContactDetailsViewModel viewModel = new ContactDetailsViewModel();
        Intent intent = getIntent();
        viewModel.fullDisplayName.setValue(intent.getStringExtra("fullDisplayName"));
        viewModel.userJobTitle.setValue(intent.getStringExtra("userJobTitle"));
        viewModel.userExternalLink.setValue(intent.getStringExtra("userExternalLink"));
        viewModel.userTypeString.setValue(intent.getStringExtra("userTypeString"));
        viewModel.userAccountState.setValue(intent.getStringExtra("userAccountState"));
        binding.viewModel = viewModel;
        binding.D(this);
    }
}
