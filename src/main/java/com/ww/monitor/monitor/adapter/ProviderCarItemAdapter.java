/*
 * Supplies a list of view models to a multi-type list adapter that has one registered provider,
 * CarItemProvider. Every position maps to the car item view type, so each row is drawn by that
 * provider.
 */
package com.ww.monitor.monitor.adapter;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.ww.base.contract.BaseCustomViewModel;
import com.ww.monitor.monitor.adapter.provider.CarItemProvider;
import com.ww.monitor.monitor.adapter.provider.MonitorPageItemType;

import java.util.List;

public class ProviderCarItemAdapter extends BaseProviderMultiAdapter<BaseCustomViewModel> {
    public ProviderCarItemAdapter() {
        super();
        addItemProvider(new CarItemProvider());
    }

    @Override
    protected int getItemType(List<? extends BaseCustomViewModel> list, int position) {
        // Both branches return CAR_ITEM_VIEW, so the result is the same for every element.
        if(list.get(position) instanceof BaseCustomViewModel){
            return MonitorPageItemType.CAR_ITEM_VIEW;
        }
        return MonitorPageItemType.CAR_ITEM_VIEW;
    }
}
