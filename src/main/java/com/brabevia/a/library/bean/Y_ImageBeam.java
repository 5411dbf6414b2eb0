package com.brabevia.a.library.bean;

import java.io.Serializable;

/**
 * One photo slot. A slot with no URL is the "add" slot.
 */
public class Y_ImageBeam implements Serializable {

    private String img_url = "";

    public Y_ImageBeam() {
    }

    public Y_ImageBeam(String img_url) {
        this.img_url = img_url;
    }

    public String getImg_url() {
        return img_url;
    }

    public void setImg_url(String img_url) {
        this.img_url = img_url;
    }
}
