/*
 * Binds one feed post: avatar, nickname, a relative age label, text, an image grid and a like
 * button. Taps on more_iv, dz_tv and head_iv all go to a single OnItemClickListener with the
 * tapped view and the row position, so the listener tells them apart by view. Image taps go
 * through a YAFragmentChildTwoAdapter to an OnClickStringListener as the image URL.
 */
package com.brabevia.a.library.ui.houlder;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.Y_Dybean;
import com.brabevia.a.library.ui.ada.YAFragmentChildTwoAdapter;
import com.brabevia.a.library.ui.intfac.OnClickStringListener;
import com.brabevia.a.library.ui.intfac.OnItemClickListener;
import com.brabevia.a.library.utils.GlideRoundTransUtils;
import com.brabevia.a.library.utils.Y_DateAbaUtil;
import com.brabevia.a.library.views.RoundImageView;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class FragmentHolder2Adapter extends RecyclerView.ViewHolder {
    RoundImageView head_iv;
    TextView name_tv, sex_tv, content_tv, dz_tv ;
    RecyclerView ada_rv;
    ImageView more_iv ;
    YAFragmentChildTwoAdapter childTwoAdapter;
    public FragmentHolder2Adapter(@NonNull View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        sex_tv = itemView.findViewById(R.id.sex_tv);
        more_iv = itemView.findViewById(R.id.more_iv);
        content_tv = itemView.findViewById(R.id.content_tv);
        dz_tv = itemView.findViewById(R.id.dz_tv);
        ada_rv = itemView.findViewById(R.id.ada_rv);
    }
    /**
     * dybean must carry user info, a numeric s_create_time in seconds and a non-null images
     * string.
     */
    public void showFragmentHolder2Adapter(Y_Dybean dybean,OnItemClickListener onItemClickListener,int i,OnClickStringListener onClickStringListener){
        GlideRoundTransUtils.loadHeadImg(itemView.getContext(), head_iv, dybean.getUserInfoBean().getHeader_img());
        more_iv.setOnClickListener(view -> {
            onItemClickListener.onItemClick(more_iv,i);
        });
        name_tv.setText(dybean.getUserInfoBean().getNick_name());
        // Appending 000 turns the stored seconds into milliseconds, e.g. 1234567890 becomes
        // 1234567890000.
        long different = new Date().getTime() - Long.parseLong(dybean.getS_create_time() + "000");
        // Buckets are checked in order as upper bounds, so 45 minutes falls into "1小时以内".
        // Past four hours a post of today's date is "今天", an older one within a day "昨天".
        if (different <=5*60*1000){
            sex_tv.setText("刚刚");
        }else if (different <=30*60*1000){
            sex_tv.setText("5分钟前");
        }else if (different <=60*60*1000){
            sex_tv.setText("1小时以内");
        }else if (different <=120*60*1000){
            sex_tv.setText("1小时前");
        }else if (different <=240*60*1000){
            sex_tv.setText("2小时前");
        }else if (Y_DateAbaUtil.stampToDate2(new Date().getTime()).equals(Y_DateAbaUtil.stampToDate2(Long.parseLong(dybean.getS_create_time()+"000")))){
            sex_tv.setText("今天");
        }else if (different <= 24*60*60*1000){
            sex_tv.setText("昨天");
        }else {
            sex_tv.setText(Y_DateAbaUtil.stampToDate2(Long.parseLong(dybean.getS_create_time()+"000")));
        }
        // An empty image string clears the grid, so a recycled row shows no earlier post's images.
        if (dybean.getImages().length() > 0){
            // The comma-separated image string becomes one URL per entry.
            List<String> images = Arrays.asList(dybean.getImages().split(","));
            Context context = itemView.getContext();
            // One image uses 1 column, two use 2, and three or more use 3.
            ada_rv.setLayoutManager(new GridLayoutManager(context, images.size() == 0 ? 0 : images.size() >= 2 ? (images.size() == 2 ? 2 : 3) : 1));
            // A new child adapter is made on each bind, so a recycled row never keeps an earlier
            // post's images or callback.
            childTwoAdapter = new YAFragmentChildTwoAdapter();
            ada_rv.setAdapter(childTwoAdapter);
            childTwoAdapter.setOnClickStringListener(new OnClickStringListener() {
                @Override
                public void onItemClick(String url) {
                    onClickStringListener.onItemClick(url);
                }
            });
            childTwoAdapter.setImages(images);
        }else {
            ada_rv.setAdapter(null);
        }
        content_tv.setText(dybean.getContent());
        Drawable drawable= itemView.getContext() .getResources().getDrawable(dybean.getLikeState()==0? R.mipmap.y_no_b_dianzan:R.mipmap.y_dianzan2);//点赞图标
        // setCompoundDrawables draws with the drawable's own bounds, so without setBounds the icon
        // would have zero size and not show.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());//设置边界
        dz_tv.setCompoundDrawables(drawable,null,null,null);//画在左边
        // likeState 0 shows the unliked icon and text; any other value shows the liked pair.
        dz_tv.setText(dybean.getLikeState()==0? "点赞":"已点赞");
        dz_tv.setOnClickListener(view -> {
            onItemClickListener.onItemClick(dz_tv,i);
        });
        head_iv.setOnClickListener(view -> {
            onItemClickListener.onItemClick(head_iv,i);
        });
    }
}
