/*
 * Routes every item of the main page's vehicle status list to a row provider by type. The
 * constructor registers one provider, and getItemType gives each item that provider's type.
 */
package com.ww.mainpage.vehicle_status.adapter;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.ww.base.contract.BaseCustomViewModel;
import com.ww.mainpage.vehicle_status.adapter.provider.MainPageItemType;
import com.ww.mainpage.vehicle_status.adapter.provider.VehicleStatusProvider;

import java.util.List;

public class ProviderVehicleStatusAdapter
        extends BaseProviderMultiAdapter<BaseCustomViewModel> {

    public ProviderVehicleStatusAdapter() {

        addItemProvider(new VehicleStatusProvider());
    }

    @Override
    protected int getItemType(List<? extends BaseCustomViewModel> list, int position) {

        BaseCustomViewModel model = list.get(position);
        // Both branches return VECHILE_STATUS_VIEW, so every position maps to the one type that
        // VehicleStatusProvider declares in getItemViewType.
        if (model instanceof BaseCustomViewModel) return MainPageItemType.VECHILE_STATUS_VIEW;
        return MainPageItemType.VECHILE_STATUS_VIEW;
    }

}
