/*
 * Fetches the account profile with a GET and submits profile edits with a PUT. Each JSON reply is
 * parsed into a BaseNetworkResult<SelfInfo> and passed to BaseModel's listeners. A reply with code
 * 0 goes out through loadSuccessWithType, tagged with a type constant so listeners can tell a
 * fetch from an update. Any other outcome becomes loadFail, carrying the server message or a
 * localized fallback. Both requests store their Disposable in one field, so a later request
 * replaces the earlier handle. Update replies also post a sticky end event, whatever the result.
 */
package com.ww.mine.viewmodel.modify_self_info;

import com.google.gson.reflect.TypeToken;
import com.ww.base.base.BaseApplication;
import com.ww.base.base.EventTable;
import com.ww.base.bean.IEvent;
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
import com.ww.http.request.PutRequest;
import com.ww.mine.R;

import io.reactivex.disposables.Disposable;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class ModifySelfInfoModel<T> extends BaseModel<T> {
    //获取自己信息
    public final static int MODIFY_SELF_INFO_GET = 1;
    //修改
    public final static int MODIFY_SELF_INFO_MODIFY = 2;

    /**
     * Handle of the most recent request from either load or modifySelfInfo; each call overwrites
     * it, so cancel reaches only the latest one.
     */
    private Disposable disposable;

    /**
     * Issues the profile GET. Its cache key is the class's simple name, the same key the PUT below
     * uses.
     */
    protected void load(Map<String, String> map) {
        GetRequest request = EasyHttp.get("/rest/zdapp/account/me")
                .cacheKey(getClass().getSimpleName());
        disposable = request.execute(new SimpleCallBack<String>() {
            @Override
            public void onError(ApiException e) {
                // Network errors drop the exception detail and fall back to the localized fetch
                // failure text.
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
            // A parse exception, a null result and a nonzero code all end in
            // showAcquireSelfInfoFailure; only code 0 counts as success.
            BaseNetworkResult<SelfInfo> response = GsonUtils.fromLocalJson(json, new TypeToken<BaseNetworkResult<SelfInfo>>() {
            }.getType());
            if (response != null) {
                if (0 == response.getCode()) {
                    // The unchecked cast to T holds because the registered view model listens for
                    // BaseNetworkResult<SelfInfo>.
                    loadSuccessWithType((T) response, MODIFY_SELF_INFO_GET);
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
        // A null or empty server message is replaced by the fetch failure string. For example, a
        // reply with code 3 and an empty message shows the localized text.
        String showMsg = StringUtils.isEmpty(msg) ? SU.getString(BaseApplication.getInstance(), R.string.mine_acquire_self_info_failure) : msg;
        loadFail(showMsg);
    }


    /**
     * Left empty; both requests here are started explicitly with a parameter map.
     */
    @Override
    protected void load() {
    }

    protected void modifySelfInfo(Map<String, String> map) {
        // The map is serialized into a JSON object body, so each entry becomes one string field.
        String jsonParams = GsonUtils.toJson(map);
        PutRequest putRequest = EasyHttp.put("/rest/zdapp/account/update")
                .headers("Content-Type", "application/json")
                .upJson(jsonParams)
                .cacheKey(getClass().getSimpleName());
        disposable = putRequest.execute(new SimpleCallBack<String>() {
            @Override
            public void onError(ApiException e) {
                showModifySelfInfoFailure(null);
                // The end event is posted here because parseModifySelfInfoJson is never reached
                // after a network error.
                sendModifySelfInfoEnd();
            }

            @Override
            public void onSuccess(String s) {
                parseModifySelfInfoJson(s);
            }
        });
    }

    //通知修改个人信息发送完毕
    private void sendModifySelfInfoEnd() {
        // Sticky, so a subscriber that registers after the post still receives the latest end
        // event.
        EventBus.getDefault().postSticky(new IEvent(EventTable.MODIFY_SELF_INFO_END, null));
    }

    private void parseModifySelfInfoJson(String json) {
        try {
            BaseNetworkResult<SelfInfo> response = GsonUtils.fromLocalJson(json, new TypeToken<BaseNetworkResult<SelfInfo>>() {
            }.getType());
            if (response != null) {
                if (0 == response.getCode()) {
                    loadSuccessWithType((T) response, MODIFY_SELF_INFO_MODIFY);
                } else {
                    showModifySelfInfoFailure(response.getMessage());
                }
            } else {
                showModifySelfInfoFailure(null);
            }
        } catch (Exception e) {
            e.printStackTrace();
            showModifySelfInfoFailure(null);
        }
        // Runs after the try/catch, so the end event follows the success, server-failure and
        // parse-failure paths alike.
        sendModifySelfInfoEnd();
    }

    private void showModifySelfInfoFailure(String msg) {
        String showMsg = StringUtils.isEmpty(msg) ? SU.getString(BaseApplication.getInstance(), R.string.mine_modify_self_info_failure) : msg;
        loadFail(showMsg);
    }

    @Override
    public void cancel() {
        // Exceptions are printed and swallowed; one thrown by super.cancel skips the subscription
        // cancel.
        try {
            super.cancel();
            EasyHttp.cancelSubscription(disposable);
        } catch (Exception e) {
            e.printStackTrace();
            //防止异常
        }
    }
}
