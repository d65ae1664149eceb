/*
 * Gives an inflated layout root a data binding that carries no variables or observed fields.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.item_intimacy_1, which binds no variables. */
public class ItemIntimacy1BindingImpl extends ViewDataBinding {

    public ItemIntimacy1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Stores this binding as a tag on the root so the view can lead back to it.
        setRootTag(root);
    }
}
