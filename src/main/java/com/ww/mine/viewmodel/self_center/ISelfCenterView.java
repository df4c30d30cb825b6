/*
 * Callback a page implements to receive the fetched account profile result.
 */
package com.ww.mine.viewmodel.self_center;

import com.ww.base.activity.IBaseView;
import com.ww.base.bean.SelfInfo;
import com.ww.http.bean.base.BaseNetworkResult;

public interface ISelfCenterView extends IBaseView {

    void onDataLoadFinish(BaseNetworkResult<SelfInfo> data);

}
