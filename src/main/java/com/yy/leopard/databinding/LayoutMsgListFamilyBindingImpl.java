/*
 * Wraps an inflated layout root in a data binding with no variables to set.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.layout_msg_list_family, which binds no variables. */
public class LayoutMsgListFamilyBindingImpl extends ViewDataBinding {

    public LayoutMsgListFamilyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Tagging the root lets this binding be retrieved from that view later.
        setRootTag(root);
    }
}
