/*
 * Only a constructor, which passes the data-binding component and root view up to SimpleBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogTaskLiveNoticeBindingImpl extends SimpleBinding {
    public DialogTaskLiveNoticeBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
