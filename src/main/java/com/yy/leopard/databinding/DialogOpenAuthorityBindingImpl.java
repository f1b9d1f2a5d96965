/*
 * Only a constructor, which passes the data-binding component and root view up to SimpleBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogOpenAuthorityBindingImpl extends SimpleBinding {
    public DialogOpenAuthorityBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
