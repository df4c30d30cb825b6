/*
 * Renders one alarm message card by handing the item to the row's data binding. The view is bound
 * once when the holder is created, and each convert then sets the view model and flushes it at
 * once.
 */
package com.ww.alert.alert.adapter.provider;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ww.alert.R;
import com.ww.alert.bean.AlertStatisticsItem;
import com.ww.alert.databinding.AlertpageItemAlertStatisticsViewBinding;
import com.ww.base.contract.BaseCustomViewModel;

/**
 * 报警消息
 */
public class AlertItemProvider extends BaseItemProvider<BaseCustomViewModel> {

    @Override
    public int getLayoutId() {
        return R.layout.alertpage_item_alert_statistics_view;
    }

    @Override
    public void onViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        // Attaching a binding to the item view here is what lets helper.getBinding() in convert
        // return it later instead of null.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    public void convert(BaseViewHolder helper, BaseCustomViewModel item) {
        if (item == null) {
            return;
        }
        AlertpageItemAlertStatisticsViewBinding binding = helper.getBinding();
        if (binding != null) {
            // The cast assumes every item routed to this provider is an AlertStatisticsItem; any
            // other BaseCustomViewModel subtype throws ClassCastException here.
            binding.setViewModel((AlertStatisticsItem) item);
            // Flushing now updates the recycled row in this pass instead of on the next frame, so
            // stale text from the previous item is not shown.
            binding.executePendingBindings();
        }
    }

    @Override
    public int getItemViewType() {
        // Must equal the value ProviderAlertItemAdapter.getItemType returns, or rows will find no
        // provider.
        return AlertPageItemType.ALERT_STATISTICS_VIEW;
    }


}
