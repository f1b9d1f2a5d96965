/*
 * Declares no members besides a constructor that forwards the component and root view, untouched,
 * to the SimpleBinding constructor.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class IncludeNearbySayhelloHeadBindingImpl extends SimpleBinding {
    public IncludeNearbySayhelloHeadBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
