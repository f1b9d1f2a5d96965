/*
 * A SimpleBinding subclass with no state of its own; construction simply delegates to the
 * superclass.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogSelectLineTypeBindingImpl extends SimpleBinding {
    public DialogSelectLineTypeBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
