/*
 * After passing component and root to SimpleBinding, looks up three views under the root by
 * resource id once and keeps them in final fields that callers read directly.
 */
package com.yy.leopard.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;

public abstract class DialogAudioCallSelectBinding extends SimpleBinding {
    public final TextView ivClose;
    public final TextView tvPrice;
    public final RecyclerView rvUsers;

    protected DialogAudioCallSelectBinding(DataBindingComponent component, View root) {
        super(component, root);
        // findViewById yields null for any id not found under root, so the field would then hold
        // null.
        ivClose = root.findViewById(R.id.iv_close);
        tvPrice = root.findViewById(R.id.tv_price);
        rvUsers = root.findViewById(R.id.rv_users);
    }
}
