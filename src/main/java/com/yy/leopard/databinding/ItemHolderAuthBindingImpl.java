/*
 * Binds one layout's root view through SimpleBinding, which tags the root and binds no data.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemHolderAuthBindingImpl extends SimpleBinding {
    public ItemHolderAuthBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
