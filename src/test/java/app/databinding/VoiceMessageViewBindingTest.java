/*
 * Robolectric tests of the generated binding for the voice message layout: inflating it must give
 * a non-null reference for each listed child view and attach the root to the given parent only
 * when the attach flag is true, and binding a tree that lacks a required view must fail with a
 * NullPointerException that names that view's resource ID.
 */
package app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.SeekBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quaranix.elobauwok.engage.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VoiceMessageViewBindingTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void inflateReturnsEveryViewAndAttachesOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(context);
        VoiceMessageViewBinding binding = VoiceMessageViewBinding.inflate(LayoutInflater.from(context), parent, true);
        assertEquals(parent, binding.getRoot().getParent());
        for (Object view : new Object[]{binding.audioProgress, binding.downloadButton, binding.downloadFailedButton,
                binding.downloadProgress, binding.messageData, binding.pauseButton, binding.playButton}) {
            assertNotNull(view);
        }
        // With the flag false, the parent only supplies layout parameters, so the new root must
        // stay detached.
        assertNull(VoiceMessageViewBinding.inflate(LayoutInflater.from(context), parent, false).getRoot().getParent());
    }

    @Test
    public void aMissingViewIsNamed() {
        ConstraintLayout root = new ConstraintLayout(context, null);
        SeekBar seekBar = new SeekBar(context);
        // The SeekBar carries the audioProgress ID, so the lookup for that view succeeds and the
        // expected failure is for buttonsWrapper, which this tree does not contain.
        seekBar.setId(R.id.audioProgress);
        root.addView(seekBar);
        NullPointerException missing = assertThrows(NullPointerException.class, () -> VoiceMessageViewBinding.bind(root));
        assertEquals("Missing required view with ID: com.quaranix.elobauwok.engage.android:id/buttonsWrapper", missing.getMessage());
    }
}
