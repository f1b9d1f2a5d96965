/*
 * Adds no views or logic; its constructor forwards the component and root straight to
 * SimpleBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityPayCompleteBindingImpl extends SimpleBinding {
    public ActivityPayCompleteBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
