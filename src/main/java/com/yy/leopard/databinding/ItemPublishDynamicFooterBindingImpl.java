/*
 * Wraps an inflated layout root in a data binding that has no variables and observes no fields.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.item_publish_dynamic_footer, which binds no variables. */
public class ItemPublishDynamicFooterBindingImpl extends ViewDataBinding {

    public ItemPublishDynamicFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Stores the binding as a tag on the root so that view can lead back to it.
        setRootTag(root);
    }
}
