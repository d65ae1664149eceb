/*
 * Wraps an inflated layout root in a binding that observes no fields.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.layout_rv_empty_livedata, which binds no variables. */
public class LayoutRvEmptyLivedataBindingImpl extends ViewDataBinding {

    public LayoutRvEmptyLivedataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Tagging the root with this binding lets code that holds only the view find it.
        setRootTag(root);
    }
}
