/*
 * Resolves one FrameLayout by id under the root, after the superclass constructor runs, into a
 * final public field that is null if absent.
 */
package com.yy.leopard.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;

import com.yy.leopard.R;

public abstract class ActivityAudioLineBinding extends SimpleBinding {
    public final FrameLayout layoutUserInfo;

    protected ActivityAudioLineBinding(DataBindingComponent component, View root) {
        super(component, root);
        layoutUserInfo = root.findViewById(R.id.layout_user_info);
    }
}
