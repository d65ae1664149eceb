/*
 * Gives an already inflated layout root a data binding that has no variables and observes no
 * fields.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.item_task_collect_content_example, which binds no variables. */
public class ItemTaskCollectContentExampleBindingImpl extends ViewDataBinding {

    public ItemTaskCollectContentExampleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A local field count of zero reserves no slots for observable values.
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
