/*
 * Concrete subclass that only forwards to ActivityChatBinding, which resolves both text view
 * fields from the root.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityChatBindingImpl extends ActivityChatBinding {
    public ActivityChatBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
