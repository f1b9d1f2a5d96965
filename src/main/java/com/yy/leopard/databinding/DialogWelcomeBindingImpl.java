/*
 * A SimpleBinding subclass without state; its constructor just delegates both arguments upward.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogWelcomeBindingImpl extends SimpleBinding {
    public DialogWelcomeBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
