/*
 * Callbacks a profile page implements to receive the fetched profile result and the outcome of a
 * profile update request.
 */
package com.ww.mine.viewmodel.modify_self_info;

import com.ww.base.activity.IBaseView;
import com.ww.base.bean.SelfInfo;
import com.ww.http.bean.base.BaseNetworkResult;

public interface IModifySelfInfoView extends IBaseView {

    void onDataLoadFinish(BaseNetworkResult<SelfInfo> data);

    void onModifySelfInfoStatus(BaseNetworkResult<SelfInfo> data);

}
