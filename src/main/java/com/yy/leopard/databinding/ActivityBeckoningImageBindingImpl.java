/*
 * Associates a binding with an inflated layout root; nothing in the layout is observed.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.activity_beckoning_image, which binds no variables. */
public class ActivityBeckoningImageBindingImpl extends ViewDataBinding {

    /**
     * The component may be null; the root must be the view inflated for this layout.
     */
    public ActivityBeckoningImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
