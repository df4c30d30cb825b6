/*
 * onCreate sets the shared base layout, inflates the subclass layout into its flContent, binds the
 * view model under getBindingVariable, and attaches this page to the view model. onDestroy
 * detaches it again. The toolbar title follows the activity title through onTitleChanged, and its
 * back button goes through onBack. The four page-state methods do nothing until setLoadSir has
 * registered a view. showFailure still shows its message as a toast either way. Toolbar helpers
 * need onCreate to have run first.
 */
package com.ww.base.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.KeyboardUtils;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.ww.base.R;
import com.ww.base.callback.ICommonCallback;
import com.ww.base.databinding.BaseMvvmActivityLayoutBinding;
import com.ww.base.loadsir.EmptyCallback;
import com.ww.base.loadsir.ErrorCallback;
import com.ww.base.loadsir.LoadingCallback;
import com.ww.base.utils.ToastUtils;
import com.ww.base.viewmodel.MvmBaseViewModel;

/**
 * Base of the data-bound screens: the subclass's layout goes into the content frame under the
 * toolbar of base_mvvm_activity_layout, and its view model gets this page as its view. Once
 * setLoadSir has wrapped a view, the loading, empty and failure states take that view's place.
 */
public abstract class MvvmBaseActivity<V extends ViewDataBinding, VM extends MvmBaseViewModel>
        extends RxAppCompatActivity implements IBaseView {

    /**
     * Holds the subclass layout's binding. It is null until onCreate.
     */
    protected V viewDataBinding;

    /**
     * Is taken once from getViewModel during onCreate.
     */
    protected VM viewModel;

    /**
     * The toolbar above the content: back button, title and right title.
     */
    protected Toolbar toolbar;

    /**
     * Is null until setLoadSir, which is why every show method checks it.
     */
    private LoadService mLoadService;

    protected abstract int getLayoutId();

    /**
     * Returning 0 or less skips setVariable, leaving the layout unbound to the view model.
     */
    protected abstract int getBindingVariable();

    /**
     * Is called once in onCreate and must not return null, since attachUi and detachUi are called
     * on the result.
     */
    protected abstract VM getViewModel();

    protected abstract void onRetryBtnClick();

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BaseMvvmActivityLayoutBinding baseBinding = DataBindingUtil.setContentView(this, R.layout.base_mvvm_activity_layout);
        // Inflates with flContent as the parent so the root gets that frame's layout params, but
        // does not attach it. The next line adds it.
        viewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(this), getLayoutId(), baseBinding.flContent, false);
        baseBinding.flContent.addView(viewDataBinding.getRoot());
        viewModel = getViewModel();
        if (getBindingVariable() > 0) {
            viewDataBinding.setVariable(getBindingVariable(), viewModel);
        }
        // Applies the first binding values now, so the page does not draw one frame with them
        // missing.
        viewDataBinding.executePendingBindings();
        // Runs after binding, so the view model can drive page states on a ready page.
        viewModel.attachUi(this);
        // The included toolbar layout's root is a Toolbar, and the title and right-text lookups
        // depend on that.
        toolbar = (Toolbar) baseBinding.layoutToolbar;
        toolbar.findViewById(R.id.toolbar_left_rl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBack(v);
            }
        });
    }

    @Override
    protected void onTitleChanged(CharSequence title, int color) {
        super.onTitleChanged(title, color);
        // The null check covers title changes that arrive before onCreate has assigned the
        // toolbar.
        if (toolbar != null) {
            ((TextView) toolbar.findViewById(R.id.toolbar_title)).setText(title);
        }
    }

    /**
     * Needs the toolbar from onCreate and a non-null callback. Each call replaces the previous
     * text and click listener.
     */
    public void setRightTitle(int titleId, final ICommonCallback callback) {
        TextView right = toolbar.findViewById(R.id.toolbar_right_tv);
        right.setText(titleId);
        right.setVisibility(View.VISIBLE);
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callback.onCallback();
            }
        });
    }

    public void hideToolbar() {
        hideToolbar(true);
    }

    public void hideToolbar(boolean hide) {
        // GONE also removes the toolbar's space, so the content moves up.
        toolbar.setVisibility(hide ? View.GONE : View.VISIBLE);
    }

    /**
     * The toolbar's back button: the page exits and closes.
     */
    public void onBack(View view) {
        // onPageExit runs before finish. An override that drops the super call also drops the
        // keyboard hiding. Only the toolbar button takes this path.
        onPageExit();
        finish();
    }

    /**
     * Runs as the page is left through the toolbar.
     */
    public void onPageExit() {
        KeyboardUtils.hideSoftInput(this);
    }

    public String getStringExtra(String key) {
        return getIntent().getStringExtra(key);
    }

    public boolean getBooleanExtra(String key) {
        // Returns false when the extra is missing.
        return getIntent().getBooleanExtra(key, false);
    }

    /**
     * Puts the load states in the place of the given view; a tap on the failure state calls
     * onRetryBtnClick.
     */
    public void setLoadSir(View view) {
        // Each call registers anew and replaces mLoadService, so the show methods affect only the
        // last registered view.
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
            // Puts the original view back in place of whatever state was showing.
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
        // The message is toasted whether or not setLoadSir was called.
        ToastUtils.show(this, message);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // viewModel was set in onCreate, so the page is detached from it here.
        viewModel.detachUi();
    }
}
