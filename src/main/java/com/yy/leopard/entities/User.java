package com.yy.leopard.entities;

/**
 * The signed-in user's record, as the sign-in flow stores it (sex 1 is a man, 0 a woman).
 */
public class User {
    private long userId;
    private String userIcon;
    private int sex;
    private int vip;
    private int smallVipLevel;
    private int chatFreeMode;
    private int growLevel;
    private int roleMode;

    public long getUserId() {
        return userId;
    }

    public String getUserIcon() {
        return userIcon;
    }

    public int getSex() {
        return sex;
    }

    public int getVip() {
        return vip;
    }

    public int getSmallVipLevel() {
        return smallVipLevel;
    }

    public int getChatFreeMode() {
        return chatFreeMode;
    }

    public int getGrowLevel() {
        return growLevel;
    }

    public int getRoleMode() {
        return roleMode;
    }
}
