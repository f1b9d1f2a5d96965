/*
 * Binds one layout's root view through SimpleBinding, which tags the root and binds no data.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutQaTypeVoiceBindingImpl extends SimpleBinding {
    public LayoutQaTypeVoiceBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
