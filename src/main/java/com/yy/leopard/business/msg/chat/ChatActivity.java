/*
 * Inflates the chat layout through its generated binding and shows that binding's root as the
 * activity's content.
 */
package com.yy.leopard.business.msg.chat;

import android.app.Activity;
import android.os.Bundle;

import com.yy.leopard.databinding.ActivityChatBinding;

/**
 * The chat screen, where the app starts.
 */
public class ChatActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must happen first, because Activity throws if onCreate finishes without
        // calling it.
        super.onCreate(savedInstanceState);
        ActivityChatBinding binding = ActivityChatBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
