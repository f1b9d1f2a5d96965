/*
 * Declares no fields or methods beyond a constructor that forwards both the component and root
 * view to SimpleBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogGlamourTrialGetGradeBindingImpl extends SimpleBinding {
    public DialogGlamourTrialGetGradeBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
