/*
 * Wraps an already inflated layout root in a data binding that has no variables and observes no
 * fields.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.include_nearby_sayhello_head, which binds no variables. */
public class IncludeNearbySayhelloHeadBindingImpl extends ViewDataBinding {

    public IncludeNearbySayhelloHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Tagging the root lets this binding be looked up again from that view.
        setRootTag(root);
    }
}
