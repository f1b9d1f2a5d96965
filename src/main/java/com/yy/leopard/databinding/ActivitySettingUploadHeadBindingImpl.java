/*
 * Adds no views or logic; its constructor forwards the component and the root view straight to
 * SimpleBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySettingUploadHeadBindingImpl extends SimpleBinding {
    public ActivitySettingUploadHeadBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
