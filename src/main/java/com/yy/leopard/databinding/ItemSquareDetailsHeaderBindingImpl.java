/*
 * Attaches a data binding with no variables or observed fields to an inflated layout root.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.item_square_details_header, which binds no variables. */
public class ItemSquareDetailsHeaderBindingImpl extends ViewDataBinding {

    public ItemSquareDetailsHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passing zero leaves the base binding with no slots for observable fields.
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
