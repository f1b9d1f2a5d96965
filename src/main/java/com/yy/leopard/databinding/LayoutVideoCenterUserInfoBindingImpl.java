/*
 * Binds one layout's root view through SimpleBinding, which tags the root and binds no data at
 * all.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutVideoCenterUserInfoBindingImpl extends SimpleBinding {
    public LayoutVideoCenterUserInfoBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
