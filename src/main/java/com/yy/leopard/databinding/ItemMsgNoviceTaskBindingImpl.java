/*
 * Wraps an inflated layout root in a variable-free data binding and tags the root with it.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.item_msg_novice_task, which binds no variables. */
public class ItemMsgNoviceTaskBindingImpl extends ViewDataBinding {

    public ItemMsgNoviceTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero local fields reserve no slots for observable values in the base binding.
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
