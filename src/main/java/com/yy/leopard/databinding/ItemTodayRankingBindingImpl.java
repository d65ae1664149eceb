/*
 * Attaches a data binding with no variables to an inflated root and tags the root with it.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.item_today_ranking, which binds no variables. */
public class ItemTodayRankingBindingImpl extends ViewDataBinding {

    public ItemTodayRankingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A local field count of zero means no observable value is watched.
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
