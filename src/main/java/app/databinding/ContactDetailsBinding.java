/*
 * Binds the contact details screen to its view model. Five LiveData strings (display name, job
 * title, external link, user type and account state) are observed and written into text views, and
 * an included avatar binding is driven alongside them. A change notification from an observed
 * source arrives in onFieldChange, which sets one bit in mDirtyFlags. executeBindings later takes
 * and clears those bits under the object lock, then re-registers and reads only the sources whose
 * bits are set and writes only the matching views. invalidateAll, setLifecycleOwner and
 * hasPendingBindings each forward to the avatar include so it stays in step with this binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleOwner;

import com.quaranix.elobauwok.engage.android.R;
import com.quaranix.messenger.android.feature.contactdetails.ContactDetailsViewModel;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.textview.MaterialTextView;

public final class ContactDetailsBinding extends ContactDetailsBindingBase {

    /**
     * The include table covers 24 bound view slots and places the view_avatar layout at slot 7,
     * inside the view held in slot 1.
     */
    public static final IncludedLayouts INCLUDES;
    /**
     * Maps view ids to slots 8 through 23 of the bound-view array, one slot per id.
     */
    public static final SparseIntArray VIEWS_WITH_IDS;
    /**
     * Pending-change bits, always read and written inside synchronized(this): 0x1 display name,
     * 0x2 job title, 0x4 external link, 0x8 avatar, 0x10 user type, 0x20 account state and 0x80
     * full invalidation. Every rebind mask also carries 0x40.
     */
    public long mDirtyFlags;

    static {
        INCLUDES = new IncludedLayouts(24);
        INCLUDES.setIncludes(1, new String[]{"view_avatar"}, new int[]{7}, new int[]{R.layout.view_avatar});

        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.appBarLayout, 8);
        VIEWS_WITH_IDS.put(R.id.contactCollapsingToolbarLayout, 9);
        VIEWS_WITH_IDS.put(R.id.contactDetailsCollapsingToolbarContent, 10);
        VIEWS_WITH_IDS.put(R.id.contactCoverImage, 11);
        VIEWS_WITH_IDS.put(R.id.contactCoverReplacement, 12);
        VIEWS_WITH_IDS.put(R.id.contactCoverGradientBackground, 13);
        VIEWS_WITH_IDS.put(R.id.contactDetailsEditAvatarContainer, 14);
        VIEWS_WITH_IDS.put(R.id.contactDetailsEditAvatar, 15);
        VIEWS_WITH_IDS.put(R.id.contactDetailsEditCover, 16);
        VIEWS_WITH_IDS.put(R.id.contactExternalAndJobLayout, 17);
        VIEWS_WITH_IDS.put(R.id.fullDisplayName, 18);
        VIEWS_WITH_IDS.put(R.id.contactDetailsJobTitle, 19);
        VIEWS_WITH_IDS.put(R.id.contactDetailsActionsContainer, 20);
        VIEWS_WITH_IDS.put(R.id.contactDetailsActionFollow, 21);
        VIEWS_WITH_IDS.put(R.id.contactDetailsToolbar, 22);
        VIEWS_WITH_IDS.put(R.id.fragmentContainer, 23);
    }

    public ContactDetailsBinding(Object component, View root,
                                 AppBarLayout appBarLayout,
                                 FrameLayout contactCoverReplacement,
                                 CollapsingToolbarLayout contactCollapsingToolbarLayout,
                                 CoordinatorLayout contactDetailsCollapsingToolbarContent,
                                 AppCompatImageView contactCoverImage,
                                 View contactCoverGradientBackground,
                                 MaterialTextView fullDisplayName,
                                 MaterialTextView contactDetailsJobTitle,
                                 MaterialTextView contactDetailsExternalLink,
                                 MaterialTextView contactDetailsContactType,
                                 MaterialTextView contactDetailsActionFollow,
                                 FlexboxLayout contactExternalAndJobLayout,
                                 ViewAvatarBinding avatar,
                                 ConstraintLayout contactDetailsEditAvatarContainer,
                                 FrameLayout contactDetailsActionsContainer,
                                 AppCompatImageView contactAvatarImage,
                                 TextView contactDetailsToolbarTitle,
                                 Toolbar contactDetailsToolbar,
                                 TextView contactDetailsStatusText,
                                 FrameLayout fragmentContainer,
                                 TextView contactDetailsSubtitle) {
        super(component, root, appBarLayout, contactCoverReplacement, contactCollapsingToolbarLayout,
                contactDetailsCollapsingToolbarContent, contactCoverImage, contactCoverGradientBackground,
                fullDisplayName, contactDetailsJobTitle, contactDetailsExternalLink, contactDetailsContactType,
                contactDetailsActionFollow, contactExternalAndJobLayout, avatar,
                contactDetailsEditAvatarContainer, contactDetailsActionsContainer, contactAvatarImage,
                contactDetailsToolbarTitle, contactDetailsToolbar, contactDetailsStatusText, fragmentContainer,
                contactDetailsSubtitle);
    }

    /**
     * Routes a change callback by the local field id it was registered under. Ids 0, 1, 2, 4 and 5
     * match the updateLiveDataRegistration calls in executeBindings, 3 is the avatar, and any
     * other id returns false.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelFullDisplayName((LiveData<String>) object, fieldId);
            case 1:
                return onChangeViewModelUserJobTitle((LiveData<String>) object, fieldId);
            case 2:
                return onChangeViewModelUserExternalLink((LiveData<String>) object, fieldId);
            case 3:
                return onChangeAvatar((ViewAvatarBinding) object, fieldId);
            case 4:
                return onChangeViewModelUserTypeString((LiveData<String>) object, fieldId);
            case 5:
                return onChangeViewModelUserAccountState((LiveData<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelFullDisplayName(LiveData<String> liveData, int fieldId) {
        // fieldId 0 is the data binding library's id for a whole-object change, which is how a
        // LiveData update is reported. Any other id leaves the flags untouched.
        if (fieldId == 0) {
            // The lock keeps this OR from interleaving with executeBindings, which reads and
            // zeroes the same field.
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelUserJobTitle(LiveData<String> liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelUserExternalLink(LiveData<String> liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 is set here but no rebind mask in executeBindings() tests it. The avatar include
     * refreshes itself through avatar.executePendingBindings().
     */
    private boolean onChangeAvatar(ViewAvatarBinding avatar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelUserTypeString(LiveData<String> liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelUserAccountState(LiveData<String> liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the included avatar binding so that its LiveData observers follow
        // the same lifecycle as this binding's.
        this.avatar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear in one locked step. A change that arrives while the views are being
        // written then sets a fresh bit and is bound on the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // The view model is read once into a local, so every source below comes from the same
        // instance even if the field is reassigned during the bind.
        ContactDetailsViewModel localViewModel = viewModel;

        java.lang.String viewModelFullDisplayName = null;
        java.lang.String viewModelUserTypeString = null;
        java.lang.String viewModelUserJobTitle = null;
        java.lang.String viewModelUserExternalLink = null;
        java.lang.String viewModelUserAccountState = null;

        // 0xf7 is every bit except 0x8, so a change to the avatar alone skips all the LiveData
        // work. For example, dirtyFlags 0x8 gives 0x8 & 0xf7 = 0, and only
        // avatar.executePendingBindings runs.
        if ((dirtyFlags & 0xf7L) != 0) {
            // Each section tests its own bit plus 0x40 and 0x80. After invalidateAll, dirtyFlags
            // is 0x80, so all five sections re-register and read their sources.
            if ((dirtyFlags & 0xc1L) != 0) {
                // A null view model or null LiveData leaves the text null, and the view is still
                // written. Registering it keeps the observer on the current source.
                LiveData<String> liveData = localViewModel != null ? localViewModel.fullDisplayName : null;
                updateLiveDataRegistration(0, liveData);
                if (liveData != null) {
                    viewModelFullDisplayName = liveData.getValue();
                }
            }
            // A change to the job title alone, dirtyFlags 0x2, matches 0xc2 here and no other
            // mask. Only this source is read, and only the job title view is rewritten below.
            if ((dirtyFlags & 0xc2L) != 0) {
                LiveData<String> liveData = localViewModel != null ? localViewModel.userJobTitle : null;
                updateLiveDataRegistration(1, liveData);
                if (liveData != null) {
                    viewModelUserJobTitle = liveData.getValue();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                LiveData<String> liveData = localViewModel != null ? localViewModel.userExternalLink : null;
                updateLiveDataRegistration(2, liveData);
                if (liveData != null) {
                    viewModelUserExternalLink = liveData.getValue();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                LiveData<String> liveData = localViewModel != null ? localViewModel.userTypeString : null;
                // Registration slot 4 is used, not 3, because onFieldChange gives slot 3 to the
                // avatar.
                updateLiveDataRegistration(4, liveData);
                if (liveData != null) {
                    viewModelUserTypeString = liveData.getValue();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                LiveData<String> liveData = localViewModel != null ? localViewModel.userAccountState : null;
                updateLiveDataRegistration(5, liveData);
                if (liveData != null) {
                    viewModelUserAccountState = liveData.getValue();
                }
            }
        }

        // The writes reuse the read masks, so a view is written only when its source was re-read
        // above.
        if ((dirtyFlags & 0xc1L) != 0) {
            TextViewBindingAdapter.setText(this.contactDetailsContactName, viewModelFullDisplayName);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            TextViewBindingAdapter.setText(this.contactDetailsActionFollow, viewModelUserAccountState);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            TextViewBindingAdapter.setText(this.contactDetailsContactType, viewModelUserTypeString);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            TextViewBindingAdapter.setText(this.contactDetailsExternalLink, viewModelUserExternalLink);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            TextViewBindingAdapter.setText(this.contactDetailsJobTitle, viewModelUserJobTitle);
        }

        // Runs on every pass whatever the flags, so the avatar include applies its own pending
        // changes after this binding's texts are set.
        this.avatar.executePendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing replaces any single bits already pending; this is
            // harmless because every rebind mask matches 0x80 on its own.
            mDirtyFlags = 0x80L;
        }
        // The include is invalidated as well before the rebind is scheduled, and its refresh then
        // happens through executePendingBindings inside executeBindings.
        this.avatar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work is reported if either this binding or the avatar include still has unbound
        // changes. The avatar check sits outside the lock because it reads the include's own
        // state.
        if (this.avatar.hasPendingBindings()) {
            return true;
        }
        return false;
    }
}
