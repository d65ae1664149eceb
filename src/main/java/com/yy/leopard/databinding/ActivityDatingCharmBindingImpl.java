/*
 * Wraps an inflated layout root as a binding that watches no observable fields.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.activity_dating_charm, which binds no variables. */
public class ActivityDatingCharmBindingImpl extends ViewDataBinding {

    public ActivityDatingCharmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 is the number of observed fields, and none are tracked for this layout.
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
