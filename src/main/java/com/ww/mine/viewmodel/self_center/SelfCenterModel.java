/*
 * Fetches the account profile with a GET and parses the JSON reply into a
 * BaseNetworkResult<SelfInfo> for BaseModel's listeners. Only a reply with code 0 is passed on as
 * success, tagged with type 0. A null result, a nonzero code or a parse exception becomes
 * loadFail, carrying the server message or a localized fallback. The request's Disposable is kept
 * so cancel can stop it.
 */
package com.ww.mine.viewmodel.self_center;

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
import com.ww.http.request.GetRequest;
import com.ww.mine.R;

import io.reactivex.disposables.Disposable;

import java.util.Map;

public class SelfCenterModel<T>  extends BaseModel<T> {

    private Disposable disposable;

    /**
     * The cache key is this class's simple name, so it differs from ModifySelfInfoModel's key.
     */
    protected void load(Map<String, String> map) {
        GetRequest request = EasyHttp.get("/rest/zdapp/account/me")
                .cacheKey(getClass().getSimpleName());
        disposable = request.execute(new SimpleCallBack<String>() {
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
            BaseNetworkResult<SelfInfo> response = GsonUtils.fromLocalJson(json, new TypeToken<BaseNetworkResult<SelfInfo>>() {
            }.getType());
            if (response != null) {
                if (0 == response.getCode()) {
                    // Type 0 is the only tag this model sends; SelfCenterViewModel does not branch
                    // on it.
                    loadSuccessWithType((T) response, 0);
                } else {
                    showAcquireSelfInfoFailure(response.getMessage());
                }
            } else {
                showAcquireSelfInfoFailure(null);
            }
        } catch (Exception e) {
            e.printStackTrace();
            showAcquireSelfInfoFailure(null);
        }
    }

    private void showAcquireSelfInfoFailure(String msg) {
        // Null or empty messages, as from network or parse errors, fall back to the shared fetch
        // failure string.
        String showMsg = StringUtils.isEmpty(msg) ? SU.getString(BaseApplication.getInstance(), R.string.mine_acquire_self_info_failure) : msg;
        loadFail(showMsg);
    }


    @Override
    protected void load() {
    }



    @Override
    public void cancel() {
        // Errors during cancellation are printed and swallowed so teardown does not throw.
        try {
            super.cancel();
            EasyHttp.cancelSubscription(disposable);
        } catch (Exception e) {
            e.printStackTrace();
            //防止异常
        }
    }
}
