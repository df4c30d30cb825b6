/*
 * Page contract: onDataLoadFinish receives the successful change-password result with a String
 * payload.
 */
package com.ww.mine.viewmodel.change_password;

import com.ww.base.activity.IBaseView;
import com.ww.http.bean.base.BaseNetworkResult;

public interface IChangePasswordView extends IBaseView {

    void onDataLoadFinish(BaseNetworkResult<String> data);
}
