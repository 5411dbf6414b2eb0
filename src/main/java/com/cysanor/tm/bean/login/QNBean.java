/*
 * Serializable holder whose token and url are set and read through setters and getters, while
 * citation, number, saying and lyric can only be filled by their load methods with fixed values.
 */
package com.cysanor.tm.bean.login;

import java.io.Serializable;

public class QNBean implements Serializable {
    /**
     * Citation, number and saying read as null or 0 until loadCitation, loadNumber or loadSaying
     * runs.
     */
    private String citation;
    private int number;
    private String saying;
    private String token;

    public String getToken() {
        return this.token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    private String url;
    /**
     * Null until loadLyric assigns its fixed text.
     */
    private String lyric;

    public String getUrl() {
        return this.url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getCitation() {
        return this.citation;
    }

    public void loadCitation() { this.citation = "从此珊瑚在网，文博士本出宫中，～，女相如岂遗苑外。★清·李汝珍《镜花缘》第四十二回"; }

    public int getNumber() {
        return this.number;
    }

    public void loadNumber() { this.number = 53832; }

    public String getSaying() {
        return this.saying;
    }

    public void loadSaying() { this.saying = "～，吾早晚必擒之。★明·罗贯中《三国演义》第二十一回"; }

    public String getLyric() {
        return this.lyric;
    }

    public void loadLyric() { this.lyric = "一路走来,所有期待,在这一刻得到释怀,你的眼神,是我一辈子的爱,风风雨雨,一起走过,有时候也不知所措,只要你在,我就会幸福的如此明白,亲爱的记住我们此刻的爱,不会有消失的可能存在,经历过辛酸的过往,爱的流浪,我的小船找到了海港,亲爱的记住我们此刻的爱,我们不会分开,有你就会有快乐,我相信我的快乐就在眼前"; }
}
