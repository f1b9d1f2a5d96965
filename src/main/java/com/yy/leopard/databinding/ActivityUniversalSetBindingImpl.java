/*
 * Adds no members; its constructor only forwards the component and root view to SimpleBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityUniversalSetBindingImpl extends SimpleBinding {
    public ActivityUniversalSetBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
