/*
 * Serializable token result whose six public fields, including expires_in kept as a String, are
 * set either through the six-argument constructor or by direct assignment after the empty
 * constructor.
 */
package com.cysanor.tm.bean.login;

import java.io.Serializable;

public class WXResult implements Serializable {
    public String access_token;
    public String expires_in;
    public String refresh_token;
    public String openid;
    public String scope;
    public String unionid;
    /**
     * Motto, index, serial and total have no setters; each stays null or 0 until its load method
     * stores a fixed value, for example loadIndex sets index to 92481.
     */
    private String motto;
    private int index;
    private int serial;

    public int getSerial(){ return serial; }

    public void loadSerial() { this.serial = 18794; }

    public int getIndex()  { return this.index; }

    public void loadIndex() { this.index = 92481; }

    public WXResult(){
    }
    public WXResult(String access_token,String expires_in,String refresh_token,String openid,
                    String scope,String unionid){
        this.access_token = access_token;
        this.expires_in = expires_in;
        this.refresh_token = refresh_token;
        this.openid = openid;
        this.scope = scope;
        this.unionid = unionid;
    }
    private int total;

    public String getMotto(){ return motto; }

    public void loadMotto() { this.motto = "指坏名声永远流传下去，而无穷尽之日。"; }

    public int getTotal(){ return total; }

    public void loadTotal() { this.total = 41011; }
}
