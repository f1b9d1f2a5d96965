/*
 * Runs one side of a one-to-one voice call as an Android ViewModel. It sends the call's HTTP
 * requests (direct call, accept, refuse, settings, token renewal) and hands results to the UI
 * through MutableLiveData fields or the two callback interfaces. It also registers itself as an
 * RTC engine event handler and turns join and offline events into messages on MainThreadHandler,
 * so the callbacks run on that handler's thread. Shared state set by baseConfig (source, creator
 * flag, autoStatus, waitTime) and directCallStartTime feeds several requests and analytics events.
 * Call onCreate before any request that writes the eagerly created LiveData, and addEventHandler
 * before joinLiveChannel so engine events reach this model; onCleared undoes both.
 */
package com.yy.leopard.business.audioline.model;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.youyuan.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.app.Constant;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.audioline.bean.AudioLineLog;
import com.yy.leopard.business.audioline.bean.DirectCallResponse;
import com.yy.leopard.business.audioline.bean.EndCallResponse;
import com.yy.leopard.business.audioline.bean.RefuseAudioCallResponse;
import com.yy.leopard.business.audioline.bean.UserJoinLineSuccessResponse;
import com.yy.leopard.business.audioline.response.AcceptCallResponse;
import com.yy.leopard.business.audioline.response.AudioSettingResponse;
import com.yy.leopard.business.msg.chat.bean.UserIntrouduceResponse;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.SystemStatus;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;
import com.yy.leopard.multiproduct.live.response.RenewTokenResponse;
import com.yy.leopard.multiproduct.live.ui.AGEventHandler;
import com.yy.leopard.multiproduct.live.util.WorkThreadUtil;

import io.agora.rtc.IRtcEngineEventHandler;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public class AudioLineModel extends BaseViewModel implements AGEventHandler {

    /**
     * Uses the fully qualified class name as the log tag.
     */
    public static final String TAG = AudioLineModel.class.getName();

    /**
     * Receives line creation, line join and remote join/offline events; every use checks for null
     * first, so leaving it unset just drops those events.
     */
    public AudioLineCallback mAudioLineCallback;
    public AudioLineSettingCallback mAudioLineSettingCallback;

    /**
     * Receives both real direct-call results and the synthetic timeout built by
     * countDownDirectCallTimeOut; observers tell them apart by status DIRECT_CALL_TIME_OUT, and
     * null means the request failed.
     */
    public MutableLiveData<DirectCallResponse> mDirectCallLiveData;
    public MutableLiveData<EndCallResponse> mEndCallData;
    /**
     * Shared by refuseAudioRequest and activeSuperWard, so an observer cannot tell which request
     * produced a value.
     */
    public MutableLiveData<RefuseAudioCallResponse> mRefuseCallData;

    public MutableLiveData<BaseResponse> mSetAudioLineLiveData;

    public MutableLiveData<AcceptCallResponse> mAcceptCallLiveData;

    /**
     * Created lazily here rather than in onCreate, so every read and write of the accept result
     * goes through this getter.
     */
    public MutableLiveData<AcceptCallResponse> getAcceptCallLiveData() {
        if (mAcceptCallLiveData == null) {
            mAcceptCallLiveData = new MutableLiveData<>();
        }
        return mAcceptCallLiveData;
    }

    public MutableLiveData<AudioSettingResponse> mAudiolineSetLiveData;


    /**
     * Created on first call; getSetting writes the field directly, so an observer usually calls
     * this getter before getSetting runs.
     */
    public MutableLiveData<AudioSettingResponse> getAudiolineSetLiveData() {
        if (mAudiolineSetLiveData == null) {
            mAudiolineSetLiveData = new MutableLiveData<>();
        }
        return mAudiolineSetLiveData;
    }

    /**
     * Message codes used as Message.what between the engine callbacks and MainThreadHandler.
     */
    public final int MSG_WHAT_ON_USER_JOINED = 101;
    public final int MSG_WHAT_ON_USER_OFFLINE = 104;
    public final int MSG_WHAT_USER_NET_ERROR = 110;
    public final int MSG_WHAT_USER_NET_RECOVERY = 111;
    public final int MSG_MYSELF_NET_ERROR = 113;
    public final int MSG_DIRECT_CALL_TIME_OUT = 114;
    /**
     * Placed in arg1 of the wait-timeout offline message, so onUserOffLine can tell "nobody joined
     * in time" apart from a real remote uid leaving.
     */
    public static final int INVALID_UID = -10000;

    /**
     * Status placed on the synthetic DirectCallResponse when the caller's countdown runs out.
     */
    public static final int DIRECT_CALL_TIME_OUT = -216263;

    public String userId;
    public int source;
    public String mRoomId;
    public int waitTime;
    public boolean mRoomCreator;
    /**
     * Stays 0 until directCall succeeds or countDownDirectCallTimeOut runs; every callDuration
     * computation checks for a value above 0 and reports 0 seconds otherwise.
     */
    public long directCallStartTime;// 发起语聊的开始计时时间，毫秒

    /**
     * Unregisters from the engine's event handler list if the worker thread exists, then drops
     * every pending handler message, including the wait timeout and the direct-call timeout, so no
     * callback fires after the model is cleared.
     */
    @Override
    public void onCleared() {
        super.onCleared();
        if (WorkThreadUtil.getInstance().getWorkerThread(false) != null) {
            WorkThreadUtil.getInstance().getWorkerThread(false).eventHandler().removeEventHandler(this);
        }
        mHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Only three of the result LiveData plus the settings result are created here; the accept and
     * settings-query LiveData are created lazily by their getters.
     */
    @Override
    public void onCreate() {
        mDirectCallLiveData = new MutableLiveData<>();
        mEndCallData = new MutableLiveData<>();
        mRefuseCallData = new MutableLiveData<>();
        mSetAudioLineLiveData = new MutableLiveData<>();
    }

    /**
     * 作为直播的基础配置
     */
    public void baseConfig(int source, boolean roomCreator, String userId, int autoStatus, int wait) {
        // Stores call context used later by analytics, the creator branch in onJoinChannelSuccess
        // and the create and join reports; a wait of 0 or less becomes 5 seconds, e.g. wait -1 →
        // waitTime 5, wait 8 → waitTime 8.
        this.source = source;
        this.mRoomCreator = roomCreator;
        this.userId = userId;
        this.autoStatus = autoStatus;
        waitTime = wait <= 0 ? 5 : wait;
    }

    /**
     * 直接按钮发起通话
     *
     * @param otherUserId
     */
    public void directCall(String otherUserId) {
        HashMap<String, Object> params = new HashMap<>(1);
        params.put("otherUserId", otherUserId);
        // On success the call timer starts, so a later refuse or close event reports seconds since
        // this moment; on failure observers receive null instead of a response.
        HttpApiManger.getInstance().request("/audioLine/directCall", params, new GeneralRequestCallBack<DirectCallResponse>() {
            @Override
            public void onSuccess(DirectCallResponse directCallResponse) {
                directCallStartTime = System.currentTimeMillis();
                mDirectCallLiveData.setValue(directCallResponse);
            }

            @Override
            public void onFailure(int code, String msg) {
                mDirectCallLiveData.setValue(null);
            }
        });
    }

    /**
     * 开始计时，到时后发出通话超时消息
     *
     * @param time
     */
    public void countDownDirectCallTimeOut(int time) {
        // Restarts the call timer and schedules a fake "busy" response that reaches
        // mDirectCallLiveData after time milliseconds; onJoinChannelSuccess (for a non-creator)
        // and onCleared cancel it. The toast picks its pronoun from the current user's gender,
        // using the female form when the user is a man.
        directCallStartTime = System.currentTimeMillis();
        DirectCallResponse response = new DirectCallResponse();
        response.setStatus(DIRECT_CALL_TIME_OUT);
        response.setToastMsg("对方正在忙，一会儿再来找" + (UserUtil.isMan() ? "她" : "他") + "吧");
        mHandler.sendMessageDelayed(mHandler.obtainMessage(MSG_DIRECT_CALL_TIME_OUT, response), time);
    }

    /**
     * 拒接通话
     *
     * @param matchType
     */
    public void refuseAudioRequest(int callSex, long userId, int matchType, int openAgain) {
        // The long userId parameter shadows the field of the same name, so fromUserId is the
        // argument, not the configured user; openAgain is sent under the key "source".
        HashMap<String, Object> params = new HashMap<>(3);
        params.put("callSex", callSex);
        params.put("fromUserId", userId);
        params.put("matchType", matchType);
        params.put("source", openAgain);
        // Whole seconds since the call timer started, truncated by integer division: a start
        // 12,500 ms ago gives 12; an unset timer gives 0.
        params.put("callDuration", directCallStartTime > 0 ? (int) ((System.currentTimeMillis() - directCallStartTime) / 1000) : 0);
        HttpApiManger.getInstance().request("/audioLine/refuseAudioRequest", params, new GeneralRequestCallBack<RefuseAudioCallResponse>() {
            @Override
            public void onSuccess(RefuseAudioCallResponse response) {
                mRefuseCallData.setValue(response);
            }

            // A failed request still reaches observers as a response with status 0 and the error
            // text as its toast message.
            @Override
            public void onFailure(int code, String msg) {
                super.onFailure(code, msg);
                RefuseAudioCallResponse response = new RefuseAudioCallResponse();
                response.setStatus(0);
                response.setToastMsg(msg);
                mRefuseCallData.setValue(response);
            }
        });
    }

    /**
     * Set by baseConfig and sent with both the create-success and join-success reports.
     */
    public int autoStatus;

    /**
     * 成功创建语聊
     *
     * @param chanelId
     */
    private void openLiveRoomSuccess(String chanelId) {
        // Reports the creation to analytics, then tells the server which channel was created; the
        // callback name says success, but it also receives failures.
        UmsAgentApiManager.audioHandle(AudioLineLog.INVOKE_SERVICE_CREATE.getCode(), this.userId, chanelId, source, UserUtil.isMan() ? 1 : 0);
        HashMap<String, Object> params = new HashMap<>(2);
        params.put("chanelId", chanelId);
        params.put("autoStatus", autoStatus);
        HttpApiManger.getInstance().request("/audioLine/createAudioRequestSuccess", params, new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse baseResponse) {
                if (mAudioLineCallback != null)
                    mAudioLineCallback.onCreateLineSuccess(baseResponse);
            }

            // Builds a response carrying the failure code and message and passes it through the
            // same callback method as success, so the receiver must check the status.
            @Override
            public void onFailure(int code, String msg) {
                BaseResponse baseResponse = new BaseResponse();
                baseResponse.setStatus(code);
                baseResponse.setToastMsg(msg);
                if (mAudioLineCallback != null)
                    mAudioLineCallback.onCreateLineSuccess(baseResponse);
            }
        });
    }

    /**
     * 加入频道成功回调
     *
     * @param channelId
     * @param uid
     * @param elapsed
     */
    @Override
    public void onJoinChannelSuccess(String channelId, int uid, int elapsed) {
        // Saved for token renewal and getRoomId.
        mRoomId = channelId;
        //通知服务端，只有本人开的直播才通知
        if (mRoomCreator) {
            UmsAgentApiManager.audioHandle(AudioLineLog.THIRD_CREATE_SUCCESS.getCode(), userId, channelId, source, UserUtil.isMan() ? 1 : 0);
            openLiveRoomSuccess(channelId);
        } else {
            mHandler.removeMessages(MSG_DIRECT_CALL_TIME_OUT);
        }
        // Starts the wait timer for both roles: unless onUserJoined removes it first, after
        // waitTime seconds (5 s → 5,000 ms delay) onUserOffLine receives INVALID_UID.
        Message message = mHandler.obtainMessage(MSG_WHAT_ON_USER_OFFLINE);
        message.arg1 = INVALID_UID;
        mHandler.sendMessageDelayed(message, waitTime * 1000);
    }


    /**
     * Runs the forwarded engine events on the Looper of the thread that builds the model, because
     * the no-argument Handler constructor binds to the current thread's Looper.
     */
    public class MainThreadHandler extends Handler {

        public final WeakReference<AudioLineModel> mHolder;

        public MainThreadHandler(AudioLineModel model) {
            mHolder = new WeakReference<>(model);
        }

        @Override
        public void handleMessage(Message msg) {
            // Messages arriving after the model has been collected are dropped.
            if (mHolder.get() != null) {
                switch (msg.what) {
                    case MSG_WHAT_ON_USER_JOINED:
                        if (mHolder.get().mAudioLineCallback != null)
                            mHolder.get().mAudioLineCallback.onUserJoined(msg.arg1);
                        break;
                    case MSG_WHAT_ON_USER_OFFLINE:
                        if (mHolder.get().mAudioLineCallback != null) {
                            mHolder.get().mAudioLineCallback.onUserOffLine(msg.arg1);
                        }
                        break;
                    case MSG_WHAT_USER_NET_ERROR:
                    case MSG_WHAT_USER_NET_RECOVERY:
                        break;
                    case MSG_DIRECT_CALL_TIME_OUT:
                        // The object is the response built by countDownDirectCallTimeOut, posted
                        // as if it were a direct-call result.
                        mHolder.get().mDirectCallLiveData.setValue((DirectCallResponse) msg.obj);
                        break;
                    case MSG_MYSELF_NET_ERROR:
                        // Shows a toast for the local network message code.
                        ToolsUtil.e("您的网络状况不佳");
                        break;
                    default:
                }
            }
        }
    }

    /**
     * Created at field initialisation, so it exists before onCreate and every engine callback.
     */
    public MainThreadHandler mHandler = new MainThreadHandler(this);

    /**
     * 用户上线，取消退房定时器
     *
     * @param uid
     * @param elapsed
     */
    @Override
    public void onUserJoined(int uid, int elapsed) {
        //有用户加入，取消掉退房提示计时器
        Log.e(TAG, "onUserJoined");
        // Removes the wait-timeout offline message before posting the join, so a joined peer never
        // triggers the INVALID_UID offline callback.
        mHandler.removeMessages(MSG_WHAT_ON_USER_OFFLINE);
        Message message = mHandler.obtainMessage();
        message.what = MSG_WHAT_ON_USER_JOINED;
        message.arg1 = uid;
        mHandler.sendMessage(message);
    }

    /**
     * 用户下线，通知回调
     *
     * @param uid
     * @param reason
     */
    @Override
    public void onUserOffline(int uid, int reason) {
        Log.e(TAG, "onUserOffline");
        // Posted immediately with the real uid; unlike the wait timeout, this message is not
        // removed by a later join.
        Message message = mHandler.obtainMessage();
        message.what = MSG_WHAT_ON_USER_OFFLINE;
        message.arg1 = uid;
        mHandler.sendMessage(message);
    }

    /**
     * token 即将过期，重新获取新的token
     *
     * @param token
     */
    @Override
    public void onTokenPrivilegeWillExpire(String token) {
        Log.e(TAG, "onTokenPrivilegeWillExpire");
        // Renews using the channel saved in onJoinChannelSuccess, so this relies on the join
        // having succeeded first.
        getNewToken(mRoomId);
    }

    /**
     * 本人自己失败回调
     *
     * @param err
     */
    @Override
    public void onError(int err) {
        // Both errors and warnings only record the same analytics event; nothing else reacts to
        // them.
        UmsAgentApiManager.onEvent("xqCallJoinOvertime");
    }

    @Override
    public void onWarning(int warn) {
        UmsAgentApiManager.onEvent("xqCallJoinOvertime");
    }

    @Override
    public void onLocalVideoStats(IRtcEngineEventHandler.LocalVideoStats stats) {
    }

    @Override
    public void onRtcStats(IRtcEngineEventHandler.RtcStats stats) {
    }

    @Override
    public void onLastmileQuality(int quality) {

    }

    @Override
    public void onLastmileProbeResult(IRtcEngineEventHandler.LastmileProbeResult result) {
    }

    @Override
    public void onNetworkQuality(int uid, int txQuality, int rxQuality) {
        // Quality values 0, 4, 5 and 6 take the else branch; any other value takes the first
        // branch. A uid of 0 stands for the local user and is replaced by the user id bound in the
        // engine config.
        if (txQuality != 0 && txQuality != 4 && txQuality != 5 && txQuality != 6) {
            if (uid == 0) {//本地用户
                int stuId = WorkThreadUtil.getInstance().getWorkerThread(false).getEngineConfig().mAgroaBindUserId;
                updateUserErrorCount(stuId, true);
            } else {
                updateUserErrorCount(uid, true);
            }
        } else {
            // In this branch only the local user is passed on; remote users with these quality
            // values are ignored.
            if (uid == 0) {//本地用户
                int stuId = WorkThreadUtil.getInstance().getWorkerThread(false).getEngineConfig().mAgroaBindUserId;
                updateUserErrorCount(stuId, false);
            }
        }
    }

    private void updateUserErrorCount(int stuId, boolean isBad) {
    }

    //=======================================================
    //===========================以下代码为agora回调===================================================
    //=======================================================

    /**
     * 角色变化回调
     *
     * @param oldRole
     * @param newRole
     */
    @Override
    public void onClientRoleChanged(int oldRole, int newRole) {
    }

    @Override
    public void onFirstRemoteVideoDecoded(final int uid, int width, int height, int elapsed) {
    }


    @Override
    public void onLeaveChannel(IRtcEngineEventHandler.RtcStats stats) {
    }

    @Override
    public void onRemoteAudioStats(IRtcEngineEventHandler.RemoteAudioStats stats) {
    }

    @Override
    public void onFirstRemoteAudioDecoded(final int uid, int elapsed) {
    }

    @Override
    public void onRemoteVideoStats(IRtcEngineEventHandler.RemoteVideoStats stats) {
    }

    /**
     * 增加语聊引擎事件
     */
    public void addEventHandler() {
        // Must run before joinLiveChannel, otherwise onJoinChannelSuccess and the other engine
        // callbacks never reach this model and the wait timer is never started.
        WorkThreadUtil.getInstance().getWorkerThread(false).eventHandler().addEventHandler(this);
    }

    /**
     * 获取新的token
     *
     * @param roomId
     */
    public void getNewToken(String roomId) {
        HashMap<String, Object> params = new HashMap<>(1);
        params.put("roomId", roomId);
        HttpApiManger.getInstance().request("/liveblinddate/renewToken", params, new GeneralRequestCallBack<RenewTokenResponse>() {
            @Override
            public void onSuccess(RenewTokenResponse response) {
                if (response.getStatus() == SystemStatus.SUCCESS.getCode()) {
                    // The new token reaches the engine only when the server status is success;
                    // other statuses leave the old token in place.
                    WorkThreadUtil.getInstance().getWorkerThread(false).renewToken(response.getRtcToken());
                }
            }
        });
    }

    /**
     * 加入直播间
     *
     * @param channelId
     * @param joinUserId
     * @param rtcToken
     */
    public void joinLiveChannel(String channelId, int joinUserId, String rtcToken) {
        // Results come back asynchronously through the engine callbacks, starting with
        // onJoinChannelSuccess.
        WorkThreadUtil.getInstance().getWorkerThread(false).joinChannel(channelId, joinUserId, rtcToken);
    }

    public void setAudioLineCallback(AudioLineCallback audioCallback) {
        mAudioLineCallback = audioCallback;
    }

    /**
     * Implemented by the call screen; onUserOffLine receives either a real remote uid or
     * INVALID_UID when the wait timer expires.
     */
    public interface AudioLineCallback {

        void onCreateLineSuccess(BaseResponse baseResponse);

        void onUserJoinLine(UserJoinLineSuccessResponse response);

        void onUserJoined(Integer uId);

        void onUserOffLine(Integer uid);
    }

    public void setAudioLineSettingCallback(AudioLineSettingCallback audioLineSettingCallback) {
        mAudioLineSettingCallback = audioLineSettingCallback;
    }

    /**
     * Receives the same response that setting writes to mSetAudioLineLiveData.
     */
    public interface AudioLineSettingCallback {
        void onAudioLineSetting(BaseResponse baseResponse);
    }

    public void acceptAudioRequest(long userId, int matchType) {
        // Passes an empty channel id, so the request is sent without a chanelId key.
        acceptAudioRequest(userId, matchType, "");
    }

    public void acceptAudioRequest(long userId, int matchType, String chanelId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("otherUserId", userId);
        params.put("matchType", matchType);
        if (!TextUtils.isEmpty(chanelId)) {
            params.put("chanelId", chanelId);
        }
        HttpApiManger.getInstance().request("/audioLine/acceptAudioRequest", params, new GeneralRequestCallBack<AcceptCallResponse>() {
                    @Override
                    public void onSuccess(AcceptCallResponse response) {
                        // The response is posted before the status check, so observers also see
                        // non-success results; those, and a null response, additionally log
                        // protocol-failure analytics with page code 5.
                        getAcceptCallLiveData().setValue(response);
                        if (response == null || response.getStatus() != SystemStatus.SUCCESS.getCode()) {
                            UmsAgentApiManager.calldirectProtocolFaliure(1);
                            UmsAgentApiManager.voiceCalledPage(5, String.valueOf(userId), matchType, source);
                        }
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        // A transport failure is turned into a response carrying the failure code
                        // and message and is logged with the same analytics as a non-success
                        // status.
                        AcceptCallResponse response = new AcceptCallResponse();
                        response.setStatus(code);
                        response.setToastMsg(msg);
                        getAcceptCallLiveData().setValue(response);
                        UmsAgentApiManager.calldirectProtocolFaliure(1);
                        UmsAgentApiManager.voiceCalledPage(5, String.valueOf(userId), matchType, source);
                    }
                }

        );
    }

    /**
     * 拒绝对方的通话
     *
     * @param targetUserId
     * @param activeFrom
     */
    public void activeSuperWard(String targetUserId, int activeFrom) {
        // Uses the same timer-based callDuration as refuseAudioRequest, but calls a different
        // endpoint and sends activeFrom under the key "source".
        HashMap<String, Object> params = new HashMap<>(3);
        params.put("fromUserId", targetUserId);
        params.put("source", activeFrom);
        params.put("callDuration", directCallStartTime > 0 ? (int) ((System.currentTimeMillis() - directCallStartTime) / 1000) : 0);
        HttpApiManger.getInstance().request("/audioLine/refuse", params, new GeneralRequestCallBack<RefuseAudioCallResponse>() {
            @Override
            public void onFailure(int code, String msg) {
                super.onFailure(code, msg);
                RefuseAudioCallResponse response = new RefuseAudioCallResponse();
                response.setStatus(0);
                response.setToastMsg(msg);
                mRefuseCallData.setValue(response);
            }

            @Override
            public void onSuccess(RefuseAudioCallResponse refuseAudioCallResponse) {
                mRefuseCallData.setValue(refuseAudioCallResponse);
            }
        });
    }

    /**
     * 加入语聊通话房间成功
     *
     * @param chanelId
     */
    public void joinLineSuccess(String chanelId) {
        HashMap<String, Object> params = new HashMap<>(3);
        params.put("chanelId", chanelId);
        params.put("source", source);
        params.put("autoStatus", autoStatus);
        // Only a successful response reaches the callback; failures are silently dropped.
        HttpApiManger.getInstance().request("/audioLine/userJoinLineSuccess", params, new GeneralRequestCallBack<UserJoinLineSuccessResponse>() {
            @Override
            public void onSuccess(UserJoinLineSuccessResponse response) {
                if (mAudioLineCallback != null)
                    mAudioLineCallback.onUserJoinLine(response);
            }

            @Override
            public void onFailure(int code, String msg) {
            }
        });
    }

    public MutableLiveData<EndCallResponse> getEndCallData() {
        return mEndCallData;
    }

    /**
     * 语聊页面设置功能
     *
     * @param isOpen
     * @param price
     */
    public void setting(int isOpen, int price) {
        // Analytics only: a price event when a female user turns on paid calls, and a turn-off
        // event with the gender when calls are disabled.
        if (isOpen == 1 && !UserUtil.isMan()) {//收费，并且是女用户
            HashMap<String, String> map = new HashMap<>(1);
            map.put("fraction", String.valueOf(price));
            UmsAgentApiManager.trackEvent("xqSpeechPrice", map);
        }
        if (isOpen == 0) {//不收费
            HashMap<String, String> map = new HashMap<>();
            map.put("gender", String.valueOf(UserUtil.isMan() ? 1 : 0));
            UmsAgentApiManager.trackEvent("xqSpeechTurnOff", map);
        }
        HashMap<String, Object> params = new HashMap<>(2);
        params.put("isOpen", isOpen);
        params.put("price", price);
        HttpApiManger.getInstance().request("/audioLine/setting", params, new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse baseResponse) {
                // Updates the global settings only when the server accepts the change, so a
                // rejected setting leaves the previous global values.
                if (baseResponse.getStatus() == SystemStatus.SUCCESS.getCode()) {//设置成功，全局刷新一下设置
                    Constant.W0 = isOpen == 1;
                    Constant.Y0 = price;
                }
                // Both the LiveData and the optional callback receive the same response, whether
                // it reports success or not.
                mSetAudioLineLiveData.setValue(baseResponse);
                if (mAudioLineSettingCallback != null) {
                    mAudioLineSettingCallback.onAudioLineSetting(baseResponse);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                // Failures reach both listeners as a response carrying the failure code and
                // message.
                BaseResponse response = new BaseResponse();
                response.setStatus(code);
                response.setToastMsg(msg);
                mSetAudioLineLiveData.setValue(response);
                if (mAudioLineSettingCallback != null) {
                    mAudioLineSettingCallback.onAudioLineSetting(response);
                }
            }
        });
    }

    public MutableLiveData<BaseResponse> getSetAudioLineLiveData() {
        return mSetAudioLineLiveData;
    }


    public MutableLiveData<DirectCallResponse> getDirectCallLiveData() {
        return mDirectCallLiveData;
    }

    public MutableLiveData<RefuseAudioCallResponse> getRefuseCallData() {
        return mRefuseCallData;
    }

    public boolean isRoomCreator() {
        return mRoomCreator;
    }

    public String getRoomId() {
        // Returns an empty string until onJoinChannelSuccess has stored a channel.
        return mRoomId == null ? "" : mRoomId;
    }

    public void getSetting(String targetUserId) {
        HashMap<String, Object> params = new HashMap<>(1);
        // An empty or null id sends the request with no parameters.
        if (!TextUtils.isEmpty(targetUserId)) {
            params.put("targetUserId", targetUserId);
        }
        HttpApiManger.getInstance().request("/audioLine/getSetting", params, new GeneralRequestCallBack<AudioSettingResponse>() {
            @Override
            public void onSuccess(AudioSettingResponse audioSettingResponse) {
                // Refreshes the three global settings only on a success status; the response is
                // posted either way.
                if (audioSettingResponse.getStatus() == SystemStatus.SUCCESS.getCode()) {
                    Constant.W0 = audioSettingResponse.getOpenStatus() == 1;
                    Constant.X0 = audioSettingResponse.getAutoAudioShow() == 1;
                    Constant.Y0 = audioSettingResponse.getPrice();
                }
                mAudiolineSetLiveData.setValue(audioSettingResponse);
            }

            @Override
            public void onFailure(int code, String msg) {
                super.onFailure(code, msg);
                AudioSettingResponse response = new AudioSettingResponse();
                response.setStatus(code);
                response.setToastMsg(msg);
                mAudiolineSetLiveData.setValue(response);
            }
        });
    }


    /**
     * 换个话题
     *
     * @param topic
     * @param otherUserId
     */
    public void changeTopicExcept(String topic, String otherUserId, String chanelId) {
        // Passes no callback, so the result of the topic change is never observed here.
        HashMap<String, Object> params = new HashMap<>(1);
        params.put("topicId", topic);
        params.put("otherUserId", otherUserId);
        params.put("chanelId", chanelId);
        HttpApiManger.getInstance().request("/audioLine/changeTopic", params, null);
    }


    /**
     * 私信个人资料信息
     *
     * @param targetUserId
     * @return
     */
    public LiveData<UserIntrouduceResponse> getUserIntroduce(String targetUserId) {
        HashMap<String, Object> params = new HashMap<>(1);
        params.put("targetUserId", targetUserId);
        // Each call creates a new LiveData, so callers must observe the returned instance;
        // failures arrive as a response carrying the failure code and message.
        final MutableLiveData<UserIntrouduceResponse> liveData = new MutableLiveData<>();
        HttpApiManger.getInstance().request("/zone/userIntroduce", params, new GeneralRequestCallBack<UserIntrouduceResponse>() {
            @Override
            public void onSuccess(UserIntrouduceResponse userIntrouduceResponse) {
                liveData.setValue(userIntrouduceResponse);
            }

            @Override
            public void onFailure(int code, String msg) {
                UserIntrouduceResponse response = new UserIntrouduceResponse();
                response.setStatus(code);
                response.setToastMsg(msg);
                liveData.setValue(response);
            }
        });
        return liveData;
    }

    /**
     * 发起语聊应用关闭统计
     *
     * @param targetUserId
     * @param callSex
     * @param openType
     */
    public void umsDirectCallClose(String targetUserId, int callSex, int openType) {
        // Reports the seconds since the call timer started, or 0 if it was never started, e.g. a
        // timer started 30,900 ms ago reports 30.
        UmsAgentApiManager.callDenial(targetUserId, callSex, openType, directCallStartTime > 0 ? (int) ((System.currentTimeMillis() - directCallStartTime) / 1000) : 0);
    }


}
