/*
 * A binding for its layout that adds nothing to SimpleBinding; the constructor hands the component
 * and root view up.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ALikeListBindingImpl extends SimpleBinding {
    public ALikeListBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
