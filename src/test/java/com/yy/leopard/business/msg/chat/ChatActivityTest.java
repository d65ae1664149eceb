/*
 * Launches ChatActivity under Robolectric, takes its binding from the content root's tag, and
 * checks by reflection that every public view field of ActivityChatBinding holds a view of its own
 * type whose id name matches the field.
 */
package com.yy.leopard.business.msg.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.yy.leopard.databinding.ActivityChatBinding;
import com.yy.leopard.databinding.LayoutNoticeGuideBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class ChatActivityTest {

    @Test
    public void startsOnTheChatScreenWithEveryViewBound() throws IllegalAccessException {
        ChatActivity activity = Robolectric.buildActivity(ChatActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The content's first child is the layout root, which holds its binding as its tag.
        ActivityChatBinding binding = (ActivityChatBinding) content.getChildAt(0).getTag();

        int views = 0;
        for (Field field : ActivityChatBinding.class.getFields()) {
            if (View.class.isAssignableFrom(field.getType())) {
                View view = (View) field.get(binding);
                assertTrue(field.getName(), field.getType().isInstance(view));
                // Each field holds the view whose id it is named after.
                String id = activity.getResources().getResourceEntryName(view.getId());
                // Underscores and case are dropped, so the field chatGifRecycler matches the id
                // chat_gif_recycler.
                assertEquals(field.getName().toLowerCase(), id.replace("_", "").toLowerCase());
                views++;
            }
        }
        // Adding or removing a view with an id in the chat layout changes this count.
        assertEquals(76 + 1, views);
        assertTrue(binding.layoutNoticeGuide instanceof LayoutNoticeGuideBindingImpl);
    }
}
