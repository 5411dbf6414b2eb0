/*
 * Shows one YuceHoulderAdapter row per string in the list given to the constructor. Every bind
 * passes the click listener, the row position, the shared chock value and the string, so every row
 * sees the same chock alongside its own position. setChock stores a new value and rebinds all rows
 * so that each one receives it.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.houlder.YuceHoulderAdapter;
import com.brabevia.a.library.ui.intfac.OnClickListener;

import java.util.List;

public class YuceAdapter  extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    OnClickListener onClickListener;
    List<String> list;
    /**
     * Starts at 0 and is the same for every row; only setChock changes it.
     */
    int chock=0;
    public YuceAdapter(List<String> list){
        this.list=list;
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new YuceHoulderAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.yuceadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YuceHoulderAdapter)holder).showYuceHoulderAdapter(onClickListener,position,chock,list.get(position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
    public void setChock(int chock){
        this.chock=chock;
        // Refreshes every row, because each bound row was given the old chock value and keeps it
        // until it is bound again.
        notifyDataSetChanged();
    }
    public void setOnClickListener(OnClickListener onClickListener){
        this.onClickListener=onClickListener;
    }
}
