/*
 * A SimpleBinding subclass with no state of its own; construction simply delegates both arguments
 * to the superclass.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogGiftManRelationDevelopBindingImpl extends SimpleBinding {
    public DialogGiftManRelationDevelopBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
