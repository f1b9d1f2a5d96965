/*
 * Adds no fields or logic of its own; the constructor hands the component and root view straight
 * to SimpleBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HolderWonderfulEmptyBindingImpl extends SimpleBinding {
    public HolderWonderfulEmptyBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
