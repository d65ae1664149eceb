/*
 * Wraps an inflated layout root in a data-binding object that observes no fields.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.holder_friends_beckon, which binds no variables. */
public class HolderFriendsBeckonBindingImpl extends ViewDataBinding {

    public HolderFriendsBeckonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Tags the root with this binding so a lookup from that view returns it.
        setRootTag(root);
    }
}
