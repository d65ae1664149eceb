/*
 * Binds an inflated root view, observing no fields, and tags the root with itself.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.dialog_tab_me_guide, which binds no variables. */
public class DialogTabMeGuideBindingImpl extends ViewDataBinding {

    public DialogTabMeGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The third argument is the local field count, here zero.
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
