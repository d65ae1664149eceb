/*
 * Attaches a data binding with no observable fields to a view tree inflated elsewhere.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.fragment_follow_me, which binds no variables. */
public class FragmentFollowMeBindingImpl extends ViewDataBinding {

    public FragmentFollowMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero tells the base class there are no observable fields to track for changes.
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
