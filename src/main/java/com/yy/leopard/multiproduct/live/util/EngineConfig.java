package com.yy.leopard.multiproduct.live.util;

public class EngineConfig {
    /** The uid the engine joined the channel with. */
    public int mAgroaBindUserId;
}
