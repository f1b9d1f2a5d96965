/*
 * Renders the outgoing-call screen from an AudioLineUserInfo, with the caller's avatar, nickname
 * and a running animation. Male users also get a panel with the per-minute price and their diamond
 * balance. initView must create the binding before refreshView uses it. Tapping the balance opens
 * the diamond purchase page, and recycle stops the animation and drops the activity.
 */
package com.yy.leopard.business.audioline.holder;

import android.graphics.Color;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.yy.leopard.R;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.audioline.bean.AudioLineUserInfo;
import com.yy.leopard.business.holder.BaseHolder;
import com.yy.leopard.business.pay.PayInterceptH5Activity;
import com.yy.leopard.comutils.SpanUtils;
import com.yy.leopard.databinding.HolderAudioLineCallBinding;

import common.lib.ui.image.loader.ImageLoader;

public class AudioLineCallHolder extends BaseHolder<AudioLineUserInfo> implements View.OnClickListener {

    public HolderAudioLineCallBinding mBinding;
    public FragmentActivity mActivity;

    public AudioLineCallHolder(FragmentActivity activity) {
        mActivity = activity;
    }

    @Override
    public View initView() {
        mBinding = (HolderAudioLineCallBinding) BaseHolder.inflate(R.layout.holder_audio_line_call);
        return mBinding.getRoot();
    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        // Only the balance text is wired to this listener, so every other view id is ignored.
        if (viewId == R.id.tv_diamond) {
            PayInterceptH5Activity.openDiamond(mActivity, 39);
        }
    }

    @Override
    public void recycle() {
        // The binding may still be null if the holder is recycled before initView ran.
        if (mBinding != null) {
            mBinding.animView.stop();
        }
        mActivity = null;
    }

    @Override
    public void refreshView() {
        AudioLineUserInfo info = getData();
        // Sex 0 uses the woman placeholder and error image; any other value uses the man image.
        ImageLoader.getInstance().loadImage(mActivity, info.getFromIcon(), mBinding.ivAvatar, info.getFromSex() == 0 ? R.mipmap.icon_woman_default : R.mipmap.icon_man_default, info.getFromSex() == 0 ? R.mipmap.icon_woman_default : R.mipmap.icon_man_default);
        mBinding.tvNickName.setText(info.getFromNick());
        mBinding.animView.start();
        // Non-male users never see the consume panel; it is hidden as a whole.
        if (UserUtil.isMan()) {
            // A price of 0 or less hides the line. A price of 20 shows "本次呼叫消耗 20宝石/分钟" with the
            // 20 coloured, because the colour applies to the span appended just before it.
            if (getData().getPrice() > 0) {
                mBinding.tvPrice.setVisibility(View.VISIBLE);
                mBinding.tvPrice.setText(
                        new SpanUtils()
                        .append("本次呼叫消耗 ")
                        .append(String.valueOf(getData().getPrice()))
                        .setForegroundColor(Color.parseColor("#FFF802"))
                        .append("宝石/分钟")
                        .create());
            } else {
                mBinding.tvPrice.setVisibility(View.GONE);
            }
            // A balance of 0 or less hides the line; otherwise the "(充值)" span is coloured to mark
            // it as the recharge link.
            if (getData().getDiamond() > 0) {
                mBinding.tvDiamond.setText(
                        new SpanUtils()
                                .append("宝石余额：")
                                .append(String.valueOf(getData().getDiamond()))
                                .append(" (充值)")
                                .setForegroundColor(Color.parseColor("#1db8f1"))
                                .create());
                mBinding.tvDiamond.setVisibility(View.VISIBLE);
            } else {
                mBinding.tvDiamond.setVisibility(View.GONE);
            }
            // Set on every refresh whatever the balance, but a GONE view receives no clicks.
            mBinding.tvDiamond.setOnClickListener(this);
            mBinding.layoutConsume.setVisibility(View.VISIBLE);
        } else {
            mBinding.layoutConsume.setVisibility(View.GONE);
        }
    }
}
