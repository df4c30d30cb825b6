/*
 * Page contract that receives the registration result after a successful response.
 */
package com.ww.user.viewmodel.register;

import com.ww.base.activity.IBaseView;
import com.ww.http.bean.base.BaseNetworkResult;

public interface IRegisterView extends IBaseView {
    void onDataLoadFinish(BaseNetworkResult response);
}
