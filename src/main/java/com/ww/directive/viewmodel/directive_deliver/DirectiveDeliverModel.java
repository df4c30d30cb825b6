/*
 * Fetches the directive list with a GET and sends a directive with a form-encoded POST to the same
 * endpoint, parsing each JSON reply into a BaseNetworkResult holding a list of Directive.
 * Successful replies go to loadSuccessWithType, tagged DIRECTIVE_TYPE_GET_LIST or
 * DIRECTIVE_TYPE_SEND_INSTRUCTION, so a single listener can tell the two apart. A transport error,
 * a null parse, a non-zero code or a parse exception is turned into a loadFail message. Both
 * requests share the disposable field, which cancel releases.
 */
package com.ww.directive.viewmodel.directive_deliver;

import com.google.gson.reflect.TypeToken;
import com.ww.base.base.BaseApplication;
import com.ww.base.model.BaseModel;
import com.ww.base.utils.GsonUtils;
import com.ww.base.utils.SU;
import com.ww.base.utils.StringUtils;
import com.ww.directive.R;
import com.ww.directive.bean.Directive;
import com.ww.http.Constants;
import com.ww.http.EasyHttp;
import com.ww.http.bean.base.BaseNetworkResult;
import com.ww.http.callback.SimpleCallBack;
import com.ww.http.exception.ApiException;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

/**
 * @Description: 下发指令model
 */
public class DirectiveDeliverModel<T> extends BaseModel<T> {
  /**
   * Type tags sent with a successful result; the view model branches on these exact values.
   */
  public static final int DIRECTIVE_TYPE_GET_LIST = 1;
  public static final int DIRECTIVE_TYPE_SEND_INSTRUCTION = 2;
  /**
   * Holds the subscription of whichever request started last, since each call to load or
   * sendDirective overwrites it.
   */
  private Disposable disposable;

  @Override
  protected void load() {
  }

  /**
   * The params are sent as query parameters. A successful reply goes to parseJson, and a transport
   * error falls back to the default list-failure text.
   */
  protected void load(Map<String, String> params) {
    disposable = EasyHttp.get("/rest/zdapp/instruction").params(params).cacheKey(getClass()
        .getSimpleName())
        .execute(new SimpleCallBack<String>() {
                   @Override
                   public void onError(ApiException e) {
                     showAcquireDirectiveListFailure(null);
                   }

                   @Override
                   public void onSuccess(String s) {
                     parseJson(s);
                   }
                 }
        );
  }

  private void parseJson(String json) {
    try {
      BaseNetworkResult<List<Directive>> result = GsonUtils.fromLocalJson(json,
          new TypeToken<BaseNetworkResult<List<Directive>>>() {
          }.getType());
      // A null result, a code other than HTTP_SUCCESS_CODE (0), or a parse exception each end in
      // showAcquireDirectiveListFailure.
      if (result == null) {
        showAcquireDirectiveListFailure(null);
      } else if (result.getCode() != Constants.HTTP_SUCCESS_CODE) {
        showAcquireDirectiveListFailure(result.getMessage());
      } else {
        // This cast is unchecked, so T must be BaseNetworkResult<List<Directive>>, the type the
        // view model declares as its listener type.
        loadSuccessWithType((T) result, DIRECTIVE_TYPE_GET_LIST);
      }
    } catch (Exception e) {
      e.printStackTrace();
      showAcquireDirectiveListFailure(null);
    }
  }

  /**
   * 显示获取指令列表失败
   */
  private void showAcquireDirectiveListFailure(String msg) {
    // A null or empty server message is replaced by the localized default. For example, a reply
    // with code 5 and message "" yields the directive_get_list_failure string.
    loadFail(StringUtils.isEmpty(msg) ? SU.getString(BaseApplication.getInstance(),
        R.string.directive_get_list_failure) : msg);
  }

  protected void sendDirective(Map<String, String> sendInstructionParams) {
    // Follows the same path as the list request, but as a POST with a form-urlencoded Content-Type
    // header.
    disposable = EasyHttp.post("/rest/zdapp/instruction").headers(Constants.CONTENT_TYPE, Constants
        .FORM_URL_ENCODED).params(sendInstructionParams).cacheKey(getClass().getSimpleName())
        .execute(new SimpleCallBack<String>() {
                   @Override
                   public void onError(ApiException e) {
                     showSendDirectiveFailure(null);
                   }

                   @Override
                   public void onSuccess(String s) {
                     parseSendDirectiveJson(s);
                   }
                 }
        );
  }

  private void parseSendDirectiveJson(String json) {
    try {
      BaseNetworkResult<List<Directive>> result = GsonUtils.fromLocalJson(json,
          new TypeToken<BaseNetworkResult<List<Directive>>>() {
          }.getType());
      if (result == null) {
        showSendDirectiveFailure(null);
      } else if (result.getCode() != Constants.HTTP_SUCCESS_CODE) {
        showSendDirectiveFailure(result.getMessage());
      } else {
        // The success text is emitted before the typed result, so the listener receives the
        // message first.
        showSendDirectiveSuccess();
        loadSuccessWithType((T) result, DIRECTIVE_TYPE_SEND_INSTRUCTION);
      }
    } catch (Exception e) {
      e.printStackTrace();
      showSendDirectiveFailure(null);
    }
  }

  /**
   * 显示下发指令失败
   */
  private void showSendDirectiveFailure(String msg) {
    loadFail(StringUtils.isEmpty(msg) ? SU.getString(BaseApplication.getInstance(),
        R.string.directive_send_directive_failure) : msg);
  }

  /**
   * 显示下发指令成功
   */
  private void showSendDirectiveSuccess() {
    // The success text is passed through loadFail, so listeners receive it in onLoadFail rather
    // than together with the result.
    loadFail(SU.getString(BaseApplication.getInstance(),
        R.string.directive_send_directive_success));
  }

  @Override
  public void cancel() {
    try {
      // Base cancel runs first. An exception from either step is printed and not propagated.
      super.cancel();
      EasyHttp.cancelSubscription(disposable);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
}
