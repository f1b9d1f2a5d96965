/*
 * Stores and reads app flags, counters, timestamps and strings in one private SharedPreferences
 * file, named by SP_YY_FLY. The plain get and put helpers use the key exactly as given. The
 * ForUser variants append the current user id to the key, so each account keeps its own entries
 * inside the same file. Every call fetches the preferences through getPreferences, and writes go
 * through apply, except commitInt, which blocks on commit. getDailyCount parses a per-user string
 * record that combines today's date string with a count.
 */
package com.yy.leopard.bizutils;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.yy.util.util.DateTimeUtils;

/**
 * Has only static members and no instance fields, so all state lives in the preferences file.
 * Methods need no setup beyond a Context being available through UIUtils.
 */
public class ShareUtil {

    /**
     * The stored key is each constant's string value, not its name; for the ForUser helpers it is
     * the prefix before the user id. Changing a value leaves data saved under the old string
     * unread, while renaming a constant changes nothing on disk.
     */
    public static final String USER_CLICK_GOOD_ANSWER = "user_click_good_answer";
    public static final String QUICK_TASK_USER_INFO = "QUICK_TASK_USER_INFO";
    public static final String SHOW_PROMOTION_DIALOG = "SHOW_PROMOTION_DIALOG";
    public static final String LAST_LIVE_END_TIME = "last_live_end_time";
    public static final String MAX_CLICK = "MAX_CLICK";
    public static final String QUICK_TASK_CERTIFICATION = "QUICK_TASK_CERTIFICATION";
    public static final String REPORT_USER_ID_INFO = "REPORT_USER_ID_INFO";
    public static final String LAST_CLICK_ONLINE_TIME = "last_click_online_time";
    public static final String FID = "FID";
    public static final String QUICK_TASK_LIKE = "QUICK_TASK_LIKE";
    public static final String REPORT_COUNT_LIMIT = "REPORT_COUNT_LIMIT";
    public static final String HINT_FRIEND_COUNT_LIMIT = "HINT_FRIEND_COUNT_LIMIT";
    public static final String HAS_ENTER_OTHER_SPACE = "has_enter_other_space";
    public static final String FIRST_WELFARE_DIALOG = "FIRST_WELFARE_DIALOG";
    public static final String STRATEGY_USER_TIME = "STRATEGY_USER_TIME";
    public static final String HINT_FRIEND_COUNT_LIMIT_NUM = "HINT_FRIEND_COUNT_LIMIT_NUM";
    public static final String RECEIVE_NOTICE_TASK = "RECEIVE_NOTICE_TASK";
    public static final String FIRST_SIGN_DIALOG = "FIRST_SIGN_DIALOG";
    public static final String VIP_REPEAT_BUY_DIALOG = "VIP_REPEAT_BUY_DIALOG";
    public static final String LIVE_MAN_GET_LIKED_LIST = "live_man_get_liked_list";
    public static final String COMPLETE_NOTICE_TASK = "COMPLETE_NOTICE_TASK";
    public static final String IMMERSION_SPACE_ONE_TO_ONE_GUIDE = "IMMERSION_SPACE_ONE_TO_ONE_GUIDE";
    public static final String VIP_REPEAT_BUY_DISCOUNT_DIALOG = "VIP_REPEAT_BUY_DISCOUNT_DIALOG";
    public static final String LIVE_MAN_GET_GROUP_LIST = "live_man_get_group_list";
    public static final String LAST_SYNC_TIME = "LAST_SYNC_TIME";
    public static final String CHANGED_HOST = "CHANGED_HOST";
    public static final String IS_STRONG_EXPOSURE = "IS_STRONG_EXPOSURE";
    public static final String IS_LIVE_LINE = "is_live_line";
    public static final String ASSISTANT_WORD = "ASSISTANT_WORD";
    public static final String BROWSE_LIKE_CARD_NUMBER = "BROWSE_LIKE_CARD_NUMBER";
    public static final String SQUARE_NUMBER = "SQUARE_NUMBER";
    /**
     * Unlike most keys here, this one is not final, so any code may reassign it at runtime; reads
     * and writes then use whatever string it holds at the moment of the call.
     */
    public static String CHECK_CALL_GRANT = "check_call_grant";
    public static final String MAN_BE_CALLED_DIALOG_SHOW_DATE = "MAN_BE_CALLED_DIALOG_SHOW_DATE";
    public static final String CLOSE_ASSISTANT_TIMES = "close_assistant_times";
    public static final String SEE_GIRL_SPACE_COUNT = "SEE_GIRL_SPACE_COUNT";
    public static final String SHOW_EXTRA_WELFARE = "show_extra_welfare";
    public static final String FAST_QA_MY_ANSWER_KEY = "fast_qa_my_answer_key";
    public static final String FAST_BLIND_DATE_LAST_QA = "FAST_BLIND_DATE_LAST_QA";
    public static final String HAS_SHOW_SAY_HELLO_SUCCESS = "HAS_SHOW_SAY_HELLO_SUCCESS";
    public static final String TASK_UGC_DIALOG_TIP = "TASK_UGC_DIALOG_TIP";

    public static final String FAST_QA_IS_MUTE = "fast_qa_is_mute";
    public static final String FAST_BLIND_DATE_SUMDELAYTIME = "FAST_BLIND_DATE_SUMDELAYTIME";
    public static final String LOCATION_NEAR_IDS = "LOCATION_NEAR_IDS";
    public static final String IS_SHOW_NO_FACE_DIALOG = "IS_SHOW_NO_FACE_DIALOG";
    public static final String FIRST_ENTER_MAIN = "FIRST_ENTER_MAIN";
    public static final String FAST_BLIND_DATE_ASSISTANT_TIPS = "FAST_BLIND_DATE_ASSISTANT_TIPS";
    public static final String VIP_INFO_NOTIFY = "VIP_INFO_NOTIFY";
    public static final String SHOW_NO_FACE_DIALOG_TIMES = "SHOW_NO_FACE_DIALOG_TIMES";
    public static final String DELAY_SHOW_FAST_QA = "delay_show_fast_qa";
    public static final String FRIENDS_SHOW_COSE_VIEW = "FRIENDS_SHOW_COSE_VIEW";
    public static final String VIP_CHAT_NOTIFY = "VIP_CHAT_NOTIFY";
    public static final String MAN_LINE_MATCH_GUIDE = "MAN_LINE_MATCH_GUIDE";
    public static final String FIRST_NEW_USER_RECOMMEND = "FIRST_NEW_USER_RECOMMEND";
    public static final String SHOW_REGISTER_ONE_VS_ONE = "SHOW_REGISTER_ONE_VS_ONE";
    public static final String CHAT_EXIT_COUNT = "CHAT_EXIT_COUNT";
    public static final String CALL_BACK_COMPLETE_QUERY_USERID_MAP = "CALL_BACK_COMPLETE_QUERY_USERID_MAP";
    public static final String ASSISTANT_GIFT_HIDE = "ASSISTANT_GIFT_HIDE";
    public static final String COSE_APP_BAR_GUIDE = "COSE_APP_BAR_GUIDE";
    public static final String USER_INFO_OBJECTIVE = "USER_INFO_OBJECTIVE";
    public static final String IS_SHOWED_FANTASY_FACTORY_EXPLAIN = "IS_SHOWED_FANTASY_FACTORY_EXPLAIN";
    public static final String ASSISTANT_GIFT_HIDE_WITH_MID = "ASSISTANT_GIFT_HIDE_WITH_MID";
    public static final String COSE_ITEM_GUIDE = "COSE_ITEM_GUIDE";
    public static final String HAS_GET_RED_PACKAGE_GIRL_ID = "HAS_GET_RED_PACKAGE_GIRL_ID";
    public static final String IS_SHOWED_FANTASY_FACTORY_GUIDE = "IS_SHOWED_FANTASY_FACTORY_GUIDE";
    public static final String ASSISTANT_GIFT_UIDS = "ASSISTANT_GIFT_UIDS";
    public static final String MAN_LIKE_GUIDE = "MAN_LIKE_GUIDE";
    public static final String HAS_CLICK_RED_PACKAGE_REWARD_GIRL_ID = "HAS_CLICK_RED_PACKAGE_REWARD_GIRL_ID";
    public static final String FANTASY_FACTORY_HELLO_WORDS = "FANTASY_FACTORY_HELLO_WORDS";
    public static final String ASSISTANT_CHAT_UIDS = "ASSISTANT_CHAT_UIDS";
    public static final String GO_H5_HISTORY = "GO_H5_HISTORY";
    public static final String HAS_CLICK_WELFARE_HINT_ID = "HAS_CLICK_WELFARE_HINT_ID";
    public static final String IS_SEND_FANTASY_FACTORY_HELLO_WORDS = "IS_SEND_FANTASY_FACTORY_HELLO_WORDS";
    public static final String FIRST_FOCUS = "FIRST_FOCUS";
    public static final String MAN_COLSE_CHAT_NUMBER = "MAN_COLSE_CHAT_NUMBER";
    public static final String HAS_CLICK_LAST_WEEK_CHARM_LIST = "HAS_CLICK_LAST_WEEK_CHARM_LIST";
    public static final String FANTASY_FACTORY_GIFT_WORDS = "FANTASY_FACTORY_GIFT_WORDS";
    public static final String FIRST_FOCUS_TIME = "FIRST_FOCUS_TIME";
    public static final String SCROLL_VIDEO_ID = "SCROLL_VIDEO_ID";
    public static final String IS_ENTER_VISITOR = "IS_ENTER_VISITOR";
    public static final String ON_WHEAT_GUIDE_DIALOG = "ON_WHEAT_GUIDE_DIALOG";
    public static final String FIRST_SHOW_INTEGRAL_PANNEL = "FIRST_SHOW_INTEGRAL_PANNEL";
    public static final String VIDEO_CENTER_GUIDE = "VIDEO_CENTER_GUIDE";
    public static final String HAS_REPEAT_INVIDE_VIEW = "HAS_REPEAT_INVIDE_VIEW";
    public static final String LIVE_MATERIAL_GUIDE_ANIMA = "LIVE_MATERIAL_GUIDE_ANIMA";
    public static final String IS_FIRST_ENTER_MEMEDA = "IS_FIRST_ENTER_MEMEDA";
    public static final String VIDEO_CENTER_FIRST_GUIDE = "VIDEO_CENTER_FIRST_GUIDE";
    public static final String HAS_SAVED_CSD_MSG = "HAS_SAVED_CSD_MSG";
    public static final String CORRECT_FANTASY_FACTORY_PEOPLE_WRONG = "CORRECT_FANTASY_FACTORY_PEOPLE_WRONG";
    public static final String KISS_GAME_FIRST_ENTER = "kiss_game_first_enter";
    public static final String VIDEO_CENTER_SPACE_GUIDE = "VIDEO_CENTER_SPACE_GUIDE";
    /**
     * Also non-final, as are INVITECODEURL, INVITEBANNERURL, APP_ID_QQ, APP_ID_WX,
     * SHOWED_FRIENDS_COUNT, SHOWED_FRIENDS_DAY and REGISTER_WELF_POINT; treat each as a key string
     * that can change between a write and a later read.
     */
    public static String INVITECODE = "INVITECODE";
    public static final String TASK_UGC_GUIDE_SHOW = "TASK_UGC_GUIDE_SHOW";
    public static final String SHOW_PAIR_EXPLAIN = "SHOW_PAIR_EXPLAIN";
    public static final String CHAT_ENTER_SPACE_GUIDE = "CHAT_ENTER_SPACE_GUIDE";
    public static String INVITECODEURL = "INVITECODEURL";
    public static final String SHOW_BECKON_FREE_GIFT_DIALOG = "SHOW_BECKON_FREE_GIFT_DIALOG";
    public static final String VISITOR_LASTTIME = "visitor_lasttime";
    public static final String IS_SHOW_SEND_GIFT_TOAST = "IS_SHOW_SEND_GIFT_TOAST";
    public static String INVITEBANNERURL = "INVITEBANNERURL";
    public static final String IS_SHOW_SUPER_STAR_GUIDE = "IS_SHOW_SUPER_STAR_GUIDE";
    public static final String EXT_FORCE_POP = "ext_force_pop";
    public static final String RECEIVE_GIFT_MAIN_TAB_TIPS = "RECEIVE_GIFT_MAIN_TAB_TIPS";
    public static String APP_ID_QQ = "APP_ID_QQ";
    public static final String SHOW_GLAMOUR_TASK_RESULT_DIALOG = "SHOW_GLAMOUR_TASK_RESULT_DIALOG";
    public static final String SPACE_STORE_USER_ID = "SPACE_STORE_USER_ID";
    public static final String IS_SHOW_ROLE_PLAYING = "IS_SHOW_ROLE_PLAYING";
    public static final String MATCH_ONE_V_ONE_FINGER = "MATCH_ONE_V_ONE_FINGER";
    public static String APP_ID_WX = "APP_ID_WX";
    public static final String JOIN_ROOM_TIME = "join_room_time";
    public static final String FAVOR_FIRST_INTER = "FAVOR_FIRST_INTER";
    public static final String EVALUATE_CONTENT_IDS = "EVALUATE_CONTENT_IDS";
    public static final String MATCH_ONE_V_ONE_COSE_RED_DOT = "MATCH_ONE_V_ONE_COSE_RED_DOT";
    public static String SHOWED_FRIENDS_COUNT = "SHOWED_FRIENDS_COUNT";
    public static final String LOOK_FOLLOW_DIALOG = "look_follow_dialog";
    public static final String SQUARE_DYNAMIC_COUNT = "SQUARE_DYNAMIC_COUNT";
    public static final String EVALUATE_CONTENT_CLOSE_ONCE_IDS = "EVALUATE_CONTENT_CLOSE_ONCE_IDS";
    public static final String IS_SHOW_AUTHORITY_DIALOG = "IS_SHOW_AUTHORITY_DIALOG";
    public static String SHOWED_FRIENDS_DAY = "SHOWED_FRIENDS_DAY";
    public static final String MEN_LEAVE_ROOM_GUIDE = "MEN_LEAVE_ROOM_GUIDE";
    public static final String SQUARE_DYNAMIC_LIAO_HASCLICKED_OR_HASCLOSED = "SQUARE_DYNAMIC_LIAO_HASCLICKED_OR_HASCLOSED";
    public static final String IS_FIRST_RECEIVE_GIFT = "IS_FIRST_RECEIVE_GIFT";
    public static final String COLOR_EGG_PROVINCE_ID = "COLOR_EGG_PROVINCE_ID";
    public static String REGISTER_WELF_POINT = "register_welf_point";
    public static final String SHOW_VIP_AUTO_TALK = "SHOW_VIP_AUTO_TALK";
    public static final String SQUARE_LIST_LIKE_COUNT = "SQUARE_LIST_LIKE_COUNT";
    public static final String FRAUD_TEXT_SHOW_STATE = "FRAUD_TEXT_SHOW_STATE";
    public static final String COLOR_EGG_PROVINCE_NAME = "COLOR_EGG_PROVINCE_NAME";
    public static final String SIGN_ALIPAY = "sign_Alipay";
    public static final String SHOW_EXPOSURE_MAN_GUIDE = "SHOW_EXPOSURE_MAN_GUIDE";
    public static final String SQUARE_LIST_LIKE_HASCLICKED_OR_HASCLOSED = "SQUARE_LIST_LIKE_HASCLICKED_OR_HASCLOSED";
    public static final String CHAT_QA_ENTER_IDS = "CHAT_QA_ENTER_IDS";
    public static final String HAS_CHOOSE_COLOR_EGG = "HAS_CHOOSE_COLOR_EGG";
    public static final String SIGN_HUABEI = "sign_Huabei";
    public static final String SHOW_CHAT_FRIEND_GUIDE_COUNT = "SHOW_CHAT_FRIEND_GUIDE_COUNT";
    public static final String SQUARE_ACT_DYNAMIC_COUNT = "SQUARE_ACT_DYNAMIC_COUNT";
    public static final String HAS_SHOW_BECKONING_TIPS = "HAS_SHOW_BECKONING_TIPS";
    public static final String COLOR_EGG_CITY_ID = "COLOR_EGG_CITY_ID";
    public static final String FAVORITE_DIALOG = "favorite_dialog";
    public static final String TIME_VIP_EXPOSURE_NEXT = "TIME_VIP_EXPOSURE_NEXT";
    public static final String SPACE_SEE_COUNT = "SPACE_SEE_COUNT";
    public static final String ENTER_BECKONING_LIST_COUNT = "ENTER_BECKONING_LIST_COUNT";
    public static final String COLOR_EGG_CITY_NAME = "COLOR_EGG_CITY_NAME";
    public static final String IS_SHOWED_COSE_VIP_GUIDE = "IS_SHOWED_COSE_VIP_GUIDE";
    public static final String CHAT_MAN_CANT_FREE_TALK_IDS = "CHAT_MAN_CANT_FREE_TALK_IDS";
    public static final String SPACE_HAS_CLICKCLOSE_OR_ATTENTION = "SPACE_HAS_CLICKCLOSE_OR_ATTENTION";
    public static final String FIRST_LOGIN_BY_EVERYDAY = "FIRST_LOGIN_BY_EVERYDAY";
    public static final String HAS_SHOW_WELCOME_BACK_DIALOG = "HAS_SHOW_WELCOME_BACK_DIALOG";
    public static final String IS_SHOW_VIDEOLINE_SETTING_GUIDE = "IS_SHOW_VIDEOLINE_SETTING_GUIDE";
    public static final String CHAT_FREE_MODE_GUIDE_LOGIN = "CHAT_FREE_MODE_GUIDE_LOGIN";
    public static final String ACT_DYNAMIC_SEE_COUNT = "ACT_DYNAMIC_SEE_COUNT";
    public static final String IMMERSION_SPACE_GUIDE = "IMMERSION_SPACE_GUIDE";
    public static final String HAS_AUTO_SHOW_PAYWELFARE_DIALOG = "HAS_AUTO_SHOW_PAYWELFARE_DIALOG";
    public static final String CHAT_POPUP_GUIDE = "CHAT_POPUP_GUIDE";
    public static final String CHAT_FREE_MODE_GUIDE_MSG_TAB = "CHAT_FREE_MODE_GUIDE_MSG_TAB";
    public static final String ACT_DYNAMIC_VOTE_HAS_CLICKCLOSE_OR_ATTENTION = "ACT_DYNAMIC_VOTE_HAS_CLICKCLOSE_OR_ATTENTION";
    public static final String OTHERSPACE_LOCATION = "OTHERSPACE_LOCATION";
    public static final String DAY_SHOW_TAB_ME_UP_LOAD = "DAY_SHOW_TAB_ME_UP_LOAD";
    public static final String IS_SHOWED_CHAT_POPUP_GUIDE_INIT = "IS_SHOWED_CHAT_POPUP_GUIDE_INIT";
    public static final String CHAT_FREE_CHANCE = "CHAT_FREE_CHANCE";
    public static final String TODAY_TOPIC_STORE = "TODAY_TOPIC_STORE";
    public static final String LIVE_MAN_GET_FIRENDS_LIST = "live_man_get_firends_list";
    public static final String DAY_BROWSE_LIKE_NUMBER = "DAY_BROWSE_LIKE_NUMBER";
    public static final String SEND_GIFT_GUIDE = "SEND_GIFT_GUIDE";
    public static final String AUDIOLINE_SWITCH_POP = "AUDIOLINE_SWITCH_POP";
    public static final String DATE_STORE = "DATE_STORE";
    public static final String FIRST_ENTER_LIVE_START_HEART = "first_enter_live_start_heart";
    public static final String GIRL_ASK_SHOW = "GIRL_ASK_SHOW";
    public static final String WOMEN_USER_CHAT_TIPS = "WOMEN_USER_CHAT_TIPS";
    public static final String REMIND_CLICK_GO_COSE = "remind_click_go_cose";
    /**
     * Not an entry key but the name of the preferences file that getPreferences opens; every
     * helper in this class reads and writes there, so changing this string makes all previously
     * stored values invisible at once.
     */
    public static final String SP_YY_FLY = "sp_yy_fly";
    public static final String IS_ENTER_HER_SPACE = "IS_ENTER_HER_SPACE";
    public static final String IS_FIRST_ENTER_GLAMOUR_TRIAL = "IS_FIRST_ENTER_GLAMOUR_TRIAL";
    public static final String CHECK_USER_INFO = "check_user_info";
    public static final String IS_FIRST_ENTER_FAST_QA = "IS_FIRST_ENTER_FAST_QA";
    public static final String IS_SHOW_REGISTERED_DIALOG = "IS_SHOW_REGISTERED_DIALOG";
    public static final String SHOW_AUTO_CHAT_GUIDE_COUNT = "SHOW_AUTO_CHAT_GUIDE_COUNT";
    public static final String DONE_CURRENT_HEADER_DOT = "done_current_header_dot";
    public static final String IS_SHOW_TIME_LIMITED_GOOD_DIALOG = "IS_SHOW_TIME_LIMITED_GOOD_DIALOG";
    public static final String SHOW_VIP_INTERCEPT_INITIATIVE = "SHOW_VIP_INTERCEPT_INITIATIVE";
    public static final String IS_SHOW_CHARM_DIALOG = "IS_SHOW_CHARM_DIALOG";
    public static final String USER_ICON_STATUS = "user_icon_status";
    public static final String ISSHOWING_FIRST_GET_GIFT_DIALOG = "ISSHOWING_FIRST_GET_GIFT_DIALOG";
    public static final String SHOW_VIP_INTERCEPT_INITIATIVE_TIMES = "SHOW_VIP_INTERCEPT_INITIATIVE_TIMES";
    public static final String NEED_SHOW_CHARM_DIALOG = "NEED_SHOW_CHARM_DIALOG";
    public static final String USER_DIALOG_PRIVACY = "USER_DIALOG_PRIVACY";
    public static final String HAS_SHOW_FIRST_GET_GIFT_DIALOG = "HAS_SHOW_FIRST_GET_GIFT_DIALOG";
    public static final String SHOW_VIP_INTERCEPT_PASSIVE = "SHOW_VIP_INTERCEPT_PASSIVE";
    public static final String IS_TOP_CHARM_CREATE_TASK = "IS_TOP_CHARM_CREATE_TASK";
    public static final String USER_IS_DYNAMIC = "USER_IS_DYNAMIC";
    public static final String SHOW_FIRST_INTEGRAL_GUIDE_DIALOG_COUNT = "SHOW_FIRST_INTEGRAL_GUIDE_DIALOG_COUNT";
    public static final String SHOW_VIP_INTERCEPT_PASSIVE_TIMES = "SHOW_VIP_INTERCEPT_PASSIVE_TIMES";
    public static final String IS_SHOW_CHARM_DIALOG_STATUS_START = "IS_SHOW_CHARM_DIALOG_STATUS_START";
    public static final String USER_IS_CLICK_DYNAMIC = "USER_IS_CLICK_DYNAMIC";
    public static final String IS_CLICK_WELFARE = "IS_CLICK_WELFARE";
    public static final String GUIDE_GIRL_LIKE_HOLDER_SHOW_TIMES = "GUIDE_GIRL_LIKE_HOLDER_SHOW_TIMES";
    public static final String IS_SHOW_CHARM_DIALOG_STATUS_END = "IS_SHOW_CHARM_DIALOG_STATUS_END";
    public static final String NOTICER_SWITCH = "NOTICER_SWITCH";
    public static final String SHOW_GIFT_RECEIVED_DIALOG = "show_gift_received_dialog";
    public static final String REFUSE_GUIDE_GIRL_LIKE_HOLDER_SHOW_TIMES = "REFUSE_GUIDE_GIRL_LIKE_HOLDER_SHOW_TIMES";
    public static final String NEED_SHOW_START_CHARM_DIALOG = "NEED_SHOW_START_CHARM_DIALOG";
    public static final String GIFT_AUDIO_SWITCH = "GIFT_AUDIO_SWITCH";
    public static final String SHOW_GIFT_RECEIVED_DIALOG_EXT = "SHOW_GIFT_RECEIVED_DIALOG_EXT";
    public static final String GIRL_CLICK_LIKE_COUNT = "GIRL_CLICK_LIKE_COUNT";
    public static final String NEED_SHOW_END_CHARM_DIALOG = "NEED_SHOW_END_CHARM_DIALOG";
    public static final String DIALOG_NOTICE_LAST_TIME = "DIALOG_NOTICE_LAST_TIME";
    public static final String SHOW_FAST_QA_GUIDE = "show_fast_qa_guide";
    public static final String GIRL_COUNT_DOWN_TASK = "GIRL_COUNT_DOWN_TASK";
    public static final String SHOW_CHARM_DIALOG_DATA = "SHOW_CHARM_DIALOG_DATA";
    public static final String ENTER_PICTRUE_RECORDING_COUNT = "ENTER_PICTRUE_RECORDING_COUNT";
    public static final String SHOW_GIFT_RECEIVED_DIALOG_SHOW = "show_gift_received_dialog_show";
    public static final String GIRL_COUNT_DOWN_TASK_ALL_TIME = "GIRL_COUNT_DOWN_TASK_ALL_TIME";
    public static final String SHOW_START_CHARM_DIALOG_TIME = "SHOW_START_CHARM_DIALOG_TIME";
    public static final String HAS_WATCH_ONEVONE_METHOD = "HAS_WATCH_ONEVONE_METHOD";
    public static final String USER_IS_CLICK_SQUARE_NOTICE = "USER_IS_CLICK_SQUARE_NOTICE";
    public static final String SHOW_SQUARE_RECOMMEND_LIKE_NOTIFY = "SHOW_SQUARE_RECOMMEND_LIKE_NOTIFY";
    public static final String SHOW_END_CHARM_DIALOG_TIME = "SHOW_END_CHARM_DIALOG_TIME";
    public static final String USER_IS_FAST_QA = "USER_IS_FAST_QA";
    public static final String TODAY_WELFARE_CENTER = "TODAY_WELFARE_CENTER";
    public static final String SHOW_SPACE_LIKE_NOTIFY = "SHOW_SPACE_LIKE_NOTIFY";

    public static final String COMPANY_FLAG = "company_flag";


    /**
     * Returns defaultValue when the key has never been written or was removed. If the key holds a
     * value of another type, such as one written by putInt under the same string,
     * SharedPreferences throws ClassCastException instead of falling back to the default.
     */
    public static boolean getBoolean(String name, boolean defaultValue) {
        SharedPreferences preference = getPreferences();
        return preference.getBoolean(name, defaultValue);
    }

    /**
     * Appends the current user id straight onto the key with no separator, e.g. key FIRST_FOCUS
     * with uid 1024 reads the entry FIRST_FOCUS1024. The id is fetched on every call, so after the
     * user changes, the same key points at a different entry and the earlier user's entries stay
     * in the file.
     */
    public static boolean getBooleanForUser(String key, boolean defaultValue) {
        return getBoolean(key + getUserId(), defaultValue);
    }

    /**
     * apply updates the in-memory copy at once, so an immediate getBoolean sees the new value. The
     * disk write happens in the background and reports no result to the caller.
     */
    public static void putBoolean(String key, boolean value) {
        SharedPreferences preferences = getPreferences();
        SharedPreferences.Editor edit = preferences.edit();
        edit.putBoolean(key, value);
        edit.apply();
    }

    /**
     * Writes under key plus the current user id, mirroring getBooleanForUser; a bare getBoolean
     * with the same key reaches a different entry and will not see this value.
     */
    public static void putBooleanForUser(String key, boolean value) {
        putBoolean(key + getUserId(), value);
    }

    /**
     * Same per-user key scheme as putIntForUser, but goes through commitInt, so the calling thread
     * waits until the value is written to disk.
     */
    public static void commitIntForUser(String key, int value) {
        commitInt(key + getUserId(), value);
    }

    /**
     * Per-user counterpart of putInt; read it back with getIntForUser, since getInt with the bare
     * key looks up a different entry.
     */
    public static void putIntForUser(String key, int value) {
        putInt(key + getUserId(), value);
    }

    public static String getUserId() {
        // Concatenating with an empty string turns whatever UserUtil.getUid returns into text.
        // This suffix is the only thing that separates one user's ForUser entries from another's.
        return UserUtil.getUid() + "";
    }

    public static SharedPreferences getPreferences() {
        // Opened on each call with MODE_PRIVATE, so the file belongs to this app alone; every read
        // and write in this class depends on UIUtils.getContext() returning a usable Context at
        // that moment.
        return UIUtils.getContext().getSharedPreferences(SP_YY_FLY, Context.MODE_PRIVATE);
    }

    public static String getStringForUser(String key, String defaultValue) {
        // getDailyCount reads its records through this method, so daily counts are kept per user
        // rather than shared by all accounts on the device.
        return getString(key + getUserId(), defaultValue);
    }

    public static void putStringForUser(String key, String value) {
        // A null value flows on to putString, so it removes this user's entry rather than storing
        // anything; later reads of it return their default.
        putString(key + getUserId(), value);
    }


    public static String getString(String key, String defaultValue) {
        SharedPreferences preferences = getPreferences();
        // Throws ClassCastException if the key holds a non-string value. When the key is absent it
        // returns defaultValue, which may itself be null if the caller passes null.
        return preferences.getString(key, defaultValue);
    }

    public static int getIntForUser(String key, int defaultValue) {
        // Reads key plus user id; a missing entry yields the caller's defaultValue, not 0.
        return getInt(key + getUserId(), defaultValue);
    }

    public static void putInt(String key, int value) {
        SharedPreferences sharedPreferences = getPreferences();
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt(key, value);
        // apply returns immediately without a success flag; use commitInt when the value must
        // reach disk before the caller continues.
        editor.apply();
    }

    public static int getInt(String key, int defaultValue) {
        SharedPreferences sharedPreferences = getPreferences();
        // An entry written with putLong or putBoolean under the same key is not converted to int;
        // SharedPreferences throws ClassCastException instead.
        return sharedPreferences.getInt(key, defaultValue);
    }

    public static long getLongForUser(String key, long defaultValue) {
        // Unlike the one-argument overload, lets the caller choose what a user with no stored
        // entry gets back.
        return getLong(key + getUserId(), defaultValue);
    }

    /**
     * Storing null through the editor removes the key, so a later getString returns its default.
     */
    public static void putString(String key, String value) {
        // Logs every key written through this method at error level under the tag TAG, including
        // per-user keys with the user id attached; the value itself is not logged.
        Log.e("TAG", "key:" + key);
        SharedPreferences sharedPreferences = getPreferences();
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(key, value);
        editor.apply();
    }

    public static long getLong(String key, long defaultValue) {
        SharedPreferences sharedPreferences = getPreferences();
        // Longs are kept as their own type, so a value stored with putInt under this key makes
        // getLong throw ClassCastException rather than widen it.
        return sharedPreferences.getLong(key, defaultValue);
    }

    /**
     * Missing per-user entries read as 0, the same as getLong without a default.
     */
    public static long getLongForUser(String key) {
        return getLong(key + getUserId());
    }

    public static long getLong(String key) {
        SharedPreferences sharedPreferences = getPreferences();
        // The fixed default of 0 means an absent timestamp or counter reads the same as a stored
        // 0, so callers cannot tell the two apart.
        return sharedPreferences.getLong(key, 0);
    }


    public static void putLongForUser(String key, long value) {
        // Stores under key plus user id; either getLongForUser overload reads it back, while
        // getLong with the bare key does not.
        putLong(key + getUserId(), value);
    }

    public static void commitInt(String key, int value) {
        SharedPreferences sharedPreferences = getPreferences();
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt(key, value);
        // commit writes synchronously on the calling thread and returns a success flag, which this
        // method does not pass on to its caller.
        editor.commit();
    }


    public static void putLong(String key, long value) {
        SharedPreferences sharedPreferences = getPreferences();
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putLong(key, value);
        // Applied in the background like putInt. Millisecond timestamps such as
        // System.currentTimeMillis() exceed the int range, so they must go through this long form.
        editor.apply();
    }

    /**
     * 传入key，获取当天记录的数量（存储值为当天日期加数量）
     */
    public static int getDailyCount(String key) {
        // Today's date is rendered with DateTimeUtils.FORMAT_SHORT. The stored record must contain
        // exactly this rendering for today's count to be found, so a record written on any other
        // day counts as 0.
        String today = DateTimeUtils.format(System.currentTimeMillis(), DateTimeUtils.FORMAT_SHORT);
        // Reads the per-user record; when none is stored, the empty default is used and no date
        // can match.
        String record = getStringForUser(key, "");
        int count = 0;
        // Only a record that contains today's date string is parsed; otherwise count stays 0. That
        // resets the daily count without deleting the stale record.
        if (record.contains(today)) {
            // replaceAll treats the date as a regular expression and removes every occurrence of
            // it. What remains must be only the number, e.g. a record made of today's date
            // followed by 3 leaves "3", which parses to 3.
            String countText = record.replaceAll(today, "");
            // Integer.parseInt throws NumberFormatException when the leftover text is not an
            // optionally signed integer, for example when a separator, whitespace or nothing at
            // all is left after the date is removed.
            count = Integer.parseInt(countText);
        }
        return count;
    }

}
