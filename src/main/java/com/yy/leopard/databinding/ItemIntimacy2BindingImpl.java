/*
 * Wraps an inflated layout root in a variable-free data binding and tags the root with it.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.item_intimacy_2, which binds no variables. */
public class ItemIntimacy2BindingImpl extends ViewDataBinding {

    public ItemIntimacy2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero local fields are passed, so nothing observable is tracked here.
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
