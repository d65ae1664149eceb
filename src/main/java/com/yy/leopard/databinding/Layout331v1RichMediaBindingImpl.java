/*
 * Wraps an already inflated layout root in a data binding that binds no variables at all.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.layout_33_1v1_rich_media, which binds no variables. */
public class Layout331v1RichMediaBindingImpl extends ViewDataBinding {

    public Layout331v1RichMediaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Tagging the root lets this binding be retrieved from that view later.
        setRootTag(root);
    }
}
