/*
 * Renders the in-call screen: the other user's avatar, nickname, age, constellation and city next
 * to the current user's avatar, plus a playing animation. The sex icon shows the sex opposite to
 * the current user's. Non-male users also get a tip that calls of no more than 30 seconds earn no
 * points. recycle drops the activity and stops the animation that refreshView starts.
 */
package com.yy.leopard.business.audioline.holder;

import android.graphics.Color;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.yy.leopard.R;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.audioline.bean.AudioLineUserInfo;
import com.yy.leopard.business.holder.BaseHolder;
import com.yy.leopard.comutils.SpanUtils;
import com.yy.leopard.databinding.HolderAudioLineUserInfoBinding;

import common.lib.ui.image.loader.ImageLoader;

public class AudioLineUserInfoHolder extends BaseHolder<AudioLineUserInfo> {

    public FragmentActivity mActivity;
    public HolderAudioLineUserInfoBinding mBinding;

    public AudioLineUserInfoHolder(FragmentActivity activity) {
        mActivity = activity;
    }

    @Override
    public View initView() {
        mBinding = (HolderAudioLineUserInfoBinding) BaseHolder.inflate(R.layout.holder_audio_line_user_info);
        return mBinding.getRoot();
    }

    @Override
    public void recycle() {
        // Cleared first; the binding check below does not need the activity.
        mActivity = null;
        if (mBinding != null) {
            mBinding.animView.stop();
        }
    }

    @Override
    public void refreshView() {

        AudioLineUserInfo info = getData();

        // The placeholder and error image follow the other user's sex: 0 is woman, anything else
        // is man.
        ImageLoader.getInstance().loadImage(mActivity, info.getFromIcon(), mBinding.ivOtherAvatar, info.getFromSex() == 0 ? R.mipmap.icon_woman_default : R.mipmap.icon_man_default, info.getFromSex() == 0 ? R.mipmap.icon_woman_default : R.mipmap.icon_man_default);
        mBinding.tvNickName.setText(info.getFromNick());
        // Concatenating with "" turns the int age into text, since setText with an int would be
        // read as a resource id.
        mBinding.tvAge.setText("" +info.getAge());
        mBinding.tvConstellation.setText(info.getConstellation() + "座");
        mBinding.tvCity.setText(info.getCity());

        // The placeholder and the error image follow the current user's sex.
        ImageLoader.getInstance().loadImage(mActivity, UserUtil.getUserHeadIcon(), mBinding.ivMyAvatar, UserUtil.isMan() ? R.mipmap.icon_man_default : R.mipmap.icon_woman_default, UserUtil.isMan() ? R.mipmap.icon_man_default : R.mipmap.icon_woman_default);

        mBinding.animView.play();

        // A male current user sees the girl icon, and anyone else sees the boy icon.
        mBinding.ivSex.setImageResource(UserUtil.isMan() ? R.drawable.iv_space_sex_girl : R.drawable.iv_space_sex_boy);

        // For male users the tip keeps whatever visibility the layout gives it.
        if (!UserUtil.isMan()) {
            mBinding.tvTip.setVisibility(View.VISIBLE);
            mBinding.tvTip.setText(
                    new SpanUtils()
                            .append("语音时长不超过 ")
                            .append("30")
                            .setForegroundColor(Color.parseColor("#FFF802"))
                            .append("秒，无法获得积分")
                            .create());
        }
    }
}
