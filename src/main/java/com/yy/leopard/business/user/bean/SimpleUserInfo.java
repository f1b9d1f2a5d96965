/*
 * Basic profile fields read through getters only: nickname, age, constellation and icon address.
 */
package com.yy.leopard.business.user.bean;

public class SimpleUserInfo {
    private String nickName;
    private int age;
    private String constellation;
    private String userIcon;

    public String getNickName() {
        return nickName;
    }

    public int getAge() {
        return age;
    }

    public String getConstellation() {
        return constellation;
    }

    public String getUserIcon() {
        return userIcon;
    }
}
