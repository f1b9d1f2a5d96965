/*
 * Each accessor reads the stored JSON afresh through getUser, so it sees the latest saved record
 * but parses it on every call; with no record the accessors give 0, false or an empty string
 * instead of failing.
 */
package com.yy.leopard.bizutils;

import com.google.gson.Gson;
import com.yy.leopard.entities.User;

/**
 * Reads the signed-in user's record, kept as JSON in ShareUtil's preferences under USER_INFO.
 */
public class UserUtil {

    public static final String USER_INFO = "USER_INFO";

    /**
     * Null when nobody is signed in.
     */
    public static User getUser() {
        String json = ShareUtil.getString(USER_INFO, null);
        // A missing preference gives null, which stands for nobody signed in; otherwise Gson
        // builds a new User from the JSON each time.
        return json == null ? null : new Gson().fromJson(json, User.class);
    }

    public static long getUid() {
        User user = getUser();
        return user == null ? 0 : user.getUserId();
    }

    /**
     * Empty when nobody is signed in.
     */
    public static String getUidString() {
        User user = getUser();
        return user == null ? "" : String.valueOf(user.getUserId());
    }

    public static boolean isMan() {
        User user = getUser();
        // Only sex code 1 counts as a man; any other code, or no user, gives false.
        return user != null && user.getSex() == 1;
    }

    public static boolean isVip() {
        User user = getUser();
        // Any vip value above 0 counts as VIP.
        return user != null && user.getVip() > 0;
    }

    public static int getUserSmallVipLevel() {
        User user = getUser();
        return user == null ? 0 : user.getSmallVipLevel();
    }

    public static boolean isVipOrChatFreeMode() {
        User user = getUser();
        // isVip reads the record again; failing that, chat free mode 1 also passes.
        return isVip() || (user != null && user.getChatFreeMode() == 1);
    }

    public static String getUserHeadIcon() {
        User user = getUser();
        return user == null ? "" : user.getUserIcon();
    }
}
