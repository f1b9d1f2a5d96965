/*
 * One media item of which only the file URL is kept.
 */
package com.yy.leopard.business.space.bean;

public class MultiMediaBean {
    private String fileUrl;

    public String getFileUrl() {
        return fileUrl;
    }
}
