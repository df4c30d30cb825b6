package com.garbemex.common.ui.azlist;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Adapter over items sorted by letter; the subclass makes and fills the rows.
 */
public abstract class AZBaseAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    /**
     * Items of one letter are expected to sit next to each other, because AZTitleDecoration puts a
     * title at every change of letter between neighbours.
     */
    protected List<AZItemEntity<T>> mDataList;

    public AZBaseAdapter(List<AZItemEntity<T>> dataList) {
        mDataList = dataList;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return mDataList == null ? 0 : mDataList.size();
    }

    public String getSortLetters(int position) {
        return mDataList.get(position).getSortLetters();
    }

    /**
     * The position of the first item filed under the letter, or -1.
     */
    public int getSortLettersFirstPosition(String letters) {
        // letters must not be null. The scan returns the first match, which in a grouped list is
        // where that letter's run begins.
        for (int i = 0; i < getItemCount(); i++) {
            if (letters.equals(getSortLetters(i))) {
                return i;
            }
        }
        return -1;
    }
}
