/*
 * Binds an inflated layout root without variables and registers the binding on that root.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.layout_auth_other, which binds no variables. */
public class LayoutAuthOtherBindingImpl extends ViewDataBinding {

    public LayoutAuthOtherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passing zero means the base binding tracks no observable fields.
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
