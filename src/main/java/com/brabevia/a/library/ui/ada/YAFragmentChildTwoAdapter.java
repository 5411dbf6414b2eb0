/*
 * Shows a list of image URLs, one YAFragmentChildTwoHoulderAdapter per URL. Each row loads its
 * image and passes the URL to onClickStringListener when tapped. setImages replaces the list by
 * reference and redraws. Until it is called the list is empty and no rows show.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.houlder.YAFragmentChildTwoHoulderAdapter;
import com.brabevia.a.library.ui.intfac.OnClickStringListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Image grid of one post; a tap reports the image's URL.
 */
public class YAFragmentChildTwoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    List<String> images = new ArrayList<>();
    OnClickStringListener onClickStringListener;

    public void setImages(List<String> images) {
        this.images = images;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new YAFragmentChildTwoHoulderAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.yafragmentchildtwoadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YAFragmentChildTwoHoulderAdapter) holder).showYAFragmentChildTwoHoulderAdapter(images.get(position), onClickStringListener);
    }

    @Override
    public int getItemCount() {
        return images.size();
    }

    /**
     * Each row keeps the listener it was given at bind time, so set this before the rows are
     * bound. Rows bound earlier keep the listener they were bound with until they are bound again.
     */
    public void setOnClickStringListener(OnClickStringListener onClickStringListener) {
        this.onClickStringListener = onClickStringListener;
    }
}
