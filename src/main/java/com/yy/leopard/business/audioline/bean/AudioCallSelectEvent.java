package com.yy.leopard.business.audioline.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Users offered for a direct call, with the price per minute and the caller's free times.
 */
public class AudioCallSelectEvent implements Serializable {
    private int freeTimes;
    private int price;
    private List<AudioCallSelectUser> userList;

    public int getFreeTimes() {
        return freeTimes;
    }

    public void setFreeTimes(int freeTimes) {
        this.freeTimes = freeTimes;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public List<AudioCallSelectUser> getUserList() {
        return userList;
    }

    public void setUserList(List<AudioCallSelectUser> userList) {
        this.userList = userList;
    }
}
