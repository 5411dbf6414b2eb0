/*
 * Binds every Y_Dybean entry to a FragmentHoulderAdapter row, pairing it with the Integer at the
 * same index of a parallel time list and passing along the shared click listener and the position.
 * setDybeanList replaces both lists and refreshes the whole view. The row count follows the
 * Y_Dybean list alone.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.Y_Dybean;
import com.brabevia.a.library.ui.houlder.FragmentHoulderAdapter;
import com.brabevia.a.library.ui.intfac.OnClickListener;

import java.util.ArrayList;
import java.util.List;

public class FragmentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    List<Y_Dybean> dybeanList =new ArrayList<>();
    private List<Integer> timeList =new ArrayList<>();
    /**
     * Null until setOnClickListener runs; whatever value is held at bind time is what each row
     * receives.
     */
    OnClickListener onClickListener;
    /**
     * Keeps the caller's lists by reference. timeList needs at least as many entries as
     * dybeanList, since row n reads index n from each: for example, 5 beans need 5 times.
     */
    public void setDybeanList(List<Y_Dybean> dybeanList,List<Integer> timeList){
        this.dybeanList=dybeanList;
        this.timeList=timeList;
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new FragmentHoulderAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.fragmentadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((FragmentHoulderAdapter)holder).showFragmentHoulderAdapter(onClickListener,position,dybeanList.get(position),timeList.get(position));
    }

    @Override
    public int getItemCount() {
        return dybeanList.size();
    }
    public void setOnClickListener(OnClickListener onClickListener){
        this.onClickListener=onClickListener;
    }
}
