/*
 * Adds no fields or methods; its constructor only forwards the component and root view to
 * SimpleBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ChatItemFastBlindDateInviteHolderBindingImpl extends SimpleBinding {
    public ChatItemFastBlindDateInviteHolderBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
