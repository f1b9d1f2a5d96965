/*
 * Forwards the data binding component and root view to SimpleBinding without adding fields or
 * behaviour.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAliMarkBindingImpl extends SimpleBinding {
    public ActivityAliMarkBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
