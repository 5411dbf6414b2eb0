/*
 * Feeds a RecyclerView with the Y_Dybean entries from index 3 onward, each paired with the Integer
 * at the same index of a parallel time list, while DuCheMainTopAdapter binds indexes 0 to 2.
 * setDybeanList swaps both lists and refreshes. Each bind hands DuCheMainChildHolderAdapter the
 * row position (not the shifted list index), the two shifted entries and the shared click
 * listener.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.Y_Dybean;
import com.brabevia.a.library.ui.houlder.DuCheMainChildHolderAdapter;
import com.brabevia.a.library.ui.intfac.OnClickListener;

import java.util.ArrayList;
import java.util.List;

public class DuCheMainChildAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    List<Y_Dybean> dybeanList =new ArrayList<>();
    private List<Integer> timeList =new ArrayList<>();
    OnClickListener onclickViewListener;
    /**
     * Keeps the caller's lists themselves, not copies. timeList needs an entry at every index
     * dybeanList has, since each row reads the same shifted index from both.
     */
    public void setDybeanList(List<Y_Dybean> dybeanList,List<Integer> timeList){
        this.dybeanList=dybeanList;
        this.timeList=timeList;
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DuCheMainChildHolderAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.duchemainchildholderadapter,parent,false));
    }

    // The first three entries are shown by the top adapter, so this list starts at index 3
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((DuCheMainChildHolderAdapter)holder).showDuCheMainChildHolderAdapter(position,dybeanList.get(position+3),timeList.get(position+3),onclickViewListener);
    }

    @Override
    public int getItemCount() {
        // Leaves out the three leading entries and never goes below zero: 10 entries give 7 rows
        // (list indexes 3 to 9), while 2 entries give 0 rows.
        return Math.max(dybeanList.size()-3, 0);
    }
    public void setOnclickViewListener(OnClickListener onclickViewListener){
        this.onclickViewListener=onclickViewListener;
    }
}
