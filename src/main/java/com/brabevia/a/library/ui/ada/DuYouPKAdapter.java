/*
 * Shows nine rows of DuYouBean items in two layouts, chosen per item by its getType value. Type 0
 * rows use duyoupkadapter and are bound with the position, item and click listener. Every other
 * type uses duyoupkadapte2 and gets the item, the single PKBean given to the constructor and the
 * position. The list and PKBean are fixed at construction, and a listener set later takes effect
 * at the next bind.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.DuYouBean;
import com.brabevia.a.library.bean.PKBean;
import com.brabevia.a.library.ui.houlder.DuYouPKHoulderAdapter;
import com.brabevia.a.library.ui.houlder.DuYouPKTwoHoulderAdapter;
import com.brabevia.a.library.ui.intfac.OnClickListener;

import java.util.List;

public class DuYouPKAdapter  extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<DuYouBean> list;
    PKBean pkBean;
    OnClickListener onClickListener;

    public DuYouPKAdapter(List<DuYouBean> list, PKBean pkBean) {
        this.list = list;
        this.pkBean=pkBean;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType comes from getItemViewType, so 0 selects the first layout and any other value
        // falls through to the second.
        if (viewType==0){
            return new DuYouPKHoulderAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.duyoupkadapter,parent,false));
        }
        return new DuYouPKTwoHoulderAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.duyoupkadapte2,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Branches on the holder's own view type, which is the type it was created for, so each
        // cast matches the holder class built above.
        if (holder.getItemViewType()==0){
            ((DuYouPKHoulderAdapter)holder).showDuYouPKHoulderAdapter(position,list.get(position),onClickListener);

        }else {
            ((DuYouPKTwoHoulderAdapter)holder).showDuYouPKTwoHoulderAdapter(list.get(position),pkBean,position);
        }
    }

    @Override
    public int getItemCount() {
        // Fixed at nine, so the constructor's list needs at least nine entries, because
        // getItemViewType and binding both read list.get(position) for positions 0 to 8.
        return 9;
    }
    @Override
    public int getItemViewType(int position) {

        return list.get(position).getType();
    }
    public void setOnClickListener(OnClickListener onClickListener){
        this.onClickListener=onClickListener;
    }
}
