/*
 * Looks up seven views by id under the given root and keeps them in final public fields, so
 * callers reach them directly instead of searching the hierarchy again. The superclass constructor
 * runs first, then each findViewById in turn. A field holds null when the inflated layout has no
 * view with that id. A view of the wrong type under an id throws ClassCastException on assignment.
 * Subclasses supply the public constructor.
 */
package com.yy.leopard.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.yy.leopard.R;
import com.yy.leopard.widget.ScrollTextView;

public abstract class ActivityAudioCalledBinding extends SimpleBinding {
    public final ImageView ivCallerIcon;
    public final TextView tvCallerName;
    public final TextView tvAge;
    public final TextView tvConstellation;
    public final ScrollTextView tvHopContent;
    public final LinearLayout layoutFemaleTip;
    public final TextView btnAnswerCall;

    protected ActivityAudioCalledBinding(DataBindingComponent component, View root) {
        super(component, root);
        ivCallerIcon = root.findViewById(R.id.iv_caller_icon);
        tvCallerName = root.findViewById(R.id.tv_caller_name);
        tvAge = root.findViewById(R.id.tv_age);
        tvConstellation = root.findViewById(R.id.tv_constellation);
        tvHopContent = root.findViewById(R.id.tv_hop_content);
        layoutFemaleTip = root.findViewById(R.id.layout_female_tip);
        btnAnswerCall = root.findViewById(R.id.btn_answer_call);
    }
}
