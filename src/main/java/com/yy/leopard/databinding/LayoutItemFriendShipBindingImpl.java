/*
 * Attaches a data binding with no variables to an already inflated layout root view.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.layout_item_friend_ship, which binds no variables. */
public class LayoutItemFriendShipBindingImpl extends ViewDataBinding {

    public LayoutItemFriendShipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // With zero local fields, the base binding reserves no slots for observable fields.
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
