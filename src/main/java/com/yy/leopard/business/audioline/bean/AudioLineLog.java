package com.yy.leopard.business.audioline.bean;

/**
 * Steps of an audio call reported to /audioLine/audioHandle, by their code.
 */
public enum AudioLineLog {
    INVOKE_SERVICE_CREATE("1"),
    THIRD_CREATE_SUCCESS("2"),
    TO_RECEIVE("3"),
    TO_REFUSE("4"),
    INVOKE_RECEIVE_SERVICE("5"),
    INVOKE_REFUSE_SERVICE("6");

    private final String code;

    AudioLineLog(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
