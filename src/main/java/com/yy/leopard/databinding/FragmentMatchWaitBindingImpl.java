/*
 * Holds a binding over an already inflated view tree, with no observed fields.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.fragment_match_wait, which binds no variables. */
public class FragmentMatchWaitBindingImpl extends ViewDataBinding {

    public FragmentMatchWaitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Records this binding on the root view, so code holding only the view can retrieve it.
        setRootTag(root);
    }
}
