/*
 * Holds a binding over an already inflated view tree, with no observed fields.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.holder_33_1v1_send_gift_new, which binds no variables. */
public class Holder331v1SendGiftNewBindingImpl extends ViewDataBinding {

    public Holder331v1SendGiftNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Records this binding on the root view, so code holding only the view can retrieve it.
        setRootTag(root);
    }
}
