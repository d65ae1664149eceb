/*
 * Attaches a data binding with no variables and no observed fields to an inflated layout root.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.layou_welfare_task_footer_view, which binds no variables. */
public class LayouWelfareTaskFooterViewBindingImpl extends ViewDataBinding {

    public LayouWelfareTaskFooterViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero local fields reserve no observable slots in the base binding.
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
