package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HolderAudioLineUserInfoBindingImpl extends SimpleBinding {
    public HolderAudioLineUserInfoBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
