/*
 * Attaches a binding object to an already inflated layout root that has no bound data.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.activity_super_reward, which binds no variables. */
public class ActivitySuperRewardBindingImpl extends ViewDataBinding {

    public ActivitySuperRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Tags the root with this binding so DataBindingUtil.getBinding(root) finds it.
        setRootTag(root);
    }
}
