/*
 * Adds no members; its constructor only forwards the component and root view to SimpleBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityTaskFastQaBindingImpl extends SimpleBinding {
    public ActivityTaskFastQaBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
