/*
 * Shows a row of text tags in which only the tag at check_position is drawn as selected. Each row
 * is bound by Publish_FloorHHoulderAdapter, which compares its own position with check_position
 * and reports taps through onClickListener. The caller moves the selection with setCheck_position,
 * which redraws every row, so both the old and the new tag update.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.houlder.Publish_FloorHHoulderAdapter;
import com.brabevia.a.library.ui.intfac.OnClickListener;

import java.util.List;

/**
 * Tag chips of the publish screen; the chip at check_position is highlighted.
 */
public class Publish_FloorHAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    List<String> list;
    OnClickListener onClickListener;
    /**
     * Starts at 0, so the first tag is selected until setCheck_position is called. A value that
     * matches no position leaves every tag plain.
     */
    int check_position = 0;

    public Publish_FloorHAdapter(List<String> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Publish_FloorHHoulderAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.publish_floorhadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((Publish_FloorHHoulderAdapter) holder).showPublish_FloorHHoulderAdapter(onClickListener, position, check_position, list.get(position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void setCheck_position(int check_position) {
        this.check_position = check_position;
        notifyDataSetChanged();
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }
}
