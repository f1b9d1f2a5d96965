/*
 * Looks up seven child views of the root by id once, in the constructor: a ViewPager and six text
 * views for nickname, age, constellation, height, weight and sign. They are kept in public final
 * fields, so they cannot be swapped after construction. The class is abstract and is built through
 * a subclass that adds nothing.
 */
package com.yy.leopard.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;

import com.yy.leopard.R;

public abstract class HolderAudioWaitBinding extends SimpleBinding {
    public final ViewPager viewPager;
    public final TextView tvNickName;
    public final TextView tvAge;
    public final TextView tvConstellation;
    public final TextView tvHeight;
    public final TextView tvWeight;
    public final TextView tvSign;

    protected HolderAudioWaitBinding(DataBindingComponent component, View root) {
        // Lookups follow the parent constructor; any id absent from the root leaves that field
        // null rather than throwing here.
        super(component, root);
        viewPager = root.findViewById(R.id.view_pager);
        tvNickName = root.findViewById(R.id.tv_nick_name);
        tvAge = root.findViewById(R.id.tv_age);
        tvConstellation = root.findViewById(R.id.tv_constellation);
        tvHeight = root.findViewById(R.id.tv_height);
        tvWeight = root.findViewById(R.id.tv_weight);
        tvSign = root.findViewById(R.id.tv_sign);
    }
}
