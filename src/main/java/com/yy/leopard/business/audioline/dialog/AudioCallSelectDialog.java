/*
 * Shows a dialog that lists candidate users for a voice call and cannot be cancelled. The list
 * comes from an AudioCallSelectEvent passed in the arguments. initViews reads the event, fills the
 * list, joins the user ids and works out a membership code, and both of those feed the analytics
 * calls. Tapping a user's call button stores that user in mSelectUser and opens AudioWaitActivity.
 * The result comes back as a DirectCallEvent over EventBus, and it either dismisses the dialog or
 * disables the chosen user. The dialog registers on EventBus in initViews and unregisters in
 * onDestroy.
 */
package com.yy.leopard.business.audioline.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.youyuan.engine.core.adapter.BaseQuickAdapter;
import com.youyuan.engine.core.adapter.BaseViewHolder;
import com.youyuan.engine.core.base.BaseDialog;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.audioline.activity.AudioWaitActivity;
import com.yy.leopard.business.audioline.bean.AudioCallSelectEvent;
import com.yy.leopard.business.audioline.bean.AudioCallSelectUser;
import com.yy.leopard.business.audioline.bean.AudioLineUserInfo;
import com.yy.leopard.business.audioline.bean.DirectCallEvent;
import com.yy.leopard.comutils.SpanUtils;
import com.yy.leopard.databinding.DialogAudioCallSelectBinding;
import com.yy.leopard.http.HttpApiManger;

import common.lib.ui.image.loader.ImageLoader;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AudioCallSelectDialog extends BaseDialog<DialogAudioCallSelectBinding> {

    /**
     * Free-call count copied from the event in initViews and passed into every AudioLineUserInfo
     * built when a call button is tapped.
     */
    public int freeTime;
    public MyAdapter mAdapter;
    /**
     * Comma-separated ids of all listed users, so users 11 and 22 give "11,22"; sent with the show
     * and close analytics.
     */
    public String mIds;
    /**
     * Membership code for analytics: 1 for VIP, 2 for a small VIP level above 0 when not VIP, else
     * 0. VIP is checked first, so a VIP user with a small level still reports 1.
     */
    public int mMember;
    /**
     * The user whose call button was tapped last; directCallFailure reads it to know which row to
     * disable.
     */
    public AudioCallSelectUser mSelectUser;

    /**
     * The event is stored under the key "data", which initViews reads back, so the dialog must be
     * created here to have its list.
     */
    public static AudioCallSelectDialog newInstance(AudioCallSelectEvent data) {
        AudioCallSelectDialog dialog = new AudioCallSelectDialog();
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", data);
        dialog.setArguments(bundle);
        return dialog;
    }

    /**
     * Reports the popup state to the server with no callback, so the response is ignored; type 0
     * is sent on data init and type 1 on close.
     */
    private void popupHandle(final int type) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("type", type);
        HttpApiManger.getInstance().request("/audioLine/popupHandle", params, null);
    }

    /**
     * Runs on the main thread because it changes the adapter. A success of 1 dismisses the dialog.
     * A -1 with a pending selection disables that user and keeps the dialog open only while
     * another user still has status 0. Any other value is ignored. Example: with statuses 0, 0, 0
     * and the second call failing, the list becomes 0, -1, 0 and is refreshed; if the others were
     * already -1, the dialog closes.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void directCallFailure(DirectCallEvent event) {
        if (event.getIsSuccess() == 1) {
            dismiss();
        } else if (event.getIsSuccess() == -1) {
            if (mSelectUser != null) {
                mSelectUser.setStatus(-1);
                // Clearing the selection means a repeated -1 event that comes without a new tap
                // changes nothing.
                mSelectUser = null;
                boolean isRefresh = false;
                // Stops at the first user who can still be called; that user alone is enough to
                // keep the dialog open.
                for (int i = 0; i < mAdapter.getItemCount(); i++) {
                    if (mAdapter.getItem(i).getStatus() == 0) {
                        isRefresh = true;
                        break;
                    }
                }
                if (isRefresh) {
                    mAdapter.notifyDataSetChanged();
                } else {
                    dismiss();
                }
            }
        }
    }

    @Override
    public void initDataObserver() {
        popupHandle(0);
    }

    @Override
    public void initEvents() {
        mBinding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UmsAgentApiManager.clickChooseWin(1, mIds, mMember);
                popupHandle(1);
                dismiss();
            }
        });
    }

    @Override
    public void initViews() {
        // Registers before any call can start, so the DirectCallEvent for a tap made in this
        // dialog reaches directCallFailure.
        EventBus.getDefault().register(this);
        AudioCallSelectEvent event = (AudioCallSelectEvent) getArguments().getSerializable("data");
        freeTime = event.getFreeTimes();
        // Shows the per-minute price, for example "(20宝石/分钟)" for a price of 20.
        mBinding.tvPrice.setText("(" + event.getPrice() + "宝石/分钟)");
        mBinding.rvUsers.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false));
        mAdapter = new MyAdapter(event.getUserList());
        mBinding.rvUsers.setAdapter(mAdapter);

        StringBuilder builder = new StringBuilder();
        for (AudioCallSelectUser user : event.getUserList()) {
            builder.append(user.getUserId());
            builder.append(",");
        }
        // Drops the trailing comma the loop leaves after the last id.
        mIds = builder.substring(0, builder.length() - 1);
        mMember = 0;
        if (UserUtil.isVip()) {
            mMember = 1;
        } else if (UserUtil.getUserSmallVipLevel() > 0) {
            mMember = 2;
        }
        UmsAgentApiManager.showChooseWin(mIds, mMember);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Logs analytics action 3 with the same ids and membership code; the close button logs action
     * 1 and a call tap logs action 2.
     */
    public void recover() {
        UmsAgentApiManager.clickChooseWin(3, mIds, mMember);
    }

    @Override
    public void setDialogStyle() {
        // Disables both cancel paths and consumes every back key event by returning true, so the
        // dialog ends only through dismiss.
        getDialog().setCancelable(false);
        getDialog().setCanceledOnTouchOutside(false);
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_audio_call_select;
    }

    /**
     * An inner class, so the click handler can write mSelectUser and read freeTime, mMember and
     * mActivity of the dialog.
     */
    public class MyAdapter extends BaseQuickAdapter<AudioCallSelectUser, BaseViewHolder> {
        public MyAdapter(@Nullable List<AudioCallSelectUser> data) {
            super(R.layout.item_audio_call_select, data);
        }

        @Override
        public void convert(BaseViewHolder helper, final AudioCallSelectUser item) {
            ImageLoader.getInstance()
                    .loadImage(mContext, item.getUserIcon(), helper.getView(R.id.iv_avatar), R.mipmap.icon_woman_default, R.mipmap.icon_woman_default);
            // Nickname on the first line and age on the second; the font size applies to the age
            // span appended just before it.
            helper.setText(R.id.tv_nick_name, new SpanUtils().append(item.getNickName() + "\n")
                    .append(item.getAge() + "岁")
                    .setFontSize(UIUtils.dip2px(12))
                    .create());
            // Status -1 marks a user whose call failed; the row gets the disabled background, and
            // the click handler returns early on the same check.
            helper.setBackgroundRes(R.id.tv_call, item.getStatus() == -1 ? R.drawable.shape_btn_36dp_disable : R.drawable.selector_all_btn_36dp);
            helper.getView(R.id.tv_call).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (item.getStatus() == -1) {
                        return;
                    }
                    // Analytics for a call tap carry only this user's id, not the whole mIds list.
                    UmsAgentApiManager.clickChooseWin(2, String.valueOf(item.getUserId()), mMember);
                    UmsAgentApiManager.voiceMatchid(0, 13, String.valueOf(item.getUserId()), mMember);
                    // Set before the activity opens, so the DirectCallEvent that comes later can
                    // find which row to disable.
                    mSelectUser = item;
                    AudioLineUserInfo audioLineUserInfo = new AudioLineUserInfo();
                    audioLineUserInfo.setUserId(String.valueOf(item.getUserId()));
                    audioLineUserInfo.setFromSex(item.getSex());
                    audioLineUserInfo.setFromNick(item.getNickName());
                    audioLineUserInfo.setFromIcon(item.getUserIcon());
                    audioLineUserInfo.setAge(item.getAge());
                    audioLineUserInfo.setFreeTimes(freeTime);
                    // The 13 passed here matches the value sent to voiceMatchid just above.
                    AudioWaitActivity.openActivity(mActivity, 13, audioLineUserInfo);
                }
            });
        }
    }
}
