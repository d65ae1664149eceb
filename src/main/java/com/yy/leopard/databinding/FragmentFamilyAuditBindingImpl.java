/*
 * Wraps an inflated layout root in a binding that observes no fields.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.fragment_family_audit, which binds no variables. */
public class FragmentFamilyAuditBindingImpl extends ViewDataBinding {

    public FragmentFamilyAuditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Tags the root view with this binding so lookups from that view find it.
        setRootTag(root);
    }
}
