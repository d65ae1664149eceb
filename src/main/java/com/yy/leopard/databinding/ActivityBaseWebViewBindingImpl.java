/*
 * Wraps an inflated root in a binding with no observed fields and tags the root with it.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.activity_base_web_view, which binds no variables. */
public class ActivityBaseWebViewBindingImpl extends ViewDataBinding {

    public ActivityBaseWebViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Tagging the root lets code that has just the view get this binding back.
        setRootTag(root);
    }
}
