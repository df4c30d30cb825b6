/*
 * Page contract that receives the login result after a successful response.
 */
package com.ww.user.viewmodel.password_login;

import com.ww.base.activity.IBaseView;
import com.ww.http.bean.base.BaseNetworkResult;

public interface IPasswordLoginView extends IBaseView {
    void onDataLoadFinish(BaseNetworkResult response);
}
