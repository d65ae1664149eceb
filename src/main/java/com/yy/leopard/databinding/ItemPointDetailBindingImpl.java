/*
 * Binds an inflated layout root without variables and registers the binding on that root.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.item_point_detail, which binds no variables. */
public class ItemPointDetailBindingImpl extends ViewDataBinding {

    public ItemPointDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passing zero reserves no observable field slots in the base class.
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
