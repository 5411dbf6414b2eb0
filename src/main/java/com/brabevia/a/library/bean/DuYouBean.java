package com.brabevia.a.library.bean;

import java.io.Serializable;

/**
 * One PK card: icon and background resource ids and its text. check 1 = picked, type 1 = shown as
 * a comparison row, state 1 = won.
 */
public class DuYouBean implements Serializable {

    private int img;
    private String dutext;
    private int color_bg;
    private int check;
    private int type;
    private int state;

    public DuYouBean(int img, String dutext, int color_bg) {
        this.img = img;
        this.dutext = dutext;
        this.color_bg = color_bg;
    }

    public int getImg() {
        return img;
    }

    public String getDutext() {
        return dutext;
    }

    public int getColor_bg() {
        return color_bg;
    }

    public int getCheck() {
        return check;
    }

    public void setCheck(int check) {
        this.check = check;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }
}
