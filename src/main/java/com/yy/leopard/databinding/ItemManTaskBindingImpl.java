/*
 * Attaches a data binding with no variables to an inflated layout root.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.item_man_task, which binds no variables. */
public class ItemManTaskBindingImpl extends ViewDataBinding {

    public ItemManTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A local field count of zero means no observable value is tracked.
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
