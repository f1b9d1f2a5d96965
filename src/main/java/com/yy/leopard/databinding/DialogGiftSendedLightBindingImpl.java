/*
 * All behaviour comes from SimpleBinding; this subclass just forwards its component and root view
 * there.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogGiftSendedLightBindingImpl extends SimpleBinding {
    public DialogGiftSendedLightBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
