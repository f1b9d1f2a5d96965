/*
 * A SimpleBinding subclass with no state of its own; construction simply delegates to the
 * superclass.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogGlamourTaskCheckBindingImpl extends SimpleBinding {
    public DialogGlamourTaskCheckBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
