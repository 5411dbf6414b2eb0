/*
 * Holds one eagerly created instance whose Judge runs the text through AbWordFilter and reports a
 * hit when the result contains an <mgc> or </mgc> marker, showing a toast and returning true.
 */
package com.brabevia.a.library.utils.keyWord;

import android.content.Context;

import com.brabevia.a.library.utils.CustomToast;

/**
 * 类说明：不良文本检测
 */
public class JudgeUtil {

    private static JudgeUtil instance = new JudgeUtil();
    private JudgeUtil(){}
    public static JudgeUtil getInstance(){
        return instance;
    }

    public boolean Judge(final Context context,String content){
        String str = new AbWordFilter().filter_jk_info2(content);
        if (str.contains("<mgc>") || str.contains("</mgc>")){
            CustomToast.INSTANCE.showToast(context,"包含平台敏感词，请重新编辑!");
            return true;
        }
        return false;
    }

}
