/*
 * Serializable error result with public errcode and errmsg fields, built either empty or from both
 * values; the verse, passage and excerpt fields are filled only by their load methods with fixed
 * text.
 */
package com.cysanor.tm.bean.login;

import java.io.Serializable;

public class WXErrCode implements Serializable {
    public int errcode;
    public String errmsg;
    /**
     * Starts false; resetFlag assigns false again.
     */
    private boolean flag;

    /**
     * Leaves errcode at 0 and errmsg null, so the public fields can be filled afterwards by direct
     * assignment.
     */
    public WXErrCode(){

    }

    public boolean getFlag(){ return flag; }

    public void resetFlag() { this.flag = false; }

    public WXErrCode(int errcode,String errmsg){
        this.errcode = errcode;
        this.errmsg = errmsg;
    }
    private String verse;//诗词
    private String passage;//古文、引言
    private String excerpt;//摘录

    public String getExcerpt(){ return excerpt; }

    public void loadExcerpt() { this.excerpt = "我只能用下策，派人向绵竹★刘宇亮）作～。★姚雪垠《李自成》第一卷第二十三章"; }

    public String getPassage(){ return passage; }

    public void loadPassage() { this.passage = "干王恩高量广，不以初交见嫌，不以触犯见罪，虽与周之姬旦，～，一沐三握发，无以过也。★太平天国·洪仁玕《英杰归真》"; }

    public String getVerse(){ return verse; }

    public void loadVerse() { this.verse = "又是一个难忘的秋天,你又悄悄来到我身边,火焰是你的神采,朝霞是你的笑脸,红红火火照亮我的心田,几度春秋,你的风姿灿烂还依然,几度眷恋,到醉在多彩的臂弯,美好是你的追求,春花是你的祝愿,送来山野飘香,织就大地的浪漫,又是一个难忘的秋天,我又准时来到你身边,我们携手相见,我们痴情颜欢,甜甜蜜蜜分享幸福的凯旋,几度春秋,你的风姿灿烂还依然,几度眷恋,到醉在多彩的臂弯,你是水的渲染,你是山的红帆,心中拥有了你,追求就不会改变,啊 家乡的红叶,心中的四年,一生的爱恋,我们相伴到永远,我们相伴到永远"; }
}
