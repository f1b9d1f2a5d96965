/*
 * A binding for its layout with no members of its own; its constructor passes the component and
 * root view to SimpleBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class APublishDynamicBindingImpl extends SimpleBinding {
    public APublishDynamicBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
