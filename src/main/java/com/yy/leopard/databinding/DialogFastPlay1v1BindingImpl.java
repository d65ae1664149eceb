/*
 * Wraps an inflated layout root in a binding object with no observable state.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.dialog_fast_play_1v1, which binds no variables. */
public class DialogFastPlay1v1BindingImpl extends ViewDataBinding {

    public DialogFastPlay1v1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observed local fields, so the base class sets up no change listeners.
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
