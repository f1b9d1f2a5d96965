/*
 * A server response that adds one flag, isTimeEnough, read through its getter.
 */
package com.yy.leopard.business.audioline.bean;

import com.yy.leopard.http.model.BaseResponse;

public class UserJoinLineSuccessResponse extends BaseResponse {
    private int isTimeEnough;

    public int getIsTimeEnough() {
        return isTimeEnough;
    }
}
