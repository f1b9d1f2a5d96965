/*
 * Concrete subclass that only forwards to ActivityAudioWaitBinding, which resolves both layout
 * fields from the root.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAudioWaitBindingImpl extends ActivityAudioWaitBinding {
    public ActivityAudioWaitBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
