/*
 * Attaches a binding to an inflated layout root; nothing is observed or refreshed.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.dialog_last_week_rank, which binds no variables. */
public class DialogLastWeekRankBindingImpl extends ViewDataBinding {

    public DialogLastWeekRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Tags the root with this binding so lookups from that view return it.
        setRootTag(root);
    }
}
