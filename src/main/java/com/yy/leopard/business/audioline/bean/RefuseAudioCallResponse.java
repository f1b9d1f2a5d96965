/*
 * Like EndCallResponse, a server response with nothing beyond BaseResponse's fields.
 */
package com.yy.leopard.business.audioline.bean;

import com.yy.leopard.http.model.BaseResponse;

public class RefuseAudioCallResponse extends BaseResponse {
}
