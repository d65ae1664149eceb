package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.layout_notice_guide, the notice guide that the chat screen includes.
 */
public abstract class LayoutNoticeGuideBinding extends ViewDataBinding {

    public LayoutNoticeGuideBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
