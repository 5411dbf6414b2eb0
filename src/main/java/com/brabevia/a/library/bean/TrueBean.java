/*
 * Serializable wrapper for an ExerBean list; getLists stores an empty ArrayList whenever the field
 * is null, so it never returns null, even after setLists(null).
 */
package com.brabevia.a.library.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TrueBean implements Serializable {


    private List<ExerBean> lists;

    public List<ExerBean> getLists() {
        if (lists==null){
            lists = new ArrayList<>();
        }
        return lists;
    }

    public void setLists(List<ExerBean> lists) {
        this.lists = lists;
    }
}
