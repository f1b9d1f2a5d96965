/*
 * A binding for its layout that adds nothing to SimpleBinding; the constructor passes the
 * component and root view up.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AMainBindingImpl extends SimpleBinding {
    public AMainBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
