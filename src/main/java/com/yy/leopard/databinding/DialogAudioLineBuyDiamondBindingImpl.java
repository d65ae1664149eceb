/*
 * Gives an inflated layout root a binding object that tracks no fields.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.dialog_audio_line_buy_diamond, which binds no variables. */
public class DialogAudioLineBuyDiamondBindingImpl extends ViewDataBinding {

    public DialogAudioLineBuyDiamondBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The zero tells the base class to allocate no listeners for observed fields.
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
