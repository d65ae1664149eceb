/*
 * Attaches a data binding with no observable fields to a view tree inflated elsewhere.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.fragment_chat_room_audio_live, which binds no variables. */
public class FragmentChatRoomAudioLiveBindingImpl extends ViewDataBinding {

    public FragmentChatRoomAudioLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero tells the base class there are no observable fields to track for changes.
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
