/*
 * Gives an already inflated layout root a data binding with no variables or observed fields.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.item_man_task_head, which binds no variables. */
public class ItemManTaskHeadBindingImpl extends ViewDataBinding {

    public ItemManTaskHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Records the binding on the root so it can be fetched back from that view.
        setRootTag(root);
    }
}
