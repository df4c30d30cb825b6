/*
 * Page contract: onDataLoadFinish receives the account result carrying a SelfInfo payload.
 */
package com.ww.mine.viewmodel.mine;

import com.ww.base.activity.IBaseView;
import com.ww.base.bean.SelfInfo;
import com.ww.http.bean.base.BaseNetworkResult;

public interface IMineView extends IBaseView {
    void onDataLoadFinish(BaseNetworkResult<SelfInfo> data);
}
