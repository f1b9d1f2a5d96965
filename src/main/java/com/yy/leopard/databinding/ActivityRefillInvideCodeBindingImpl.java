/*
 * Adds no views or logic; its constructor forwards the component and root straight to
 * SimpleBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityRefillInvideCodeBindingImpl extends SimpleBinding {
    public ActivityRefillInvideCodeBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
