package com.brabevia.a.library.bean;

import java.io.Serializable;

/**
 * One row of s_dynamic_item (a post). likeState and userInfoBean are not columns: the screens fill
 * them from the like and user tables after loading.
 */
public class Y_Dybean implements Serializable {

    private int s_dynamic_item_id;
    /** Numeric text, e.g. "10001". */
    private String user_id;
    private String content;
    /** Comma-separated image URLs, or an empty string when the post has none. */
    private String images;
    /** Epoch seconds as text. */
    private String s_create_time;
    private int likeState;
    private UserInfoBean userInfoBean;

    public int getS_dynamic_item_id() {
        return s_dynamic_item_id;
    }

    public void setS_dynamic_item_id(int s_dynamic_item_id) {
        this.s_dynamic_item_id = s_dynamic_item_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getImages() {
        return images;
    }

    public void setImages(String images) {
        this.images = images;
    }

    public String getS_create_time() {
        return s_create_time;
    }

    public void setS_create_time(String s_create_time) {
        this.s_create_time = s_create_time;
    }

    public int getLikeState() {
        return likeState;
    }

    public void setLikeState(int likeState) {
        this.likeState = likeState;
    }

    public UserInfoBean getUserInfoBean() {
        return userInfoBean;
    }

    public void setUserInfoBean(UserInfoBean userInfoBean) {
        this.userInfoBean = userInfoBean;
    }
}
