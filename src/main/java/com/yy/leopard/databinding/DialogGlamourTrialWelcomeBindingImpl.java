/*
 * All behaviour comes from SimpleBinding; this subclass just forwards its component and root view
 * there, unchanged.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogGlamourTrialWelcomeBindingImpl extends SimpleBinding {
    public DialogGlamourTrialWelcomeBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
