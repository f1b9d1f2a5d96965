/*
 * All behaviour comes from SimpleBinding; the constructor only forwards component and root view.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FMytabBindingImpl extends SimpleBinding {
    public FMytabBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
