/*
 * Lists ExerBean items in a RecyclerView using Y_MyHistoryHoulderAadapter rows from the
 * myhistoryhoulderaadapter layout, in the same pattern as My_Exercise_Aadapter. setLists replaces
 * the list and redraws every row. Each bind gives the holder only the item at that position.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.ExerBean;
import com.brabevia.a.library.ui.houlder.Y_MyHistoryHoulderAadapter;

import java.util.ArrayList;
import java.util.List;

public class Y_MyHistoryAadapter  extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Empty until setLists runs, which gives zero rows; the list set later is kept by reference,
     * not copied.
     */
    private List<ExerBean> lists =new ArrayList<>();
    public void setLists(List<ExerBean> lists){
        this.lists=lists;
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Y_MyHistoryHoulderAadapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.myhistoryhoulderaadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((Y_MyHistoryHoulderAadapter)holder).showY_MyHistoryHoulderAadapter(lists.get(position));
    }

    @Override
    public int getItemCount() {
        return lists.size();
    }
}
