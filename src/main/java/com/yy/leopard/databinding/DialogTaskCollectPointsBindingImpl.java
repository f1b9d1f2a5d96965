/*
 * Declares no fields or methods beyond a constructor that forwards the component and root view to
 * SimpleBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogTaskCollectPointsBindingImpl extends SimpleBinding {
    public DialogTaskCollectPointsBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
