package com.yy.leopard.entities;

/**
 * A received chat message, with how it arrived.
 */
public class ChatV2 extends Chat {
    private int receiveMode;
    private String uuid;

    public int getReceiveMode() {
        return receiveMode;
    }

    public String getUuid() {
        return uuid;
    }
}
