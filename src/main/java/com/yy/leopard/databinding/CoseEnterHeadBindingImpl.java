/*
 * Adds no members; the constructor just forwards component and root view to SimpleBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CoseEnterHeadBindingImpl extends SimpleBinding {
    public CoseEnterHeadBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
