/*
 * Gives an already inflated layout root a data binding with no variables or observed fields.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.layout_favor_timer, which binds no variables. */
public class LayoutFavorTimerBindingImpl extends ViewDataBinding {

    public LayoutFavorTimerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passing zero means no observable value is tracked by the base binding.
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
