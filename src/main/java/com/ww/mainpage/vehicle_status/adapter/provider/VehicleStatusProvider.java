/*
 * Renders one vehicle status row. It inflates its layout, attaches a data binding to each new row
 * view, and fills that binding from a VehicleStatusItem on every bind. The adapter selects this
 * provider by the VECHILE_STATUS_VIEW type it returns.
 */
package com.ww.mainpage.vehicle_status.adapter.provider;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ww.base.contract.BaseCustomViewModel;
import com.ww.mainpage.R;
import com.ww.mainpage.bean.VehicleStatusItem;
import com.ww.mainpage.databinding.MainpageItemVehicleStatusViewBinding;

/**
 * 车况信息
 */

public class VehicleStatusProvider extends
        BaseItemProvider<BaseCustomViewModel> {

    @Override
    public int getItemViewType() {
        return MainPageItemType.VECHILE_STATUS_VIEW;
    }

    @Override
    public int getLayoutId() {
        return R.layout.mainpage_item_vehicle_status_view;
    }

    @Override
    public void onViewHolderCreated(@NonNull BaseViewHolder viewHolder, int viewType) {
        // Attaches a binding to the row view once per view holder, so that helper.getBinding in
        // convert can find it. Without it, the null check in convert would skip every row.
        DataBindingUtil.bind(viewHolder.itemView);

    }


    @Override
    public void convert(@NonNull BaseViewHolder helper, BaseCustomViewModel data) {
        if (data == null) return;

        // This binding type requires the layout to be mainpage_item_vehicle_status_view, the one
        // given by getLayoutId.
        MainpageItemVehicleStatusViewBinding dataBinding = helper.getBinding();


        if (dataBinding != null) {
            // Items routed here must be VehicleStatusItem instances, because the cast comes before
            // any type check.
            VehicleStatusItem viewModel = (VehicleStatusItem)data;
            dataBinding.setViewModel(viewModel);
            // Applies the bound values now instead of on the next frame, so a recycled row shows
            // the new item before it is laid out.
            dataBinding.executePendingBindings();
            // The background is set after binding, from the item's bgId, so each row can carry its
            // own drawable on the ll_root view.
            helper.setBackgroundResource(R.id.ll_root, viewModel.bgId);

        }
    }

}
