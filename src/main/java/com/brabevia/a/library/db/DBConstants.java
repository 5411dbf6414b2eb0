/*
 * String key names for stored user and session values; YAMainActivity reads IS_LOGIN, NICK_NAME,
 * STARTTIME and is_Setted through MMKV with these keys.
 */
package com.brabevia.a.library.db;

public class DBConstants {



    public static final String uuid = "uuid";


    public static final String IS_LOGIN = "is_login";


    public static final String IS_REIDTER = "is_register";


    public static final String phone = "phone";


    public static final String NICK_NAME = "nick_name";

    public static final String HEAD_URL = "head_url";


    public static final String SEX = "sex";

    public static final String birthday = "birthday";


    public static final String VOICE = "voice";

    public static final String LOOK_STATE = "look_state";
    public static final String s_user_id = "s_user_id";
    public static final String du_time = "du_time";

    public static final String CHANGE_USER = "CHANGE_USER";
    public static final String LIKe_ID = "like_id";
    /**
     * STARTTIME holds the millisecond timestamp of the first start press, and is_Setted marks it
     * as recorded. Changing either key string would make existing installs lose the saved value.
     */
    public static final String is_Setted = "is_Setted";
    public static final String STARTTIME = "STARTTIME";
    public static final String TrueBean = "TrueBean";

    public static final String USER_Token = "token";
    public static final String R_Token = "Rtoken";
    public static final String IMGE = "IMGE";
    public static final String UPIMage = "UPIMage";
    public static final String SIGN = "SIGN";

}
