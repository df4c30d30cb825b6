/*
 * Wraps the profile request that several screens share. It is an EasyHttp GET of MINE_SELF_INFO
 * whose answer comes as text. The text is parsed into the BaseNetworkResult envelope, and the
 * callback gets the profile or null.
 */
package com.ww.http.zhongdao;

import com.google.gson.reflect.TypeToken;
import com.ww.base.Constants;
import com.ww.base.bean.SelfInfo;
import com.ww.base.callback.IBaseCallback;
import com.ww.base.utils.GsonUtils;
import com.ww.http.EasyHttp;
import com.ww.http.bean.base.BaseNetworkResult;
import com.ww.http.callback.SimpleCallBack;
import com.ww.http.exception.ApiException;

/**
 * Requests that several screens share.
 */
public class ZDHttpUtils {

    /**
     * The signed-in user's profile, or null when the request or the server fails.
     */
    public static void loadSelfInfo(IBaseCallback<SelfInfo> callback) {
        EasyHttp.get(Constants.MINE_SELF_INFO)
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(ApiException e) {
                        // A network failure or an error status gives null, the same as a rejected
                        // answer, so callers cannot tell the two apart.
                        callback.onCallback(null);
                    }

                    @Override
                    public void onSuccess(String json) {
                        // TypeToken keeps the generic argument that a class literal would lose, so
                        // data is read as SelfInfo and not as a map.
                        BaseNetworkResult<SelfInfo> result = GsonUtils.fromLocalJson(json,
                                new TypeToken<BaseNetworkResult<SelfInfo>>() {}.getType());
                        // Null when parsing gives null or the code is not 0. A success whose data
                        // is missing also gives null.
                        callback.onCallback(result != null && result.getCode() == 0 ? result.getData() : null);
                    }
                });
    }
}
