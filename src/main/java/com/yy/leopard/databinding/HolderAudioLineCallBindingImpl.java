package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HolderAudioLineCallBindingImpl extends SimpleBinding {
    public HolderAudioLineCallBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
