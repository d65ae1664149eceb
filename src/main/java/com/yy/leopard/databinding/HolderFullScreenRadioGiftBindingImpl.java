/*
 * Wraps an inflated layout root in a data-binding object that observes no fields.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.holder_full_screen_radio_gift, which binds no variables. */
public class HolderFullScreenRadioGiftBindingImpl extends ViewDataBinding {

    public HolderFullScreenRadioGiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Tags the root with this binding so a lookup from that view returns it.
        setRootTag(root);
    }
}
