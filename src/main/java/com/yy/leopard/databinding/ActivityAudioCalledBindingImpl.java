/*
 * Concrete subclass that only forwards to ActivityAudioCalledBinding, whose constructor resolves
 * the seven view fields from the root.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAudioCalledBindingImpl extends ActivityAudioCalledBinding {
    public ActivityAudioCalledBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
