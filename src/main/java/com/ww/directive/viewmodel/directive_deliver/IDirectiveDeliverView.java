/*
 * Callbacks the directive page implements to receive the loaded directive list and the outcome of
 * sending a directive.
 */
package com.ww.directive.viewmodel.directive_deliver;

import com.ww.base.activity.IBaseView;
import com.ww.directive.bean.Directive;
import com.ww.http.bean.base.BaseNetworkResult;

import java.util.List;

public interface IDirectiveDeliverView extends IBaseView {
  /**
   * 加载数据完成
   */
  void onDataLoadFinish(BaseNetworkResult<List<Directive>> result);

  void onSendDirectiveResult(boolean success);
}
