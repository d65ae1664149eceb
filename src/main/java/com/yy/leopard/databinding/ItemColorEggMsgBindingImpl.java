/*
 * Attaches a data binding with no variables to an inflated root and tags the root with it.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.item_color_egg_msg, which binds no variables. */
public class ItemColorEggMsgBindingImpl extends ViewDataBinding {

    public ItemColorEggMsgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passing zero reserves no slots in the base class for observable fields.
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
