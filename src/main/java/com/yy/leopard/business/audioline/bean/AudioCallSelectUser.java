/*
 * Holds one user offered for a direct call as plain getters and setters; being Serializable, it
 * can be put in an Intent or Bundle.
 */
package com.yy.leopard.business.audioline.bean;

import java.io.Serializable;

/**
 * A user offered for a direct call; status -1 once a call to them failed.
 */
public class AudioCallSelectUser implements Serializable {
    /**
     * A long here, while AudioLineUserInfo keeps the user id as a String, so moving an id between
     * them needs String.valueOf or parsing.
     */
    private long userId;
    private String nickName;
    private String userIcon;
    private int age;
    private int sex;
    private int status;

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getUserIcon() {
        return userIcon;
    }

    public void setUserIcon(String userIcon) {
        this.userIcon = userIcon;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
