/*
 * Forwards the data binding component and root view to SimpleBinding without adding fields or
 * behaviour.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityBeckoningImageBindingImpl extends SimpleBinding {
    public ActivityBeckoningImageBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
