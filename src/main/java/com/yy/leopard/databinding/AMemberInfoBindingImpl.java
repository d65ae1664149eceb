/*
 * Binds an inflated layout root without observing anything, then marks the root with this binding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.a_member_info, which binds no variables. */
public class AMemberInfoBindingImpl extends ViewDataBinding {

    /**
     * Whatever component is given, null included, goes unchanged to the base class.
     */
    public AMemberInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
