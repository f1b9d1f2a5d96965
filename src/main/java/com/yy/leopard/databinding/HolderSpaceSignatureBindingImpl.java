/*
 * Declares no members besides a constructor that forwards the component and root view unchanged to
 * SimpleBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HolderSpaceSignatureBindingImpl extends SimpleBinding {
    public HolderSpaceSignatureBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
