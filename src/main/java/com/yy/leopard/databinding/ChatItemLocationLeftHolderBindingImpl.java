/*
 * Turns an inflated view tree into a binding with nothing to observe, tagged on its root view.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.chat_item_location_left_holder, which binds no variables. */
public class ChatItemLocationLeftHolderBindingImpl extends ViewDataBinding {

    public ChatItemLocationLeftHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero here means no observable local fields get registered for change tracking.
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
