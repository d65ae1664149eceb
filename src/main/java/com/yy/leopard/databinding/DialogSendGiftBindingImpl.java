/*
 * Turns an inflated root view into a ViewDataBinding that observes no fields.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.dialog_send_gift, which binds no variables. */
public class DialogSendGiftBindingImpl extends ViewDataBinding {

    public DialogSendGiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Tagging the root lets the binding be found from that view later.
        setRootTag(root);
    }
}
