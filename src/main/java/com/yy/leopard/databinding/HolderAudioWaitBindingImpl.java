/*
 * Concrete subclass of HolderAudioWaitBinding that forwards its arguments, leaving all view
 * lookups to the parent constructor.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HolderAudioWaitBindingImpl extends HolderAudioWaitBinding {
    public HolderAudioWaitBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
