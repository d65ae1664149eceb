/*
 * Supplies the concrete binding behind LayoutNoticeGuideBinding, whose constructor passes these
 * arguments unchanged to ViewDataBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binding for R.layout.layout_notice_guide, which binds no variables. */
public class LayoutNoticeGuideBindingImpl extends LayoutNoticeGuideBinding {

    public LayoutNoticeGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Registers the binding on its root view so lookups from that view succeed.
        setRootTag(root);
    }
}
