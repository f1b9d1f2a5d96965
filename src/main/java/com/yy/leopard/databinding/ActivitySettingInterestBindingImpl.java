/*
 * Forwards the data binding component and root view to SimpleBinding, adding no fields or
 * behaviour.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySettingInterestBindingImpl extends SimpleBinding {
    public ActivitySettingInterestBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
