/*
 * Gives an inflated root its binding, tracking zero fields and leaving the binding on the root.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.activity_glamour_trial, which binds no variables. */
public class ActivityGlamourTrialBindingImpl extends ViewDataBinding {

    public ActivityGlamourTrialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A null component is accepted, and the 0 declares that there are no observed fields.
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
