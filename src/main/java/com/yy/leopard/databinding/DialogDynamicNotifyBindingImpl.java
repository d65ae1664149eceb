/*
 * Gives an inflated layout root a binding object that tracks no fields.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.dialog_dynamic_notify, which binds no variables. */
public class DialogDynamicNotifyBindingImpl extends ViewDataBinding {

    public DialogDynamicNotifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The zero tells the base class to allocate no listeners for observed fields.
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
