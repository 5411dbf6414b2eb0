/*
 * Binds each Y_Dybean entry to a UserHolderAdapter row built from the useradapter layout, passing
 * the holder the entry, its position and an OnItemClickListener. The row count is the list size.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.Y_Dybean;
import com.brabevia.a.library.ui.houlder.UserHolderAdapter;
import com.brabevia.a.library.ui.intfac.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class UserAdapter  extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    List<Y_Dybean> dybeanList =new ArrayList<>();
    /**
     * Null until setOnClickListener is called; rows bound before then receive null.
     */
    OnItemClickListener onClickListener;
    /**
     * Replaces the list without notifying the RecyclerView, so rows already shown stay as they are
     * until the caller triggers a refresh or the adapter is next attached.
     */
    public void setDybeanList(List<Y_Dybean> dybeanList){
        this.dybeanList=dybeanList;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new UserHolderAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.useradapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((UserHolderAdapter)holder).showUserHolderAdapter(dybeanList.get(position),position,onClickListener);
    }

    @Override
    public int getItemCount() {
        return dybeanList.size();
    }
    public void setOnClickListener(OnItemClickListener onClickListener){
        this.onClickListener=onClickListener;
    }
}
