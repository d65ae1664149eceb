/*
 * Wraps an inflated layout root as a binding without observers, keeping it reachable from the root
 * view.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.chatroom_item_ait_me_holder, which binds no variables. */
public class ChatroomItemAitMeHolderBindingImpl extends ViewDataBinding {

    public ChatroomItemAitMeHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Without this tag, DataBindingUtil.getBinding(root) would not find this object.
        setRootTag(root);
    }
}
