/*
 * Builds the binding for an inflated root and stores it on that root view.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.activity_withdraw_cash_history, which binds no variables. */
public class ActivityWithdrawCashHistoryBindingImpl extends ViewDataBinding {

    public ActivityWithdrawCashHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero local fields: no observable objects are registered for change callbacks here.
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
