/*
 * Wraps an inflated layout root in a ViewDataBinding, then registers the binding on that root.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.dialog_welf_first_enter, which binds no variables. */
public class DialogWelfFirstEnterBindingImpl extends ViewDataBinding {

    public DialogWelfFirstEnterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observable local fields, so no data change schedules a rebind.
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
