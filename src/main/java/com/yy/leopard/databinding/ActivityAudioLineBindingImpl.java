/*
 * Concrete subclass that only forwards to ActivityAudioLineBinding, which resolves the layout
 * field from the root.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAudioLineBindingImpl extends ActivityAudioLineBinding {
    public ActivityAudioLineBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
