/*
 * Attaches a variable-free data binding to an already inflated layout root view.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.item_privacy_space, which binds no variables. */
public class ItemPrivacySpaceBindingImpl extends ViewDataBinding {

    public ItemPrivacySpaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A local field count of zero means nothing observable is tracked for changes.
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
