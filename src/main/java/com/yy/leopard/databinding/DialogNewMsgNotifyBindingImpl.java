/*
 * Turns an inflated root view into a ViewDataBinding that observes no fields.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.dialog_new_msg_notify, which binds no variables. */
public class DialogNewMsgNotifyBindingImpl extends ViewDataBinding {

    public DialogNewMsgNotifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Tagging the root lets the binding be found from that view later.
        setRootTag(root);
    }
}
