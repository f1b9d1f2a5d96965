/*
 * Adds no fields or logic of its own; its only member, the constructor, passes the component and
 * root view to SimpleBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HolderSquareRecommendHeadFirstpageBindingImpl extends SimpleBinding {
    public HolderSquareRecommendHeadFirstpageBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
