/*
 * Associates an inflated root with a binding that watches nothing, then tags the root with it.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.activity_fantasy_factory, which binds no variables. */
public class ActivityFantasyFactoryBindingImpl extends ViewDataBinding {

    public ActivityFantasyFactoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The component is optional, the root is required, and zero fields are observed.
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
