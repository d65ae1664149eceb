/*
 * Attaches a variable-free data binding to an inflated layout root and tags the root with it.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.layout_fast_qa_33_trans, which binds no variables. */
public class LayoutFastQa33TransBindingImpl extends ViewDataBinding {

    public LayoutFastQa33TransBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero local fields reserve no slots for observable values.
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
