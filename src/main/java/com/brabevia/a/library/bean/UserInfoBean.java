/*
 * Plain holder for one s_user row; DbUtils.userInfo fills every field from the column of the same
 * name, and any field stays null until set.
 */
package com.brabevia.a.library.bean;

import java.io.Serializable;

/**
 * One row of the user table: nick name, phone and avatar URL.
 */
public class UserInfoBean implements Serializable {

    /**
     * Kept as text, matching the string user id that posts carry and that the lookup binds as its
     * query argument.
     */
    private String user_id;
    private String nick_name;
    private String phone;
    private String header_img;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }
}
