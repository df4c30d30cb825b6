package com.ww.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.ww.base.activity.IBaseView;
import com.ww.base.loadsir.EmptyCallback;
import com.ww.base.loadsir.ErrorCallback;
import com.ww.base.loadsir.LoadingCallback;
import com.ww.base.utils.ToastUtils;
import com.ww.base.viewmodel.MvmBaseViewModel;

/**
 * Base of the data-bound tabs. The layout is bound when the view is made; the work waits until
 * the tab is shown: onFragmentFirstVisible the first time its view is shown, then
 * onFragmentResume each time it is shown (the first time included).
 */
public abstract class MvvmLazyFragment<V extends ViewDataBinding, VM extends MvmBaseViewModel>
        extends YunFragment implements IBaseView {

    protected V viewDataBinding;

    protected VM viewModel;

    protected LoadService mLoadService;

    private boolean isFirstVisible = true;

    protected abstract int getLayoutId();

    protected abstract int getBindingVariable();

    protected abstract VM getViewModel();

    protected abstract void onRetryBtnClick();

    @Override
    @SuppressWarnings("unchecked")
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Not attached to the container; the fragment manager adds the view itself.
        viewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        setContentView(viewDataBinding.getRoot());
        viewModel = getViewModel();
        // An id of 0 or less skips setVariable, so the layout gets no view model.
        if (getBindingVariable() > 0) {
            viewDataBinding.setVariable(getBindingVariable(), viewModel);
        }
        // Runs the bindings now, so the views show the model's values before the first frame.
        viewDataBinding.executePendingBindings();
        // Paired with detachUi in onDestroyView, so the view model holds this only while the view
        // exists.
        viewModel.attachUi(this);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        // A hidden fragment is still resumed; only a shown one counts as visible.
        if (!isHidden()) {
            onVisible();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // A fragment not resumed yet gets onVisible from onResume later, so this skips it to avoid
        // a double call.
        if (!hidden && isResumed()) {
            onVisible();
        }
    }

    private void onVisible() {
        // The flag clears before the call, so a call made from inside it does not repeat the
        // first-visible work.
        if (isFirstVisible) {
            isFirstVisible = false;
            onFragmentFirstVisible();
        }
        onFragmentResume();
    }

    protected void onFragmentFirstVisible() {
    }

    protected void onFragmentResume() {
    }

    /**
     * Puts the load states in the place of the given view; a tap on the failure state calls
     * onRetryBtnClick.
     */
    public void setLoadSir(View view) {
        // Wraps the given view; call again for each new view, since onDestroyView drops the
        // service.
        mLoadService = LoadSir.getDefault().register(view, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                onRetryBtnClick();
            }
        });
    }

    @Override
    public void showContent() {
        if (mLoadService != null) {
            mLoadService.showSuccess();
        }
    }

    @Override
    public void showLoading() {
        if (mLoadService != null) {
            mLoadService.showCallback(LoadingCallback.class);
        }
    }

    @Override
    public void showEmpty() {
        if (mLoadService != null) {
            mLoadService.showCallback(EmptyCallback.class);
        }
    }

    @Override
    public void showFailure(String message) {
        if (mLoadService != null) {
            mLoadService.showCallback(ErrorCallback.class);
        }
        // The toast shows even when there is no load service.
        ToastUtils.show(getContext(), message);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // A new view is set up again when it is shown next.
        isFirstVisible = true;
        // The service wrapped the old view; until setLoadSir runs again the show methods do
        // nothing.
        mLoadService = null;
        viewModel.detachUi();
    }
}
