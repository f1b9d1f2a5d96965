/*
 * Looks up six child views of the root by id once, in the constructor, and keeps them in public
 * final fields. Callers can then read the avatar, nickname, price and other views directly instead
 * of searching the hierarchy again. The class is abstract, so instances come from a concrete
 * subclass, which only forwards its arguments here.
 */
package com.yy.leopard.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.yy.leopard.R;
import com.yy.leopard.widget.AudioAnimView;

public abstract class HolderAudioLineCallBinding extends SimpleBinding {
    public final AudioAnimView animView;
    public final ImageView ivAvatar;
    public final TextView tvNickName;
    public final LinearLayout layoutConsume;
    public final TextView tvPrice;
    public final TextView tvDiamond;

    protected HolderAudioLineCallBinding(DataBindingComponent component, View root) {
        // The parent constructor runs first, as Java requires. Each lookup returns null when the
        // root has no view with that id, and the field type picks the generic findViewById result,
        // so a view of another class fails with ClassCastException.
        super(component, root);
        animView = root.findViewById(R.id.anim_view);
        ivAvatar = root.findViewById(R.id.iv_avatar);
        tvNickName = root.findViewById(R.id.tv_nick_name);
        layoutConsume = root.findViewById(R.id.layout_consume);
        tvPrice = root.findViewById(R.id.tv_price);
        tvDiamond = root.findViewById(R.id.tv_diamond);
    }
}
