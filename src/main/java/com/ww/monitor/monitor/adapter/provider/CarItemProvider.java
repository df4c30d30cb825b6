/*
 * Binds a CarItem to the data-bound car row layout. The view holder gets its binding when it is
 * created, and convert later fetches that binding, sets the item as its view model and applies it
 * at once.
 */
package com.ww.monitor.monitor.adapter.provider;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ww.base.bean.CarItem;
import com.ww.base.contract.BaseCustomViewModel;
import com.ww.monitor.R;
import com.ww.monitor.databinding.MonitorCarItemListBinding;

public class CarItemProvider extends BaseItemProvider<BaseCustomViewModel> {

    @Override
    public int getLayoutId() {
        return R.layout.monitor_car_item_list;
    }

    @Override
    public void onViewHolderCreated(BaseViewHolder helper, int viewType) {
        // Attach the data binding to the item view so convert() can fetch it
        DataBindingUtil.bind(helper.itemView);
    }

    @Override
    public void convert(BaseViewHolder helper, BaseCustomViewModel item) {
        if(item==null){
            return;
        }
        // The binding exists only if onViewHolderCreated bound the item view; when it is null, the
        // row is left unchanged.
        final MonitorCarItemListBinding mDataBinding = (MonitorCarItemListBinding) helper.getBinding();
        if(mDataBinding!=null) {
            // The cast requires every item sent to this provider to be a CarItem; any other
            // BaseCustomViewModel throws ClassCastException here.
            mDataBinding.setViewModel((CarItem) item);
            // Applying bindings now, rather than on the next frame, keeps a recycled row from
            // briefly showing the previous item's values.
            mDataBinding.executePendingBindings();
        }
    }

    /**
     * This must equal the value ProviderCarItemAdapter.getItemType returns so that the adapter
     * sends rows here.
     */
    @Override
    public int getItemViewType() {
        return MonitorPageItemType.CAR_ITEM_VIEW;
    }
}
