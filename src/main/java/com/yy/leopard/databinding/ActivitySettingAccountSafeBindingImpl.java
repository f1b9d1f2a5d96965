/*
 * Passes the data binding component and root view unchanged to SimpleBinding, adding no views or
 * other logic.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySettingAccountSafeBindingImpl extends SimpleBinding {
    public ActivitySettingAccountSafeBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
