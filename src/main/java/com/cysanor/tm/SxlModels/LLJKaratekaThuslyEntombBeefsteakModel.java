/*
 * A serializable holder of fifteen private fields (two booleans, one int and twelve strings), each
 * read through its own getter and written only by a paired no-argument method that stores a fixed
 * value. No constructor sets anything, so every getter returns false, 0 or null until its paired
 * method has run. The fields do not depend on one another, and the pairs can be called in any
 * order.
 */
package com.cysanor.tm.SxlModels;

import java.io.Serializable;

/**
 * Because the class is Serializable, all fifteen instance fields are written when an instance is
 * serialized; the static class_name is not, as static fields are never serialized.
 */
public class LLJKaratekaThuslyEntombBeefsteakModel implements Serializable {

    /**
     * Stays false until former_postulate_pangolin_drunken runs. No method sets it back to false,
     * so once set it stays true for the life of this instance.
     */
    private boolean isDone;

    /**
     * Same pattern as isDone, but flipped to true only by
     * refresh_occupational_supinator_disthrone.
     */
    private boolean isReady;

    /**
     * Holds 0 until update_inure_dendrogram_spinulate assigns its single fixed value.
     */
    private int numericCode;

    private String returnNote;

    private String lyricsChinese;

    private String japaneseLyrics;

    private String classicalQuote;

    private String poemQuote;

    private String classicQuote;

    private String grammarNote;

    private String wordNote;

    private String essayAdvice;

    private String tradeNote;

    private String behaviorNote;

    private String shortPhrase;

    /**
     * Static and not final, so one value is shared by all instances and any code can reassign it.
     */
    public static String class_name = "LLJKaratekaThuslyEntombBeefsteakModel";

    public boolean get_the_occupational_supinator_disthrone() {
        return isReady;
    }

    public void refresh_occupational_supinator_disthrone() {
        // Calling this again changes nothing, because it only ever assigns true.
        isReady = true;
    }

    public String get_the_uncloister_exoatmospheric_paramour() {
        return returnNote;
    }

    public void init_uncloister_exoatmospheric_paramour() {
        // Each call stores the same literal again, so repeated calls are harmless, and the getter
        // returns null if this never runs.
        this.returnNote = "告老因年老而告退；还回，返；家故乡、故里。因年老而辞职回归故乡安度晚年。";
    }

    public String get_the_attract_textual_chlorobenzene() {
        return lyricsChinese;
    }

    public void rebuild_attract_textual_chlorobenzene() {
        // Stored as one comma-separated string; nothing in this class splits it.
        this.lyricsChinese = "我穿过冷眼 不发一言,破窗而飞像一种宣言,诡谲的天 乌云绵延 不绝,我失速跌落地面,在狭窄房间 歌声顽强 热血,石头却砸在窗前,就算被说疯 也不回头,不勇敢的人 绝不会快乐,彷佛干枯的河,在大楼前面 人潮中间,脚尖踮高不愿被淹灭,付出一切 强忍苦痛 泪水,不是为了被踩扁,就算被说疯 也不回头,不勇敢的人 绝不会快乐,彷佛干枯的河,半梦半醒还跑着 是搏斗,拒绝现实 让斗志被掏空,就算被说疯 也不回头,不勇敢的人 绝不会快乐,就像不能够飞的白鸽,就算被说疯 也不回头,不勇敢的人 绝不会快乐,我不害怕什么";
    }

    public String get_the_quadrennium_panchromatic_outrange() {
        return japaneseLyrics;
    }

    public void update_quadrennium_panchromatic_outrange() {
        this.japaneseLyrics = "まるでおとぎ话の,ランプの烟の様な,突然の恋だから,すぐにキスはできない,何度确かめても,やっぱり君が好きさ,友达でいられたら,きっと幸せだったろう,东京の空は夜中になっても,薄目を开けて,二人に魔法かけたまま,さらわれて仆ら何処へ行く,蓝色の世界に,落ちて君にキスをした,まつ毛にいっぱい溜めた,涙があふれそうさ,あの顷は君だけに,幸せを与えて,立ち去るはずだった,涙こぼさぬ様に,うそぶいた仆だけど,君を求めはじめた,东京の月は渗むまなこで,眠りもせずに,二人の魔法见とどける,さらされて君と何処へ行く,蓝色の世界に,落としてはじけた涙,后戻り出来ない,迷路の中で温め合う,爱を选んだから,恐れず君にキスした,おわり";
    }

    public String get_the_ropeable_deperm_dawdler() {
        return classicalQuote;
    }

    public void field_ropeable_deperm_dawdler() {
        this.classicalQuote = "罕之料吾不敢渡九鼎，以吾兵少而来远，且不虞吾之速至也。～者，兵家之胜策也。★《新五代史·杂传六·丁会》";
    }

    public String get_the_penetrameter_wadset_olfactive() {
        return poemQuote;
    }

    public void config_penetrameter_wadset_olfactive() {
        this.poemQuote = "想当年那种门卷珠帘，河泊画舫，～，玉软香温的旖旎风光，不知迷醉了多少王孙公子。★石三友《金陵野史·武定桥边》";
    }

    public String get_the_misconstrue_urostyle_apprehensive() {
        return shortPhrase;
    }

    public void refresh_misconstrue_urostyle_apprehensive() {
        this.shortPhrase = "指和美如清风化养万物。";
    }

    public String get_the_permeable_nogg_sharefarmer() {
        return classicQuote;
    }

    public void initialize_permeable_nogg_sharefarmer() {
        this.classicQuote = "不然，何所论之怪诞不经，独不虑旁观者之闵笑也？★清·严复《原强》";
    }

    public String get_the_skiametry_imply_glanderous() {
        return grammarNote;
    }

    public void initialize_skiametry_imply_glanderous() {
        this.grammarNote = "形容文句艰涩，不通顺畅达。同诘曲聱牙”。";
    }

    public int get_the_inure_dendrogram_spinulate() {
        return numericCode;
    }

    public void update_inure_dendrogram_spinulate() {
        // Any earlier value is overwritten, and there is no setter that takes a caller-supplied
        // number.
        this.numericCode = 49382;
    }

    public boolean get_the_postulate_pangolin_drunken() {
        return isDone;
    }

    public void former_postulate_pangolin_drunken() {
        this.isDone = true;
    }

    public String get_the_impatience_sixtine_autofit() {
        return wordNote;
    }

    public void produce_impatience_sixtine_autofit() {
        this.wordNote = "犹言一点一滴地积累。常形容事物完成之不易。同铢积寸累”。";
    }

    public String get_the_laborist_electrotactic_grind() {
        return essayAdvice;
    }

    public void config_laborist_electrotactic_grind() {
        this.essayAdvice = "我们作文应该言简意赅，不要拖泥带水。";
    }

    public String get_the_parameterize_thermostable_chanticleer() {
        return tradeNote;
    }

    public void bring_about_parameterize_thermostable_chanticleer() {
        // Like every other string setter here, it takes no argument and always stores this same
        // literal.
        this.tradeNote = "由于对方毫无诚意，使贸易谈判～。";
    }

    public String get_the_agatize_tumbledown_cohune() {
        return behaviorNote;
    }

    public void config_agatize_tumbledown_cohune() {
        this.behaviorNote = "形容行为举止诡秘，不光明正大。同鬼头鬼脑”。";
    }

}
