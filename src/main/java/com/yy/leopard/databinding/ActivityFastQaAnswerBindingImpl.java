/*
 * Gives an inflated layout root a binding with no observable fields and registers it on the root.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.activity_fast_qa_answer, which binds no variables. */
public class ActivityFastQaAnswerBindingImpl extends ViewDataBinding {

    public ActivityFastQaAnswerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Marks the root with this binding so it can be found later from that view.
        setRootTag(root);
    }
}
