/*
 * Adds no fields or logic of its own; the constructor passes the component and root view unchanged
 * to SimpleBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentQuickTaskBindingImpl extends SimpleBinding {
    public FragmentQuickTaskBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
