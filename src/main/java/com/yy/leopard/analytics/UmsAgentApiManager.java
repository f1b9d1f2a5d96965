/*
 * Reports user actions and call events to the UmsAgent analytics client. Each public static method
 * picks a fixed event id, builds a map of string attributes when it needs one, and hands both to
 * UmsAgent.onEvent together with the context from YYKit.getApp(). Events reach UmsAgent by one of
 * four routes: a direct call with no map, a direct call with a map, the pass-through trackEvent,
 * or onEvent(String), which always attaches an empty map. trackEventWithParams builds the map from
 * key/value varargs, and trackUserEvent and trackUserEventWithTarget use it to add the current
 * uid. Some methods read gender, VIP state, uid, grow level or role mode from UserUtil at call
 * time, and either send them as attributes or use them to skip the event or choose its id. The
 * class keeps no state beyond its log tag, so methods may be called in any order; audioHandle
 * alone sends an HTTP request through HttpApiManger instead of an analytics event.
 */
package com.yy.leopard.analytics;

import android.text.TextUtils;

import com.yy.leopard.app.Constant;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.comutils.LogUtil;
import com.yy.leopard.entities.Chat;
import com.yy.leopard.entities.ChatV2;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.socketio.utils.ChatUtils;
import com.yy.util.util.StringUtils;
import com.yy.util.util.YYKit;

import java.util.HashMap;
import java.util.Map;

/**
 * Every member is static and the class holds nothing between calls, so each reporter builds a new
 * map on every call and no map is shared between events.
 */
public class UmsAgentApiManager {
    /**
     * Tag passed to LogUtil.d by trackUserEvent and trackUserEventWithTarget. It is public, static
     * and not final, so any caller can reassign it, and later log lines then carry the new tag.
     */
    public static String logTag = "UmsAgentApiManager";

    /**
     * Sends the target user under the lowercase key touserid. The argument is stored as given, so
     * a null toUserId becomes a null map value (HashMap allows nulls), not the text "null".
     */
    public static void clickSayHi(String toUserId) {
        Map<String, String> keyValues = new HashMap<>(1);
        keyValues.put("touserid", toUserId);
        UmsAgent.onEvent(YYKit.getApp(),"xqClickSayHi",keyValues);
    }

    /**
     * Uses the UmsAgent overload that takes no attribute map at all. This differs from the class's
     * own onEvent(String) helper, which passes an empty map.
     */
    public static void clickPush() {
        UmsAgent.onEvent(YYKit.getApp(),"xqClickPush");
    }

    /**
     * The int is turned into text by concatenation, so type 2 is sent as "2". The meaning of each
     * type value belongs to the caller, and no range is checked here.
     */
    public static void wantToChatInterceptBulletClick(int type) {
        Map<String, String> map = new HashMap<>();
        map.put("type", type + "");
        UmsAgent.onEvent(YYKit.getApp(),"xqWantToChatPagesInterceptBulletWindowClick", map);
    }

    /**
     * trackEvent receives a new empty map, so the event carries no attributes. Because the map is
     * built per call, nothing a later call adds can leak into this event.
     */
    public static void showPreferentialPopup() {
        trackEvent("xqShowPreferentialPopup", new HashMap<String, String>(1));
    }

    /**
     * type is sent as decimal text under the key type; for example type 7 produces {type: "7"}.
     * Negative values pass through unchanged as "-7".
     */
    public static void clickActivitiesMark(int type) {
        Map<String, String> keyValues = new HashMap<>();
        keyValues.put("type", "" + type);
        UmsAgent.onEvent(YYKit.getApp(),"xqClickActivitiesMark", keyValues);
    }

    /**
     * Event without attributes, sent through the two-argument UmsAgent overload.
     */
    public static void clickReceivedFavorableRate() {
        UmsAgent.onEvent(YYKit.getApp(),"xqClickReceivedFavorableRate");
    }

    public static void giftGuidePopupShow() {
        UmsAgent.onEvent(YYKit.getApp(),"xqGiftGuidePopupShow");
    }

    /**
     * Same shape as showPreferentialPopup: an empty per-call map goes through trackEvent, so the
     * event has no attributes.
     */
    public static void showPushWin() {
        trackEvent("xqShowPushWin", new HashMap<String, String>(1));
    }

    /**
     * The map is created but nothing is put into it, so this has the same effect as calling
     * onEvent("xqBeFollowlist") in this class.
     */
    public static void beFollowlist() {
        Map<String, String> keyValues = new HashMap<>();
        UmsAgent.onEvent(YYKit.getApp(),"xqBeFollowlist", keyValues);
    }

    public static void clickRecentVisitors() {
        UmsAgent.onEvent(YYKit.getApp(),"xqClickRecentVisitors");
    }

    /**
     * Reports only when UserUtil.isMan() is true at the moment of the call; for any other user the
     * method returns without sending anything. Example: source 4 from a male user sends
     * xqXhnManClick with {source: "4"}.
     */
    public static void manClick(int source) {
        if (UserUtil.isMan()) {
            Map<String, String> keyValues = new HashMap<>(1);
            keyValues.put("source", "" + source);
            UmsAgent.onEvent(YYKit.getApp(),"xqXhnManClick", keyValues);
        }
    }

    /**
     * The initial capacity of 2 only sizes the table; no entry is added, so the event goes out
     * with an empty attribute map.
     */
    public static void showRegistrationStationPopup() {
        Map<String, String> keyValues = new HashMap<>(2);
        UmsAgent.onEvent(YYKit.getApp(),"xqShowRegistrationStationPopup", keyValues);
    }

    /**
     * source is turned into text by concatenation, for example 3 -> "3". The same key, source, is
     * used by many reporters here, and each caller chooses its own values.
     */
    public static void clickFavorableRateEntrance(int source) {
        Map<String, String> keyValues = new HashMap<>(1);
        keyValues.put("source", "" + source);
        UmsAgent.onEvent(YYKit.getApp(),"xqClickFavorableRateEntrance", keyValues);
    }

    public static void clickRecommendBtn() {
        UmsAgent.onEvent(YYKit.getApp(),"xqClickRecommendBtn");
    }

    /**
     * Uses the same gender gate as manClick: nothing is sent unless UserUtil.isMan() is true. The
     * two methods differ only in their event id.
     */
    public static void manShow(int source) {
        if (UserUtil.isMan()) {
            Map<String, String> keyValues = new HashMap<>(1);
            keyValues.put("source", "" + source);
            UmsAgent.onEvent(YYKit.getApp(),"xqXhnManShow", keyValues);
        }
    }

    public static void slideGuidanceGestures() {
        UmsAgent.onEvent(YYKit.getApp(),"xqSlideGuidanceGestures");
    }

    /**
     * The key here is camel-case toUserId, while clickSayHi uses touserid. Receivers see these as
     * two different attribute names, so keep each spelling as it is when editing either method.
     */
    public static void crushTimeStart(String toUserId) {
        Map<String, String> keyValues = new HashMap<>(1);
        keyValues.put("toUserId", toUserId);
        trackEvent("xqCrushTimeStart", keyValues);
    }

    public static void clickRecommendClose() {
        UmsAgent.onEvent(YYKit.getApp(),"xqClickRecommendClose");
    }

    /**
     * Unlike manShow there is no gender check: the event is sent for every user who reaches this
     * call, with source as decimal text.
     */
    public static void homepageExposureMale(int source) {
        Map<String, String> keyValues = new HashMap<>();
        keyValues.put("source", "" + source);
        UmsAgent.onEvent(YYKit.getApp(),"xqhomepageExposureMale", keyValues);
    }

    /**
     * Sends an empty map directly to UmsAgent; the capacity argument has no effect on what is
     * reported.
     */
    public static void socketCheckThenReconnect() {
        Map<String, String> keyValues = new HashMap<>(2);
        UmsAgent.onEvent(YYKit.getApp(),"xqSocketCheckThenReconnect", keyValues);
    }

    /**
     * source becomes decimal text under the key source; there is no validation, so 0 and negative
     * values are reported unchanged.
     */
    public static void clickPublishDynamic(int source) {
        Map<String, String> keyValues = new HashMap<>();
        keyValues.put("source", "" + source);
        UmsAgent.onEvent(YYKit.getApp(),"xqClickPublishDynamic", keyValues);
    }

    /**
     * type is reported as decimal text; for example type 1 becomes {type: "1"}.
     */
    public static void newOrHotClick(int type) {
        Map<String, String> keyValues = new HashMap<>();
        keyValues.put("type", "" + type);
        UmsAgent.onEvent(YYKit.getApp(),"xqNewOrHotClick", keyValues);
    }

    /**
     * A map with capacity 4 is created but stays empty, so the event carries no attributes.
     */
    public static void guideCompleteDataShutClick() {
        Map<String, String> keyValues = new HashMap<>(4);
        UmsAgent.onEvent(YYKit.getApp(),"xqGuideCompleteDataShutClick", keyValues);
    }

    public static void timeMoneyOpen() {
        UmsAgent.onEvent(YYKit.getApp(),"xqTimeMoneyOpen");
    }

    /**
     * source becomes decimal text under the key source, one entry per event.
     */
    public static void clickResendCaptcha(int source) {
        Map<String, String> keyValues = new HashMap<>();
        keyValues.put("source", "" + source);
        UmsAgent.onEvent(YYKit.getApp(),"xqClickResendCaptcha", keyValues);
    }

    /**
     * Like showRegistrationStationPopup, this sends an empty map; the two differ only in event id.
     */
    public static void clickRegistrationStationPopup() {
        Map<String, String> keyValues = new HashMap<>(2);
        UmsAgent.onEvent(YYKit.getApp(),"xqClickRegistrationStationPopup", keyValues);
    }

    public static void guildToPictureWallShow() {
        UmsAgent.onEvent(YYKit.getApp(),"xqGuildtoPictureWallShow");
    }

    public static void tipsClick() {
        UmsAgent.onEvent(YYKit.getApp(),"xqTipsClick");
    }

    /**
     * sex is sent as decimal text with no range check; for example 2 becomes {sex: "2"}.
     */
    public static void clickSex(int sex) {
        Map<String, String> keyValues = new HashMap<>();
        keyValues.put("sex", "" + sex);
        UmsAgent.onEvent(YYKit.getApp(),"xqClickSex", keyValues);
    }

    public static void clickSetting() {
        UmsAgent.onEvent(YYKit.getApp(),"xqClickSetting");
    }

    /**
     * The attribute key is switchtype and the event id is xqshowPush. pushSwitch reports a similar
     * value under the key switch with a different event id.
     */
    public static void showPushSwitch(int switchtype) {
        Map<String, String> keyValues = new HashMap<>(1);
        keyValues.put("switchtype", "" + switchtype);
        UmsAgent.onEvent(YYKit.getApp(),"xqshowPush", keyValues);
    }

    public static void tipsShow() {
        UmsAgent.onEvent(YYKit.getApp(),"xqTipsShow");
    }

    /**
     * source is turned into text by concatenation, for example 5 -> "5".
     */
    public static void clickSkip(int source) {
        Map<String, String> keyValues = new HashMap<>();
        keyValues.put("source", "" + source);
        UmsAgent.onEvent(YYKit.getApp(),"xqClickSkip", keyValues);
    }

    public static void clickSignature() {
        UmsAgent.onEvent(YYKit.getApp(),"xqClickSignature");
    }


    public static void instantPopup() {
        UmsAgent.onEvent(YYKit.getApp(),"xqInstantPopup");
    }

    public static void todayActivityEnterClick() {
        UmsAgent.onEvent(YYKit.getApp(),"xqTodayActivityEnterClick");
    }

    /**
     * The capacity hint of 2 is larger than the single source entry added; it does not change the
     * report.
     */
    public static void clickTakePhoto(int source) {
        Map<String, String> keyValues = new HashMap<>(2);
        keyValues.put("source", "" + source);
        UmsAgent.onEvent(YYKit.getApp(),"xqClickTakePhoto", keyValues);
    }

    /**
     * source becomes decimal text under the key source.
     */
    public static void publishDynamicClick(int source) {
        Map<String, String> keyValues = new HashMap<>();
        keyValues.put("source", "" + source);
        UmsAgent.onEvent(YYKit.getApp(),"xqPublishDynamicClick", keyValues);
    }

    public static void knowCanGetTimeMoney() {
        UmsAgent.onEvent(YYKit.getApp(),"xqKnowCanGetTimeMoney");
    }

    public static void todayActivityPageView() {
        UmsAgent.onEvent(YYKit.getApp(),"xqTodayActivityPageView");
    }

    /**
     * The raw HashMap accepts type as a boxed Integer rather than text, unlike the String values
     * built by most reporters in this class; trackEvent takes the map as it is.
     */
    public static void clickTalkPageSlideshow(int type) {
        HashMap params = new HashMap<>(1);
        params.put("type", type);
        trackEvent("xqClickTalkPageSlideshow", params);
    }

    /**
     * type is converted to text by concatenation before it is sent.
     */
    public static void publishMomentWinShow(int type) {
        Map<String, String> keyValues = new HashMap<>();
        keyValues.put("type", "" + type);
        UmsAgent.onEvent(YYKit.getApp(),"xqPublishMomentWinShow", keyValues);
    }

    public static void likeUCardClickPic() {
        UmsAgent.onEvent(YYKit.getApp(),"xqLikeUCardClickPic");
    }


    /**
     * Delegates to onEvent, which sends a new empty map, rather than to the UmsAgent overload
     * without a map.
     */
    public static void topRcmdClick() {
        onEvent("xqTopRcmdClick");
    }

    /**
     * Concatenating "" + state turns a null state into the four-character text "null" instead of a
     * null value; an empty state is sent as an empty string.
     */
    public static void giftVoiceClick(String state) {
        Map<String, String> keyValues = new HashMap<>();
        keyValues.put("state", "" + state);
        UmsAgent.onEvent(YYKit.getApp(),"xqGiftVoiceClick", keyValues);
    }

    /**
     * An empty map is passed directly, so the event has no attributes.
     */
    public static void clickVideoZoneEntrance() {
        Map<String, String> keyValues = new HashMap<>(2);
        UmsAgent.onEvent(YYKit.getApp(),"xqClickVideoZoneEntrance", keyValues);
    }


    /**
     * Stores switchtype under the key switch in a raw map, so the value goes in as a boxed
     * Integer. Compare showPushSwitch, which sends text under switchtype.
     */
    public static void pushSwitch(int switchtype) {
        HashMap params = new HashMap<>(1);
        params.put("switch", switchtype);
        trackEvent("xqPushSwitch", params);
    }

    /**
     * Goes through onEvent, so UmsAgent gets an empty attribute map.
     */
    public static void liveEntrance() {
        onEvent("xqLiveEntrance");
    }

    public static void txydtcClick() {
        UmsAgent.onEvent(YYKit.getApp(),"xqTxydtcClick");
    }


    public static void chooseLoginBenefitShow() {
        UmsAgent.onEvent(YYKit.getApp(),"xqChooseLoginBenefitShow");
    }

    /**
     * touserid is stored as given; a null id stays a null map value.
     */
    public static void girlVideo(String touserid) {
        HashMap<String, String> params = new HashMap<>(1);
        params.put("touserid", touserid);
        trackEvent("xqGirlVideo", params);
    }

    /**
     * type becomes decimal text; the capacity of 2 is only a sizing hint for the single entry.
     */
    public static void clickUploadAvatarsMiddlePage(int type ) {
        Map<String, String> keyValues = new HashMap<>(2);
        keyValues.put("type", "" + type);
        UmsAgent.onEvent(YYKit.getApp(),"xqClickUploadAvatarsMiddlePage", keyValues);
    }

    public static void clickViewScore() {
        UmsAgent.onEvent(YYKit.getApp(),"xqClickViewScore");
    }

    /**
     * String.valueOf(type) gives the same text as "" + type, for example -1 -> "-1".
     */
    public static void quitCharmPageWin(int type) {
        Map<String, String> keyValues = new HashMap<>(1);
        keyValues.put("type", String.valueOf(type));
        UmsAgent.onEvent(YYKit.getApp(),"xqQuitCharmPageWin", keyValues);
    }

    public static void liveProcessPopup() {
        UmsAgent.onEvent(YYKit.getApp(),"xqLiveProcessPopup");
    }

    public static void txydtcShow() {
        UmsAgent.onEvent(YYKit.getApp(),"xqTxydtcShow");
    }

    /**
     * source becomes decimal text under the key source.
     */
    public static void clickUploadSelectedTime(int source) {
        Map<String, String> keyValues = new HashMap<>(1);
        keyValues.put("source", "" + source);
        UmsAgent.onEvent(YYKit.getApp(),"xqClickUploadSelectedTime", keyValues);
    }

    /**
     * source is already a String and is stored unchanged, so a null source is reported as a null
     * value.
     */
    public static void growupRule(String source) {
        HashMap<String, String> params = new HashMap<>(1);
        params.put("source", source);
        trackEvent("xqGrowupRule", params);
    }

    public static void clickWeight() {
        UmsAgent.onEvent(YYKit.getApp(),"xqClickWeight");
    }

    /**
     * num is reported as decimal text, for example 12 -> "12".
     */
    public static void recommendFemale(int num) {
        Map<String, String> keyValues = new HashMap<>();
        keyValues.put("num", "" + num);
        UmsAgent.onEvent(YYKit.getApp(),"xqRecommendFemale", keyValues);
    }

    /**
     * Sent through onEvent with an empty attribute map.
     */
    public static void liveSuspensionClick() {
        onEvent("xqLiveSuspensionClick");
    }

    public static void videoChatGuideShow() {
        UmsAgent.onEvent(YYKit.getApp(),"xqVideoChatGuideShow");
    }

    public static void clickActivityAttention() {
        UmsAgent.onEvent(YYKit.getApp(),"xqClickActivityAttention");
    }

    /**
     * Uses the camel-case key toUserId; the value is stored without conversion.
     */
    public static void instantCallBack(String toUserId) {
        Map<String, String> keyValues = new HashMap<>();
        keyValues.put("toUserId", toUserId);
        UmsAgent.onEvent(YYKit.getApp(),"xqInstantCallBack", keyValues);
    }

    /**
     * The raw map holds type as a boxed Integer and passes it through trackEvent unchanged.
     */
    public static void clickWhoLikesMe(int type) {
        HashMap params = new HashMap<>(1);
        params.put("type", type);
        trackEvent("xqClickWhoLikesMe", params);
    }

    public static void clicklikeTo1v1() {
        UmsAgent.onEvent(YYKit.getApp(),"xqClicklikeTo1v1");
    }

    /**
     * type becomes decimal text under the key type.
     */
    public static void recommendFemaleClick(int type) {
        Map<String, String> keyValues = new HashMap<>();
        keyValues.put("type", "" + type);
        UmsAgent.onEvent(YYKit.getApp(),"xqRecommendFemaleClick", keyValues);
    }

    /**
     * A capacity-4 map is created and left empty, so no attributes are sent.
     */
    public static void localNumberClick() {
        Map<String, String> keyValues = new HashMap<>(4);
        UmsAgent.onEvent(YYKit.getApp(),"xqLocalNumberClick", keyValues);
    }

    public static void videoInfoCardShow() {
        UmsAgent.onEvent(YYKit.getApp(),"xqVideoInfoCardShow");
    }

    public static void clickActivityRecommend() {
        UmsAgent.onEvent(YYKit.getApp(),"xqClickActivityRecommend");
    }

    /**
     * toUserId is stored as given under toUserId; nothing checks it for null or empty.
     */
    public static void instantCallClick(String toUserId) {
        Map<String, String> keyValues = new HashMap<>(1);
        keyValues.put("toUserId", toUserId);
        UmsAgent.onEvent(YYKit.getApp(),"xqInstantCallClick", keyValues);
    }

    /**
     * source becomes decimal text under the key source.
     */
    public static void dailyTasksPage(int source) {
        Map<String, String> keyValues = new HashMap<>();
        keyValues.put("source", "" + source);
        UmsAgent.onEvent(YYKit.getApp(),"xqDailyTasksPage", keyValues);
    }

    public static void clockingInPublishClick() {
        UmsAgent.onEvent(YYKit.getApp(),"xqClockingInPublishClick");
    }

    /**
     * source becomes decimal text under the key source.
     */
    public static void recommendFemaleShow(int source) {
        Map<String, String> keyValues = new HashMap<>();
        keyValues.put("source", "" + source);
        UmsAgent.onEvent(YYKit.getApp(),"xqRecommendFemaleShow", keyValues);
    }

    /**
     * Like localNumberClick, this sends an empty map; only the event id differs.
     */
    public static void localNumberPopup() {
        Map<String, String> keyValues = new HashMap<>(4);
        UmsAgent.onEvent(YYKit.getApp(),"xqLocalNumberPopup", keyValues);
    }

    /**
     * Sent through onEvent with an empty attribute map.
     */
    public static void videoMatchStart() {
        onEvent("xqVideoMatchStart");
    }

    public static void clickAgreePrivacyPolicy() {
        UmsAgent.onEvent(YYKit.getApp(),"xqClickAgreePrivacyPolicy");
    }

    /**
     * touserid is stored unchanged, so a null argument becomes a null value.
     */
    public static void leadSendGiftShow(String touserid) {
        HashMap<String, String> params = new HashMap<>(1);
        params.put("touserid", touserid);
        trackEvent("xqLeadSendGiftShow", params);
    }

    /**
     * String.valueOf(source) turns the int into decimal text, for example 2 -> "2".
     */
    public static void enterLive(int source) {
        Map<String, String> keyValues = new HashMap<>();
        keyValues.put("source", String.valueOf(source));
        UmsAgent.onEvent(YYKit.getApp(),"xqEnterLive", keyValues);
    }

    public static void clockingInPublishShow() {
        UmsAgent.onEvent(YYKit.getApp(),"xqClockingInPublishShow");
    }

    /**
     * source is converted with String.valueOf before it is stored.
     */
    public static void registerPageShow(int source) {
        Map<String, String> keyValues = new HashMap<>(1);
        keyValues.put("source", String.valueOf(source));
        UmsAgent.onEvent(YYKit.getApp(),"xqRegisterPageShow", keyValues);
    }

    public static void lovePageClick() {
        UmsAgent.onEvent(YYKit.getApp(),"xqLovePageClick");
    }

    /**
     * Goes through onEvent, so UmsAgent gets an empty map.
     */
    public static void videoNoResource() {
        onEvent("xqVideoNoResource");
    }

    /**
     * The attribute key is the literal souce. messageBoxDefault reaches this method with the value
     * "0".
     */
    public static void messageBox(String source) {
        Map<String, String> keyValues = new HashMap<>();
        keyValues.put("souce", source);
        UmsAgent.onEvent(YYKit.getApp(),"xqMessageBox", keyValues);
    }

    /**
     * Sends an empty map; this event differs from the show and click variants only in its id.
     */
    public static void closeRegistrationStationPopup() {
        Map<String, String> keyValues = new HashMap<>(2);
        UmsAgent.onEvent(YYKit.getApp(),"xqCloseRegistrationStationPopup", keyValues);
    }

    /**
     * The int is stored under the key case; obtainLocalAuth uses the same key, so the two events
     * can be matched by its value.
     */
    public static void requestLocalAuth(int localCase) {
        Map<String, String> keyValues = new HashMap<>(1);
        keyValues.put("case", String.valueOf(localCase));
        trackEvent("xqRequestLocalAuth", keyValues);
    }

    public static void mainLinePageClick() {
        UmsAgent.onEvent(YYKit.getApp(),"xqMainLinePageClick");
    }

    public static void viewAllDynamicPopup() {
        UmsAgent.onEvent(YYKit.getApp(),"xqViewAllDynamicPopup");
    }

    /**
     * An empty per-call map goes through trackEvent, so no attributes are sent.
     */
    public static void clickCloseGoTolikeUPageButton() {
        trackEvent("xqClickCloseGoTolikeUPageButton", new HashMap<String, String>(1));
    }

    /**
     * toUserId is stored under lowercase touserid without conversion.
     */
    public static void nvGiftSent(String toUserId) {
        Map<String, String> keyValues = new HashMap<>();
        keyValues.put("touserid", toUserId);
        UmsAgent.onEvent(YYKit.getApp(),"xqNVGiftSent", keyValues);
    }

    /**
     * type is converted with String.valueOf and sent through trackEvent.
     */
    public static void fClickSubmitVideo(int type) {
        Map<String, String> keyValues = new HashMap<>(1);
        keyValues.put("type", String.valueOf(type));
        trackEvent("xqFClickSubmitVideo", keyValues);
    }

    public static void closeUploadAvatarsGuide() {
        UmsAgent.onEvent(YYKit.getApp(),"xqCloseUploadAvatarsGuide");
    }

    /**
     * num becomes decimal text under the key num.
     */
    public static void sayhiFemale(int num) {
        Map<String, String> keyValues = new HashMap<>();
        keyValues.put("num", "" + num);
        UmsAgent.onEvent(YYKit.getApp(),"xqSayhiFemale", keyValues);
    }

    public static void mainLinePageShow() {
        UmsAgent.onEvent(YYKit.getApp(),"xqMainLinePageShow");
    }

    public static void viewMoreDataClick() {
        UmsAgent.onEvent(YYKit.getApp(),"xqViewMoreDataClick");
    }

    public static void clickConsider() {
        UmsAgent.onEvent(YYKit.getApp(),"xqClickConsider");
    }

    /**
     * touserid is stored as given; the capacity of 1 matches the single entry.
     */
    public static void nb1v1CruelRefusalClick(String touserid) {
        Map<String, String> keyValues = new HashMap<>(1);
        keyValues.put("touserid", touserid);
        UmsAgent.onEvent(YYKit.getApp(),"xqNb1v1CruelRefusalClick", keyValues);
    }

    /**
     * source becomes decimal text under the key source.
     */
    public static void fGiftAlertChangeClick(int source) {
        Map<String, String> keyValues = new HashMap<>(1);
        keyValues.put("source", "" + source);
        UmsAgent.onEvent(YYKit.getApp(),"xqFGiftAlertChangeClick", keyValues);
    }

    public static void collectCompleteDataClick() {
        UmsAgent.onEvent(YYKit.getApp(),"xqCollectCompleteDataClick");
    }

    /**
     * activityid is sent as decimal text, for example 15 -> "15".
     */
    public static void seeHuoDongYe(int activityid) {
        Map<String, String> keyValues = new HashMap<>();
        keyValues.put("activityid", "" + activityid);
        UmsAgent.onEvent(YYKit.getApp(),"xqSeeHuoDongYe", keyValues);
    }

    public static void memberRecommendClick() {
        UmsAgent.onEvent(YYKit.getApp(),"xqMemberRecommendClick");
    }

    /**
     * Goes through onEvent with an empty map.
     */
    public static void visitorRecomPopUp() {
        onEvent("xqVisitorRecomPopUp");
    }

    public static void clickEditingPersonalData() {
        UmsAgent.onEvent(YYKit.getApp(),"xqClickEditingPersonalData");
    }

    /**
     * touserid is stored unchanged, including null.
     */
    public static void nb1v1GoOnChatClick(String touserid) {
        Map<String, String> keyValues = new HashMap<>(1);
        keyValues.put("touserid", touserid);
        UmsAgent.onEvent(YYKit.getApp(),"xqNb1v1GoOnChatClick", keyValues);
    }

    /**
     * source becomes decimal text under the key source.
     */
    public static void fGiftAlertInputSend(int source) {
        Map<String, String> keyValues = new HashMap<>(1);
        keyValues.put("source", "" + source);
        UmsAgent.onEvent(YYKit.getApp(),"xqFGiftAlertInputSend", keyValues);
    }

    public static void collectCompleteDataPopup() {
        UmsAgent.onEvent(YYKit.getApp(),"xqCollectCompleteDataPopup");
    }

    /**
     * source becomes decimal text; click2yuanRedEnvelopePopup sends the paired click event with an
     * empty map.
     */
    public static void show2yuanRedEnvelopePopup(int source) {
        Map<String, String> keyValues = new HashMap<>(2);
        keyValues.put("source", "" + source);
        UmsAgent.onEvent(YYKit.getApp(),"xqShow2yuanRedEnvelopePopup", keyValues);
    }

    public static void memberaccostClick() {
        UmsAgent.onEvent(YYKit.getApp(),"xqMemberaccostClick");
    }

    public static void wdmbShow() {
        UmsAgent.onEvent(YYKit.getApp(),"xqWdmbShow");
    }

    public static void clickFollowPopup() {
        UmsAgent.onEvent(YYKit.getApp(),"xqClickFollowPopup");
    }

    /**
     * touserid is stored unchanged under touserid.
     */
    public static void nb1v1SendGiftClick(String touserid) {
        Map<String, String> keyValues = new HashMap<>(1);
        keyValues.put("touserid", touserid);
        UmsAgent.onEvent(YYKit.getApp(),"xqNb1v1SendGiftClick", keyValues);
    }

    /**
     * source is converted with String.valueOf and sent through trackEvent.
     */
    public static void fInGlamourList(int source) {
        HashMap<String, String> params = new HashMap<>(1);
        params.put("source", String.valueOf(source));
        trackEvent("xqFInGlamourList", params);
    }

    public static void confirmPushPopup() {
        UmsAgent.onEvent(YYKit.getApp(),"xqConfirmPushPopup");
    }

    /**
     * The raw map holds type as a boxed Integer; clickExpirePop builds the same shape for the
     * click.
     */
    public static void showExpirePop(int type) {
        HashMap params = new HashMap<>(1);
        params.put("type", type);
        trackEvent("xqShowExpirePop", params);
    }

    public static void memberfindClick() {
        UmsAgent.onEvent(YYKit.getApp(),"xqMemberfindClick");
    }

    public static void welcomeCardShow() {
        UmsAgent.onEvent(YYKit.getApp(),"xqWelcomeCardShow");
    }

    public static void clickGetSystemGift() {
        UmsAgent.onEvent(YYKit.getApp(),"xqClickGetSystemGift");
    }

    /**
     * type is already a String, but "" + type still turns null into the text "null".
     */
    public static void notiInstallClickSwitch(String type) {
        Map<String, String> keyValues = new HashMap<>();
        keyValues.put("type", "" + type);
        UmsAgent.onEvent(YYKit.getApp(),"xqNotiInstallClickSwitch", keyValues);
    }

    /**
     * type is converted with String.valueOf before it is stored.
     */
    public static void fLiveInviteAgree(int type) {
        Map<String, String> keyValues = new HashMap<>();
        keyValues.put("type", String.valueOf(type));
        UmsAgent.onEvent(YYKit.getApp(),"xqFLiveInviteAgree", keyValues);
    }

    public static void dlFfydTcClick() {
        UmsAgent.onEvent(YYKit.getApp(),"xqDlFfydTcClick");
    }

    /**
     * type is stored in a raw map as a boxed Integer and passed through trackEvent.
     */
    public static void showNotificationError(int type) {
        HashMap params = new HashMap<>(1);
        params.put("type", type);
        trackEvent("xqShowNotificationError", params);
    }

    /**
     * Calls messageBox with the fixed text "0", so the event is xqMessageBox with {souce: "0"}.
     */
    public static void messageBoxDefault() {
        messageBox("0");
    }

    public static void wodeyeFlzxClick() {
        UmsAgent.onEvent(YYKit.getApp(),"xqWodeyeFlzxClick");
    }

    public static void clickGiftPackage() {
        UmsAgent.onEvent(YYKit.getApp(),"xqClickGiftPackage");
    }

    /**
     * typeId is stored under the lowercase key typeid without conversion.
     */
    public static void noticeShow(String typeId) {
        Map<String, String> eventValue = new HashMap<>();
        eventValue.put("typeid", typeId);
        UmsAgent.onEvent(YYKit.getApp(),"xqNoticeShow", eventValue);
    }

    /**
     * source is converted with String.valueOf before it is stored.
     */
    public static void fLiveQueueUp(int source) {
        Map<String, String> keyValues = new HashMap<>();
        keyValues.put("source", String.valueOf(source));
        UmsAgent.onEvent(YYKit.getApp(),"xqFLiveQueueUp", keyValues);
    }

    public static void dlFfydTcshow() {
        UmsAgent.onEvent(YYKit.getApp(),"xqDlFfydTcshow");
    }

    /**
     * type becomes decimal text under the key type.
     */
    public static void showNoviceTask(int type) {
        Map<String, String> keyValues = new HashMap<>(2);
        keyValues.put("type", "" + type);
        UmsAgent.onEvent(YYKit.getApp(),"xqShowNoviceTask", keyValues);
    }

    public static void momPublNotiCloseClick() {
        UmsAgent.onEvent(YYKit.getApp(),"xqMomPublNotiCloseClick");
    }

    public static void wodeyeJinrijifenClick() {
        UmsAgent.onEvent(YYKit.getApp(),"xqWodeyeJinrijifenClick");
    }

    public static void clickGoIdentityAuthenication() {
        UmsAgent.onEvent(YYKit.getApp(),"xqClickGoIdentityAuthenication");
    }

    /**
     * The payment choice string is stored under the key tap exactly as passed.
     */
    public static void payChoose(String tap) {
        Map<String, String> keyValues = new HashMap<>(2);
        keyValues.put("tap", tap);
        UmsAgent.onEvent(YYKit.getApp(),"xqPayChoose", keyValues);
    }

    /**
     * type is converted with String.valueOf and sent through trackEvent.
     */
    public static void fModifiedWithdrawTip(int type) {
        Map<String, String> keyValues = new HashMap<>(1);
        keyValues.put("type", String.valueOf(type));
        trackEvent("xqFModifiedWithdrawTip", keyValues);
    }

    public static void dlFfydiconClick() {
        UmsAgent.onEvent(YYKit.getApp(),"xqDlFfydiconClick");
    }

    /**
     * type becomes decimal text under the key type.
     */
    public static void showOneVsOneRequire(int type) {
        Map<String, String> keyValues = new HashMap<>();
        keyValues.put("type", "" + type);
        UmsAgent.onEvent(YYKit.getApp(),"xqShowOneVsOneRequire", keyValues);
    }

    public static void myCentre() {
        UmsAgent.onEvent(YYKit.getApp(),"xqMyCentre");
    }

    public static void wodeyeQvtixianClick() {
        UmsAgent.onEvent(YYKit.getApp(),"xqWodeyeQvtixianClick");
    }

    public static void clickGoInstallNoti() {
        UmsAgent.onEvent(YYKit.getApp(),"xqClickGoInstallNoti");
    }

    /**
     * "" + type turns a null type into the text "null"; any other string passes through unchanged.
     */
    public static void profileFillingEnterClick(String type) {
        Map<String, String> keyValues = new HashMap<>(1);
        keyValues.put("type", "" + type);
        UmsAgent.onEvent(YYKit.getApp(),"xqProfileFillingEnterClick", keyValues);
    }

    /**
     * operate is converted to text and sent through trackEvent.
     */
    public static void fNewUserLead(int operate) {
        Map<String, String> keyValues = new HashMap<>(1);
        keyValues.put("operate", String.valueOf(operate));
        trackEvent("xqFNewUserLead", keyValues);
    }

    /**
     * An empty per-call map is sent through trackEvent; earnMoneyShow builds the matching show
     * event the same way.
     */
    public static void earnMoneyClick() {
        trackEvent("xqEarnMoneyClick", new HashMap<String, String>(1));
    }

    /**
     * The int isBtn is sent as decimal text under the shorter key btn.
     */
    public static void showPeachTips(int isBtn) {
        Map<String, String> keyValues = new HashMap<>(1);
        keyValues.put("btn", "" + isBtn);
        UmsAgent.onEvent(YYKit.getApp(),"xqShowPeachTips", keyValues);
    }

    /**
     * The event goes through onEvent, so it carries an empty attribute map.
     */
    public static void nearbyCloseButtonClick() {
        Map<String, String> eventValue = new HashMap<>(1);
        onEvent("xqNearbyCloseButtonClick");
    }

    public static void wodeyeWodejifenClick() {
        UmsAgent.onEvent(YYKit.getApp(),"xqWodeyeWodejifenClick");
    }

    // 附带当前用户ID上报，未登录时不上报
    public static void trackUserEvent(String eventId) {
        // The uid is read first, but the debug line below is written before the empty check, so it
        // shows up in the log even when the event is dropped.
        String userID = UserUtil.getUidString();
        LogUtil.d(logTag, "userEvent ....  " + eventId);
        if (StringUtils.isEmpty(userID)) {
            return;
        }
        // Sends the uid under the key userId through trackEventWithParams; for example uid "1001"
        // produces {userId: "1001"}.
        trackEventWithParams(eventId, "userId", userID);
    }

    public static void clickGoMobileAuthenication() {
        UmsAgent.onEvent(YYKit.getApp(),"xqClickGoMoblieAuthenication");
    }

    /**
     * button becomes decimal text under the key button.
     */
    public static void showPhonebill(int button) {
        Map<String, String> keyValues = new HashMap<>(2);
        keyValues.put("button", "" + button);
        UmsAgent.onEvent(YYKit.getApp(),"xqShowPhonebill", keyValues);
    }

    /**
     * Sent through onEvent, so the event carries an empty attribute map.
     */
    public static void nearbySayHiButtonClick() {
        Map<String, String> eventValue = new HashMap<>(1);
        onEvent("xqNearbySayHiButtonClick");
    }

    public static void xiangQinClick() {
        UmsAgent.onEvent(YYKit.getApp(),"xqXiangQinClick");
    }

    /**
     * Sends three attributes: scene and type as decimal text, and dramaid unchanged. The same
     * event id xqGameOut is also built by gameOutWithSource and gameOutDrama with different key
     * sets, so reports under this id do not all share one schema.
     */
    public static void gameOut(int scene, String dramaId, int type) {
        Map<String, String> keyValues = new HashMap<>();
        keyValues.put("scene", "" + scene);
        keyValues.put("type", "" + type);
        keyValues.put("dramaid", dramaId);
        UmsAgent.onEvent(YYKit.getApp(),"xqGameOut", keyValues);
    }

    /**
     * source is converted with String.valueOf under the key source.
     */
    public static void flzxLjlydtcClick(int source) {
        Map<String, String> keyValues = new HashMap<>();
        keyValues.put("source", String.valueOf(source));
        UmsAgent.onEvent(YYKit.getApp(),"xqFlzxLjlydtcClick", keyValues);
    }

    /**
     * position is stored in a raw map as a boxed Integer and sent through trackEvent.
     */
    public static void messageClick(int position) {
        HashMap params = new HashMap<>(1);
        params.put("position", position);
        trackEvent("xqMessageClick", params);
    }

    /**
     * type is stored in a raw map as a boxed Integer; clickTalkPageSlideshow reports the matching
     * click the same way.
     */
    public static void showTalkPageSlideshow(int type) {
        HashMap params = new HashMap<>(1);
        params.put("type", type);
        trackEvent("xqShowTalkPageSlideshow", params);
    }

    public static void newRecommendationExposure() {
        UmsAgent.onEvent(YYKit.getApp(),"xqNewRecommendationExposure");
    }

    /**
     * Unlike gameOut, scene is a String here and is stored unchanged, while phase and option
     * become decimal text; for example ("a", 2, 1) gives {scene: "a", phase: "2", option: "1"}.
     */
    public static void gameChoice(String scene, int phase, int option) {
        Map<String, String> keyValues = new HashMap<>();
        keyValues.put("scene", scene);
        keyValues.put("phase", "" + phase);
        keyValues.put("option", "" + option);
        UmsAgent.onEvent(YYKit.getApp(),"xqGameChoice", keyValues);
    }

    /**
     * source is converted with String.valueOf under the key source.
     */
    public static void flzxLjlydtcShow(int source) {
        Map<String, String> keyValues = new HashMap<>();
        keyValues.put("source", String.valueOf(source));
        UmsAgent.onEvent(YYKit.getApp(),"xqFlzxLjlydtcShow", keyValues);
    }

    /**
     * source becomes decimal text; clickUploadAvatarsGuide and closeUploadAvatarsGuide report the
     * follow-up actions.
     */
    public static void showUploadAvatarsGuide(int source) {
        Map<String, String> keyValues = new HashMap<>(2);
        keyValues.put("source", "" + source);
        UmsAgent.onEvent(YYKit.getApp(),"xqShowUploadAvatarsGuide", keyValues);
    }

    public static void notGetTimeMoney() {
        UmsAgent.onEvent(YYKit.getApp(),"xqNotGetTimeMoney");
    }

    /**
     * Three entries go into a map created with capacity 1; HashMap grows as needed, so all three
     * are sent. The two ints become decimal text.
     */
    public static void messageDetail(String toUserId, int toUserSex, int helperType) {
        Map<String, String> keyValues = new HashMap<>(1);
        keyValues.put("touserid", toUserId);
        keyValues.put("tousersex", "" + toUserSex);
        keyValues.put("helpertype", "" + helperType);
        UmsAgent.onEvent(YYKit.getApp(),"xqMessageDetail", keyValues);
    }

    public static void clickHeight() {
        UmsAgent.onEvent(YYKit.getApp(),"xqClickHeight");
    }

    /**
     * Goes through onEvent with an empty map.
     */
    public static void fLiveLineExit() {
        onEvent("xqFLiveLineExit");
    }

    public static void notiInstallClick() {
        UmsAgent.onEvent(YYKit.getApp(),"xqNotiInstallClick");
    }

    /**
     * Both strings are stored unchanged; clickFollow builds the same two keys for the opposite
     * action.
     */
    public static void clickUnfollow(String source, String touserid) {
        Map<String, String> keyValues = new HashMap<>();
        keyValues.put("source", source);
        keyValues.put("touserid", touserid);
        UmsAgent.onEvent(YYKit.getApp(),"xqClickUnfollow", keyValues);
    }


    /**
     * "" + source turns a null source into the text "null".
     */
    public static void shangChuanPhotoClick(String source) {
        Map<String, String> keyValues = new HashMap<>();
        keyValues.put("source", "" + source);
        UmsAgent.onEvent(YYKit.getApp(),"xqShangChuanPhotoClick", keyValues);
    }

    public static void fLiveNoticeShow() {
        UmsAgent.onEvent(YYKit.getApp(),"xqFLiveNoticeShow");
    }

    public static void notiWinShow() {
        UmsAgent.onEvent(YYKit.getApp(),"xqNotiWinShow");
    }


    public static void qa100EntryClick() {
        UmsAgent.onEvent(YYKit.getApp(),"xq100QAEntryClick");
    }

    public static void clickInterest() {
        UmsAgent.onEvent(YYKit.getApp(),"xqClickInterest");
    }

    public static void flirtView() {
        UmsAgent.onEvent(YYKit.getApp(),"xqFlirtView");
    }

    /**
     * Sent through onEvent with an empty attribute map.
     */
    public static void noticeList() {
        onEvent("xqNoticeList");
    }

    /**
     * Both values go through concatenation, so a null contentId is reported as the text "null".
     * showDetailCommentCursor stores contentid without concatenation and keeps null.
     */
    public static void showDynamicDetail(int source, String contentId) {
        Map<String, String> keyValues = new HashMap<>();
        keyValues.put("source", "" + source);
        keyValues.put("contentid", "" + contentId);
        UmsAgent.onEvent(YYKit.getApp(),"xqShowDynamicDetail", keyValues);
    }

    /**
     * contentId is stored as given, so null stays a null value here, unlike in showDynamicDetail.
     */
    public static void showDetailCommentCursor(String contentId) {
        Map<String, String> keyValues = new HashMap<>();
        keyValues.put("contentid", contentId);
        UmsAgent.onEvent(YYKit.getApp(),"xqShowDetailCommentCursor", keyValues);
    }

    /**
     * source becomes decimal text under the key source.
     */
    public static void snackbar(int source) {
        Map<String, String> keyValues = new HashMap<>();
        keyValues.put("source", "" + source);
        UmsAgent.onEvent(YYKit.getApp(),"xqSnackbar", keyValues);
    }

    public static void otherPageOneToOneButtonClick() {
        UmsAgent.onEvent(YYKit.getApp(),"xqOtherPageOneToOneButtonClick");
    }

    /**
     * qanumber becomes decimal text, for example 37 -> "37".
     */
    public static void qaQuestionClick(int qanumber) {
        Map<String, String> keyValues = new HashMap<>(1);
        keyValues.put("qanumber", "" + qanumber);
        UmsAgent.onEvent(YYKit.getApp(),"xq100QAQuestionClick", keyValues);
    }

    public static void clickLabel() {
        UmsAgent.onEvent(YYKit.getApp(),"xqClickLabel");
    }

    /**
     * source becomes decimal text; spaceMoveUp sends the same key under its own event id.
     */
    public static void spaceMoveDown(int source) {
        Map<String, String> keyValues = new HashMap<>(1);
        keyValues.put("source", "" + source);
        UmsAgent.onEvent(YYKit.getApp(),"xqSpaceMoveDown", keyValues);
    }

    public static void otherPageOneToOneButtonShow() {
        UmsAgent.onEvent(YYKit.getApp(),"xqOtherPageOneToOneButtonShow");
    }

    public static void qaRankClick() {
        UmsAgent.onEvent(YYKit.getApp(),"xq100QARankClick");
    }

    /**
     * touserid is stored unchanged.
     */
    public static void showSelectedTime(String touserid) {
        Map<String, String> keyValues = new HashMap<>(1);
        keyValues.put("touserid", touserid);
        UmsAgent.onEvent(YYKit.getApp(),"xqShowSelectedTime", keyValues);
    }

    /**
     * source becomes decimal text under the key source.
     */
    public static void spaceMoveUp(int source) {
        Map<String, String> keyValues = new HashMap<>(1);
        keyValues.put("source", "" + source);
        UmsAgent.onEvent(YYKit.getApp(),"xqSpaceMoveUp", keyValues);
    }

    public static void pipeiClicks() {
        UmsAgent.onEvent(YYKit.getApp(),"xqPipeiClicks");
    }

    public static void qaRankPageView() {
        UmsAgent.onEvent(YYKit.getApp(),"xq100QARankPageView");
    }

    public static void clickMailGuideClose() {
        UmsAgent.onEvent(YYKit.getApp(),"xqClickMailGuideClose");
    }

    public static void flzxRkiconClick() {
        UmsAgent.onEvent(YYKit.getApp(),"xqFlzxRkiconClick");
    }

    public static void pipeiShow() {
        UmsAgent.onEvent(YYKit.getApp(),"xqPipeiShow");
    }

    /**
     * The parameter and the key are both the literal tpye; the value is sent as decimal text.
     */
    public static void v1StartFemale(int tpye) {
        Map<String, String> keyValues = new HashMap<>();
        keyValues.put("tpye", "" + tpye);
        UmsAgent.onEvent(YYKit.getApp(),"xq1v1StartFemale", keyValues);
    }

    /**
     * "" + touserid turns null into the text "null".
     */
    public static void showWithMe(String touserid) {
        Map<String, String> keyValues = new HashMap<>();
        keyValues.put("touserid", "" + touserid);
        UmsAgent.onEvent(YYKit.getApp(),"xqShowWithMe", keyValues);
    }

    public static void flzxXdxhClick() {
        UmsAgent.onEvent(YYKit.getApp(),"xqFlzxXdxhClick");
    }

    public static void pretendingLoversClick() {
        UmsAgent.onEvent(YYKit.getApp(),"xqPretendingLoversClick");
    }

    /**
     * touserid is stored unchanged and choice becomes decimal text; for example ("2002", 1) gives
     * {touserid: "2002", choice: "1"}.
     */
    public static void loveSignalChoice(String touserid, int choice) {
        Map<String, String> keyValues = new HashMap<>(2);
        keyValues.put("touserid", touserid);
        keyValues.put("choice", "" + choice);
        UmsAgent.onEvent(YYKit.getApp(),"xqLoveSignalChoice", keyValues);
    }

    public static void clickMemberCenter() {
        UmsAgent.onEvent(YYKit.getApp(),"xqClickMemberCenter");
    }

    public static void flzxdatiClick() {
        UmsAgent.onEvent(YYKit.getApp(),"xqFlzxdatiClick");
    }

    public static void pretendingLoversShow() {
        UmsAgent.onEvent(YYKit.getApp(),"xqPretendingLoversShow");
    }

    public static void qaTipsClick() {
        UmsAgent.onEvent(YYKit.getApp(),"xq100QATipsClick");
    }

    public static void clickMiddlePageActive() {
        UmsAgent.onEvent(YYKit.getApp(),"xqClickMiddlePageActive");
    }

    public static void flzxguizeClick() {
        UmsAgent.onEvent(YYKit.getApp(),"xqFlzxguizeClick");
    }

    public static void pullTodayActivity() {
        UmsAgent.onEvent(YYKit.getApp(),"xqPullTodayActivity");
    }

    public static void qaTipsPageView() {
        UmsAgent.onEvent(YYKit.getApp(),"xq100QATipsPageView");
    }

    public static void clickModifyingHead() {
        UmsAgent.onEvent(YYKit.getApp(),"xqClickModifyingHead");
    }

    /**
     * source becomes decimal text under the key source.
     */
    public static void topicFeedSource(int source) {
        Map<String, String> keyValues = new HashMap<>();
        keyValues.put("source", "" + source);
        UmsAgent.onEvent(YYKit.getApp(),"xqTopicFeedSource", keyValues);
    }

    public static void purposeShow() {
        // Goes through onEvent with an empty map.
        onEvent("xqPurposeShow");
    }

    public static void qaMyAnswerClick() {
        UmsAgent.onEvent(YYKit.getApp(),"xq100QMyAnswerClick");
    }

    public static void clickModifyingNickname() {
        UmsAgent.onEvent(YYKit.getApp(),"xqClickModifyingNickname");
    }

    /**
     * "" + source turns a null source into the text "null".
     */
    public static void xieWenZiClick(String source) {
        Map<String, String> keyValues = new HashMap<>();
        keyValues.put("source", "" + source);
        UmsAgent.onEvent(YYKit.getApp(),"xqXieWenZiClick", keyValues);
    }

    /**
     * An empty map is passed directly, which is equivalent to onEvent("xqFollowList").
     */
    public static void followList() {
        Map<String, String> keyValues = new HashMap<>();
        UmsAgent.onEvent(YYKit.getApp(),"xqFollowList", keyValues);
    }

    public static void pushPopup() {
        UmsAgent.onEvent(YYKit.getApp(),"xqPushPopup");
    }

    /**
     * Shared helper for events without attributes. It always passes a new empty HashMap, so
     * UmsAgent is called through its map-taking overload even when there is nothing to report; for
     * example onEvent("xqLiveEntrance") sends xqLiveEntrance with {}.
     */
    public static void onEvent(String eventName) {
        Map<String, String> eventValue = new HashMap<>();
        UmsAgent.onEvent(YYKit.getApp(), eventName, eventValue);
    }

    /**
     * touserid is stored unchanged and pattern becomes decimal text.
     */
    public static void patternChange(String touserid, int pattern) {
        Map<String, String> keyValues = new HashMap<>(2);
        keyValues.put("touserid", touserid);
        keyValues.put("pattern", "" + pattern);
        UmsAgent.onEvent(YYKit.getApp(),"xqPatternChange", keyValues);
    }

    public static void clickMomentPublishPrompt() {
        UmsAgent.onEvent(YYKit.getApp(),"xqClickMomentPublishPrompt");
    }

    public static void followPopup() {
        UmsAgent.onEvent(YYKit.getApp(),"xqFollowPopup");
    }

    public static void qaGuidePopupClick() {
        UmsAgent.onEvent(YYKit.getApp(),"xqQAGuidePopupClick");
    }

    /**
     * type becomes decimal text; bankNotEnoughPointHandle and bankValiIdcardHandle use the same
     * key under their own ids.
     */
    public static void bankCheckFormHandle(int type) {
        Map<String, String> keyValues = new HashMap<>();
        keyValues.put("type", "" + type);
        UmsAgent.onEvent(YYKit.getApp(),"xqBankCheckFormHandle", keyValues);
    }

    public static void clickMonthlyIncome() {
        UmsAgent.onEvent(YYKit.getApp(),"xqClickMothlyIncome");
    }

    /**
     * source becomes decimal text; unreadMessageHintClose and unreadMessageHintClick report the
     * other outcomes with the same key.
     */
    public static void unreadMessageHintShow(int source) {
        Map<String, String> eventValue = new HashMap<>(2);
        eventValue.put("source", "" + source);
        UmsAgent.onEvent(YYKit.getApp(), "xqUnreadMessageHintShow", eventValue);
    }

    public static void qaGuidePopupShow() {
        UmsAgent.onEvent(YYKit.getApp(),"xqQAGuidePopupShow");
    }

    /**
     * type becomes decimal text under the key type.
     */
    public static void bankNotEnoughPointHandle(int type) {
        Map<String, String> keyValues = new HashMap<>();
        keyValues.put("type", "" + type);
        UmsAgent.onEvent(YYKit.getApp(),"xqBankNotEnoughPointHandle", keyValues);
    }

    public static void clickMyAuthenication() {
        UmsAgent.onEvent(YYKit.getApp(),"xqClickMyAuthenication");
    }

    public static void fresherGuildClick() {
        UmsAgent.onEvent(YYKit.getApp(),"xqFresherGuildClick");
    }

    public static void qaLetterClick() {
        UmsAgent.onEvent(YYKit.getApp(),"xqQAletterClick");
    }

    /**
     * type becomes decimal text under the key type.
     */
    public static void bankValiIdcardHandle(int type) {
        Map<String, String> keyValues = new HashMap<>();
        keyValues.put("type", "" + type);
        UmsAgent.onEvent(YYKit.getApp(),"xqBankValiIdcardHandle", keyValues);
    }

    public static void clickNewRecommendationBtn() {
        UmsAgent.onEvent(YYKit.getApp(),"xqClickNewRecommendationBtn");
    }

    public static void gameClickAccept() {
        UmsAgent.onEvent(YYKit.getApp(),"xqGameClickAccept");
    }

    public static void qaLetterShow() {
        UmsAgent.onEvent(YYKit.getApp(),"xqQAletterShow");
    }

    /**
     * type is a String stored unchanged, so null stays a null value.
     */
    public static void clickFilrt(String type) {
        Map<String, String> keyValues = new HashMap<>();
        keyValues.put("type", type);
        UmsAgent.onEvent(YYKit.getApp(),"xqClickFilrt", keyValues);
    }

    public static void clickNewRecommendationClose() {
        UmsAgent.onEvent(YYKit.getApp(),"xqClickNewRecommendationClose");
    }

    public static void gameClickNewEnter() {
        UmsAgent.onEvent(YYKit.getApp(),"xqGameClickNewEnter");
    }

    public static void realMatchingClick() {
        UmsAgent.onEvent(YYKit.getApp(),"xqRealMatchingClick");
    }

    /**
     * "" + touserid turns null into the text "null".
     */
    public static void clickForwardBtn(String touserid) {
        Map<String, String> keyValues = new HashMap<>();
        keyValues.put("touserid", "" + touserid);
        UmsAgent.onEvent(YYKit.getApp(),"xqClickForwardBtn", keyValues);
    }

    public static void clickNotLikeTo1v1() {
        UmsAgent.onEvent(YYKit.getApp(),"xqClickNotLikeTo1v1");
    }

    public static void gameClickRecord() {
        UmsAgent.onEvent(YYKit.getApp(),"xqGameClickRecord");
    }

    /**
     * The map is created and left empty, so the event carries no attributes.
     */
    public static void recallStartApp() {
        Map<String, String> keyValues = new HashMap<>(2);

        UmsAgent.onEvent(YYKit.getApp(),"xqRecallStartApp", keyValues);
    }

    /**
     * "" + touserid turns null into the text "null".
     */
    public static void clickHelper(String touserid) {
        Map<String, String> keyValues = new HashMap<>(1);
        keyValues.put("touserid", "" + touserid);
        UmsAgent.onEvent(YYKit.getApp(),"xqClickHelper", keyValues);
    }

    public static void clickNoticeSnackbar() {
        UmsAgent.onEvent(YYKit.getApp(),"xqClickNoticeSnackbar");
    }

    public static void gameEnter() {
        UmsAgent.onEvent(YYKit.getApp(),"xqGameEnter");
    }

    public static void scmbQuedingscClick() {
        UmsAgent.onEvent(YYKit.getApp(),"xqScmbQuedingscClick");
    }

    /**
     * type becomes decimal text under the key type.
     */
    public static void cardAudioQuit(int type) {
        Map<String, String> keyValues = new HashMap<>();
        keyValues.put("type", "" + type);
        UmsAgent.onEvent(YYKit.getApp(),"xqCardAudioQuit", keyValues);
    }

    public static void clickOccupation() {
        UmsAgent.onEvent(YYKit.getApp(),"xqClickOccupation");
    }

    public static void gameGift() {
        UmsAgent.onEvent(YYKit.getApp(),"xqGameGift");
    }

    public static void scmbShangchuanClick() {
        UmsAgent.onEvent(YYKit.getApp(),"xqScmbShangchuanClick");
    }

    public static void askIconButtonClick() {
        UmsAgent.onEvent(YYKit.getApp(),"xqAskIconButtonClick");
    }

    /**
     * An empty map is passed directly; no payment details are attached here.
     */
    public static void clickPay() {
        Map<String, String> keyValues = new HashMap<>();
        UmsAgent.onEvent(YYKit.getApp(),"xqClickPay", keyValues);
    }

    public static void gameShowNewEnter() {
        UmsAgent.onEvent(YYKit.getApp(),"xqGameShowNewEnter");
    }

    public static void scmbShow() {
        UmsAgent.onEvent(YYKit.getApp(),"xqScmbShow");
    }

    public static void askIconButtonShow() {
        UmsAgent.onEvent(YYKit.getApp(),"xqAskIconButtonShow");
    }

    public static void clickPersonalHomePage() {
        UmsAgent.onEvent(YYKit.getApp(),"xqClickPersonalHomePage");
    }

    public static void gameShowRecord() {
        UmsAgent.onEvent(YYKit.getApp(),"xqGameShowRecord");
    }

    public static void showInformation() {
        UmsAgent.onEvent(YYKit.getApp(),"xqShowInformation");
    }

    /**
     * Sends the target under touserid; the no-argument overload below sends the same event id
     * without any map.
     */
    public static void clickPlayWithHer(String touserid) {
        Map<String, String> keyValues = new HashMap<>();
        keyValues.put("touserid", touserid);
        UmsAgent.onEvent(YYKit.getApp(),"xqClickPlayWithHer", keyValues);
    }

    /**
     * Overload without a target: same event id as the String version, but it uses the UmsAgent
     * overload with no attribute map.
     */
    public static void clickPlayWithHer() {
        UmsAgent.onEvent(YYKit.getApp(),"xqClickPlayWithHer");
    }

    /**
     * Sends an empty map directly; showPhonebill reports the popup with its button value.
     */
    public static void getPhonebill() {
        Map<String, String> keyValues = new HashMap<>(2);
        UmsAgent.onEvent(YYKit.getApp(),"xqGetPhonebill", keyValues);
    }

    public static void showMailGuide() {
        UmsAgent.onEvent(YYKit.getApp(),"xqShowMailGuide");
    }

    /**
     * position is stored in a raw map as a boxed Integer and sent through trackEvent.
     */
    public static void momentClick(int position) {
        HashMap params = new HashMap<>(1);
        params.put("position", position);
        trackEvent("xqMomentClick", params);
    }

    /**
     * source is converted with String.valueOf and sent through trackEvent.
     */
    public static void myFriendShow(int source) {
        HashMap<String, String> params = new HashMap<>(1);
        params.put("source", String.valueOf(source));
        trackEvent("xqMyFriendShow", params);
    }

    /**
     * type becomes decimal text under the key type.
     */
    public static void welfareValueClick(int type) {
        Map<String, String> keyValues = new HashMap<>(1);
        keyValues.put("type", "" + type);
        UmsAgent.onEvent(YYKit.getApp(),"xqWelfareValueClick", keyValues);
    }


    /**
     * source is converted with String.valueOf; myLevelClick sends type with the same conversion.
     */
    public static void myLevel(int source) {
        HashMap<String, String> params = new HashMap<>(1);
        params.put("source", String.valueOf(source));
        trackEvent("xqMyLevel", params);
    }

    public static void myLevelClick(int type) {
        HashMap<String, String> params = new HashMap<>(1);
        params.put("type", String.valueOf(type));
        trackEvent("xqMyLevelClick", params);
    }

    /**
     * The position argument is reported under the key type, not position; for example 3 gives
     * {type: "3"}.
     */
    public static void nearbyPopShow(int position) {
        HashMap<String, String> params = new HashMap<>(1);
        params.put("type", String.valueOf(position));
        trackEvent("xqNearbyPopShow", params);
    }

    /**
     * type becomes decimal text; the event id begins with lowercase xqmxlb.
     */
    public static void mxlbClick(int type) {
        Map<String, String> keyValues = new HashMap<>(1);
        keyValues.put("type", "" + type);
        UmsAgent.onEvent(YYKit.getApp(),"xqmxlbClick", keyValues);
    }

    /**
     * Shares the key case with requestLocalAuth, so the request and the result can be paired by
     * value.
     */
    public static void obtainLocalAuth(int localCase) {
        HashMap<String, String> params = new HashMap<>(1);
        params.put("case", String.valueOf(localCase));
        trackEvent("xqObtainLocalAuth", params);
    }

    /**
     * The count is sent as text under offlinecount, for example 12 -> "12".
     */
    public static void offlineLetter(int offlineCount) {
        HashMap<String, String> params = new HashMap<>(1);
        params.put("offlinecount", String.valueOf(offlineCount));
        trackEvent("xqOfflineLetter", params);
    }

    /**
     * "" + type turns a null type into the text "null"; profileFillingEnterClick reports the click
     * the same way.
     */
    public static void profileFillingEnterShow(String type) {
        Map<String, String> keyValues = new HashMap<>(1);
        keyValues.put("type", "" + type);
        UmsAgent.onEvent(YYKit.getApp(),"xqProfileFillingEnterShow", keyValues);
    }

    /**
     * source is converted with String.valueOf under the key source.
     */
    public static void flzxQdtodongtaiClick(int source) {
        Map<String, String> keyValues = new HashMap<>();
        keyValues.put("source", String.valueOf(source));
        UmsAgent.onEvent(YYKit.getApp(),"xqFlzxQdtodongtaiClick", keyValues);
    }

    /**
     * source is stored in a raw map as a boxed Integer; signInWindowShow builds the same shape.
     */
    public static void signInSuccess(int source) {
        HashMap params = new HashMap<>(1);
        params.put("source", source);
        trackEvent("xqSignInSuccess", params);
    }


    /**
     * source goes into a raw map as a boxed Integer and is sent through trackEvent.
     */
    public static void signInWindowShow(int source) {
        HashMap params = new HashMap<>(1);
        params.put("source", source);
        trackEvent("xqSignInWindowShow", params);
    }

    /**
     * femaleuserid is stored unchanged under the key femaleuserid.
     */
    public static void qaTimeupPopupLeaveClick(String femaleuserid) {
        Map<String, String> keyValues = new HashMap<>(1);
        keyValues.put("femaleuserid", femaleuserid);
        UmsAgent.onEvent(YYKit.getApp(),"xq100QATimeupPopupLeaveClick", keyValues);
    }

    /**
     * source becomes decimal text under the key source.
     */
    public static void flzxShow(int source) {
        Map<String, String> keyValues = new HashMap<>(1);
        keyValues.put("source", "" + source);
        UmsAgent.onEvent(YYKit.getApp(),"xqFlzxShow", keyValues);
    }

    /**
     * type becomes decimal text; the capacity hint does not change what is sent.
     */
    public static void slideVideoZone(int type ) {
        Map<String, String> keyValues = new HashMap<>(2);
        keyValues.put("type", "" + type);
        UmsAgent.onEvent(YYKit.getApp(),"xqSlideVideoZone", keyValues);
    }

    /**
     * source becomes decimal text under the key source.
     */
    public static void giftModuleClose(int source) {
        Map<String, String> keyValues = new HashMap<>();
        keyValues.put("source", "" + source);
        UmsAgent.onEvent(YYKit.getApp(),"xqGiftModuleClose", keyValues);
    }

    /**
     * status becomes decimal text under the key status.
     */
    public static void qaVolumeClick(int status) {
        Map<String, String> keyValues = new HashMap<>();
        keyValues.put("status", "" + status);
        UmsAgent.onEvent(YYKit.getApp(),"xq100QAVolumeClick", keyValues);
    }

    /**
     * "" + touserid turns null into the text "null".
     */
    public static void askIconMsgShow(String touserid) {
        Map<String, String> keyValues = new HashMap<>();
        keyValues.put("touserid", "" + touserid);
        UmsAgent.onEvent(YYKit.getApp(),"xqAskIconMsgShow", keyValues);
    }

    /**
     * type becomes decimal text; guildToPictureWallShow reports the show event without attributes.
     */
    public static void guildToPictureWallClick(int type) {
        Map<String, String> keyValues = new HashMap<>(2);
        keyValues.put("type", "" + type);
        UmsAgent.onEvent(YYKit.getApp(),"xqGuildtoPictureWallClick", keyValues);
    }

    /**
     * member is "1" when UserUtil.isVip() is true and "2" otherwise. Note that the non-VIP code is
     * "2" here, while clickLoveTeachBtn and videoCall use "0".
     */
    public static void speechMatching(int source) {
        Map<String, String> eventValue = new HashMap<>(2);
        eventValue.put("member", UserUtil.isVip() ? "1" : "2");
        eventValue.put("source", String.valueOf(source));
        UmsAgent.onEvent(YYKit.getApp(), "xqSpeechMatching", eventValue);
    }

    /**
     * situation becomes decimal text under the key situation.
     */
    public static void speechOvertime(int situation) {
        Map<String, String> eventValue = new HashMap<>(1);
        eventValue.put("situation", "" + situation);
        UmsAgent.onEvent(YYKit.getApp(), "xqSpeechOvertime", eventValue);
    }

    /**
     * type and duration are read from the static Constant.stayAlertType and
     * Constant.stayAlertDuration when this runs, so the report reflects whatever was last assigned
     * to them; the raw map passes the values through with their own types.
     */
    public static void stayAlertClick(int source) {
        HashMap params = new HashMap<>(4);

        params.put("source", source);
        params.put("type", Constant.stayAlertType);
        params.put("duration", Constant.stayAlertDuration);
        trackEvent("xqStayAlertClick", params);
    }

    /**
     * "" + toUserid turns null into the text "null".
     */
    public static void chat1v1EnterShow(String toUserid) {
        Map<String, String> keyValues = new HashMap<>(1);
        keyValues.put("touserid", "" + toUserid);
        UmsAgent.onEvent(YYKit.getApp(),"xqChat1v1EnterShow", keyValues);
    }

    /**
     * The key is uppercase ID; "" + Id turns null into the text "null".
     */
    public static void topicRecommendationClick(String Id) {
        Map<String, String> keyValues = new HashMap<>(1);
        keyValues.put("ID", "" + Id);
        UmsAgent.onEvent(YYKit.getApp(),"xqTopicRecommendationClick", keyValues);
    }


    /**
     * Uses the same uppercase ID key as topicRecommendationClick, so the show and click reports
     * can be joined on it.
     */
    public static void topicRecommendationShow(String Id) {
        Map<String, String> keyValues = new HashMap<>(1);
        keyValues.put("ID", "" + Id);
        UmsAgent.onEvent(YYKit.getApp(),"xqTopicRecommendationShow", keyValues);
    }

    /**
     * Reads the same Constant fields as stayAlertClick at call time, so a show and its click
     * report the same type and duration unless those fields change in between.
     */
    public static void stayAlertShow(int source) {

        HashMap params = new HashMap<>(4);
        params.put("source", source);
        params.put("type", Constant.stayAlertType);
        params.put("duration", Constant.stayAlertDuration);
        trackEvent("xqStayAlertShow", params);
    }

    /**
     * "" + touserid turns null into the text "null".
     */
    public static void chatHelperPrompt(String touserid) {
        Map<String, String> keyValues = new HashMap<>(1);
        keyValues.put("touserid", "" + touserid);
        UmsAgent.onEvent(YYKit.getApp(),"xqChatHelperPrompt", keyValues);
    }


    /**
     * source is converted with String.valueOf and sent through trackEvent.
     */
    public static void invitationFirstPageShow(int source) {
        Map<String, String> keyValues = new HashMap<>(1);
        keyValues.put("source", String.valueOf(source));
        trackEvent("xqInvitationFirstPageShow", keyValues);
    }

    /**
     * "" + touserid turns null into the text "null".
     */
    public static void chatHelperUpdate(String touserid) {
        Map<String, String> keyValues = new HashMap<>(1);
        keyValues.put("touserid", "" + touserid);
        UmsAgent.onEvent(YYKit.getApp(),"xqChatHelperUpdate", keyValues);
    }

    /**
     * type is stored in a raw map as a boxed Integer.
     */
    public static void liveInvitation(int type) {
        HashMap keyValues = new HashMap<>();
        keyValues.put("type", type);
        trackEvent("xqLiveInvitation", keyValues);
    }

    public static void unreadMessageHintClose(int source) {
        Map<String, String> eventValue = new HashMap<>(2);
        eventValue.put("source", "" + source);
        UmsAgent.onEvent(YYKit.getApp(), "xqUnreadMessageHintClose", eventValue);
    }

    /**
     * type is converted with String.valueOf under the key type.
     */
    public static void lovePracticeClick(int type) {
        Map<String, String> keyValues = new HashMap<>(1);
        keyValues.put("type", String.valueOf(type));
        UmsAgent.onEvent(YYKit.getApp(),"xqLovePracticeClick", keyValues);
    }


    /**
     * source becomes decimal text under the key source.
     */
    public static void loveSignalIntroduce(int source) {
        Map<String, String> keyValues = new HashMap<>();
        keyValues.put("source", "" + source);
        UmsAgent.onEvent(YYKit.getApp(),"xqLoveSignalIntroduce", keyValues);
    }

    /**
     * type is converted with String.valueOf and sent through trackEvent.
     */
    public static void upgradePopupClick(int type) {
        Map<String, String> keyValues = new HashMap<>(1);
        keyValues.put("type", String.valueOf(type));
        trackEvent("xqUpgradePopupClick", keyValues);
    }

    /**
     * The source argument is reported under the key type; for example 2 gives {type: "2"}.
     */
    public static void lv1NoticeWinShow(int source) {
        Map<String, String> keyValues = new HashMap<>(1);
        keyValues.put("type", String.valueOf(source));
        trackEvent("xqLv1NoticeWinShow", keyValues);
    }


    /**
     * clickarea is converted with String.valueOf under the key clickarea.
     */
    public static void videoChatGuideClick(int clickarea) {
        Map<String, String> keyValues = new HashMap<>(1);
        keyValues.put("clickarea", String.valueOf(clickarea));
        UmsAgent.onEvent(YYKit.getApp(),"xqVideoChatGuideClick", keyValues);
    }

    /**
     * Adds the current user under userid as "" + UserUtil.getUid(), read at call time, next to
     * source.
     */
    public static void mSendGift(int source) {
        Map<String, String> eventValue = new HashMap<>(2);
        eventValue.put("source", "" + source);
        eventValue.put("userid", "" + UserUtil.getUid());
        UmsAgent.onEvent(YYKit.getApp(), "xqMSendGift", eventValue);
    }

    /**
     * count is converted with String.valueOf under the key count.
     */
    public static void videoChatNoFaceTenSec(int count) {
        Map<String, String> eventValue = new HashMap<>();
        eventValue.put("count", String.valueOf(count));
        UmsAgent.onEvent(YYKit.getApp(), "xqVideoChatNoFaceTenSec", eventValue);
    }

    /**
     * type is stored in a raw map as a boxed Integer.
     */
    public static void makeDreamWinShow(int type) {
        HashMap params = new HashMap<>(1);
        params.put("type", type);
        trackEvent("xqMakeDreamWinShow", params);
    }


    /**
     * source is converted with String.valueOf; videoMatchPageShow reports the show with the same
     * key.
     */
    public static void videoMatchPageClick(int source) {
        Map<String, String> keyValues = new HashMap<>(1);
        keyValues.put("source", String.valueOf(source));
        UmsAgent.onEvent(YYKit.getApp(),"xqVideoMatchPageClick", keyValues);
    }

    /**
     * type is stored in a raw map as a boxed Integer.
     */
    public static void matchButton(int type) {
        HashMap params = new HashMap<>(1);
        params.put("type", type);
        trackEvent("xqMatchButton", params);
    }

    public static void videoMatchPageShow(int source) {
        Map<String, String> keyValues = new HashMap<>(1);
        keyValues.put("source", String.valueOf(source));
        UmsAgent.onEvent(YYKit.getApp(),"xqVideoMatchPageShow", keyValues);
    }

    /**
     * type is stored in a raw map as a boxed Integer.
     */
    public static void matchmakerLetter(int type) {
        HashMap params = new HashMap<>(1);
        params.put("type", type);
        trackEvent("xqMatchmakerLetter", params);
    }

    /**
     * type becomes decimal text; voiceEndPage uses the same key under its own id.
     */
    public static void voiceChatWindow(int type) {
        Map<String, String> eventValue = new HashMap<>(1);
        eventValue.put("type", "" + type);
        UmsAgent.onEvent(YYKit.getApp(), "xqVoiceChatWindow", eventValue);
    }

    /**
     * source is a String stored unchanged; showNoticePop builds the matching show event.
     */
    public static void clickNoticePop(String source) {
        Map<String, String> keyValues = new HashMap<>(2);
        keyValues.put("source", source);
        UmsAgent.onEvent(YYKit.getApp(),"xqClickNoticePop", keyValues);
    }

    public static void voiceEndPage(int type) {
        Map<String, String> eventValue = new HashMap<>(1);
        eventValue.put("type", "" + type);
        UmsAgent.onEvent(YYKit.getApp(), "xqVoiceEndPage", eventValue);
    }

    /**
     * Adds the current uid as userId, read at call time, and "" + femaleuserid, which turns null
     * into the text "null".
     */
    public static void clickPlayVoice(String femaleuserid) {
        Map<String, String> keyValues = new HashMap<>(1);
        keyValues.put("userId", UserUtil.getUid() + "");
        keyValues.put("femaleuserid", "" + femaleuserid);
        UmsAgent.onEvent(YYKit.getApp(),"xqClickPlayVoice", keyValues);
    }

    /**
     * source is converted with String.valueOf under the key source.
     */
    public static void voiceMatchClick(int source) {
        Map<String, String> keyValues = new HashMap<>(1);
        keyValues.put("source", String.valueOf(source));
        UmsAgent.onEvent(YYKit.getApp(),"xqVoiceMatchClick", keyValues);
    }

    /**
     * source becomes decimal text under the key source.
     */
    public static void mobileInterceptTime(int source) {
        Map<String, String> keyValues = new HashMap<>();
        keyValues.put("source", "" + source);
        UmsAgent.onEvent(YYKit.getApp(),"xqMobileInterceptTime", keyValues);
    }
    /**
     * The source argument is reported under the key type in a raw map, matching the shape of
     * showExpirePop.
     */
    public static void clickExpirePop(int source) {
        HashMap params = new HashMap<>(1);
        params.put("type", source);
        trackEvent("xqClickExpirePop", params);
    }

    /**
     * type becomes decimal text; the event id begins with lowercase xqkongjian.
     */
    public static void kongjian1v1(int type) {
        Map<String, String> eventValue = new HashMap<>(1);
        eventValue.put("type", "" + type);
        UmsAgent.onEvent(YYKit.getApp(), "xqkongjian1v1", eventValue);
    }

    /**
     * tag is converted with String.valueOf under the key tag.
     */
    public static void novpSpeechClick(int tag) {
        Map<String, String> eventValue = new HashMap<>(1);
        eventValue.put("tag", String.valueOf(tag));
        UmsAgent.onEvent(YYKit.getApp(), "xqNovpSpeechClick", eventValue);
    }

    /**
     * source becomes decimal text under the key source.
     */
    public static void unreadMessageHintClick(int source) {
        Map<String, String> eventValue = new HashMap<>(2);
        eventValue.put("source", "" + source);
        UmsAgent.onEvent(YYKit.getApp(), "xqUnreadMessageHintClick", eventValue);
    }

    /**
     * source becomes decimal text under the key source.
     */
    public static void membermission(int source) {
        Map<String, String> eventValue = new HashMap<>(1);
        eventValue.put("source", "" + source);
        UmsAgent.onEvent(YYKit.getApp(), "xqMembermission", eventValue);
    }

    /**
     * Returns at once when UserUtil.isMan() is true, so only users who are not male report this;
     * for example accept 1 from a female user sends {accept: "1"}.
     */
    public static void voiceVedioFlowAceept(int accept) {
        if ( UserUtil.isMan() == true ) {
            return;
        }

        Map<String, String> keyValues = new HashMap<>();
        keyValues.put("accept", String.valueOf(accept));
        trackEvent("xqVoiceVedioFlowAceept", keyValues);
    }

    /**
     * type is converted with String.valueOf under the key type.
     */
    public static void charmPresentWin(int type) {
        Map<String, String> keyValues = new HashMap<>(1);
        keyValues.put("type", String.valueOf(type));
        UmsAgent.onEvent(YYKit.getApp(),"xqCharmPresentWin", keyValues);
    }
    public static void giftGuidePopupClick() {
        UmsAgent.onEvent(YYKit.getApp(),"xqGiftGuidePopupClick");
    }
    public static void avatarUploadFromFresherGuild() {
        UmsAgent.onEvent(YYKit.getApp(),"xqAvatarUploadFromFresherGuild");
    }
    public static void benefitsCentersFromFresherGuild() {
        UmsAgent.onEvent(YYKit.getApp(),"xqBenefitsCentersFromFresherGuild");
    }
    /**
     * Sent through onEvent with an empty map.
     */
    public static void blindDate() {
        onEvent("xqBlindDate");
    }
    /**
     * The capacity-4 map is left empty, like the other guide-complete-data events.
     */
    public static void guideCompleteDataPopup() {
        Map<String, String> keyValues = new HashMap<>(4);
        UmsAgent.onEvent(YYKit.getApp(),"xqGuideCompleteDataPopup", keyValues);
    }
    public static void broadcastClick() {
        UmsAgent.onEvent(YYKit.getApp(),"xqBroadcastClick");
    }
    public static void clickRegion() {
        UmsAgent.onEvent(YYKit.getApp(),"xqClickRegion");
    }
    public static void charmPKGiftList() {
        UmsAgent.onEvent(YYKit.getApp(),"xqCharmPKGiftList");
    }
    public static void charmPKInvitation() {
        UmsAgent.onEvent(YYKit.getApp(),"xqCharmPKInvitation");
    }

    /**
     * Goes through onEvent with an empty map.
     */
    public static void hotTopicMoreClick() {
        onEvent("xqHotTopicMoreClick");
    }
    public static void charmPKRule() {
        UmsAgent.onEvent(YYKit.getApp(),"xqCharmPKRule");
    }
    public static void charmPKStart() {
        UmsAgent.onEvent(YYKit.getApp(),"xqCharmPKStart");
    }
    public static void clickTimeMoney() {
        UmsAgent.onEvent(YYKit.getApp(),"xqClickTimeMoney");
    }
    public static void charmPKend() {
        UmsAgent.onEvent(YYKit.getApp(),"xqCharmPKend");
    }
    public static void clickTomorrowTimeMoney() {
        UmsAgent.onEvent(YYKit.getApp(),"xqClickTomorrowTimeMoney");
    }
    /**
     * source becomes decimal text under the key source.
     */
    public static void clickUploadAvatarsGuide(int source) {
        Map<String, String> keyValues = new HashMap<>(2);
        keyValues.put("source", "" + source);
        UmsAgent.onEvent(YYKit.getApp(),"xqClickUploadAvatarsGuide", keyValues);
    }
    /**
     * An empty map is passed directly; the show variant carries the source value.
     */
    public static void click2yuanRedEnvelopePopup() {
        Map<String, String> keyValues = new HashMap<>(2);
        UmsAgent.onEvent(YYKit.getApp(),"xqClick2yuanRedEnvelopePopup", keyValues);
    }
    public static void clickBirthday() {
        UmsAgent.onEvent(YYKit.getApp(),"xqClickBirthday");
    }

    /**
     * An empty per-call map goes through trackEvent.
     */
    public static void earnMoneyShow() {
        trackEvent("xqEarnMoneyShow", new HashMap<String, String>(1));
    }
    /**
     * An empty per-call map goes through trackEvent.
     */
    public static void clickGoTolikeUPageButton() {
        trackEvent("xqClickGoTolikeUPageButton", new HashMap<String, String>(1));
    }

    /**
     * Sent through onEvent with an empty map.
     */
    public static void fContentAuthClick() {
        onEvent("xqFContentAuthClick");
    }

    public static void clickGuideBtn() {
        UmsAgent.onEvent(YYKit.getApp(),"xqClickGuideBtn");
    }
    public static void fLiveInviteShow() {
        UmsAgent.onEvent(YYKit.getApp(),"xqFLiveInviteShow");
    }
    /**
     * source is converted with String.valueOf under the key source.
     */
    public static void flzxQdtodongtaiShow(int source) {
        Map<String, String> keyValues = new HashMap<>();
        keyValues.put("source", String.valueOf(source));
        UmsAgent.onEvent(YYKit.getApp(),"xqFlzxQdtodongtaiShow", keyValues);
    }
    public static void clickKnowTomorrowMoney() {
        UmsAgent.onEvent(YYKit.getApp(),"xqClickKnowTomorrowMoney");
    }
    public static void flzxLoginRedbagClick() {
        UmsAgent.onEvent(YYKit.getApp(),"xqFlzxLoginRedbagClick");
    }
    public static void qa100InvitePopupCloseClick() {
        UmsAgent.onEvent(YYKit.getApp(),"xq100QAInvitePopupCloseClick");
    }
    public static void flzxQtxClick() {
        UmsAgent.onEvent(YYKit.getApp(),"xqFlzxQtxClick");
    }
    /**
     * Two entries go into a capacity-1 map, which grows. status is "1" for a VIP and "0"
     * otherwise, and userId is the current uid read at call time.
     */
    public static void clickLoveTeachBtn() {
        Map<String, String> keyValues = new HashMap<>(1);
        keyValues.put("userId", "" + UserUtil.getUid());
        keyValues.put("status", UserUtil.isVip() ? "1" : "0");
        UmsAgent.onEvent(YYKit.getApp(),"xqClickLoveTeachBtn", keyValues);
    }
    public static void flzxRedbagClick() {
        UmsAgent.onEvent(YYKit.getApp(),"xqFlzxRedbagClick");
    }
    public static void qaSpaceGuideClick() {
        UmsAgent.onEvent(YYKit.getApp(),"xq100QASpaceGuideClick");
    }
    public static void clickMailGuideJump() {
        UmsAgent.onEvent(YYKit.getApp(),"xqClickMailGuideJump");
    }
    /**
     * An empty map is passed directly, so no attributes are sent.
     */
    public static void followFromFlirt() {
        Map<String, String> keyValues = new HashMap<>(2);
        UmsAgent.onEvent(YYKit.getApp(),"xqFollowFromFlirt", keyValues);
    }
    /**
     * touserid is stored unchanged and choice becomes decimal text; patternChange reports the mode
     * switch itself.
     */
    public static void patternChangeChoice(String touserid, int choice) {
        Map<String, String> keyValues = new HashMap<>(2);
        keyValues.put("touserid", touserid);
        keyValues.put("choice", "" + choice);
        UmsAgent.onEvent(YYKit.getApp(),"xqPatternChangeChoice", keyValues);
    }
    /**
     * Goes through onEvent with an empty map.
     */
    public static void followedClick() {
        onEvent("xqFollowedClick");
    }
    /**
     * "" + toUserID turns null into the text "null".
     */
    public static void clickCommunicateBtn(String toUserID) {
        Map<String, String> keyValues = new HashMap<>();
        keyValues.put("touserid", "" + toUserID);
        UmsAgent.onEvent(YYKit.getApp(),"xqClickCommunicateBtn", keyValues);
    }
    /**
     * "" + toUserID turns null into the text "null".
     */
    public static void clickDynamicBtn(String toUserID) {
        Map<String, String> keyValues = new HashMap<>();
        keyValues.put("touserid", "" + toUserID);
        UmsAgent.onEvent(YYKit.getApp(),"xqClickDynamicBtn", keyValues);
    }
    /**
     * The operation argument is reported under touserid and type as decimal text; for example
     * ("2002", 1) gives {type: "1", touserid: "2002"}.
     */
    public static void videoInfoCardClick(String operation,int type) {
        Map<String, String> keyValues = new HashMap<>(2);
        keyValues.put("type", "" + type);
        keyValues.put("touserid", "" + operation);
        UmsAgent.onEvent(YYKit.getApp(),"xqVideoInfoCardClick", keyValues);
    }
    public static void activitymiddlePage() {
        UmsAgent.onEvent(YYKit.getApp(),"xqActivitymiddlePage");
    }
    /**
     * The int is sent under the key click rather than type, as text.
     */
    public static void callsGuidePopClick(int type) {
        Map<String, String> keyValues = new HashMap<>();
        keyValues.put("click", String.valueOf(type));
        trackEvent("xqCallsGuidePopClick", keyValues);
    }
    /**
     * Adds the current uid and VIP status ("1" or "0") read at call time; adTitle is stored
     * unchanged.
     */
    public static void clickLoveTeachAD(String adTitle) {
        Map<String, String> keyValues = new HashMap<>(1);
        keyValues.put("userId", "" + UserUtil.getUid());
        keyValues.put("status", UserUtil.isVip() ? "1" : "0");
        keyValues.put("adTitle", adTitle);
        UmsAgent.onEvent(YYKit.getApp(),"xqClickLoveTeachAD", keyValues);
    }
    /**
     * The type argument is reported under the key source.
     */
    public static void charmPageShow(int type) {
        Map<String, String> keyValues = new HashMap<>(1);
        keyValues.put("source", String.valueOf(type));
        UmsAgent.onEvent(YYKit.getApp(),"xqCharmPageShow", keyValues);
    }
    /**
     * touserid is stored unchanged and sent through trackEvent.
     */
    public static void clickTurnCameraBtn(String toUserId) {
        Map<String, String> keyValues = new HashMap<>(1);
        keyValues.put("touserid", toUserId);
        trackEvent("xqClickTurnCameraBtn", keyValues);
    }
    /**
     * Sends the event id xqGoTolikeUPagePopUpShow with an empty per-call map through trackEvent.
     */
    public static void getSuperRewardGo() {
        trackEvent("xqGoTolikeUPagePopUpShow", new HashMap<String, String>(1));
    }
    /**
     * touserid is stored unchanged and sent through trackEvent.
     */
    public static void clickVideoChatGivingGiftsExitBtn(String toUserId) {
        Map<String, String> keyValues = new HashMap<>(1);
        keyValues.put("touserid", toUserId);
        trackEvent("xqClickVideoChatGivingGiftsExitBtn", keyValues);
    }
    /**
     * The capacity-4 map is left empty, so the event carries no attributes.
     */
    public static void guideCompleteDataOkClick() {
        Map<String, String> keyValues = new HashMap<>(4);
        UmsAgent.onEvent(YYKit.getApp(),"xqGuideCompleteDataOkClick", keyValues);
    }
    /**
     * type is stored in a raw map as a boxed Integer.
     */
    public static void clickGoPushWin(int type) {
        HashMap params = new HashMap<>(1);
        params.put("type", type);
        trackEvent("xqClickGoPushWin", params);
    }
    /**
     * touserid is stored unchanged.
     */
    public static void evaluatePopup(String toUserId) {
        Map<String, String> keyValues = new HashMap<>(1);
        keyValues.put("touserid", toUserId);
        UmsAgent.onEvent(YYKit.getApp(),"xqEvaluatePopup", keyValues);
    }
    /**
     * type is a String stored unchanged and sent through trackEvent.
     */
    public static void fLiveNoticeClick(String type) {
        Map<String, String> keyValues = new HashMap<>(4);
        keyValues.put("type", type);
        trackEvent("xqFLiveNoticeClick", keyValues);
    }
    /**
     * Uses the camel-case key toUserId.
     */
    public static void fakeCallBack(String toUserId) {
        Map<String, String> keyValues = new HashMap<>();
        keyValues.put("toUserId", toUserId);
        trackEvent("xqFakeCallBack", keyValues);
    }
    /**
     * femaleid is stored unchanged; flirtButtonShow reports the show with the same key.
     */
    public static void flirtButtonClick(String femaleid) {
        Map<String, String> keyValues = new HashMap<>(1);
        keyValues.put("femaleid", femaleid);
        trackEvent("xqFlirtButtonClick", keyValues);
    }
    public static void flirtButtonShow(String femaleid) {
        Map<String, String> keyValues = new HashMap<>(1);
        keyValues.put("femaleid", femaleid);
        trackEvent("xqFlirtButtonShow", keyValues);
    }
    /**
     * touserid is stored unchanged; getSuperRewardGo and startSuperReward report the neighbouring
     * steps.
     */
    public static void getSuperReward(String toUserId) {
        Map<String, String> keyValues = new HashMap<>();
        keyValues.put("touserid", toUserId);
        UmsAgent.onEvent(YYKit.getApp(),"xqGetSuperReward", keyValues);
    }
    /**
     * source becomes decimal text; showNoviceTask reports the task display separately.
     */
    public static void enterNoviceTask(int source) {
        Map<String, String> eventValue = new HashMap<>(2);
        eventValue.put("source", "" + source);
        UmsAgent.onEvent(YYKit.getApp(), "xqEnterNoviceTask", eventValue);
    }

    // 多参数的事件记录   调用方式 : trackEventWithParams("xqClickExpirePop" ,"type" , "2" , "event" , "uuu" );
    public static void trackEventWithParams(String eventId, String... paramWithValue) {
        // Only an explicitly null array stops here. Calling with no pairs passes an empty array,
        // which skips the loop and sends an empty map.
        if (paramWithValue == null) {
            return;
        }
        Map<String, String> keyValues = new HashMap<>();
        int count = paramWithValue.length;
        // Steps by two, taking each even index as a key and the next element as its value. The
        // caller must pass an even count: with an odd count, index + 1 equals the length on the
        // last step and ArrayIndexOutOfBoundsException is thrown. A repeated key keeps the later
        // value, so ("a", "1", "a", "2") sends {a: "2"}.
        for (int index = 0; index < count; index += 2) {
            keyValues.put(paramWithValue[index], paramWithValue[index + 1]);
        }
        UmsAgent.onEvent(YYKit.getApp(), eventId, keyValues);
    }

    /**
     * source becomes decimal text under the key source.
     */
    public static void fReceiveGift(int source) {
        Map<String, String> eventValue = new HashMap<>(1);
        eventValue.put("source", "" + source);
        UmsAgent.onEvent(YYKit.getApp(), "xqFReceiveGift", eventValue);
    }
    /**
     * content is stored unchanged and sent through trackEvent.
     */
    public static void saveAgeClick(String content) {
        HashMap<String, String> params = new HashMap<>(1);
        params.put("content", content);
        trackEvent("xqSaveAgeClick", params);
    }
    /**
     * touserid is stored unchanged; secretChatClick reports the click with an added type.
     */
    public static void secretChatShow(String toUserId) {
        HashMap<String, String> params = new HashMap<>(4);
        params.put("touserid", toUserId);
        trackEvent("xqSecretChatShow", params);
    }
    /**
     * The long taskId is sent as decimal text under the key source.
     */
    public static void clicktoFinishTask(long taskId) {
        Map<String, String> keyValues = new HashMap<>();
        keyValues.put("source", "" + taskId );
        UmsAgent.onEvent(YYKit.getApp(),"xqClicktoFinishTask", keyValues);
    }
    /**
     * The isVip argument is sent as decimal text under status; "" + toUserId turns null into the
     * text "null".
     */
    public static void privateLetterSendClick(int isVip, String toUserId) {
        Map<String, String> eventValue = new HashMap<>(2);
        eventValue.put("status", "" + isVip);
        eventValue.put("touserid", "" + toUserId);
        UmsAgent.onEvent(YYKit.getApp(), "xqPrivateLetterSendClick", eventValue);
    }
    /**
     * The operation argument is stored under the camel-case key toUserId.
     */
    public static void shortVideo(String operation) {
        HashMap<String, String> params = new HashMap<>();
        params.put("toUserId", operation);
        trackEvent("xqShortVideo", params);
    }
    /**
     * The long id is sent as decimal text under touserid.
     */
    public static void gameShowUserInfo(long toid) {
        Map<String, String> keyValues = new HashMap<>();
        keyValues.put("touserid", "" + toid );
        UmsAgent.onEvent(YYKit.getApp(),"xqGameShowUserInfo", keyValues);
    }
    /**
     * type is stored in a raw map as a boxed Integer.
     */
    public static void giftListLead(int type) {
        HashMap params = new HashMap<>();
        params.put("type", type);
        trackEvent("xqGiftListLead", params);
    }
    /**
     * userlevel comes from UserUtil.getUser().getGrowLevel() at call time. Three entries go into a
     * capacity-2 map, which grows.
     */
    public static void invitationShare(int type, int source) {
        HashMap<String, String> params = new HashMap<>(2);
        params.put("type", String.valueOf(type));
        params.put("source", String.valueOf(source));
        params.put("userlevel", String.valueOf(UserUtil.getUser().getGrowLevel()));
        trackEvent("xqInvitationShare", params);
    }

    /**
     * source is stored unchanged; clickNoticePop reports the click with the same key.
     */
    public static void showNoticePop(String source) {
        Map<String, String> keyValues = new HashMap<>(2);
        keyValues.put("source", source);
        UmsAgent.onEvent(YYKit.getApp(),"xqShowNoticePop", keyValues);
    }

    /**
     * "" + touserid turns null into the text "null".
     */
    public static void askIconMsgButtonClick(String touserid) {
        Map<String, String> keyValues = new HashMap<>();
        keyValues.put("touserid", "" + touserid);
        UmsAgent.onEvent(YYKit.getApp(),"xqAskIconMsgButtonClick", keyValues);
    }

    /**
     * way and source are sent as decimal text; for example (2, 5) gives {way: "2", source: "5"}.
     */
    public static void payWay(int way, int source) {
        Map<String, String> eventValue = new HashMap<>(2);
        eventValue.put("way", "" + way);
        eventValue.put("source", "" + source);
        UmsAgent.onEvent(YYKit.getApp(), "xqPayWay", eventValue);
    }

    /**
     * touserid is stored unchanged; clickTurnCameraBtn reports the click with the same key.
     */
    public static void showTurnCameraBtn(String toUserId) {
        HashMap<String, String> params = new HashMap<>(1);
        params.put("touserid", toUserId);
        trackEvent("xqShowTurnCameraBtn", params);
    }

    /**
     * Adds the current uid as userid at call time. fCollectAlertAgreeClick and
     * fCollectAlertCloseClick build the same three keys, so the show and its outcome can be joined
     * on groupid.
     */
    public static void fCollectAlertShow(String groupId, int source) {
        HashMap<String, String> params = new HashMap<>(1);
        params.put("groupid", groupId);
        params.put("source", "" + source);
        params.put("userid", "" + UserUtil.getUid());
        trackEvent("xqFCollectAlertShow", params);
    }
    /**
     * type is stored in a raw map as a boxed Integer.
     */
    public static void hiMsgWinShow(int type) {
        HashMap params = new HashMap<>(1);
        params.put("type", type);
        trackEvent("xqHiMsgWinShow", params);
    }

    /**
     * The long uid is sent as decimal text under touserid.
     */
    public static void whoVisitChatButtonClick(long uid) {

        Map<String, String> eventValue = new HashMap<>(1);
        eventValue.put("touserid", ""+uid );
        UmsAgent.onEvent(YYKit.getApp(), "xqWhoVisitChatButtonClick", eventValue);
    }

    /**
     * The on/off int is stored under type in a raw map as a boxed Integer.
     */
    public static void hiSwitchClick(int onOrOff) {
        HashMap params = new HashMap<>(1);
        params.put("type", onOrOff);
        trackEvent("xqHiSwitchClick", params);
    }
    /**
     * page and source are sent as decimal text; the capacity of 1 is only a hint, and the map
     * grows for the second entry.
     */
    public static void slideSwitchTab(int page, int source) {
        Map<String, String> eventValue = new HashMap<>(1);
        eventValue.put("page", "" + page);
        eventValue.put("source", "" + source);
        UmsAgent.onEvent(YYKit.getApp(), "xqSlideSwitchTab", eventValue);

    }
    /**
     * The value is sent under the key resource, as decimal text.
     */
    public static void homepagePulldown(int resource) {
        Map<String, String> eventValue = new HashMap<>(2);
        eventValue.put("resource", "" + resource);
        UmsAgent.onEvent(YYKit.getApp(), "xqHomepagePulldown", eventValue);
    }

    /**
     * The duration argument is reported under the key source and num as decimal text.
     */
    public static void wdmbTijiaoClick(int duration, int num) {
        Map<String, String> eventValue = new HashMap<>(2);
        eventValue.put("source", "" + duration);
        eventValue.put("num", "" + num);
        UmsAgent.onEvent(YYKit.getApp(), "xqWdmbTijiaoClick", eventValue);
    }

    /**
     * level is a String stored unchanged.
     */
    public static void upgradePopup(String level) {
        HashMap<String, String> params = new HashMap<>(1);
        params.put("level", level);
        trackEvent("xqUpgradePopup", params);
    }

    /**
     * Reports only when UserUtil.isMan() is true; otherUid is sent under the key position, for
     * example (2, 9001) gives {source: "2", position: "9001"}.
     */
    public static void xlManClick(int source, int otherUid) {
        if (UserUtil.isMan()) {
            Map<String, String> eventValue = new HashMap<>(2);
            eventValue.put("source", "" + source);
            eventValue.put("position", "" + otherUid);
            UmsAgent.onEvent(YYKit.getApp(), "xqXlManClick", eventValue);
        }
    }

    /**
     * startType becomes decimal text under the key type.
     */
    public static void kaiTiuSong(int startType) {
        Map<String, String> keyValues = new HashMap<>();
        keyValues.put("type", "" + startType);
        UmsAgent.onEvent(YYKit.getApp(),"xqKaiTiuSong", keyValues);
    }

    /**
     * The sender id is reported as touserid.
     */
    public static void clickAdministratorLetter(String senderId) {
        HashMap<String, String> params = new HashMap<>(1);
        params.put("touserid", senderId);
        trackEvent("xqClickAdministratorLetter", params);
    }
    /**
     * userSex is converted with String.valueOf under the key type.
     */
    public static void viewAdministratorLetter(String senderId, int userSex) {
        HashMap<String, String> params = new HashMap<>(2);
        params.put("touserid", senderId);
        params.put("type", String.valueOf(userSex));
        trackEvent("xqViewAdministratorLetter", params);
    }

    /**
     * type is converted with String.valueOf; charmPKendClick uses the same key for the end screen.
     */
    public static void charmPKStartClick(int type) {
        Map<String, String> keyValues = new HashMap<>(1);
        keyValues.put("type", String.valueOf(type));
        UmsAgent.onEvent(YYKit.getApp(),"xqCharmPKStartClick", keyValues);
    }

    /**
     * touserid is stored unchanged and sent through trackEvent.
     */
    public static void clickVideoChatGivingGiftsBtn(String toUserId ){
        HashMap<String, String> params = new HashMap<>(1);
        params.put("touserid", toUserId);
        trackEvent("xqClickVideoChatGivingGiftsBtn", params);
    }
    /**
     * "" + questionid turns null into the text "null".
     */
    public  static void clickQuestionAnswer(String questionid) {
        Map<String, String> keyValues = new HashMap<>();
        keyValues.put("questionid", "" + questionid);
        UmsAgent.onEvent(YYKit.getApp(),"xq100QAAnswerClick", keyValues);
    }
    /**
     * operation is stored unchanged and sent through trackEvent.
     */
    public static void randomVideoCalledIn(String operation) {
        HashMap<String, String> params = new HashMap<>(1);
        params.put("operation", operation);
        trackEvent("xqRandomVideoCalledIn", params);
    }
    public static void qaBonusPopupAnswerCheckClick() {
        UmsAgent.onEvent(YYKit.getApp(),"xq100QABonusPopupAnswerCheckClick");
    }
    /**
     * Both strings are stored unchanged, with the same keys as clickUnfollow.
     */
    public static void clickFollow(String  source, String touserid) {
        Map<String, String> keyValues = new HashMap<>();
        keyValues.put("source", source);
        keyValues.put("touserid", touserid);
        UmsAgent.onEvent(YYKit.getApp(),"xqClickFollow", keyValues);
    }
    public static void charmPKendClick(int type) {
        Map<String, String> keyValues = new HashMap<>(1);
        keyValues.put("type", String.valueOf(type));
        UmsAgent.onEvent(YYKit.getApp(),"xqCharmPKendClick", keyValues);
    }
    public static void authInitFailure() {
        UmsAgent.onEvent(YYKit.getApp(),"xqAuthInitFailure");
    }
    public static void checkLocalAuth() {
        onEvent("xqCheckLocalAuth");
    }
    /**
     * Two entries go into a capacity-1 map, which grows; "" + touserid turns null into the text
     * "null".
     */
    public static void chatHelperClick(String touserid, int source) {
        Map<String, String> keyValues = new HashMap<>(1);
        keyValues.put("touserid", "" + touserid);
        keyValues.put("source", "" + source);
        UmsAgent.onEvent(YYKit.getApp(),"xqChatHelperClick", keyValues);
    }
    /**
     * The map is left empty, so no attributes are sent.
     */
    public static void clickHomePageGuideOne() {
        Map<String, String> keyValues = new HashMap<>(2);
        UmsAgent.onEvent(YYKit.getApp(),"xqClickHomePageGuideOne", keyValues);
    }
    public static void v1MessageDetailChoiceShow() {
        UmsAgent.onEvent(YYKit.getApp(),"xq1v1MessageDetailChoiceShow");
    }
    public static void v1Opening() {
        UmsAgent.onEvent(YYKit.getApp(),"xq1v1Opening");
    }
    /**
     * Sent through onEvent with an empty map.
     */
    public static void annClick() {
        onEvent("xqAnnClick");
    }
    public static void authInit() {
        UmsAgent.onEvent(YYKit.getApp(),"xqAuthInit");
    }
    public static void qaBonusPopupView() {
        UmsAgent.onEvent(YYKit.getApp(),"xq100QABonusPopupView");
    }

    public static void qaInvitePopupAnswerClick(){
        UmsAgent.onEvent(YYKit.getApp(),"xq100QAInvitePopupAnswerClick");
    }

    /**
     * operation becomes decimal text and touserid is stored unchanged.
     */
    public static void wechatCardClick(int operation, String touserid) {
        HashMap<String, String> params = new HashMap<>(2);
        params.put("operation", operation + "");
        params.put("touserid", touserid);
        trackEvent("xqWechatCardClick", params);
    }
    
    /**
     * type is stored in a raw map as a boxed Integer.
     */
    public static void girlReply(int type) {
        HashMap params = new HashMap<>();
        params.put("type", type);
        trackEvent("xqGirlReply", params);
    }

    /**
     * "" + toUserId turns null into the text "null".
     */
    public static void chat1v1EnterClick(String toUserId) {
        Map<String, String> keyValues = new HashMap<>(1);
        keyValues.put("touserid", "" + toUserId);
        UmsAgent.onEvent(YYKit.getApp(), "xqChat1v1EnterClick", keyValues);
    }

    /**
     * Sends the event id xq1V1DesignPopup without a map; v1V1DesignPopupClick reports the click.
     */
    public static void qaQuestionRespond() {
        UmsAgent.onEvent(YYKit.getApp(),"xq1V1DesignPopup");
    }

    /**
     * 拨打电话
     *
     * @param toUserId 接听者id
     */
    public static void clickCall(String toUserId) {
        Map<String, String> eventValue = new HashMap<>(1);
        // gender is "1" when UserUtil.isMan() is true and "2" otherwise, read when the call is
        // made.
        eventValue.put("gender", UserUtil.isMan() ? "1" : "2");
        eventValue.put("touserid", toUserId);
        UmsAgent.onEvent(YYKit.getApp(), "xqClickCall", eventValue);
    }

    /**
     * The isVip int goes into a raw map under member as a boxed Integer; clickChooseWin builds the
     * matching click event.
     */
    public static void showChooseWin(String touserid, int isVip) {
        HashMap params = new HashMap<>(2);
        params.put("touserid", touserid);
        params.put("member", isVip);
        trackEvent("xqShowChooseWin", params);
    }

    /**
     * touserid is stored unchanged and source becomes decimal text, sent directly to UmsAgent.
     */
    public  static void startSuperReward(String toUserId, int source) {
        HashMap<String, String> params = new HashMap<>();
        params.put("touserid", toUserId );
        params.put("source", "" + source );
        UmsAgent.onEvent(YYKit.getApp(),"xqStartSuperReward", params);
    }

    /**
     * source is converted with String.valueOf and sent through trackEvent.
     */
    public static void bubbleMsgShow(int source) {
        HashMap<String, String> params = new HashMap<>(1);
        params.put("source", String.valueOf(source));
        trackEvent("xqBubbleMsgShow", params);
    }

    // 都默认需要附带用户ID；都是有目标对象的；
    public static void trackUserEventWithTarget(String eventId,  String toUserId) {
        // The debug log comes before both checks, so it is written even when the event is dropped.
        // An empty eventId or an empty uid ends the call without sending anything.
        LogUtil.d(logTag, "userEvent ....  " + eventId);
        if ( StringUtils.isEmpty(eventId)) {
            return ;
        }
        String userID = UserUtil.getUidString();
        if (StringUtils.isEmpty(userID)) {
            return;
        }
        // Sends two pairs through trackEventWithParams; for example uid "1001" and target "2002"
        // give {userId: "1001", toUserId: "2002"}. toUserId is not checked, so a null target is
        // sent as a null value.
        trackEventWithParams(eventId, "userId", userID, "toUserId", toUserId);
    }

    public static void qa100BonusCheckClick() {
        UmsAgent.onEvent(YYKit.getApp(),"xq100QABonusCheckClick");
    }

    /**
     * The isVip argument is sent under status and "" + toUserId turns null into the text "null".
     */
    public static void privateLetterFailedMarkClick(int isVip, String toUserId) {
        Map<String, String> eventValue = new HashMap<>(2);
        eventValue.put("status", "" + isVip);
        eventValue.put("touserid", "" + toUserId);
        UmsAgent.onEvent(YYKit.getApp(), "xqPrivateLetterFailedMarkClick", eventValue);
    }

    /**
     * phase becomes decimal text under the key phase.
     */
    public static void qaExitTimeout(int phase) {
        Map<String, String> keyValues = new HashMap<>();
        keyValues.put("phase", "" + phase);
        UmsAgent.onEvent(YYKit.getApp(),"xq100QAExitTimeout", keyValues);
    }
    /**
     * "" + femaleuserid turns null into the text "null".
     */
    public static void qaUrge(String femaleuserid) {
        Map<String, String> keyValues = new HashMap<>(1);
        keyValues.put("femaleuserid", "" + femaleuserid);
        UmsAgent.onEvent(YYKit.getApp(),"xq100QAUrge", keyValues);
    }
    /**
     * The long stay time is sent as decimal text under staytime.
     */
    public static void payTime(long stayTime) {
        Map<String, String> keyValues = new HashMap<>(2);
        keyValues.put("staytime", "" + stayTime);
        UmsAgent.onEvent(YYKit.getApp(),"xqPayTime", keyValues);
    }

    /**
     * childType is sent as decimal text under the key type.
     */
    public static void nb1v1Customize(String touserid, int childType) {
        Map<String, String> keyValues = new HashMap<>(2);
        keyValues.put("touserid", touserid);
        keyValues.put("type", "" + childType);
        UmsAgent.onEvent(YYKit.getApp(),"xqNb1v1Customize", keyValues);
    }
    /**
     * childType is sent under the key num here, not type as in nb1v1Customize.
     */
    public static void nb1v1SignOut(String touserid, int childType) {
        Map<String, String> keyValues = new HashMap<>(2);
        keyValues.put("touserid", "" + touserid);
        keyValues.put("num", "" + childType);
        UmsAgent.onEvent(YYKit.getApp(),"xqNb1v1SignOut", keyValues);
    }
    /**
     * type is stored in a raw map as a boxed Integer.
     */
    public static void autoPickupFloatClick(int type) {
        HashMap params = new HashMap<>(1);
        params.put("type", type);
        trackEvent("xqAutoPickupFloatClick", params);
    }
    /**
     * type is stored in a raw map as a boxed Integer.
     */
    public static void calldirectProtocolFaliure(int type) {
        HashMap params = new HashMap<>(1);
        params.put("type", type);
        trackEvent("xqCalldirectProtocolFaliure", params);
    }
    public static void arrivePush() {
        UmsAgent.onEvent(YYKit.getApp(),"xqArrivePush");
    }
    /**
     * The source argument is reported under the key type; giftid is stored unchanged.
     */
    public static void broadcastShow(String giftid, int source) {
        Map<String, String> keyValues = new HashMap<>();
        keyValues.put("giftid", giftid);
        keyValues.put("type", "" + source );
        UmsAgent.onEvent(YYKit.getApp(),"xqBroadcastShow", keyValues);
    }

    /**
     * Both ints are sent as decimal text, for example (3, 1) gives {questionid: "3", answerid:
     * "1"}.
     */
    public  static void cardMaleAnswerReg(int questionid, int answerid){
        Map<String, String> keyValues = new HashMap<>();
        keyValues.put("questionid", "" + questionid);
        keyValues.put("answerid", "" + answerid);
        UmsAgent.onEvent(YYKit.getApp(),"xqCardMaleAnswerReg", keyValues);
    }
    /**
     * taskId is stored under the capitalised key TaskId.
     */
    public static void clickPlayListBtn(String taskId){
        Map<String, String> keyValues = new HashMap<>(1);
        keyValues.put("TaskId", taskId);
        UmsAgent.onEvent(YYKit.getApp(),"xq1v1PlayListBtnClick", keyValues);
    }
    /**
     * Both strings are stored unchanged, under actiontype and fromid.
     */
    public static void voiceAutoRefuse(String actiontype, String fromId){
        Map<String, String> keyValues = new HashMap<>(3);
        keyValues.put("actiontype",actiontype);
        keyValues.put("fromid",fromId);
        UmsAgent.onEvent(YYKit.getApp(),"xqVoiceAutoRefuse",keyValues);
    }
    /**
     * touserid is stored unchanged and type becomes decimal text.
     */
    public static void newSimpleSpaceClick(String touserid,int type){
        Map<String, String> keyValues = new HashMap<>(2);
        keyValues.put("touserid",touserid);
        keyValues.put("type","" + type);
        UmsAgent.onEvent(YYKit.getApp(),"xqNewSimpleSpaceClick",keyValues);
    }
    /**
     * "" + femaleuserid turns null into the text "null".
     */
    public static void qaEmpty(String femaleuserid){
        Map<String, String> keyValues = new HashMap<>(1);
        keyValues.put("femaleuserid","" + femaleuserid);
        UmsAgent.onEvent(YYKit.getApp(),"xq100QAEmpty",keyValues);
    }
    public static void qaSpaceGuideShow(){
        UmsAgent.onEvent(YYKit.getApp(),"xq100QASpaceGuideShow");
    }
    /**
     * An empty per-call map is sent through trackEvent.
     */
    public static void activityInfoShow(){
        trackEvent("xqActivityInfoShow",new HashMap<String, String>(1));
    }

    /**
     * The long id is converted with String.valueOf under touserid.
     */
    public static void femaleSpaceNearbyShow(long toUserId){
        HashMap<String, String> params = new HashMap<>(1);
        params.put("touserid", String.valueOf(toUserId));
        trackEvent("xqFemaleSpaceNearbyShow", params);
    }
    /**
     * type becomes decimal text under the key type.
     */
    public static void qaMaleDone(int type){
        Map<String, String> keyValues = new HashMap<>(1);
        keyValues.put("type", "" + type);
        UmsAgent.onEvent(YYKit.getApp(),"xq100QAMaleDone", keyValues);
    }

    /**
     * Adds the current uid as userid; flag is reported under the key source.
     */
    public static void fCollectAlertAgreeClick(String groupId, int flag) {
        HashMap<String, String> params = new HashMap<>(1);
        params.put("groupid", groupId);
        params.put("source", "" + flag);
        params.put("userid", "" + UserUtil.getUid());
        trackEvent("xqFCollectAlertAgreeClick", params);
    }


    public static void visitorRecomTagPopClick(String toUserId, String tag){
        HashMap<String, String> params = new HashMap<>(2);
        params.put("touserid", toUserId);

        // The pipe is escaped because a bare "|" regex matches the empty string and would split
        // between every character. String.split drops trailing empty pieces, so "travel|music"
        // gives content "travel", while a tag made only of pipes, such as "||", gives an empty
        // array and no content key. A null tag throws NullPointerException here.
        String content[] =tag.split("\\|");
        if(content.length > 0){
            params.put("content",content[0]);
        }
        trackEvent("xqVisitorRecomTagPopClick", params);
    }


    /**
     * Each value is added only when it is positive, so zero or a negative value omits its key. For
     * example close 0 and purpose 2 send {purpose: "2"}, and 0 and 0 send an empty map.
     */
    public static void purposeClick(int close , int purpose){
        HashMap<String, String> params = new HashMap<>(2);
        if( purpose > 0){
            params.put("purpose",String.valueOf(purpose));
        }

        if( close > 0 ){
            params.put("close",String.valueOf(close));
        }
        trackEvent("xqPurposeClick", params);
    }

    public static void v1ContentEntranceClick(){
        UmsAgent.onEvent(YYKit.getApp(),"xq1v1ContentEntranceClick");
    }

    /**
     * The rule argument is sent as decimal text under the key type.
     */
    public static void qaExitPassive(int rule){
        Map<String, String> keyValues = new HashMap<>();
        keyValues.put("type", "" + rule);
        UmsAgent.onEvent(YYKit.getApp(),"xq100QAExitPassive", keyValues);
    }

    /**
     * The long operation is converted with String.valueOf under touserid.
     */
    public static void instantClick(long operation) {
        HashMap<String, String> params = new HashMap<>();
        params.put("touserid", String.valueOf(operation));
        UmsAgent.onEvent(YYKit.getApp(),"xqInstantClick", params);
    }


    /**
     * The int is stored under source in a raw map as a boxed Integer; the other adCrossMarketing
     * reporters build the same shape.
     */
    public static void adCrossMarketingDownload(int againReceive) {
        HashMap params = new HashMap<>(1);
        params.put("source", againReceive);
        trackEvent("xqAdCrossMarketingDownload", params);
    }

    /**
     * Same raw-map shape as adCrossMarketingDownload; only the event id differs.
     */
    public static void adCrossMarketingDownloadDeal(int againReceive) {
        HashMap params = new HashMap<>(1);
        params.put("source", againReceive);
        trackEvent("xqAdCrossMarketingDownloadDeal", params);
    }

    /**
     * senderid, typeId, msgid, strategictype and source are always added, even when null; dramaid
     * and basicid are added only when TextUtils.isEmpty finds them non-empty. For example an empty
     * id and strategic "s1" send basicid but no dramaid.
     */
    public static void lookedMsgReport(String targetId, String type, String uuid, String strategic, String strategyIdOrdefault, String id, String key) {
        Map<String,String> map = new HashMap<>(5);
        map.put("senderid", targetId);
        map.put("typeId", type);
        map.put("msgid", uuid);
        if( !TextUtils.isEmpty(id)){
            map.put("dramaid", id);
        }
        if( !TextUtils.isEmpty(strategic)){
            map.put("basicid", strategic);
        }
        map.put("strategictype" , strategyIdOrdefault);
        map.put("source" , key);
        UmsAgent.onEvent(YYKit.getApp(),"xqLookedMsg",map);
    }

    /**
     * Both numbers are sent as decimal text, the method under source and the id under touserid.
     */
    public static void loveSignalMessageDetail(int method, long checkResultFromId) {
        Map<String, String> params = new HashMap<>();
        params.put("source", "" + method );
        params.put("touserid", "" + checkResultFromId );
        UmsAgent.onEvent(YYKit.getApp(),"xqLoveSignalMessageDetail", params);
    }

    /**
     * touserid is always added; msgtype and dramaid are added only when non-empty, so an empty
     * type leaves that key out entirely instead of sending an empty string.
     */
    public static void ffljShow(String targetId, String ffRainMsgType, String lastResourceId) {
        Map<String,String> map = new HashMap<>(3);
        map.put("touserid", targetId);
        if(!TextUtils.isEmpty(ffRainMsgType)){
            map.put("msgtype", ffRainMsgType);
        }
        if(!TextUtils.isEmpty(lastResourceId)){
            map.put("dramaid", lastResourceId);
        }
        UmsAgent.onEvent(YYKit.getApp(),"xqFfljShow", map);
    }
    /**
     * The answer id is sent as decimal text under the key type.
     */
    public static void qaAnswerMale(int answerid){
        Map<String, String> keyValues = new HashMap<>(1);
        keyValues.put("type", "" + answerid);
        UmsAgent.onEvent(YYKit.getApp(),"xq100QAAnswerMale", keyValues);
    }

    /**
     * The long id is converted with String.valueOf under touserid.
     */
    public static void privateSpaceClick(long touserid) {
        HashMap<String, String> params = new HashMap<>();
        params.put("touserid", String.valueOf(touserid));
        UmsAgent.onEvent(YYKit.getApp(),"xqPrivateSpaceClick", params);
    }

    /**
     * The int is stored under source in a raw map as a boxed Integer.
     */
    public static void adCrossMarketingShow(int againReceive) {
        HashMap params = new HashMap<>(1);
        params.put("source", againReceive);
        trackEvent("xqAdCrossMarketingShow", params);
    }

    /**
     * isOpen is converted with String.valueOf under the key type, and source becomes decimal text.
     */
    public static void fGiftAlertShow(int isOpen, int source) {
        HashMap<String, String> params = new HashMap<>(1);
        params.put("type", String.valueOf(isOpen));
        params.put("source", "" + source);
        trackEvent("xqFGiftAlertShow", params);
    }

    /**
     * The type argument is reported under the key from, next to step.
     */
    public static void getVideoFrom(int step, int type) {
        Map<String, String> eventValue = new HashMap<>(2);
        eventValue.put("step", "" + step);
        eventValue.put("from", "" + type);
        UmsAgent.onEvent(YYKit.getApp(), "xqGetVideoFrom", eventValue);
    }

    /**
     * The type argument is sent as decimal text under clickicon.
     */
    public static void cosplayGiftBarClick(String touserid, int type) {
        Map<String, String> eventValue = new HashMap<>(2);
        eventValue.put("touserid", touserid);
        eventValue.put("clickicon", "" + type);
        UmsAgent.onEvent(YYKit.getApp(), "xqCosplayGiftBarClick", eventValue);
    }

    /**
     * The operation int is stored under type in a raw map as a boxed Integer, with touserid
     * unchanged.
     */
    public static void teacherInfoWinShow(int operation, String toUserId) {
        HashMap params = new HashMap<>(2);
        params.put("type", operation);
        params.put("touserid", toUserId);
        trackEvent("xqTeacherInfoWinShow", params);
    }

    /**
     * The int is stored under source in a raw map as a boxed Integer.
     */
    public static void adCrossMarketingClick(int againReceive) {
        HashMap params = new HashMap<>(1);
        params.put("source", againReceive);
        trackEvent("xqAdCrossMarketingClick", params);
    }

    /**
     * "" + all turns a null value into the text "null" under qaavailable.
     */
    public static void qaListPageView(String all){
        Map<String,String> map = new HashMap<>();
        map.put("qaavailable", "" + all);
        UmsAgent.onEvent(YYKit.getApp(), "xq100QAListPageView", map);
    }

    /**
     * errorType is reported under source and operate under type, both as decimal text.
     */
    public static void matchFailWindow(int errorType, int operate) {
        Map<String, String> eventValue = new HashMap<>(2);
        eventValue.put("source", "" + errorType);
        eventValue.put("type", "" + operate);
        UmsAgent.onEvent(YYKit.getApp(), "xqMatchFailWindow", eventValue);
    }

    /**
     * The toUserId argument is reported under the key type.
     */
    public static void charmFailWin(String toUserId) {
        HashMap<String, String> params = new HashMap<>();
        params.put("type", toUserId);
        trackEvent("xqCharmFailWin", params);
    }

    /**
     * The long id is sent as decimal text; v1PaoClose reports the close with the same key.
     */
    public static void v1PaoShow(long touserid) {
        HashMap<String, String> params = new HashMap<>();
        params.put("touserid", "" + touserid);
        UmsAgent.onEvent(YYKit.getApp(),"xq1v1PaoShow", params);
    }

    /**
     * Same three keys as fCollectAlertShow, with the current uid read at call time.
     */
    public static void fCollectAlertCloseClick(String groupId, int flag) {
        HashMap<String, String> params = new HashMap<>(1);
        params.put("groupid", groupId);
        params.put("source", "" + flag);
        params.put("userid", "" + UserUtil.getUid());
        trackEvent("xqFCollectAlertCloseClick", params);
    }
    /**
     * Uses the camel-case key toUserId, and type is converted with String.valueOf.
     */
    public static void crushGiftOperate(String toUserId, int type) {
        Map<String, String> keyValues = new HashMap<>();
        keyValues.put("toUserId", toUserId );
        keyValues.put("type" , String.valueOf(type));
        UmsAgent.onEvent(YYKit.getApp(),"xqCrushGiftOperate", keyValues);
    }
    /**
     * isReward is stored under type in a raw map as a boxed Integer.
     */
    public static void crushReward(String toUserId, int isReward) {
        HashMap params = new HashMap<>(2);
        params.put("toUserId", toUserId );
        params.put("type", isReward);
        trackEvent("xqCrushReward", params);
    }
    public static void qaBonusPopupCloseClick(){
        UmsAgent.onEvent(YYKit.getApp(),"xq100QABonusPopupCloseClick");
    }
    /**
     * "" + questionid turns null into the text "null".
     */
    public static void qaQuestion(String questionid){
        Map<String, String> keyValues = new HashMap<>(1);
        keyValues.put("questionid", "" + questionid);
        UmsAgent.onEvent(YYKit.getApp(),"xq100QAQuestion", keyValues);
    }

    /**
     * type is stored in a raw map as a boxed Integer, with touserid unchanged.
     */
    public static void evaluateOperate(String toUserId, int type) {
        HashMap params = new HashMap<>(1);
        params.put("type", type);
        params.put("touserid", toUserId);
        trackEvent("xqEvaluateOperate", params);
    }

    /**
     * Both ints go into a raw map as boxed Integers.
     */
    public static void permissionDenied(int type, int stat) {
        HashMap params = new HashMap<>(2);
        params.put("type", type);
        params.put("stat", stat);
        trackEvent("xqPermissionDenied", params);
    }

    /**
     * The long operation becomes decimal text under touserid, and con under type.
     */
    public static void likePopoverExposure(long operation, int con) {
        Map<String, String> keyValues = new HashMap<>(2);
        keyValues.put("touserid", "" + operation);
        keyValues.put("type", "" + con );
        UmsAgent.onEvent(YYKit.getApp(),"xqlikePopoverExposure", keyValues);
    }

    /**
     * 签到弹窗展示
     */
    public static void signinPopupShow(int source) {
        // source is converted with String.valueOf; the event id begins with uppercase Xq, and
        // signinPopupClick follows the same form.
        HashMap<String, String> params = new HashMap<>(1);
        params.put("source", String.valueOf(source));
        trackEvent("XqSigninPopupShow", params);
    }

    /**
     * The isVip argument is reported under tousersex, while user holds the current user's VIP
     * state ("1" or "0") read at call time.
     */
    public static void clickChatHelper(String touserid, int isVip) {
        Map<String, String> keyValues = new HashMap<>(1);
        keyValues.put("touserid", touserid);
        keyValues.put("tousersex", "" + isVip);
        keyValues.put("user", UserUtil.isVip() ? "1" : "0");
        UmsAgent.onEvent(YYKit.getApp(),"xqClickChatHelper", keyValues);
    }

    /**
     * The long value is converted with String.valueOf under the key source.
     */
    public static void leaveMatch(long type) {
        HashMap<String, String> params = new HashMap<>();
        params.put("source", String.valueOf(type));
        trackEvent("xqLeaveMatch", params);
    }

    /**
     * source and type are sent as decimal text; fGiftAlertAcceptClick adds a duration for the
     * accept path.
     */
    public static void fGiftAlertCancelClick(int source, int type) {
        Map<String, String> eventValue = new HashMap<>(2);
        eventValue.put("source", "" + source);
        eventValue.put("type", "" + type);
        UmsAgent.onEvent(YYKit.getApp(), "xqFGiftAlertCancelClick", eventValue);
    }

    /**
     * Both strings are stored unchanged and sent through trackEvent.
     */
    public static void secretChatClick(String type, String toUserId) {
        HashMap<String, String> params = new HashMap<>(4);
        params.put("type", type);
        params.put("touserid", toUserId);
        trackEvent("xqSecretChatClick", params);
    }

    /**
     * The messageId argument is reported under the key maleid.
     */
    public static void themeCardClick(String themeId, String messageId) {
        HashMap<String, String> params = new HashMap<>(2);
        params.put("themeid", themeId);
        params.put("maleid", messageId);
        trackEvent("xqThemeCardClick", params);
    }

    public static void v1V1DesignPopupClick(int type){
        Map<String, String> keyValues = new HashMap<>(1);
        keyValues.put("type", String.valueOf(type));
        UmsAgent.onEvent(YYKit.getApp(),"xq1V1DesignPopupClick", keyValues);
    }

    /**
     * The long operation is converted with String.valueOf under the key type.
     */
    public static void clickMatchturnCamera(long operation) {
        HashMap<String, String> params = new HashMap<>(1);
        params.put("type", String.valueOf(operation));
        trackEvent("xqClickMatchturnCamera", params);
    }

    /**
     * themeid and maleid are stored unchanged; themeCardShow builds the same pair.
     */
    public static void themeCardPushGet(String themeId, String maleId) {
        HashMap<String, String> params = new HashMap<>(2);
        params.put("themeid", themeId);
        params.put("maleid", maleId);
        trackEvent("xqThemeCardPushGet", params);
    }

    public static void themeCardShow(String themeId, String maleId) {
        HashMap<String, String> params = new HashMap<>(2);
        params.put("themeid", themeId);
        params.put("maleid", maleId);
        trackEvent("xqThemeCardShow", params);
    }

    /**
     * The touserid argument is reported as fromuserid and height as decimal text under source;
     * four entries go into a capacity-3 map, which grows.
     */
    public static void clickGetGift(String touserid, String type, String uuid , int height) {
        Map<String, String> eventValue = new HashMap<>(3);
        eventValue.put("fromuserid", touserid);
        eventValue.put("msgtype", type);
        eventValue.put("msgid", uuid);
        eventValue.put("source", ""+height);
        UmsAgent.onEvent(YYKit.getApp(), "xqClickGetGift", eventValue);
    }

    /**
     * Sends xqGameOut with the key souce and touserid, a set of keys unlike gameOut and
     * gameOutDrama under the same event id.
     */
    public static void gameOutWithSource(String toUserId,int scene, int mGameState) {
        Map<String, String> keyValues = new HashMap<>(3);
        keyValues.put("touserid", toUserId);
        keyValues.put("souce", "" +scene);
        keyValues.put("type" , ""+mGameState);
        UmsAgent.onEvent(YYKit.getApp(),"xqGameOut", keyValues);

    }

    /**
     * The isVip argument is sent under status, and "" + toUseId turns null into the text "null".
     */
    public static void privateLetterCursor(int isVip, String toUseId) {
        Map<String, String> eventValue = new HashMap<>(2);
        eventValue.put("status", "" + isVip);
        eventValue.put("touserid", ""+toUseId);
        UmsAgent.onEvent(YYKit.getApp(), "xqPrivateLetterCursor", eventValue);
    }

    /**
     * type is converted with String.valueOf and uuid is stored unchanged.
     */
    public static void noticeClick(int type, String uuid) {
        HashMap<String, String> params = new HashMap<>(2);
        params.put("type", String.valueOf(type));
        params.put("uuid", uuid);
        trackEvent("xqNoticeClick", params);
    }

    /**
     * Same conditional keys as ffljShow: touserid is always present, while msgtype and dramaid
     * appear only when non-empty.
     */
    public static void ffljClicks(String touserid, String ffRainMsgType, String lastResourceId) {
        Map<String,String> map = new HashMap<>(3);
        map.put("touserid", touserid);
        if(!TextUtils.isEmpty(ffRainMsgType)){
            map.put("msgtype", ffRainMsgType);
        }
        if(!TextUtils.isEmpty(lastResourceId)){
            map.put("dramaid", lastResourceId);
        }
        UmsAgent.onEvent(YYKit.getApp(),"xqFfljClicks",map);
    }

    /**
     * The long id goes into a raw map as a boxed Long under touserid.
     */
    public static void clickVideoChatMatchExitBtn(long toUserId) {
        HashMap params = new HashMap<>(1);
        params.put("touserid", toUserId);
        trackEvent("xqClickVideoChatMatchExitBtn", params);
    }


    /**
     * Pass-through used by many reporters: the map is handed to UmsAgent exactly as given, with no
     * copying, filtering or null check here.
     */
    public static void trackEvent(String eventId, Map<String, String> map) {
        UmsAgent.onEvent(YYKit.getApp(), eventId, map);
    }


    /**
     * fromto is always "1" here, and isvip is "1" or "0" from UserUtil.isVip() at call time;
     * touserid is added only when non-empty. videoCallWithVip sends the same event id with a
     * caller-chosen fromto.
     */
    public static void videoCall(int step, int source, String touid) {
        HashMap<String, String> customParams = new HashMap<>();
        customParams.put("step", "" + step);
        customParams.put("source", "" + source);
        if(!TextUtils.isEmpty(touid)){
            customParams.put("touserid" , touid);
        }
        customParams.put("isvip", UserUtil.isVip() ? "1" : "0");
        customParams.put("fromto" , String.valueOf(1) );
        trackEvent("xqVideoCall", customParams);
    }

    /**
     * step and qaNumber are sent as decimal text under step and qanumber.
     */
    public static void qaExitClick(int step, int qaNumber) {
        Map<String, String> keyValues = new HashMap<>(2);
        keyValues.put("step", "" + step);
        keyValues.put("qanumber", "" + qaNumber);
        UmsAgent.onEvent(YYKit.getApp(),"xq100QAExitClick", keyValues);
    }

    /**
     * Sends the int arguments as source, count and duration; videoMatchExit builds the same three
     * keys for the exit path.
     */
    public static void videoMatchSuccess(int showType, int matchTime, int exitTime) {
        HashMap<String, String> params = new HashMap<>(1);
        params.put("source", String.valueOf(showType));
        params.put("count", String.valueOf(matchTime));
        params.put("duration", String.valueOf(exitTime));
        UmsAgent.onEvent(YYKit.getApp(),"xqVideoMatchSuccess", params);
    }

    /**
     * The action argument is reported under rectime, and recommendAccount as decimal text under
     * source.
     */
    public static void recommend1v1Show(String distinctId, String action, int recommendAccount) {
        Map<String, String> keyValues = new HashMap<>();
        keyValues.put("touserid", distinctId);
        keyValues.put("rectime", action);
        keyValues.put("source", "" + recommendAccount );
        UmsAgent.onEvent(YYKit.getApp(),"xqRecommend1v1Show", keyValues);
    }

    /**
     * The duration is converted with String.valueOf, for example 3500 -> "3500".
     */
    public static void talkPageStayTime(String toUserid, long durationTime) {
        HashMap<String, String> params = new HashMap<>();
        params.put("touserid", toUserid);
        params.put("duration", String.valueOf(durationTime));
        trackEvent("xqTalkPageStayTime", params);
    }



    /**
     * The uid is reported under partenerid and startWaitTime under clicktime.
     */
    public static void vedioCallAccept(long uid, long startWaitTime) {
        HashMap<String, String> params = new HashMap<>();
        params.put("partenerid", String.valueOf(uid));
        params.put("clicktime", String.valueOf(startWaitTime));
        trackEvent("xqVedioCallAccept", params);
    }

    /**
     * Collects optional gift details, adding each string only when TextUtils.isEmpty finds it
     * non-empty, so missing fields are absent rather than empty.
     */
    public static void femaleReceiveGiftInfo(String toUserId, String giftTipsInfo, String girlRecordingUrl, String girlMsgInfo,
                                             String giftRecordingDetail, String matchValue, String messageInfo, String giftInfoTitle,
                                             String girlId, int isVisibility) {
        Map<String, String> map = new HashMap<>();
        if (!TextUtils.isEmpty(toUserId)) {
            map.put("touserid", toUserId);
        }
        if (!TextUtils.isEmpty(giftTipsInfo)) {
            map.put("tipsinfo", giftTipsInfo);
        }
        if (!TextUtils.isEmpty(girlRecordingUrl)) {
            map.put("recordingurl", girlRecordingUrl);
        }
        if (!TextUtils.isEmpty(girlMsgInfo)) {
            map.put("msginfo", girlMsgInfo);
        }
        if (!TextUtils.isEmpty(giftRecordingDetail)) {
            map.put("recordingresult", giftRecordingDetail);
        }
        if (!TextUtils.isEmpty(messageInfo)) {
            map.put("content", messageInfo);
        }
        if (!TextUtils.isEmpty(matchValue)) {
            map.put("matchvalue", "" + matchValue);
        }
        if (!TextUtils.isEmpty(giftInfoTitle)) {
            map.put("title", "" + giftInfoTitle);
        }
        if (!TextUtils.isEmpty(girlId)) {
            map.put("playid", "" + girlId);
        }
        // Zero and positive values are kept and negative ones dropped: 0 sends giftscord "0",
        // while -1 leaves the key out.
        if (isVisibility >= 0) {
            map.put("giftscord", "" + isVisibility);
        }
        // pattern is always added, read from UserUtil.getUser().getRoleMode() when the call is
        // made.
        map.put("pattern" , "" +  UserUtil.getUser().getRoleMode() );
        UmsAgent.onEvent(YYKit.getApp(),"xqFemaleReceiveGiftInfo", map);
    }

    /**
     * 签到弹窗点击
     */
    public static void signinPopupClick(int source) {
        // source is converted with String.valueOf under the key source.
        HashMap<String, String> params = new HashMap<>(1);
        params.put("source", String.valueOf(source));
        trackEvent("XqSigninPopupClick", params);
    }

    /**
     * Same keys as videoMatchSuccess, so the exit and success reports can be compared on source,
     * count and duration.
     */
    public static void videoMatchExit(int showType, int matchTime, int exitTime) {
        HashMap<String, String> params = new HashMap<>(1);
        params.put("source", String.valueOf(showType));
        params.put("count", String.valueOf(matchTime));
        params.put("duration", String.valueOf(exitTime));
        UmsAgent.onEvent(YYKit.getApp(),"xqVideoMatchExit", params);
    }

    /**
     * All three ints are sent as decimal text; for example (1, 2, 30) gives {source: "1", type:
     * "2", duration: "30"}.
     */
    public static void fGiftAlertAcceptClick(int source, int type, int duration) {
        Map<String, String> eventValue = new HashMap<>(3);
        eventValue.put("source", "" + source);
        eventValue.put("type", "" + type);
        eventValue.put("duration", "" + duration);
        UmsAgent.onEvent(YYKit.getApp(), "xqFGiftAlertAcceptClick", eventValue);
    }

    /**
     * Both strings are stored unchanged and sent through trackEvent.
     */
    public static void chatSendGift(String source, String type) {
        HashMap<String, String> params = new HashMap<>();
        params.put("source", source);
        params.put("type", type);
        trackEvent("xqChatSendGift", params);
    }

    /**
     * The three string fields are added only when non-empty, while source is always present as
     * decimal text; for example null, "gift", "" and 2 send {msgtype: "gift", source: "2"}.
     */
    public static void paysuccess(String touserid, String msgType, String dramaId, int giftResultType) {
        Map<String,String> map = new HashMap<>(4);
        if( !TextUtils.isEmpty(touserid)){
            map.put("touserid", touserid);
        }
        if(!TextUtils.isEmpty(msgType)){
            map.put("msgtype", msgType);
        }
        if(!TextUtils.isEmpty(dramaId)){
            map.put("dramaid", dramaId);
        }
        map.put("source", ""+ giftResultType);
        UmsAgent.onEvent(YYKit.getApp(),"xqPaysuccess", map);
    }

    /**
     * The operation is stored under type and the type argument under result, both as boxed
     * Integers in a raw map.
     */
    public static void callInviteReply(int operation, int type) {
        HashMap params = new HashMap<>(2);
        params.put("type", operation);
        params.put("result", type);
        trackEvent("xqCallInviteReply", params);
    }

    /**
     * Two entries go into a capacity-1 map, which grows; both strings are stored unchanged.
     */
    public static void v1TopicListClick(String topic, String topicId) {
        Map<String, String> map = new HashMap<>(1);
        map.put("topic", topic);
        map.put("topicid", topicId);
        UmsAgent.onEvent(YYKit.getApp(),"xq1v1TopicListClick", map);
    }

    /**
     * matchType and _num are sent as decimal text under type and userlevel; directVoiceMatchResult
     * builds the same keys.
     */
    public static void randomVoiceMatchResult(int matchType, int _num, String checkResultFromId) {
        Map<String, String> eventValue = new HashMap<>(3);
        eventValue.put("type", "" + matchType);
        eventValue.put("userlevel", "" + _num);
        eventValue.put("touserid", checkResultFromId);
        UmsAgent.onEvent(YYKit.getApp(), "xqRandomVoiceMatchResult", eventValue);
    }

    /**
     * "" + toUserId turns null into the text "null", and the long stay time becomes decimal text.
     */
    public static void stayTime(String toUserId, long stayTime) {
        Map<String, String> eventValue = new HashMap<>();
        eventValue.put("touserid", ""+ toUserId);
        eventValue.put("staytime", "" + stayTime);
        UmsAgent.onEvent(YYKit.getApp(), "xqStayTime", eventValue);

    }

    /**
     * The long id is sent as decimal text under touserid.
     */
    public static void v1PaoClose(long touserid) {
        HashMap<String, String> params = new HashMap<>();
        params.put("touserid", "" + touserid);
        UmsAgent.onEvent(YYKit.getApp(),"xq1v1PaoClose", params);
    }

    /**
     * userId is reported as fromid and uid as touserid, both as decimal text.
     */
    public static void matchRefuseRecieve(long userId, long uid) {
        HashMap<String, String> params = new HashMap<>();
        params.put("fromid", String.valueOf(userId));
        params.put("touserid", String.valueOf(uid));
        trackEvent("xqMatchRefuseRecieve", params);
    }
    /**
     * touserid, matchvalue and pattern are always sent; the optional strings are added only when
     * non-empty. pattern is read from UserUtil.getUser().getRoleMode() at call time.
     */
    public static void peachSuccessInfo(String touserId, String id, String title, String askContent, String girlMsgInfo, String giftRecordingDetail, String messageInfo, int matchValue, int isVisibility, String heartId) {
        Map<String, String> keyValues = new HashMap<>(10);
        keyValues.put("touserid", touserId);
        if (!TextUtils.isEmpty(id)) {
            keyValues.put("askid", id);
        }
        if (!TextUtils.isEmpty(heartId)) {
            keyValues.put("heartid", heartId);
        }
        if (!TextUtils.isEmpty(title)) {
            keyValues.put("title", title);
        }
        if (!TextUtils.isEmpty(askContent)) {
            keyValues.put("askcontent", askContent);
        }
        if (!TextUtils.isEmpty(girlMsgInfo)) {
            keyValues.put("txtcontent", girlMsgInfo);
        }
        if (!TextUtils.isEmpty(giftRecordingDetail)) {
            keyValues.put("recordingurl", giftRecordingDetail);
        }
        if (!TextUtils.isEmpty(messageInfo)) {
            keyValues.put("content", messageInfo);
        }
        // Zero and positive values are kept and negative ones dropped, the same rule as in
        // femaleReceiveGiftInfo.
        if (isVisibility >= 0) {
            keyValues.put("giftscord", "" + isVisibility);
        }
        keyValues.put("matchvalue" , "" + matchValue);
        keyValues.put("pattern" , "" +  UserUtil.getUser().getRoleMode() );
        UmsAgent.onEvent(YYKit.getApp(), "xqPeachSuccessInfo", keyValues);
    }

    /**
     * Both ints are converted with String.valueOf under keys ending in authorizationa.
     */
    public static void authorizationRecord(int videoAuthorization, int voiceAuthorization) {
        HashMap<String, String> params = new HashMap<>();
        params.put("videoauthorizationa", String.valueOf(videoAuthorization));
        params.put("voiceauthorizationa", String.valueOf(voiceAuthorization));
        trackEvent("xqAuthorizationRecord", params);
    }

    /**
     * Uses the camel-case key toUserId, with the operation reported under type.
     */
    public static void crushShow(String toUserId, int operation, int smallVipStatus , int vipLevel) {
        Map<String, String> keyValues = new HashMap<>();
        keyValues.put("toUserId", toUserId);
        keyValues.put("type", String.valueOf(operation));
        keyValues.put("smallvipstatus", String.valueOf(smallVipStatus));
        keyValues.put("viplevel", String.valueOf(vipLevel));
        UmsAgent.onEvent(YYKit.getApp(),"xqCrushShow", keyValues);
    }


    /**
     * type is a boxed Integer in a raw map; content, filled from fromsource, is added only when
     * fromsource is non-empty.
     */
    public static void studentInfoWinShow(int type, String touserid, String fromsource) {
        HashMap params = new HashMap<>(3);
        params.put("type", type);
        params.put("touserid", touserid);
        if( !TextUtils.isEmpty(fromsource)){
            params.put("content", fromsource);
        }
        trackEvent("xqStudentInfoWinShow", params);
    }

    /**
     * The int argument is reported under type and the String argument under touserid.
     */
    public static void leadSendGiftOperate(int giftMarketSource, String type) {
        HashMap params = new HashMap<>(2);
        params.put("type", giftMarketSource);
        params.put("touserid", type);
        trackEvent("xqLeadSendGiftOperate", params);
    }

    /**
     * Each value is concatenated with "", so any null argument is sent as the text "null"; four
     * entries go into a capacity-1 map, which grows.
     */
    public static void chatHelperPopup(String senderId, String mysteryGiel, String titleSet, String weChat) {
        Map<String, String> eventValue = new HashMap<>(1);
        eventValue.put("touserid", "" + senderId);
        eventValue.put("number", "" + mysteryGiel);
        eventValue.put("title", "" + titleSet );
        eventValue.put("content", "" + weChat);
        UmsAgent.onEvent(YYKit.getApp(), "xqChatHelperPopup", eventValue);
    }

    /**
     * Four values go into a raw map as given; _num is reported under the key vip.
     */
    public static void voiceMatchid(int step, int showType, String checkResultFromId, int _num) {
        HashMap params = new HashMap<>(1);
        params.put("step", step);
        params.put("source", showType);
        params.put("touserid", checkResultFromId);
        params.put("vip", _num);
        trackEvent("xqVoiceMatchid", params);
    }

    /**
     * Adds the current uid and VIP status ("1" or "0") at call time, next to the item id and
     * titles under VideoId, VideoTitle and source.
     */
    public static void clickLoveTeachFeed(String itemId, String name, String moduleName) {
        Map<String, String> keyValues = new HashMap<>(1);
        keyValues.put("VideoId", itemId);
        keyValues.put("VideoTitle", name);
        keyValues.put("source", moduleName);
        keyValues.put("userId", UserUtil.getUid() + "");
        keyValues.put("status", UserUtil.isVip() ? "1" : "0");
        UmsAgent.onEvent(YYKit.getApp(),"xqClickLoveTeachFeed", keyValues);
    }

    /**
     * The long exit time is stored under the key time as a boxed Long in a raw map.
     */
    public static void voiceLeaveMatch(int showType, int matchTime, long exitTime) {
        HashMap params = new HashMap<>(3);
        params.put("source", showType);
        params.put("count", matchTime);
        params.put("time", exitTime);
        trackEvent("xqVoiceLeaveMatch", params);
    }

    /**
     * step and source become decimal text and touserid is stored unchanged.
     */
    public static void qaFunnel(String toUserId, int step, int source) {
        Map<String, String> eventValue = new HashMap<>(3);
        eventValue.put("touserid", toUserId);
        eventValue.put("step", "" + step);
        eventValue.put("source", "" + source);
        UmsAgent.onEvent(YYKit.getApp(), "xq100QAFunnel", eventValue);
    }

    /**
     * toId is reported under toid and type as decimal text.
     */
    public static void v1In(String toId, int type) {
        Map<String, String> eventValue = new HashMap<>(2);
        eventValue.put("toid", toId);
        eventValue.put("type", "" + type);
        UmsAgent.onEvent(YYKit.getApp(), "xq1v1In", eventValue);
    }

    /**
     * The ids string is sent under content. v1ContentShowCount sends the same event id with count
     * and touserid instead of content and countdown.
     */
    public static void v1ContentShow(String userId, String toUserid, int position, int textCount, String ids) {
        Map<String, String> eventValue = new HashMap<>(5);
        eventValue.put("sendid", userId);
        eventValue.put("receiveid", toUserid);
        eventValue.put("round", "" + position);
        eventValue.put("countdown", "" + textCount);
        eventValue.put("content", ids);
        UmsAgent.onEvent(YYKit.getApp(), "xq1v1ContentShow", eventValue);
    }

    /**
     * The text argument all is stored under text unchanged.
     */
    public static void nb1v1LabelClick(String touserid, int nbType, String all) {
        Map<String, String> eventValue = new HashMap<>(3);
        eventValue.put("touserid", touserid);
        eventValue.put("type", "" + nbType);
        eventValue.put("text", all);
        UmsAgent.onEvent(YYKit.getApp(), "xqNb1v1LabelClick", eventValue);
    }

    /**
     * The ids argument is reported under count; five entries go into a capacity-3 map, which
     * grows.
     */
    public static void v1ContentShowCount(String toid, String userId, String toUserid, int position, String ids) {
        Map<String, String> eventValue = new HashMap<>(3);
        eventValue.put("touserid", toid);
        eventValue.put("sendid", userId);
        eventValue.put("receiveid", toUserid);
        eventValue.put("round", "" + position);
        eventValue.put("count", ids);
        UmsAgent.onEvent(YYKit.getApp(), "xq1v1ContentShow", eventValue);
    }

    public static void onekeyFollowPopupShow() {
        Map<String, String> keyValues = new HashMap<>(1);
        // The event goes through onEvent, so it carries an empty attribute map; the id begins with
        // uppercase Xq.
        onEvent("XqOnekeyFollowPopupShow");
    }

    /**
     * type is converted with String.valueOf and sent through trackEvent.
     */
    public static void onekeyFollowPopupClick(int type) {
        Map<String, String> eventValue = new HashMap<>(1);
        eventValue.put("type", String.valueOf(type));
        trackEvent("XqOnekeyFollowPopupClick", eventValue);
    }

    public static void receiveMsg(ChatV2 chat, int isNotOffline) {
        // A null chat sends nothing, so callers may pass a message that failed to parse without a
        // separate check.
        if (chat == null) {
            return;
        }

        Map<String, String> map = new HashMap<>(10);
        map.put("fromid", chat.getFrom());
        map.put("toid", chat.getToUser());
        map.put("fromsex", String.valueOf(chat.getSex()));
        map.put("msgid", chat.getMsgId());
        map.put("msgtype", chat.getType());
        map.put("ctime", String.valueOf(chat.getCTime()));
        map.put("receivemode", String.valueOf(chat.getReceiveMode()));
        map.put("uuid", chat.getUuid());
        // isNotOffline is sent as decimal text under offlineflag.
        map.put("offlineflag", String.valueOf(isNotOffline));
        // Two values come from the chat's ext through ChatUtils.getExtValue: the ext entry msgtype
        // is reported as strategictype, and strategyId as dramaid.
        map.put("strategictype", ChatUtils.getExtValue(chat.getExt(), "msgtype"));
        map.put("dramaid", ChatUtils.getExtValue(chat.getExt(), "strategyId"));
        trackEvent("xqReceiveMsg", map);
    }

    public static void insertMsg(Chat chat) {
        // A null chat sends nothing.
        if (chat == null) {
            return;
        }
        Map<String, String> map = new HashMap<>(7);
        map.put("fromid", chat.getFrom());
        map.put("toid", chat.getToUser());
        map.put("fromsex", String.valueOf(chat.getSex()));
        map.put("msgid", chat.getMsgId());
        map.put("msgtype", chat.getType());
        map.put("ctime", String.valueOf(chat.getCTime()));
        // Seven entries, the same as receiveMsg without receivemode, uuid, offlineflag and
        // dramaid.
        map.put("strategictype", ChatUtils.getExtValue(chat.getExt(), "msgtype"));
        trackEvent("xqInsertMsg", map);
    }

    /**
     * A third key layout for xqGameOut: touserid, source from the drama mode, dramaid and type.
     */
    public static void gameOutDrama(String userId, int mDramaMode, String self_drama_id, int gameState) {
        Map<String, String> keyValues = new HashMap<>(1);
        keyValues.put("touserid", userId);
        keyValues.put("source", "" + mDramaMode);
        keyValues.put("dramaid", self_drama_id);
        keyValues.put("type", "" + gameState);
        trackEvent("xqGameOut", keyValues);
    }

    /**
     * isPay is computed here from UserUtil.isVip() as "1" or "0"; userId comes from the argument,
     * not from UserUtil.
     */
    public static void vipInterceptClick(int clickType, long userId) {
        Map<String, String> keyValues = new HashMap<>(1);
        keyValues.put("userId", String.valueOf(userId));
        keyValues.put("type", String.valueOf(clickType));
        keyValues.put("isPay", String.valueOf(UserUtil.isVip() ? 1 : 0));
        trackEvent("XqVipInterceptClick", keyValues);
    }



    /**
     * The patternId string is reported under operate and the method under type.
     */
    public static void fSendCommentLead(int method, String patternId) {
        Map<String, String> keyValues = new HashMap<>(1);
        keyValues.put("type", String.valueOf(method));
        keyValues.put("operate", patternId);
        trackEvent("xqFSendCommentLead", keyValues);
    }

    public static void invitationClick(String distinctId, int userLevel, int fromType , String typeName ) {
        Map<String, String> keyValues = new HashMap<>(4);
        keyValues.put("fromuserdid", String.valueOf(distinctId));
        keyValues.put("fromuserlevel", String.valueOf(userLevel));
        keyValues.put("type" , String.valueOf(fromType) );
        // typeName.toLowerCase() uses the default locale and throws NullPointerException for a
        // null typeName; for example "WeChat" becomes "wechat". String.valueOf(distinctId) turns a
        // null id into the text "null".
        keyValues.put("content", typeName.toLowerCase());
        trackEvent("xqInvitationClick", keyValues);
    }

    /**
     * Four entries go into a capacity-3 map, which grows; showType is reported under source.
     */
    public static void voiceCalledPage(int _type, String fromId, int showType, int from) {
        Map<String, String> eventValue = new HashMap<>(3);
        eventValue.put("type", "" + _type);
        eventValue.put("fromid", fromId);
        eventValue.put("from", "" + from);
        eventValue.put("source", String.valueOf(showType));
        UmsAgent.onEvent(YYKit.getApp(), "xqVoiceCalledPage", eventValue);
    }

    public static void directVoiceMatchResult(int matchType, int _num, String checkResultFromId) {
        Map<String, String> eventValue = new HashMap<>(3);
        eventValue.put("type", "" + matchType);
        eventValue.put("userlevel", "" + _num);
        eventValue.put("touserid", checkResultFromId);
        UmsAgent.onEvent(YYKit.getApp(), "xqDirectVoiceMatchResult", eventValue);
    }
    /**
     * Same keys and event id as videoCall, except that fromto comes from the caller; for example
     * fromOrTo 2 sends fromto "2".
     */
    public static void videoCallWithVip(int step, int source, String touid,int fromOrTo) {
        HashMap<String, String> customParams = new HashMap<>();
        customParams.put("step", "" + step);
        customParams.put("source", "" + source);
        if(!TextUtils.isEmpty(touid)){
            customParams.put("touserid" , touid);
        }
        customParams.put("isvip", UserUtil.isVip() ? "1" : "0");
        customParams.put("fromto" , String.valueOf(fromOrTo) );
        trackEvent("xqVideoCall", customParams);
    }

    /**
     * fromId and operation are converted with String.valueOf.
     */
    public static void videoCalledInFake(long fromId, int operation) {
        HashMap<String, String> params = new HashMap<>();
        params.put("fromid", String.valueOf(fromId));
        params.put("operation", String.valueOf(operation));
        trackEvent("xqVideoCalledInFake", params);
    }

    public static void leaveVideoCall(int reason, int cancelType, long partenerId) {

        HashMap<String, String> params = new HashMap<>();
        params.put("reason", String.valueOf(reason));
        params.put("source", String.valueOf(cancelType));
        params.put("partenerid", String.valueOf(partenerId));
        // The event id is chosen by gender when the call is made: xqMaleLeaveVideoCall when
        // UserUtil.isMan() is true, otherwise xqFemaleLeaveVideoCall, with the same three
        // attributes.
        if(UserUtil.isMan()){
            trackEvent("xqMaleLeaveVideoCall", params);
        }else{
            trackEvent("xqFemaleLeaveVideoCall", params);
        }
    }

    /**
     * userId is reported as fromuserid and uid as touserid.
     */
    public static void calledAcceptionOperation(long userId, long uid) {
        HashMap<String, String> params = new HashMap<>();
        params.put("fromuserid", String.valueOf(userId));
        params.put("touserid", String.valueOf(uid));
        trackEvent("xqCalledAcceptionOperation", params);
    }
    /**
     * status is reported under userlevel and code under type, all as decimal text.
     */
    public static void cardClick(int returnTaskId, int code, int status) {
        HashMap<String, String> params = new HashMap<>(3);
        params.put("taskid", String.valueOf(returnTaskId));
        params.put("type", String.valueOf(code));
        params.put("userlevel", String.valueOf(status));
        UmsAgent.onEvent(YYKit.getApp(),"xqCardClick", params);
    }
    /**
     * The uuid is reported under qaid and content is stored unchanged.
     */
    public static void changeOneClick(int code, String uuid, String content) {
        HashMap<String, String> params = new HashMap<>(3);
        params.put("qaid", uuid);
        params.put("type", String.valueOf(code));
        params.put("content", content);
        UmsAgent.onEvent(YYKit.getApp(),"xqChangeOneClick", params);
    }

    /**
     * isRecharge is reported under source in a raw map; content, filled from senderId, is added
     * only when senderId is non-empty.
     */
    public static void teacherGiftSendWinShow(int isRecharge, int type, String touserId, String senderId) {
        HashMap params = new HashMap<>(4);
        params.put("source", isRecharge);
        params.put("type", type );
        params.put("touserid", touserId );
        if(!TextUtils.isEmpty(senderId)){
            params.put("content", senderId );
        }
        trackEvent("xqTeacherGiftSendWinShow", params);
    }

    /**
     * The int arguments are reported under keys that differ from their names: type as source,
     * userId as type and accountBalance as duration.
     */
    public static void callDenial(String _touserId, int type, int userId, int accountBalance) {
        HashMap params = new HashMap<>(4);
        params.put("toUserId", _touserId);
        params.put("source", type);
        params.put("type", userId);
        params.put("duration", accountBalance);
        trackEvent("xqCallDenial", params);
    }

    /**
     * 消息回合数
     */
    public static void msgRoundCount(String useId, int isPay, String chatId, String msgId) {
        // isPay is stored under usertype, and the two string ids under frommsgtype and tomsgtype.
        HashMap params = new HashMap<>(1);
        params.put("touserid", useId);
        params.put("usertype", isPay);
        params.put("frommsgtype", chatId);
        params.put("tomsgtype", msgId);
        trackEvent("xqMsgRoundCount", params);
    }

    /**
     * toUserId is converted to text, but code and mIntervalTime go into the raw map as boxed
     * Integer and Long values.
     */
    public static void fakeCallOperate(long toUserId, int code, long mIntervalTime) {
        HashMap events = new HashMap<>();
        events.put("toUserId", String.valueOf(toUserId));
        events.put("type", code);
        events.put("duration", mIntervalTime);
        trackEvent("xqFakeCallOperate", events);
    }
    /**
     * type and _num are stored in a raw map as boxed Integers, with _num under member.
     */
    public static void clickChooseWin(int type, String userId, int _num) {
        HashMap params = new HashMap<>(3);
        params.put("type", type);
        params.put("touserid", userId);
        params.put("member", _num);
        trackEvent("xqClickChooseWin", params);
    }

    /**
     * Unlike every other method here, this sends no analytics event: it builds a map of five
     * Object values and posts it to the server path /audioLine/audioHandle.
     */
    public static void audioHandle(String event, String otherUserId,
                                   String channelId, int callType, int onlineToggle) {
        // The int arguments stay boxed in an Object map; the channel id goes under the key
        // chanelId and onlineToggle under callSex.
        HashMap<String, Object> args = new HashMap<>(5);
        args.put("type", event);
        args.put("otherUserId", otherUserId);
        args.put("chanelId", channelId);
        args.put("source", callType);
        args.put("callSex", onlineToggle);

        // A null third argument is passed to request, so this method takes no result back from the
        // call.
        HttpApiManger.getInstance().request("/audioLine/audioHandle", args, null);
    }



}
