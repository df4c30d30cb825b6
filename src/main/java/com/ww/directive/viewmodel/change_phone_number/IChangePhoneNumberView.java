/*
 * Page view contract that receives the result of a successful phone-number change.
 */
package com.ww.directive.viewmodel.change_phone_number;

import com.ww.base.activity.IBaseView;
import com.ww.http.bean.base.BaseNetworkResult;

public interface IChangePhoneNumberView extends IBaseView {

    void onDataLoadFinish(BaseNetworkResult<String> t);
}
