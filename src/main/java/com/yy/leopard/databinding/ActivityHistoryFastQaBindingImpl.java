/*
 * Passes the data binding component and root view unchanged to SimpleBinding, adding no views or
 * logic.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityHistoryFastQaBindingImpl extends SimpleBinding {
    public ActivityHistoryFastQaBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
