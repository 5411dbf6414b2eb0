/*
 * Serializable holder for one exercise entry, collected in lists by TrueBean. Every property is a
 * plain getter and setter pair with no checks; reference fields stay null and int fields stay 0
 * until set.
 */
package com.brabevia.a.library.bean;

import java.io.Serializable;

public class ExerBean  implements Serializable {

    private int img;
    private String name;
    private String title;
    private String checkTime;
    /**
     * incheck reads 0 until setIncheck is called, unlike checkTime, which reads null.
     */
    private int incheck;
    /**
     * These six values are kept as Strings, so any arithmetic on counts or times needs parsing by
     * the caller, and a value never set is null rather than 0.
     */
    private String num,timeOne,timeAll,numOne,numAll,allTime;

    public String getCheckTime() {
        return checkTime;
    }

    public void setCheckTime(String checkTime) {
        this.checkTime = checkTime;
    }

    public int getIncheck() {
        return incheck;
    }

    public void setIncheck(int incheck) {
        this.incheck = incheck;
    }

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getTimeOne() {
        return timeOne;
    }

    public void setTimeOne(String timeOne) {
        this.timeOne = timeOne;
    }

    public String getTimeAll() {
        return timeAll;
    }

    public void setTimeAll(String timeAll) {
        this.timeAll = timeAll;
    }

    public String getNumOne() {
        return numOne;
    }

    public void setNumOne(String numOne) {
        this.numOne = numOne;
    }

    public String getNumAll() {
        return numAll;
    }

    public void setNumAll(String numAll) {
        this.numAll = numAll;
    }

    public String getAllTime() {
        return allTime;
    }

    public void setAllTime(String allTime) {
        this.allTime = allTime;
    }
}
