/*
 * Connects DirectiveDeliverModel to an IDirectiveDeliverView. It creates and registers the model,
 * forwards list refreshes and directive sends to it, and routes each model callback to the view
 * according to the type tag the model attached. Each callback returns early when no view is
 * attached.
 */
package com.ww.directive.viewmodel.directive_deliver;

import com.ww.base.model.BaseModel;
import com.ww.base.model.IModelListener;
import com.ww.base.viewmodel.MvmBaseViewModel;
import com.ww.directive.bean.Directive;
import com.ww.http.bean.base.BaseNetworkResult;

import java.util.List;
import java.util.Map;

/**
 * @Description: 下发指令 viewModel
 */
public class DirectiveDeliverViewModel extends MvmBaseViewModel<IDirectiveDeliverView,
    DirectiveDeliverModel> implements IModelListener<BaseNetworkResult<List<Directive>>> {


  @Override
  public void onLoadFinish(BaseModel model, BaseNetworkResult<List<Directive>> result) {
    onLoadFinishWithType(model, result, model.getType());
  }

  @Override
  public void onLoadFinishWithType(BaseModel model, BaseNetworkResult<List<Directive>> result,
                                   int type) {
    if (getPageView() == null) {
      return;
    }
    // Content is shown before branching. A null result shows the empty state, and a type matching
    // neither tag updates nothing further.
    getPageView().showContent();
    if (result == null) {
      getPageView().showEmpty();
    } else {
      if (DirectiveDeliverModel.DIRECTIVE_TYPE_GET_LIST == type) {
        // 获取指令列表
        getPageView().onDataLoadFinish(result);
      } else if (DirectiveDeliverModel.DIRECTIVE_TYPE_SEND_INSTRUCTION == type) {
        // 下发指令返回结果
        getPageView().onSendDirectiveResult(true);
      }
    }
  }

  @Override
  public void onLoadFail(BaseModel model, String failMsg) {
    if (getPageView() == null) {
      return;
    }
    // The failure text is shown first, then the content state is restored.
    getPageView().showFailure(failMsg);
    getPageView().showContent();
  }


  public void tryToRefresh(Map<String, String> listParams) {
    model.load(listParams);
  }

  public void sendDirective(Map<String, String> params) {
    model.sendDirective(params);
  }

  @Override
  public void initModel() {
    // Registration comes before getCacheDataAndLoad, so this view model is already a listener when
    // that call runs.
    model = new DirectiveDeliverModel();
    model.register(this);
    model.getCacheDataAndLoad();
  }

  @Override
  public void detachUi() {
    super.detachUi();
    if (null != model) {
      model.unRegister(this);
    }
  }

}
