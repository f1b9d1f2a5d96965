/*
 * Concrete subclass adding nothing; building it runs the parent's three view lookups on the given
 * root.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogAudioCallSelectBindingImpl extends DialogAudioCallSelectBinding {
    public DialogAudioCallSelectBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
