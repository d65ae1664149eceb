/*
 * Tests the chat screen's binding against the ViewDataBinding base under Robolectric: inflate and
 * bind both fill the views and the included notice-guide binding, invalidations on the screen or
 * the include stay pending until the main looper runs a pass, and the lifecycle owner reaches the
 * include.
 */
package com.yy.leopard.databinding;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.LayoutInflater;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.yy.leopard.BR;
import com.yy.leopard.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityChatBindingTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void inflateBindsTheScreenAndItsInclude() {
        ActivityChatBinding binding = ActivityChatBinding.inflate(inflater);

        assertTrue(binding instanceof ActivityChatBindingImpl);
        assertSame(binding.rootLayout, binding.getRoot());
        assertSame(binding, binding.getRoot().getTag());
        assertTrue(binding.layoutNoticeGuide instanceof LayoutNoticeGuideBindingImpl);
        // The include's root hangs directly under the screen's root, in the same view tree.
        assertSame(binding.getRoot(), binding.layoutNoticeGuide.getRoot().getParent());
    }

    @Test
    public void bindTakesARootInflatedByAPlainInflater() {
        // A plain inflate creates no binding, so bind must build one over the views that already
        // exist.
        View root = inflater.inflate(R.layout.activity_chat, null);

        ActivityChatBinding binding = ActivityChatBinding.bind(root);

        assertSame(root, binding.getRoot());
        assertSame(root.findViewById(R.id.chat_gif_recycler), binding.chatGifRecycler);
        assertTrue(binding.layoutNoticeGuide instanceof LayoutNoticeGuideBindingImpl);
    }

    @Test
    public void invalidateAllIsPendingUntilTheMainLooperIdles() {
        ActivityChatBinding binding = ActivityChatBinding.inflate(inflater);
        // Idling first runs any pass posted during inflation, so the checks start with nothing
        // pending.
        shadowOf(getMainLooper()).idle();
        assertFalse(binding.hasPendingBindings());

        binding.invalidateAll();
        assertTrue(binding.hasPendingBindings());
        // Invalidating the screen must invalidate the include as well.
        assertTrue(binding.layoutNoticeGuide.hasPendingBindings());

        // One idle runs the single posted pass, which clears both.
        shadowOf(getMainLooper()).idle();
        assertFalse(binding.hasPendingBindings());
        assertFalse(binding.layoutNoticeGuide.hasPendingBindings());
    }

    @Test
    public void theLifecycleOwnerReachesTheInclude() {
        ActivityChatBinding binding = ActivityChatBinding.inflate(inflater);
        // A lambda is enough because only identity is compared and no lifecycle is ever asked for.
        LifecycleOwner owner = () -> null;

        binding.setLifecycleOwner(owner);

        assertSame(owner, binding.layoutNoticeGuide.getLifecycleOwner());
    }

    @Test
    public void theIncludesPendingBindingsKeepTheScreenPendingUntilAPass() {
        ActivityChatBinding binding = ActivityChatBinding.inflate(inflater);
        // Clearing everything first means that any later pending state comes from the include.
        binding.executePendingBindings();

        binding.layoutNoticeGuide.invalidateAll();
        assertTrue(binding.hasPendingBindings());

        // The include asked the screen for the pass.
        shadowOf(getMainLooper()).idle();
        assertFalse(binding.hasPendingBindings());
    }

    @Test
    public void onlyAWholeChangeOfTheIncludeMarksTheScreen() {
        ActivityChatBindingImpl binding = (ActivityChatBindingImpl) ActivityChatBinding.inflate(inflater);
        binding.executePendingBindings();

        // Slot 0 is the include; a change to one of its properties, or to any other slot such as
        // 1, returns false and leaves nothing pending.
        assertFalse(binding.onFieldChange(0, binding.layoutNoticeGuide, BR._all + 1));
        assertFalse(binding.onFieldChange(1, binding.layoutNoticeGuide, BR._all));
        assertFalse(binding.hasPendingBindings());

        // Only slot 0 with BR._all marks the screen, and one pass clears it.
        assertTrue(binding.onFieldChange(0, binding.layoutNoticeGuide, BR._all));
        assertTrue(binding.hasPendingBindings());
        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
    }
}
