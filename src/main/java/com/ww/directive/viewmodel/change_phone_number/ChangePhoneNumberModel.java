/*
 * Sends a phone-number change request and turns the reply into success or failure callbacks on the
 * base model. load(Map) serialises the parameters to JSON and issues a PUT, keeping the Disposable
 * so cancel can stop it; the reply goes to parseJson, which chooses between loadSuccessWithType
 * and loadFail. Every failure path goes through showChangePhoneNumberFailure, which falls back to
 * a localised default text.
 */
package com.ww.directive.viewmodel.change_phone_number;

import com.blankj.utilcode.util.ToastUtils;
import com.ww.base.base.BaseApplication;
import com.ww.base.utils.GsonUtils;
import com.ww.base.utils.SU;
import com.ww.base.utils.StringUtils;
import com.ww.common.model.VerificationCodeBaseModel;
import com.ww.directive.R;
import com.ww.http.EasyHttp;
import com.ww.http.bean.base.BaseNetworkResult;
import com.ww.http.callback.SimpleCallBack;
import com.ww.http.exception.ApiException;

import io.reactivex.disposables.Disposable;

import java.util.Map;

public class ChangePhoneNumberModel<T> extends VerificationCodeBaseModel<T> {

    public static final int MINE_CHANGE_PHONE_NUMBER = 1;
    public static final int MINE_CHANGE_PHONE_NUMBER_ACQUIRE_CODE = 2;


    private Disposable disposable;

    @Override
    protected void load() {

    }

    /**
     * Protected, but ChangePhoneNumberViewModel can call it because both classes share a package;
     * each call replaces the stored disposable, so cancel stops only the latest request.
     */
    protected void load(Map<String, String> param) {

        String json = GsonUtils.toJson(param);

        disposable = EasyHttp.put("/rest/zdapp/account/change/mobile")
                .headers("Content-Type", "application/json")
                .upJson(json)
                .cacheKey(this.getClass().getSimpleName())
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(ApiException e) {
                        // Request errors pass null, so the default failure text is shown.
                        showChangePhoneNumberFailure(null);
                    }

                    @Override
                    public void onSuccess(String data) {
                        parseJson(data);
                    }
                });
    }

    /**
     * 解析json转化成相应的实体
     * @param json
     */
    private void parseJson(String json) {

        try {

            BaseNetworkResult result = GsonUtils.fromLocalJson(json, com.blankj.utilcode.util.GsonUtils.getType(BaseNetworkResult.class, String.class));

            if (result != null) {
                //code = 0表示请求成功
                if (result.getCode() == 0) {

                    showChangePhoneNumberSuccessful();

                    // The success toast appears before listeners hear of the result; the type tag
                    // tells the view model which handling to apply.
                    this.loadSuccessWithType((T) result, MINE_CHANGE_PHONE_NUMBER);
                } else {
                    showChangePhoneNumberFailure(result.getMessage());
                }

            } else {
                showChangePhoneNumberFailure(null);
            }

        }catch (Exception e){
            e.printStackTrace();
            showChangePhoneNumberFailure(null);
        }

    }

    /**
     * 通知修改手机号失败
     */
    private void showChangePhoneNumberFailure(String message) {
        // A message that StringUtils.isEmpty treats as empty is replaced by
        // mine_change_phone_number_failure, so an error with no text still shows something.
        this.loadFail(StringUtils.isEmpty(message) ? SU.getString(BaseApplication.getInstance(), R.string.mine_change_phone_number_failure) : message);
    }

    /**
     * 修改手机号成功
     */
    private void showChangePhoneNumberSuccessful() {
        ToastUtils.showLong(R.string.mine_change_phone_number_success);
    }


    @Override
    public void cancel() {
        // Any exception thrown while cancelling is printed and swallowed, so cancel never throws.
        try {
            super.cancel();
            EasyHttp.cancelSubscription(disposable);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

}
