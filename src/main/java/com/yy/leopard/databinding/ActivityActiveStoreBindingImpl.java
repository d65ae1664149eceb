/*
 * Wraps the inflated root of this layout in a binding that tracks zero fields.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.activity_active_store, which binds no variables. */
public class ActivityActiveStoreBindingImpl extends ViewDataBinding {

    public ActivityActiveStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes the possibly null component and the root up, and declares that no fields are
        // observed.
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
