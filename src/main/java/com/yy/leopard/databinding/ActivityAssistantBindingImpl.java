/*
 * Adds no views or logic; the constructor hands component and root unchanged to SimpleBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAssistantBindingImpl extends SimpleBinding {
    public ActivityAssistantBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
