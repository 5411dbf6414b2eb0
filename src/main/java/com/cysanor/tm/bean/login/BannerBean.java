/*
 * Serializable data for one banner item that the XBanner library can display; the overridden
 * getXBannerUrl hands back the img field as the picture to show. Identity, link, title and image
 * fields are read and written through plain getters and setters, while description, quote,
 * sortOrder and lyrics have no setters and are filled only by their load methods with fixed
 * values.
 */
package com.cysanor.tm.bean.login;

import com.stx.xhb.xbanner.entity.SimpleBannerInfo;

import java.io.Serializable;

public class BannerBean extends SimpleBannerInfo implements Serializable {


    private int bid;

    /**
     * Kept apart from img: getXBannerUrl never reads url, so changing it does not change the
     * displayed picture.
     */
    private String url;
    private String title;
    private int img_id;
    private String img;
    /**
     * Stored next to img but never returned by getXBannerUrl, so it has no effect on what the
     * banner shows.
     */
    private  String original_img;
    private String description;
    private String quote;
    private int sortOrder;
    private String lyrics;
    private int img1;
    private int type;

    public int getImg1() {
        return img1;
    }

    public void setImg1(int img1) {
        this.img1 = img1;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getOriginal_img() {
        return original_img;
    }

    public void setOriginal_img(String original_img) {
        this.original_img = original_img;
    }



    public int getBid() {
        return bid;
    }

    public void setBid(int bid) {
        this.bid = bid;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getImg_id() {
        return img_id;
    }

    public void setImg_id(int img_id) {
        this.img_id = img_id;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    /**
     * XBanner calls this for each item; it returns whatever img holds, including null when img was
     * never set.
     */
    @Override
    public Object getXBannerUrl() {
        return img;
    }



    public String getDescription() {
        return description;
    }

    /**
     * Description, quote, sortOrder and lyrics stay null or 0 until their load method runs; each
     * load call writes the same constant, so calling it again gives the same result.
     */
    public void loadDescription() {
        this.description = "比喻没有依靠，处境艰难的人。";
    }

    public String getQuote() {
        return quote;
    }

    public void loadQuote() {
        this.quote = "～，掖阍以为术焉，则可以钳塞天下之游士。★清·龚自珍《京师乐籍说》";
    }

    public int getSortOrder() {
        return sortOrder;
    }

    /**
     * The fixed value is 30877; before this call getSortOrder returns 0.
     */
    public void loadSortOrder() {
        this.sortOrder = 30877;
    }

    public String getLyrics() {
        return lyrics;
    }

    public void loadLyrics() {
        this.lyrics = "いつでも君を思ってる,ボウルからはみ出しそうな マイ・ラヴ,TVアニメ『しろくまカフェ』ED1,Lrc by LyricFan,山奥にいた祖先から,受けついだ 竹好き遗伝子,コーヒーと一绪に 大盛りをオーダー,春でも 夏でも 秋でも 冬でも,ボクには 旬なのさ,バンブー バンブー ララババンブー,いー あーる さん すー 星とダンス,周2のバイトも 调子いいよ! イェイ!,気づけば心 通ってる,笑颜になれる场所があるんだ!,いつでも君を思ってる,ボウルからはみ出しそうな マイ・ラヴ,(Wow… Yeah… Dadada dan dan dan dan dan),モデル体型 あこがれるけど,このカンジが 逆に大人気,CMや映画の オファーきちゃうかも,ノーベル赏も 梦じゃない,授赏式で 何て言おう?,バンブー バンブー ララババンブー,太极拳 青空と演舞,朝の日差しが 気持ちいいよ! イェイ!,爱を左手に持って,タワイもなくおしゃべりするのさ!,はじめて出会うキミだって,ニッコリ笑ったら ホラ ともだち,いろんな动物(ナカマ)が待ってる,笑颜になれる场所があるんだ!,気づけば心 通ってる,笑颜になれる场所を见つけた!,いつでも君を思ってる,ボウルからはみ出しそうな マイ・ラヴ,(Wow… Yeah… Dadada dan dan dan dan dan),(Wow… Yeah… Papapa pan pan pan pan pan),Lrc By LyricFan★Sample Subtitle Group,～END～";
    }





}
