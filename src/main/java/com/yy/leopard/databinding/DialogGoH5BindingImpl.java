/*
 * Only a constructor, which hands the component and root view up to SimpleBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogGoH5BindingImpl extends SimpleBinding {
    public DialogGoH5BindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
