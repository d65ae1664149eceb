/*
 * Wraps an inflated layout root in a variable-free data binding and records it on that root.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.item_vip_banner, which binds no variables. */
public class ItemVipBannerBindingImpl extends ViewDataBinding {

    public ItemVipBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // With zero local fields, no slots are set aside for observable values.
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
