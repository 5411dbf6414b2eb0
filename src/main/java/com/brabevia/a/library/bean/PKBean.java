/*
 * Serializable value object whose nine properties are all Strings, filled in one go by the
 * constructor and changeable afterwards through setters. With no no-argument constructor, every
 * instance starts from the constructor's arguments.
 */
package com.brabevia.a.library.bean;

import java.io.Serializable;

public class PKBean implements Serializable {

    /**
     * All nine fields are Strings even where they hold counts or times, so callers parse them;
     * nothing here validates or trims values.
     */
    private String longString,first,end,num,kuick,pknum,successnum,time,xinchegnnun;


    /**
     * Arguments are assigned by position in the declared field order. Since every parameter is a
     * String, swapping two arguments still compiles and silently stores values in the wrong
     * fields. Nulls are kept as given.
     */
    public PKBean(String longString, String first, String end, String num, String kuick, String pknum, String successnum, String time, String xinchegnnun) {
        this.longString = longString;
        this.first = first;
        this.end = end;
        this.num = num;
        this.kuick = kuick;
        this.pknum = pknum;
        this.successnum = successnum;
        this.time = time;
        this.xinchegnnun = xinchegnnun;
    }

    public String getLongString() {
        return longString;
    }

    public void setLongString(String longString) {
        this.longString = longString;
    }

    public String getFirst() {
        return first;
    }

    public void setFirst(String first) {
        this.first = first;
    }

    public String getEnd() {
        return end;
    }

    public void setEnd(String end) {
        this.end = end;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getKuick() {
        return kuick;
    }

    public void setKuick(String kuick) {
        this.kuick = kuick;
    }

    public String getPknum() {
        return pknum;
    }

    public void setPknum(String pknum) {
        this.pknum = pknum;
    }

    public String getSuccessnum() {
        return successnum;
    }

    public void setSuccessnum(String successnum) {
        this.successnum = successnum;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getXinchegnnun() {
        return xinchegnnun;
    }

    public void setXinchegnnun(String xinchegnnun) {
        this.xinchegnnun = xinchegnnun;
    }
}
