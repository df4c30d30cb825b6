/*
 * Fetches the account's SelfInfo from the account/me endpoint with a GET and reports it to the
 * registered listeners. Only the fixed path and the class-name cache key shape the request, so the
 * map given to load is not sent. A reply with code 0 is delivered with type 0. Transport errors,
 * nonzero codes, null parses and parse exceptions all become failure messages through loadFail,
 * and cancel releases the stored request.
 */
package com.ww.mine.viewmodel.mine;

import com.google.gson.reflect.TypeToken;
import com.ww.base.base.BaseApplication;
import com.ww.base.bean.SelfInfo;
import com.ww.base.model.BaseModel;
import com.ww.base.utils.GsonUtils;
import com.ww.base.utils.SU;
import com.ww.base.utils.StringUtils;
import com.ww.http.EasyHttp;
import com.ww.http.bean.base.BaseNetworkResult;
import com.ww.http.callback.SimpleCallBack;
import com.ww.http.exception.ApiException;
import com.ww.mine.R;

import io.reactivex.disposables.Disposable;

import java.util.Map;

public class MineModel<T> extends BaseModel<T> {

    /**
     * Handle of the latest GET, overwritten on each load and released in cancel.
     */
    private Disposable disposable;

    @Override
    protected void load() {

    }

    /**
     * The map argument is not used, so a null map, an empty map and a filled map all send the same
     * request.
     */
    protected void load(Map<String, String> map) {
        disposable = EasyHttp.get("/rest/zdapp/account/me")
                .cacheKey(this.getClass().getSimpleName())
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(ApiException e) {
                        showAcquireSelfInfoFailure(null);
                    }

                    @Override
                    public void onSuccess(String s) {
                        parseJson(s);
                    }
                });
    }

    private void parseJson(String json) {
        try {
            // The TypeToken keeps the SelfInfo type argument, so Gson parses the payload as
            // SelfInfo rather than as a generic map.
            BaseNetworkResult<SelfInfo> baseNetworkResult = GsonUtils.fromLocalJson(json, new TypeToken<BaseNetworkResult<SelfInfo>>() {
            }.getType());
            if (baseNetworkResult != null) {
                if (baseNetworkResult.getCode() == 0) {
                    // Type 0 matches the value MineViewModel passes from onLoadFinish; this model
                    // sends only one kind of request.
                    loadSuccessWithType((T) baseNetworkResult, 0);
                } else {
                    showAcquireSelfInfoFailure(baseNetworkResult.getMessage());
                }
            } else {
                showAcquireSelfInfoFailure(null);
            }
        } catch (Exception e) {
            e.printStackTrace();
            showAcquireSelfInfoFailure(null);
        }
    }

    private void showAcquireSelfInfoFailure(String errString) {
        // Falls back to the localized self-info failure text when the server message is null or
        // empty.
        loadFail(StringUtils.isEmpty(errString) ? SU.getString(BaseApplication.getInstance(), R.string.mine_acquire_self_info_failure) : errString);
    }

    @Override
    public void cancel() {
        // Exceptions from either cancel step are printed rather than thrown.
        try {
            super.cancel();
            EasyHttp.cancelSubscription(disposable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
