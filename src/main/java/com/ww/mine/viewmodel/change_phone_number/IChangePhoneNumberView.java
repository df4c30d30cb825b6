/*
 * Page contract: onDataLoadFinish receives the successful change-phone-number result with a String
 * payload.
 */
package com.ww.mine.viewmodel.change_phone_number;

import com.ww.base.activity.IBaseView;
import com.ww.http.bean.base.BaseNetworkResult;

public interface IChangePhoneNumberView extends IBaseView {

    void onDataLoadFinish(BaseNetworkResult<String> data);
}
