/*
 * Adds no views or logic; its constructor forwards the component and the root view straight to
 * SimpleBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityInteractionNoticeBindingImpl extends SimpleBinding {
    public ActivityInteractionNoticeBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
