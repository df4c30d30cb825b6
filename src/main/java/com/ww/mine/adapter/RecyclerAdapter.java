/*
 * Shows each MineItem in a list row built from mine_item_view_layout, setting the icon view's
 * background from the item's icon resource id and the title view's text from the item's title.
 */
package com.ww.mine.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ww.mine.R;
import com.ww.mine.bean.MineItem;

public class RecyclerAdapter extends BaseQuickAdapter<MineItem, BaseViewHolder> {
    public RecyclerAdapter() {
        super(R.layout.mine_item_view_layout);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, MineItem mineItem) {
        holder.setBackgroundResource(R.id.iv_icon, mineItem.getIconId());

        holder.setText(R.id.tv_title, mineItem.getTitle());
    }
}
