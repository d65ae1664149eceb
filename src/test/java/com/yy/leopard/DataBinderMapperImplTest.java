/*
 * Tests the app's mapper under Robolectric: each registered tag must inflate into the binding
 * class named after it, a root whose tag does not fit is refused, and tag and variable-id lookups
 * give their values or their misses.
 */
package com.yy.leopard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void everyLayoutInflatesIntoItsOwnBinding() {
        // There are 546 registered layout tags, so adding or removing a layout changes this
        // number.
        assertEquals(546, DataBinderMapperImpl.LayoutIdMap.keys.size());
        for (Map.Entry<String, Integer> layout : DataBinderMapperImpl.LayoutIdMap.keys.entrySet()) {
            String tag = layout.getKey();
            // With no parent and no component the layout inflates unattached, and its root goes
            // straight to the mapper.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout.getValue(), null, false, null);

            // "layout/a_like_list_0" is bound by ALikeListBindingImpl.
            String name = tag.substring("layout/".length(), tag.length() - "_0".length()).replace("_", "");
            // In the same way "layout/task_ugc_fail_holder_0" gives "taskugcfailholder", so the
            // class must be TaskUgcFailHolderBindingImpl, with the class name lowered before
            // comparing.
            assertEquals(tag, name + "bindingimpl", binding.getClass().getSimpleName().toLowerCase());
            assertSame(binding, binding.getRoot().getTag());
        }
    }

    @Test
    public void aRootThatIsNotTheLayoutsIsRefused() {
        View root = inflater.inflate(R.layout.dialog_new_msg_notify, null);
        root.setTag("layout/a_like_list_0");
        // The root carries another layout's tag, so the mapper refuses it and names both the
        // requested layout and the tag it found.
        IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, root, R.layout.dialog_new_msg_notify));
        assertEquals("The tag for dialog_new_msg_notify is invalid. Received: layout/a_like_list_0",
                wrongTag.getMessage());

        root.setTag(null);
        RuntimeException noTag = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, root, R.layout.task_ugc_fail_holder));
        assertEquals("view must have a tag", noTag.getMessage());

        // A layout id the app does not register gives null, even though the root has no tag.
        assertNull(mapper.getDataBinder(null, root, android.R.layout.simple_list_item_1));
    }

    @Test
    public void tagsAndBindingIdsAreLookedUp() {
        assertEquals(R.layout.activity_chat, mapper.getLayoutId("layout/activity_chat_0"));
        assertEquals(R.layout.task_ugc_fail_holder, mapper.getLayoutId("layout/task_ugc_fail_holder_0"));
        // Only the full tag with its "_0" suffix is known, so a bare name or null gives 0.
        assertEquals(0, mapper.getLayoutId("layout/activity_chat"));
        assertEquals(0, mapper.getLayoutId(null));

        assertEquals("_all", mapper.convertBrIdToString(0));
        assertEquals("topicBean", mapper.convertBrIdToString(7));
        // Ids 0 and 7 have names, and 8 has none, so it gives null.
        assertNull(mapper.convertBrIdToString(8));
    }
}
