/*
 * Associates an inflated root view with a binding that watches no data at all.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.activity_ali_mark, which binds no variables. */
public class ActivityAliMarkBindingImpl extends ViewDataBinding {

    public ActivityAliMarkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Tagging the root here lets later lookups reuse this binding rather than build another.
        setRootTag(root);
    }
}
