/*
 * Attaches a variable-free data binding to an inflated root and registers it on that root.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.item_task_group_footer, which binds no variables. */
public class ItemTaskGroupFooterBindingImpl extends ViewDataBinding {

    public ItemTaskGroupFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero local fields are passed, so the base binding tracks nothing observable.
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
