/*
 * Creates a binding around an inflated root and leaves it on that root, tracking no observable
 * fields.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.activity_family_setting, which binds no variables. */
public class ActivityFamilySettingBindingImpl extends ViewDataBinding {

    public ActivityFamilySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Recording the binding on the root means a view-based lookup can reach it again.
        setRootTag(root);
    }
}
