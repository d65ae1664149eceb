/*
 * Attaches a data binding with no variables to an inflated layout root and tags the root with it.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.layout_privacy_foot_view, which binds no variables. */
public class LayoutPrivacyFootViewBindingImpl extends ViewDataBinding {

    public LayoutPrivacyFootViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero local fields are passed, so the base binding watches no observable values.
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
