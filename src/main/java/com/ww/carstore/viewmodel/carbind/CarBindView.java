/*
 * Page callback that CarBindViewModel calls with a successful bind result.
 */
package com.ww.carstore.viewmodel.carbind;

import com.ww.base.activity.IBaseView;
import com.ww.base.bean.EmptyBean;
import com.ww.http.bean.base.BaseNetworkResult;

public interface CarBindView extends IBaseView {

    void onDataLoadFinish(BaseNetworkResult<EmptyBean> carBindStatus);

}
