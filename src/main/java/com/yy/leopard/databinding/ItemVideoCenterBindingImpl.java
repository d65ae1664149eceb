/*
 * Binds an already inflated layout root without variables or observed fields.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.item_video_center, which binds no variables. */
public class ItemVideoCenterBindingImpl extends ViewDataBinding {

    public ItemVideoCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Stores this binding as a tag on the root so the view can lead back to it.
        setRootTag(root);
    }
}
