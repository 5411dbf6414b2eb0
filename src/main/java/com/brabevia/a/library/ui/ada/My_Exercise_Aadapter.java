/*
 * Lists ExerBean items in a RecyclerView, one My_ExerciseHolder_Aadapter row per item, built from
 * the my_exercise_adapter layout. setLists swaps in the caller's list and refreshes. Each bind
 * hands the holder only the item at that position, with no listener or position.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.ExerBean;
import com.brabevia.a.library.ui.houlder.My_ExerciseHolder_Aadapter;

import java.util.ArrayList;
import java.util.List;

public class My_Exercise_Aadapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty, so getItemCount returns 0 until setLists is called.
     */
    private List<ExerBean> lists =new ArrayList<>();
    /**
     * Keeps the given list itself, so later changes the caller makes to it show only after another
     * refresh.
     */
    public void setLists(List<ExerBean> lists){
        this.lists=lists;
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new My_ExerciseHolder_Aadapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.my_exercise_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((My_ExerciseHolder_Aadapter)holder).showMy_ExerciseHolder_Aadapter(lists.get(position));
    }

    @Override
    public int getItemCount() {
        return lists.size();
    }
}
