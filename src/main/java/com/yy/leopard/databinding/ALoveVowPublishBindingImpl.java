/*
 * Attaches a binding to an already inflated layout root, and nothing on that root is observed.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.a_love_vow_publish, which binds no variables. */
public class ALoveVowPublishBindingImpl extends ViewDataBinding {

    public ALoveVowPublishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Records this binding on the root view so later lookups from that view return it.
        setRootTag(root);
    }
}
