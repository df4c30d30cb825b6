package com.ww.base.viewmodel.base;

import com.ww.base.activity.IBaseView;
import com.ww.base.model.base.BaseEmptyModel;
import com.ww.base.viewmodel.MvmBaseViewModel;

/**
 * View model of the pages that load nothing.
 */
public class BaseEmptyViewModel extends MvmBaseViewModel<IBaseView, BaseEmptyModel> {

    @Override
    public void initModel() {
        // Setting the model here gives onCleared() something to cancel.
        model = new BaseEmptyModel();
    }
}
