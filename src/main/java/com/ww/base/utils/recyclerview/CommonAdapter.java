/*
 * Binds a list to a RecyclerView where every row inflates the same layout. Each new row goes once
 * through onViewHolderCreated for one-time setup such as listeners, then onBindViewHolder calls
 * convert with the item at each position. The list is held by reference, so edits to it show after
 * a notify call.
 */
package com.ww.base.utils.recyclerview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ww.base.utils.recyclerview.base.ViewHolder;

import java.util.List;

/**
 * Adapter over a list whose rows all use one layout; the subclass fills a row in convert().
 */
public abstract class CommonAdapter<T> extends RecyclerView.Adapter<ViewHolder> {
    protected Context mContext;
    protected int mLayoutId;
    protected List<T> mDatas;

    public CommonAdapter(Context context, int layoutId, List<T> datas) {
        mContext = context;
        mLayoutId = layoutId;
        mDatas = datas;
    }

    public abstract void convert(ViewHolder holder, T item, int position);

    /**
     * Called once for each new row, before it is filled.
     */
    public void onViewHolderCreated(ViewHolder holder, View itemView) {
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attach false keeps the layout's own size params without adding the
        // row yet; RecyclerView attaches it itself.
        View itemView = LayoutInflater.from(mContext).inflate(mLayoutId, parent, false);
        ViewHolder holder = new ViewHolder(itemView);
        onViewHolderCreated(holder, itemView);
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        convert(holder, mDatas.get(position), position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return mDatas == null ? 0 : mDatas.size();
    }
}
