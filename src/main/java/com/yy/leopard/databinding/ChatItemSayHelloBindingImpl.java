/*
 * Turns an inflated view tree into a binding with nothing to observe, tagged on its root view.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.chat_item_say_hello, which binds no variables. */
public class ChatItemSayHelloBindingImpl extends ViewDataBinding {

    public ChatItemSayHelloBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero means no observable local fields get registered for change tracking.
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
