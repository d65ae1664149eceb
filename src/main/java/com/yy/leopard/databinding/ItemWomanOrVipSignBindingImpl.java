/*
 * Gives an already inflated layout root a data binding that holds no variables.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.item_woman_or_vip_sign, which binds no variables. */
public class ItemWomanOrVipSignBindingImpl extends ViewDataBinding {

    public ItemWomanOrVipSignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Tags the root with this binding so later lookups from that view find it.
        setRootTag(root);
    }
}
