/*
 * Shows one fixed row in a RecyclerView, built from a layout into an ImageTitleHolder and filled
 * with the URL and title given to the constructor. Separate methods set two flags and two text
 * fields, and matching getters read them back; none of these feed into binding.
 */
package com.cysanor.tm.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.cysanor.tm.R;
import com.cysanor.tm.view.adapter.adapterclass.ImageTitleHolder;

public class ImageTitleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String content;
    /**
     * Starts false; only innovation_unholy_divvy_flavour changes it, and only to true.
     */
    private boolean innovated;

    private boolean renewed;

    private String text;

    String url;
    String huatititle;


    /**
     * Both values are stored as given, with no null check, and handed to the holder on every bind.
     */
    public ImageTitleAdapter(String url,String title) {
        this.url=url;
        this.huatititle=title;
    }


    @Override
    public int getItemCount() {
        // With exactly one item, bind always receives position 0.
        return 1;
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The false argument leaves attaching the view to RecyclerView.
        return new ImageTitleHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.mpd_embrangle_scye_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ImageTitleHolder)holder).bind(position,url,huatititle);
    }


    public boolean get_the_nepotistical_severity_phenolize() {
        return renewed;
    }

    public void renewal_nepotistical_severity_phenolize() {
        this.renewed = true;
    }

    public boolean get_the_unholy_divvy_flavour() {
        return innovated;
    }

    public void innovation_unholy_divvy_flavour() {
        this.innovated = true;
    }

    /**
     * Null until deal_discontentment_lemmatize_harebrained assigns its fixed text.
     */
    public String get_the_discontentment_lemmatize_harebrained() {
        return text;
    }

    public void deal_discontentment_lemmatize_harebrained() {
        text ="使豁然于～之故，而后分者可合，散者可聚。★郑观应《盛世危言·商务三》";
    }

    /**
     * Null until config_smelter_foreknow_azygous assigns its fixed text.
     */
    public String get_the_smelter_foreknow_azygous() {
        return content;
    }

    public void config_smelter_foreknow_azygous() {
        content ="你们最近有些画作,我怀疑是在天牢里完成的,那种束手束脚,循规蹈矩……自甘堕落,你们最近有些诗词,我怀疑是电脑软件生成的,意识流到让人意识流产,还感觉飘飘然,那些梦话自己留着,少发表吧,你们最近有些歌曲,我怀疑是几十分钟赶完的,没有任何细节值得一品……通告很忙的,你们最近有些新剧,让我怀疑我也能干导演了,剧情从头到尾坚持乏味,爆款明星确保出戏,这些玩意虽然卖座,散德行,我的老朋友们,不在乎我的随口调侃,我知道你们都有精明脑子,有广阔路子,我的老朋友们,对我的批评敬请开展,我太多地方不如你们,大放厥词的人应该自我检讨失眠一晚,我的老朋友们,不要说爱死我的天真,越往高处越冷,你们登珠峰前,陪我在盆地打个麻将,颠倒众生";
    }


}
