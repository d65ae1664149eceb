/*
 * Wraps an already inflated layout root in a data binding that holds no variables.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.item_hot_topic_layout, which binds no variables. */
public class ItemHotTopicLayoutBindingImpl extends ViewDataBinding {

    public ItemHotTopicLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Tagging the root lets this binding be retrieved from that view later.
        setRootTag(root);
    }
}
