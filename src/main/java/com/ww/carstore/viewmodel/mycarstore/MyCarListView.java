/*
 * Page callbacks for the vehicle list: one receives a loaded list, the other a successful unbind
 * result.
 */
package com.ww.carstore.viewmodel.mycarstore;

import com.ww.base.activity.IBaseView;
import com.ww.base.bean.CarItem;
import com.ww.http.bean.base.BaseNetworkResult;

import java.util.List;

public interface MyCarListView extends IBaseView {

    void onDataLoadFinish(BaseNetworkResult<List<CarItem>> carItem);

    void onUnbindSuccess(BaseNetworkResult<String> unbindResult);

}
