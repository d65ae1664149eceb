/*
 * Binds an inflated root view, observing no fields, and tags the root with itself.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.dialog_task_live_notice, which binds no variables. */
public class DialogTaskLiveNoticeBindingImpl extends ViewDataBinding {

    public DialogTaskLiveNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The third argument is the local field count, which is zero here.
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
