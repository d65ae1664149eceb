/*
 * Wraps an inflated layout root in a data-binding object that observes no fields.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.holder_square_recommend_head_firstpage, which binds no variables. */
public class HolderSquareRecommendHeadFirstpageBindingImpl extends ViewDataBinding {

    public HolderSquareRecommendHeadFirstpageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Tags the root view with this binding so a later lookup from that view returns it.
        setRootTag(root);
    }
}
