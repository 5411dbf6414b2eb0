/*
 * Builds FragmentHoulderAdapter2 rows from the fragmentadapter2 layout and binds them without
 * passing any data. Because getItemCount returns 0, RecyclerView asks for no rows, and neither
 * onCreateViewHolder nor onBindViewHolder is called while that holds.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.houlder.FragmentHoulderAdapter2;

public class FragmentAdapter2  extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new FragmentHoulderAdapter2(LayoutInflater.from(parent.getContext()).inflate(R.layout.fragmentadapter2,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((FragmentHoulderAdapter2)holder).showFragmentHoulderAdapter2();
    }

    @Override
    public int getItemCount() {
        return 0;
    }
}
