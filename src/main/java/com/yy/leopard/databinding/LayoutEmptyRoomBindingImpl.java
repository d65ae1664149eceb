/*
 * Wraps an already inflated layout root in a data binding with no variables to set.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.layout_empty_room, which binds no variables. */
public class LayoutEmptyRoomBindingImpl extends ViewDataBinding {

    public LayoutEmptyRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A local field count of zero leaves nothing observable to track.
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
