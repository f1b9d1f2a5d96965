/*
 * Adds nothing to SimpleBinding; the constructor simply passes both of its arguments on to the
 * parent constructor.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemCashCardBindingImpl extends SimpleBinding {
    public ItemCashCardBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
