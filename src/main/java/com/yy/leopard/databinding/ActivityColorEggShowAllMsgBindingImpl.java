/*
 * Wraps an inflated root in a binding that tracks no fields, then leaves the binding on that root.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.activity_color_egg_show_all_msg, which binds no variables. */
public class ActivityColorEggShowAllMsgBindingImpl extends ViewDataBinding {

    public ActivityColorEggShowAllMsgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passing 0 declares that there are no observable fields, so nothing here triggers a
        // rebind.
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
