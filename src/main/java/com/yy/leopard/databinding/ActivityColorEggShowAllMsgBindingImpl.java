/*
 * Forwards the data binding component and root view to SimpleBinding, adding no fields or other
 * behaviour.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityColorEggShowAllMsgBindingImpl extends SimpleBinding {
    public ActivityColorEggShowAllMsgBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
