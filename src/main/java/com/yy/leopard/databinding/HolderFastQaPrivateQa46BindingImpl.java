/*
 * Declares no members besides a constructor that forwards the component and root view unchanged to
 * SimpleBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HolderFastQaPrivateQa46BindingImpl extends SimpleBinding {
    public HolderFastQaPrivateQa46BindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
