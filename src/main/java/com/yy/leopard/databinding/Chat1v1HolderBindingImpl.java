/*
 * Attaches a binding object to an already inflated layout root that has no bound data.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.chat_1v1_holder, which binds no variables. */
public class Chat1v1HolderBindingImpl extends ViewDataBinding {

    public Chat1v1HolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Tags the root with this binding so DataBindingUtil.getBinding(root) finds it.
        setRootTag(root);
    }
}
