package com.ww.base.viewmodel;

import androidx.lifecycle.ViewModel;

import com.ww.base.activity.IBaseView;
import com.ww.base.model.BaseModel;

import java.lang.ref.WeakReference;

/**
 * Holds the page while it is attached and the model that the subclass makes in initModel(). The
 * page is held weakly, so a result that arrives after the page is gone finds no view.
 */
public abstract class MvmBaseViewModel<V extends IBaseView, M extends BaseModel> extends ViewModel {

    private WeakReference<V> pageView;

    protected M model;

    public void attachUi(V view) {
        pageView = new WeakReference<>(view);
    }

    /**
     * Returns null before attachUi, after detachUi, or once the page has been garbage-collected,
     * so callers must check.
     */
    public V getPageView() {
        return pageView == null ? null : pageView.get();
    }

    public void detachUi() {
        pageView = null;
    }

    protected abstract void initModel();

    @Override
    protected void onCleared() {
        super.onCleared();
        if (model != null) {
            // model stays null if initModel() was never called, hence the check before cancel().
            model.cancel();
        }
    }
}
