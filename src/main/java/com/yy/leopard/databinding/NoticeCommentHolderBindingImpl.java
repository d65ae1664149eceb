/*
 * Wraps an inflated layout root in a binding that observes no fields.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.notice_comment_holder, which binds no variables. */
public class NoticeCommentHolderBindingImpl extends ViewDataBinding {

    public NoticeCommentHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Tagging the root lets code that holds only the view find this binding.
        setRootTag(root);
    }
}
