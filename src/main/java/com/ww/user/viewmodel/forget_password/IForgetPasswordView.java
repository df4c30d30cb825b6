/*
 * Page contract that receives the reset result, typed with a String payload.
 */
package com.ww.user.viewmodel.forget_password;

import com.ww.base.activity.IBaseView;
import com.ww.http.bean.base.BaseNetworkResult;

public interface IForgetPasswordView extends IBaseView {
    void onDataLoadFinish(BaseNetworkResult<String> response);
}
