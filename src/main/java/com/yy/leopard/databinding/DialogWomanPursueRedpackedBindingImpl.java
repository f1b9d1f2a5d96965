/*
 * All behaviour comes from SimpleBinding; this subclass just forwards its component and root view
 * there, unchanged.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogWomanPursueRedpackedBindingImpl extends SimpleBinding {
    public DialogWomanPursueRedpackedBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
