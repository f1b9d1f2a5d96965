/*
 * Adds no views or logic; the constructor hands component and root to SimpleBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityMatchBindingImpl extends SimpleBinding {
    public ActivityMatchBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
