/*
 * Holds an already inflated layout root as a binding with no observed fields, found again from
 * that view.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.chat_quick_reply, which binds no variables. */
public class ChatQuickReplyBindingImpl extends ViewDataBinding {

    public ChatQuickReplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Lets DataBindingUtil.getBinding(root) return this object later.
        setRootTag(root);
    }
}
