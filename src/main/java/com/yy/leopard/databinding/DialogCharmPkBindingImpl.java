/*
 * All behaviour comes from SimpleBinding; this subclass only forwards its component and root view.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogCharmPkBindingImpl extends SimpleBinding {
    public DialogCharmPkBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
