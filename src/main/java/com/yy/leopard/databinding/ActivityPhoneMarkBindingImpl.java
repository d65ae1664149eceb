/*
 * Wraps an inflated layout root in a ViewDataBinding, tagging the root so the binding is findable
 * from it.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.activity_phone_mark, which binds no variables. */
public class ActivityPhoneMarkBindingImpl extends ViewDataBinding {

    public ActivityPhoneMarkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // No observable local fields are tracked.
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
