/*
 * Adapter for the alarm message detail list, where every row is drawn by the one registered
 * AlertItemProvider. getItemType returns ALERT_STATISTICS_VIEW for any position, which matches the
 * type that provider reports.
 */
package com.ww.alert.alert.adapter;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.ww.alert.alert.adapter.provider.AlertItemProvider;
import com.ww.alert.alert.adapter.provider.AlertPageItemType;
import com.ww.base.contract.BaseCustomViewModel;

import java.util.List;

/**
 * 报警消息详情列表
 */
public class ProviderAlertItemAdapter extends BaseProviderMultiAdapter<BaseCustomViewModel> {

    public ProviderAlertItemAdapter() {
        addItemProvider(new AlertItemProvider());
    }

    @Override
    protected int getItemType(List<? extends BaseCustomViewModel> data, int position) {
        BaseCustomViewModel item = data.get(position);
        if (item instanceof BaseCustomViewModel) {
        }
        // Whatever the item's class, the same type comes back, so any item added here must be
        // something AlertItemProvider can render.
        return AlertPageItemType.ALERT_STATISTICS_VIEW;
    }
}
