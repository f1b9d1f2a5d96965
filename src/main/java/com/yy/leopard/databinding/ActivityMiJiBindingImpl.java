/*
 * Adds no views or logic; its constructor forwards component and root to SimpleBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityMiJiBindingImpl extends SimpleBinding {
    public ActivityMiJiBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
