/*
 * Shows a list of Directive items in a RecyclerView, inflating one item layout per row and writing
 * each item's name into its text view.
 */
package com.ww.directive.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ww.directive.R;
import com.ww.directive.bean.Directive;

public class RecyclerAdapter extends BaseQuickAdapter<Directive, BaseViewHolder> {


    public RecyclerAdapter() {
        super(R.layout.directive_item_view_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, Directive bean) {
        helper.setText(R.id.tv_name, bean.getName());
    }

}
