/*
 * Resolves two TextViews by id under the root once, after the superclass constructor, into final
 * public fields; each stays null if the inflated layout lacks that id.
 */
package com.yy.leopard.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.yy.leopard.R;

public abstract class ActivityChatBinding extends SimpleBinding {
    public final TextView tvNickName;
    public final TextView tvMessages;

    protected ActivityChatBinding(DataBindingComponent component, View root) {
        super(component, root);
        tvNickName = root.findViewById(R.id.tv_nick_name);
        tvMessages = root.findViewById(R.id.tv_messages);
    }
}
