/*
 * Concrete subclass of HolderAudioLineCallBinding that only forwards its arguments, so every view
 * lookup happens in the parent constructor.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HolderAudioLineCallBindingImpl extends HolderAudioLineCallBinding {
    public HolderAudioLineCallBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
