/*
 * Wraps one layout's root view; SimpleBinding tags that root and binds no data to it.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class OnceInputViewBindingImpl extends SimpleBinding {
    public OnceInputViewBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
