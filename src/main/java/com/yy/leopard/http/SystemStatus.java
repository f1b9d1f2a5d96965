/*
 * Names the status code of a successful reply: SUCCESS is 0.
 */
package com.yy.leopard.http;

public enum SystemStatus {
    SUCCESS(0);

    private final int code;

    SystemStatus(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
