/*
 * Shows a list of Y_Dybean posts in a RecyclerView, inflating fragment2adapter_item for each row
 * and handing the bean, its position and both listeners to FragmentHolder2Adapter to bind. Callers
 * replace the whole list through setDybeanList, which redraws every row. A listener set later
 * reaches only rows bound after that.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.Y_Dybean;
import com.brabevia.a.library.ui.houlder.FragmentHolder2Adapter;
import com.brabevia.a.library.ui.intfac.OnClickStringListener;
import com.brabevia.a.library.ui.intfac.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Posts of the circle, one FragmentHolder2Adapter row each.
 */
public class Fragment2Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty, so getItemCount is 0 before any list arrives. setDybeanList keeps the caller's
     * list by reference, and getItemCount calls size() on it, so the list passed must not be null.
     */
    List<Y_Dybean> dybeanList = new ArrayList<>();
    OnItemClickListener listener;
    OnClickStringListener onClickStringListener;

    public void setDybeanList(List<Y_Dybean> dybeanList) {
        this.dybeanList = dybeanList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new FragmentHolder2Adapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment2adapter_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((FragmentHolder2Adapter) holder).showFragmentHolder2Adapter(dybeanList.get(position), listener, position, onClickStringListener);
    }

    @Override
    public int getItemCount() {
        return dybeanList.size();
    }

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public void setOnClickStringListener(OnClickStringListener onClickStringListener) {
        this.onClickStringListener = onClickStringListener;
    }
}
