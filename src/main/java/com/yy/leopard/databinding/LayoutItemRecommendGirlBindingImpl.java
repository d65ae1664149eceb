/*
 * Gives an already inflated layout root a variable-free data binding and records it on that root.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.layout_item_recommend_girl, which binds no variables. */
public class LayoutItemRecommendGirlBindingImpl extends ViewDataBinding {

    public LayoutItemRecommendGirlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A local field count of zero means no observable value is tracked.
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
