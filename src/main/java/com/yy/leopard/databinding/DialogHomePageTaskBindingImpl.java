/*
 * Wraps an inflated layout root in a binding object with no observable state.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.dialog_home_page_task, which binds no variables. */
public class DialogHomePageTaskBindingImpl extends ViewDataBinding {

    public DialogHomePageTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observed local fields, so the base class sets up no change listeners.
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
