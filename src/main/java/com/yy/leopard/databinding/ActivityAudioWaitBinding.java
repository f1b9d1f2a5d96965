/*
 * Looks up two FrameLayouts by id under the root right after the superclass constructor and stores
 * them in final public fields; either is null when its id is absent.
 */
package com.yy.leopard.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;

import com.yy.leopard.R;

public abstract class ActivityAudioWaitBinding extends SimpleBinding {
    public final FrameLayout layoutCall;
    public final FrameLayout layoutProfile;

    protected ActivityAudioWaitBinding(DataBindingComponent component, View root) {
        super(component, root);
        layoutCall = root.findViewById(R.id.layout_call);
        layoutProfile = root.findViewById(R.id.layout_profile);
    }
}
