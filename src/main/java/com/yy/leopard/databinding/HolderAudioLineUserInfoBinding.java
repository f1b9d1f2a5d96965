/*
 * Looks up nine child views of the root by id once, in the constructor, and keeps them in public
 * final fields. These include an animation view, two avatar images, a sex icon and five text views
 * for nickname, age, constellation, city and a tip. The class is abstract, so instances are built
 * through a concrete subclass that adds no lookups of its own.
 */
package com.yy.leopard.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.yy.leopard.R;
import com.yy.leopard.widget.AudioAnimView;

public abstract class HolderAudioLineUserInfoBinding extends SimpleBinding {
    public final AudioAnimView animView;
    public final ImageView ivOtherAvatar;
    public final ImageView ivMyAvatar;
    public final ImageView ivSex;
    public final TextView tvNickName;
    public final TextView tvAge;
    public final TextView tvConstellation;
    public final TextView tvCity;
    public final TextView tvTip;

    protected HolderAudioLineUserInfoBinding(DataBindingComponent component, View root) {
        // Runs after the parent constructor. A missing id leaves its field null, and the field's
        // declared type decides the cast applied to each findViewById result.
        super(component, root);
        animView = root.findViewById(R.id.anim_view);
        ivOtherAvatar = root.findViewById(R.id.iv_other_avatar);
        ivMyAvatar = root.findViewById(R.id.iv_my_avatar);
        ivSex = root.findViewById(R.id.iv_sex);
        tvNickName = root.findViewById(R.id.tv_nick_name);
        tvAge = root.findViewById(R.id.tv_age);
        tvConstellation = root.findViewById(R.id.tv_constellation);
        tvCity = root.findViewById(R.id.tv_city);
        tvTip = root.findViewById(R.id.tv_tip);
    }
}
