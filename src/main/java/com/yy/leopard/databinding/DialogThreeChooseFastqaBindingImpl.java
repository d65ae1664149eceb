/*
 * Wraps an inflated layout root in a ViewDataBinding, then registers the binding on that root.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.dialog_three_choose_fastqa, which binds no variables. */
public class DialogThreeChooseFastqaBindingImpl extends ViewDataBinding {

    public DialogThreeChooseFastqaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observable local fields, so no data change schedules a rebind.
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
