/*
 * Shows a list of string entries as one text row each and reports taps back to the owning
 * CarRightHintActivity. Rows are inflated from R.layout.item_bean_adapter. Binding copies the
 * entry's value into the row's text view and attaches a listener through
 * ClickUtil.applyGlobalDebouncing. That listener calls activity.onItemClick with the row's
 * position and value.
 */
package com.ww.carstore.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garbemex.common.R;
import com.garbemex.common.ui.azlist.AZBaseAdapter;
import com.garbemex.common.ui.azlist.AZItemEntity;
import com.ww.base.utils.ClickUtil;
import com.ww.carstore.CarRightHintActivity;

import java.util.List;

public class ItemBeanAdapter extends AZBaseAdapter<String, ItemBeanAdapter.ItemHolder> {
    private final CarRightHintActivity activity;

    public ItemBeanAdapter(CarRightHintActivity activity, List<AZItemEntity<String>> mDataList) {
        super(mDataList);
        this.activity = activity;
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemHolder(LayoutInflater.from(parent.getContext()).
                inflate(R.layout.item_bean_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(ItemHolder holder, final int position) {
        final String value = mDataList.get(position).getValue();
        holder.mTextName.setText(value);
        // The listener captures position and value at bind time, so a tap reports what that row
        // showed when it was last bound.
        ClickUtil.applyGlobalDebouncing(holder.itemView, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If the constructor was given a null activity, taps do nothing.
                if (activity != null) {
                    activity.onItemClick(position, value);
                }
            }
        });
    }

    static class ItemHolder extends RecyclerView.ViewHolder {

        TextView mTextName;

        ItemHolder(View itemView) {
            super(itemView);
            mTextName = itemView.findViewById(R.id.text_item_name);
        }
    }

}
