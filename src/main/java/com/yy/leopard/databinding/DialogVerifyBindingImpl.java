/*
 * Only a constructor, which hands the component and root view up to SimpleBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogVerifyBindingImpl extends SimpleBinding {
    public DialogVerifyBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
