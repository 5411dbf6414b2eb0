/*
 * Carries the four values of one login (openid, nickname, head image address and sex), all passed
 * to the only constructor, so an instance cannot be made without them; each can later be replaced
 * by its setter. A second group of fields (poem, code, quote, remark) has getters but no setters
 * and is filled only by the load methods with fixed values.
 */
package com.cysanor.tm.bean.login;

public class LoginEvent {
    private String openid;//openid
    private String nickname;//昵称
    private String headUrl;//头像地址
    private String sex;//性别

    public LoginEvent(String openid, String nickname, String headUrl, String sex) {
        this.openid = openid;
        this.nickname = nickname;
        this.headUrl = headUrl;
        this.sex = sex;
    }


    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }


    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    /**
     * These stay null or 0 until the matching load method is called.
     */
    private String poem;
    private int code;
    private String quote;
    private String remark;

    public String getRemark(){ return remark; }

    public void loadRemark() { this.remark = "指隐藏踪迹。"; }

    public String getQuote(){ return quote; }

    public void loadQuote() { this.quote = "窥若辈之倒行逆施，是直欲陷吾元首于～之中。★蔡东藩、许廑父《民国通俗演义》第四十五回"; }

    public int getCode(){ return code; }

    public void loadCode()  { this.code = 99506; }

    public String getPoem(){ return poem; }

    public void loadPoem() { this.poem = "多么潇洒的祝福,我以为说的清楚,当你的不舍,埋在我手里哭,对和错却在眼前反复的冲突,多么温暖的结束,我以为你会快乐,当我的拥抱,抱不住你的苦,谁会相信我要比你更加无助,却成了彼此唯一的出口,当城市烟火叫人坠落,那个紧紧把你抱住的人应该是我,感情却在拉扯中失控,当街边的车催你放手,那个等在车窗里的人已不是我"; }
}
