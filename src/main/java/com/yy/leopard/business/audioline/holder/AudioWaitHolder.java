/*
 * Renders the waiting screen from a UserIntrouduceResponse: the profile text and a photo carousel
 * that advances every 2 seconds. refreshView skips a null response, a non-success status or a
 * missing profile. On its first valid run it creates the photo list and registers a scroll-state
 * listener. Each refresh rebuilds the photos, with the avatar first and then the UGC images, sets
 * a new AudioMatchUserAdapter and restarts the timer when there is more than one photo. stopLoop
 * disposes the timer, and recycle calls it.
 */
package com.yy.leopard.business.audioline.holder;

import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.yy.leopard.R;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.audioline.dialog.AudioMatchUserAdapter;
import com.yy.leopard.business.holder.BaseHolder;
import com.yy.leopard.business.msg.chat.bean.UserIntrouduceResponse;
import com.yy.leopard.business.space.bean.MultiMediaBean;
import com.yy.leopard.business.user.bean.SimpleUserInfo;
import com.yy.leopard.databinding.HolderAudioWaitBinding;
import com.yy.leopard.http.SystemStatus;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class AudioWaitHolder extends BaseHolder<UserIntrouduceResponse> {

    public HolderAudioWaitBinding mBinding;
    /**
     * Kept current by the page-change listener and read by the timer, which skips its tick unless
     * this is IDLE.
     */
    public int scrollState = ViewPager.SCROLL_STATE_IDLE;
    /**
     * Handle of the carousel timer; stopLoop disposes it.
     */
    public Disposable mDisposable;
    /**
     * Null until the first valid refresh and also used as the flag that the listener is
     * registered. The same list instance is cleared, refilled and handed to each new adapter.
     */
    public List<String> mPhotos;
    public FragmentActivity mActivity;

    public AudioWaitHolder(FragmentActivity activity) {
        mActivity = activity;
    }

    /**
     * 开启轮播
     */
    private void startLoop() {
        // Disposes any running timer first, so repeated refreshes never stack several timers on
        // the pager.
        stopLoop();
        // Ticks every 2 seconds, the first one after 2 seconds, and moves the pager on the main
        // thread.
        mDisposable = Observable
                .interval(2, 2, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(@NonNull Long aLong) throws Exception {
                        // Ticks during a drag or settle are skipped so auto-scroll never fights
                        // the user.
                        if(scrollState!=ViewPager.SCROLL_STATE_IDLE)return;
                        // Wraps to the first page: with 3 photos, index 2 plus 1 is 3, which
                        // resets to 0.
                        int position = mBinding.viewPager.getCurrentItem() + 1;
                        if (position >= mPhotos.size()) {
                            position = 0;
                        }
                        mBinding.viewPager.setCurrentItem(position);
                    }
                });
    }


    @Override
    public View initView() {

        mBinding = (HolderAudioWaitBinding) BaseHolder.inflate(R.layout.holder_audio_wait);
        return mBinding.getRoot();
    }

    @Override
    public void recycle() {
        stopLoop();
        mActivity =null;
    }


    @Override
    public void refreshView() {
        UserIntrouduceResponse userInfoResponse = getData();
        if (userInfoResponse == null || userInfoResponse.getStatus() != SystemStatus.SUCCESS.getCode() || userInfoResponse.getSimpleUserInfoView() == null) {
            return;
        }
        // The listener is added only once, because mPhotos stays non-null after this block.
        if (mPhotos == null) {
            mPhotos = new ArrayList<>();
            // Keeps up to 5 pages on each side alive, so the carousel does not re-inflate and
            // reload images as it cycles.
            mBinding.viewPager.setOffscreenPageLimit(5);
            mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {

                }

                @Override
                public void onPageScrollStateChanged(int state) {
                    scrollState = state;
                }
            });
        }

        SimpleUserInfo simpleUserInfo = userInfoResponse.getSimpleUserInfoView();
        mBinding.tvNickName.setText(simpleUserInfo.getNickName());
        mBinding.tvAge.setText(String.valueOf(simpleUserInfo.getAge()));
        mBinding.tvConstellation.setText(simpleUserInfo.getConstellation() + "座");
        // Height is shown only when positive, so 170 gives "170cm" and 0 hides the field; weight
        // follows the same rule.
        if (userInfoResponse.getUserHeight() > 0) {
            mBinding.tvHeight.setText(userInfoResponse.getUserHeight() + "cm");
            mBinding.tvHeight.setVisibility(View.VISIBLE);
        } else {
            mBinding.tvHeight.setVisibility(View.GONE);
        }
        if (userInfoResponse.getUserWeight() > 0) {
            mBinding.tvWeight.setText(userInfoResponse.getUserWeight() + "kg");
            mBinding.tvWeight.setVisibility(View.VISIBLE);
        } else {
            mBinding.tvWeight.setVisibility(View.GONE);
        }
        // An empty sign clears the text, so a previous user's sign does not stay on screen.
        if (TextUtils.isEmpty(userInfoResponse.getSignContent())) {
            mBinding.tvSign.setText("");
        } else {
            mBinding.tvSign.setText("交友宣言：" + userInfoResponse.getSignContent());
        }

        // The age badge is styled for the sex opposite to the current user's, matching the profile
        // being viewed.
        if (UserUtil.isMan()) {
            mBinding.tvAge.setBackgroundResource(R.drawable.shape_bg_space_sex_girl);
            mBinding.tvAge.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_girl_sex, 0, 0, 0);  //加上这行表示图标相对文字所在的方位
        } else {
            mBinding.tvAge.setBackgroundResource(R.drawable.shape_bg_space_sex_boy);
            mBinding.tvAge.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_boy_sex, 0, 0, 0);  //加上这行表示图标相对文字所在的方位
        }

        // The avatar goes first, so the carousel opens on it before the UGC images.
        mPhotos.clear();
        mPhotos.add(simpleUserInfo.getUserIcon());
        List<MultiMediaBean> picList = userInfoResponse.getUgcViewListImage();
        for (MultiMediaBean pic : picList) {
            mPhotos.add(pic.getFileUrl());
        }
        mBinding.viewPager.setAdapter(new AudioMatchUserAdapter(mPhotos, mActivity));
        // A single photo has nothing to cycle through, so no timer is started for it.
        if (mPhotos.size() > 1) {
            startLoop();
        }


    }

    /**
     * Disposing twice is harmless in RxJava, so the reference is kept and this may be called
     * repeatedly.
     */
    public void stopLoop() {
        if (mDisposable != null) {
            mDisposable.dispose();
        }
    }

}
