/*
 * Renders CarItem objects as rows of R.layout.carstore_car_item_view_layout. Each row shows the
 * IMEI, licence number, VIN and a brand/series/type line. A selected item gets a checked icon and
 * a stroked background.
 */
package com.ww.carstore.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ww.base.bean.CarItem;
import com.ww.base.utils.StringUtils;
import com.ww.carstore.R;

public class RecyclerAdapter extends BaseQuickAdapter<CarItem, BaseViewHolder> {

    public RecyclerAdapter() {
        super(R.layout.carstore_car_item_view_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, CarItem item) {
        helper.setText(R.id.tv_number_top, String.valueOf(item.getImei()));
        helper.setText(R.id.tv_number, item.getLicenseNumber());
        helper.setText(R.id.tv_vin, item.getVin());
        // Each part goes through StringUtils.defaultString with "" as the default, and both
        // slashes are always added. For example, brand "A" with series and type defaulted gives
        // "A//".
        String carStyle = StringUtils.defaultString(item.getCarBrand(), "") + "/" + StringUtils.defaultString(item.getCarSeries(), "") + "/" + StringUtils.defaultString(item.getCarType(), "");
        helper.setText(R.id.tv_model, carStyle);
        // The icon and the background both follow isSelected, so changing it and rebinding the row
        // updates both.
        helper.setImageResource(R.id.iv_select, item.isSelected() ? R.mipmap.base_checked : R.mipmap.base_unchecked);
        helper.setBackgroundResource(R.id.ll_item, item.isSelected() ? R.drawable.base_button_stroke_bg : R.drawable.base_gray_line_bg);
    }

}
