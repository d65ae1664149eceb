/*
 * Turns an inflated root view into a ViewDataBinding that observes no fields.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.fl_answer_image, which binds no variables. */
public class FlAnswerImageBindingImpl extends ViewDataBinding {

    public FlAnswerImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Tagging the root lets the binding be found from that view later.
        setRootTag(root);
    }
}
