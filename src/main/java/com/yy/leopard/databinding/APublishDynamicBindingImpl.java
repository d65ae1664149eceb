/*
 * Wraps an inflated root as a binding; the component may be null, but the root must not be.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.a_publish_dynamic, which binds no variables. */
public class APublishDynamicBindingImpl extends ViewDataBinding {

    public APublishDynamicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Tags the root so the same binding can be found again from that view.
        setRootTag(root);
    }
}
