package com.yy.leopard.business.audioline.bean;

/**
 * Posted on EventBus with a direct call's result: 1 placed, -1 failed.
 */
public class DirectCallEvent {
    private final int isSuccess;

    public DirectCallEvent(int isSuccess) {
        this.isSuccess = isSuccess;
    }

    public int getIsSuccess() {
        return isSuccess;
    }
}
