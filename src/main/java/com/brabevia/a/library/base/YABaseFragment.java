package com.brabevia.a.library.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Base fragment: inflates initRootView() and hands over the arguments. Subclasses look their
 * views up through getActivity().findViewById, so initView, initListener, initData and loadData
 * run once, after the fragment's view has been added to the activity.
 */
public abstract class YABaseFragment extends Fragment implements View.OnClickListener {

    private boolean initialized = false;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(initRootView(), container, false);
        initArguments(getArguments());
        return view;
    }

    /** Called after the view is in its container, so the activity can find the fragment's views. */
    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        if (!initialized) {
            initialized = true;
            initView();
            initListener();
            initData();
            loadData();
        }
    }

    /** Layout resource id of this fragment. */
    protected abstract int initRootView();

    protected abstract void initArguments(Bundle bundle);

    protected abstract void initView();

    protected abstract void initListener();

    protected abstract void initData();

    protected abstract void loadData();
}
