/*
 * Shows the photo slots of the publish screen, one Y_Publish_FloorVHoulderAdapter per Y_ImageBeam.
 * Each slot shows its image or an add icon and reports taps by position. The list is replaced
 * whole through setImageBeams. max is fixed at construction and only handed back through
 * getMax_position, so this adapter never caps the list itself.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.Y_ImageBeam;
import com.brabevia.a.library.ui.houlder.Y_Publish_FloorVHoulderAdapter;
import com.brabevia.a.library.ui.intfac.OnClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Photo slots, at most max of them (the caller keeps the list within that). A slot with no URL is
 * the add slot.
 */
public class Y_Publish_FloorVAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final int max;
    List<Y_ImageBeam> imageBeams = new ArrayList<>();
    OnClickListener onClickListener;

    public Y_Publish_FloorVAdapter(int max) {
        this.max = max;
    }

    public void setImageBeams(List<Y_ImageBeam> imageBeams) {
        this.imageBeams = imageBeams;
        notifyDataSetChanged();
    }

    /**
     * Returns max exactly as given to the constructor. It is a count of slots rather than an
     * index, so with max 9 a list already holding 9 beams is full.
     */
    public int getMax_position() {
        return max;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Y_Publish_FloorVHoulderAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.y_publish_floorvadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((Y_Publish_FloorVHoulderAdapter) holder).showY_Publish_FloorVHoulderAdapter(position, imageBeams.get(position), onClickListener);
    }

    @Override
    public int getItemCount() {
        return imageBeams.size();
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }
}
