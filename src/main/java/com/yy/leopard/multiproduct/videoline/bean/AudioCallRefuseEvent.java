package com.yy.leopard.multiproduct.videoline.bean;

/**
 * Posted on EventBus when the caller hangs up an audio call before it is answered.
 */
public class AudioCallRefuseEvent {
}
