/*
 * Adds no members; the constructor just forwards component and root view to SimpleBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityTextBindingImpl extends SimpleBinding {
    public ActivityTextBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
