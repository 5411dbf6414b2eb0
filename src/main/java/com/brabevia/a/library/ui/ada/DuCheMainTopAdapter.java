/*
 * Shows exactly three rows in a RecyclerView, binding entries 0 to 2 of a Y_Dybean list and of a
 * parallel Integer time list; DuCheMainChildAdapter starts at index 3. Each bind passes the shared
 * click listener, the position and the two entries to DuCheMainTopHouldAdapter. setDybeanList
 * replaces both lists and redraws.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.Y_Dybean;
import com.brabevia.a.library.ui.houlder.DuCheMainTopHouldAdapter;
import com.brabevia.a.library.ui.intfac.OnClickListener;

import java.util.ArrayList;
import java.util.List;

public class DuCheMainTopAdapter  extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    List<Y_Dybean> dybeanList =new ArrayList<>();
    private List<Integer> timeList =new ArrayList<>();
    OnClickListener onclickViewListener;
    public void setDybeanList(List<Y_Dybean> dybeanList,List<Integer> timeList){
        this.dybeanList=dybeanList;
        this.timeList=timeList;
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DuCheMainTopHouldAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.duchemaintopadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((DuCheMainTopHouldAdapter)holder).showDuCheMainTopHouldAdapter(onclickViewListener,position,dybeanList.get(position),timeList.get(position));
    }

    @Override
    public int getItemCount() {
        // Fixed at three whatever the list sizes, so setDybeanList must supply two lists of at
        // least three entries each before any row is bound.
        return 3;
    }
    public void setOnclickViewListener(OnClickListener onclickViewListener){
        this.onclickViewListener=onclickViewListener;
    }
}
