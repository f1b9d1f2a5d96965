package com.yy.leopard.business.user.bean;

public class SimpleUserInfo {
    private String userId;
    private String nickName;
    private int sex;
    private int age;
    private String constellation;
    private String userIcon;

    public String getUserId() {
        return userId;
    }

    public String getNickName() {
        return nickName;
    }

    public int getSex() {
        return sex;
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
