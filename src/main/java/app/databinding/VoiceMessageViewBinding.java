/*
 * A plain view binding, not data binding, for the voice message player. It looks up the seek bar,
 * the download, pause and play buttons, the progress bar and the text of the voice message layout,
 * and keeps them in final fields. inflate builds the layout and hands its root to bind, which
 * checks every required child in turn. A missing child makes bind throw with that view's resource
 * name instead of returning a partly filled binding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaranix.elobauwok.engage.android.R;

public final class VoiceMessageViewBinding implements ViewBinding {
    /**
     * bind casts the inflated root to this type, so the layout's top element must be a
     * ConstraintLayout.
     */
    public final ConstraintLayout rootView;
    public final SeekBar audioProgress;
    public final ImageButton downloadButton;
    public final ImageButton downloadFailedButton;
    public final ProgressBar downloadProgress;
    public final TextView messageData;
    public final ImageButton pauseButton;
    public final ImageButton playButton;

    public VoiceMessageViewBinding(ConstraintLayout rootView, SeekBar audioProgress, ImageButton downloadButton, ImageButton downloadFailedButton, ProgressBar downloadProgress, TextView messageData, ImageButton pauseButton, ImageButton playButton) {
        this.rootView = rootView;
        this.audioProgress = audioProgress;
        this.downloadButton = downloadButton;
        this.downloadFailedButton = downloadFailedButton;
        this.downloadProgress = downloadProgress;
        this.messageData = messageData;
        this.pauseButton = pauseButton;
        this.playButton = playButton;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }

    public static VoiceMessageViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false returns the layout's own root rather than the parent, which
        // bind needs for its ConstraintLayout cast. The view is then added by hand, so parent must
        // be non-null whenever attachToParent is true.
        final View root = inflater.inflate(R.layout.messaging_voice_message_view, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    public static VoiceMessageViewBinding bind(View rootView) {
        // Holds the id of the view being looked up, so after a failed lookup it still names the
        // view that was missing.
        int id;
        // Each failed lookup breaks out of this labelled block to the throw below, so only a
        // complete set of views reaches the return.
        missingId: {
            id = R.id.audioProgress;
            SeekBar audioProgress = ViewBindings.findChildViewById(rootView, id);
            if (audioProgress == null) {
                break missingId;
            }
            // A missing buttons wrapper also fails the bind, and this check runs before the root
            // cast and the button lookups.
            id = R.id.buttonsWrapper;
            FrameLayout buttonsWrapper = ViewBindings.findChildViewById(rootView, id);
            if (buttonsWrapper == null) {
                break missingId;
            }
            // The cast comes after the first two lookups, so a missing child is reported before a
            // root of the wrong type could raise a ClassCastException.
            ConstraintLayout root = (ConstraintLayout) rootView;

            id = R.id.downloadButton;
            ImageButton downloadButton = ViewBindings.findChildViewById(rootView, id);
            if (downloadButton == null) {
                break missingId;
            }
            id = R.id.downloadFailedButton;
            ImageButton downloadFailedButton = ViewBindings.findChildViewById(rootView, id);
            if (downloadFailedButton == null) {
                break missingId;
            }
            id = R.id.downloadProgress;
            ProgressBar downloadProgress = ViewBindings.findChildViewById(rootView, id);
            if (downloadProgress == null) {
                break missingId;
            }
            id = R.id.messageData;
            TextView messageData = ViewBindings.findChildViewById(rootView, id);
            if (messageData == null) {
                break missingId;
            }
            id = R.id.pauseButton;
            ImageButton pauseButton = ViewBindings.findChildViewById(rootView, id);
            if (pauseButton == null) {
                break missingId;
            }
            id = R.id.playButton;
            ImageButton playButton = ViewBindings.findChildViewById(rootView, id);
            if (playButton == null) {
                break missingId;
            }
            return new VoiceMessageViewBinding(root, audioProgress, downloadButton, downloadFailedButton, downloadProgress, messageData, pauseButton, playButton);
        }
        // Turns the stored id into its resource name so the message names the first missing view
        // in lookup order. For example, with both the pause and play buttons absent, only the
        // pause button is reported.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
