/*
 * Carries one like into DbUtils.addLike, which copies all three getters into the s_like columns of
 * the same names; unset fields stay 0 or null.
 */
package com.brabevia.a.library.bean;

import java.io.Serializable;

/**
 * One like: the post, its author and the state (1 liked, 0 not).
 */
public class Y_LikeBean implements Serializable {

    /**
     * An int here, while the like queries bind the author id as text.
     */
    private int to_user_id;
    private String dynamic_item_id;
    private int like_status;

    public int getTo_user_id() {
        return to_user_id;
    }

    public void setTo_user_id(int to_user_id) {
        this.to_user_id = to_user_id;
    }

    public String getDynamic_item_id() {
        return dynamic_item_id;
    }

    public void setDynamic_item_id(String dynamic_item_id) {
        this.dynamic_item_id = dynamic_item_id;
    }

    public int getLike_status() {
        return like_status;
    }

    public void setLike_status(int like_status) {
        this.like_status = like_status;
    }
}
