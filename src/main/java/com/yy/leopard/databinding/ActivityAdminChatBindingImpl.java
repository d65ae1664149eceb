/*
 * Creates a binding around an inflated root view, with no observable fields to follow.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.activity_admin_chat, which binds no variables. */
public class ActivityAdminChatBindingImpl extends ViewDataBinding {

    public ActivityAdminChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Marks the root with this binding, so code holding only the view can reach it.
        setRootTag(root);
    }
}
