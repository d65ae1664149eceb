/*
 * Holds an inflated root in a binding that observes no fields and registers itself on that root.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.activity_friend_ship, which binds no variables. */
public class ActivityFriendShipBindingImpl extends ViewDataBinding {

    public ActivityFriendShipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 passed up is the number of observed fields, so this binding tracks none.
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
