package com.yy.leopard.testutil;

import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.bizutils.UserUtil;

/**
 * Writes the signed-in user's record as the app's sign-in flow would.
 */
public class TestUsers {

    public static void signIn(long uid, int sex) {
        signIn("{\"userId\":" + uid + ",\"sex\":" + sex + "}");
    }

    public static void signIn(String userJson) {
        ShareUtil.getPreferences().edit().putString(UserUtil.USER_INFO, userJson).commit();
    }
}
