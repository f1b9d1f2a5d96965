/*
 * A layout binding adding nothing to SimpleBinding; the constructor hands the component and root
 * view up.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AMemberInfoBindingImpl extends SimpleBinding {
    public AMemberInfoBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
