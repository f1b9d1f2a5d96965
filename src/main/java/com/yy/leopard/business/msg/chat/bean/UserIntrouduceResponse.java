/*
 * The profile answer that the wait screen hands to its AudioWaitHolder: basic user info, height,
 * weight, signature text and a list of images.
 */
package com.yy.leopard.business.msg.chat.bean;

import com.yy.leopard.business.space.bean.MultiMediaBean;
import com.yy.leopard.business.user.bean.SimpleUserInfo;
import com.yy.leopard.http.model.BaseResponse;

import java.util.List;

public class UserIntrouduceResponse extends BaseResponse {
    private SimpleUserInfo simpleUserInfoView;
    private int userHeight;
    private int userWeight;
    private String signContent;
    /**
     * Images as MultiMediaBean items, each of which holds only a file URL.
     */
    private List<MultiMediaBean> ugcViewListImage;

    public SimpleUserInfo getSimpleUserInfoView() {
        return simpleUserInfoView;
    }

    public int getUserHeight() {
        return userHeight;
    }

    public int getUserWeight() {
        return userWeight;
    }

    public String getSignContent() {
        return signContent;
    }

    public List<MultiMediaBean> getUgcViewListImage() {
        return ugcViewListImage;
    }
}
