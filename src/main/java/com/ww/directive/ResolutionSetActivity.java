/*
 * Shows a page with two resolution options, super and standard, and reuses the directive delivery
 * view model and its callback interface. It opens either by route or through startWithTelephone,
 * which passes a phone number as an intent extra. While started, it is registered with the default
 * EventBus and receives IEvent posts on the main thread, including the last sticky one at
 * registration.
 */
package com.ww.directive;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ww.base.activity.MvvmBaseActivity;
import com.ww.base.base.BaseApplication;
import com.ww.base.bean.IEvent;
import com.ww.base.utils.ClickUtil;
import com.ww.common.router.RouterFragmentPath;
import com.ww.directive.bean.Directive;
import com.ww.directive.databinding.ActivityResolutionSetBinding;
import com.ww.directive.viewmodel.directive_deliver.DirectiveDeliverViewModel;
import com.ww.directive.viewmodel.directive_deliver.IDirectiveDeliverView;
import com.ww.http.bean.base.BaseNetworkResult;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = RouterFragmentPath.Directive.PAGER_RESOLUTION_SET)
public class ResolutionSetActivity extends MvvmBaseActivity<ActivityResolutionSetBinding, DirectiveDeliverViewModel> implements IDirectiveDeliverView {

    private String phone;

    /**
     * Starts from the application context, which is not an Activity, so FLAG_ACTIVITY_NEW_TASK is
     * needed for startActivity. The phone is stored under Constants.CONTACT_TEL.
     */
    public static void startWithTelephone(String phone) {
        Intent intent = new Intent(BaseApplication.getInstance(), ResolutionSetActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(Constants.CONTACT_TEL, phone);
        BaseApplication.getInstance().startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        initView();
        initData();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Registering in onStart and unregistering in onStop keeps each register matched by one
        // unregister. Events posted while stopped are missed, except a sticky IEvent, which is
        // delivered on the next start.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    /**
     * sticky = true delivers the most recent IEvent posted with postSticky right after register,
     * and ThreadMode.MAIN runs the handler on the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onEvent(IEvent iEvent) {
        if (iEvent != null) {
            iEvent.getType();
        }
    }

    @Override
    protected int getBindingVariable() {
        return 0;
    }

    @Override
    protected DirectiveDeliverViewModel getViewModel() {
        return ViewModelProviders.of(this).get(DirectiveDeliverViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_resolution_set;
    }

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    private void loadData() {
        showLoading();
        Map<String, String> params = getDirectiveListParams();
        // This request carries an empty parameter map, unlike the delivery screen, which sends the
        // device IMEI.
        viewModel.tryToRefresh(params);
    }

    private Map<String, String> getDirectiveListParams() {
        Map<String, String> params = new HashMap<>();
        return params;
    }

    private void initView() {
        setTitle(R.string.mine_account_manager);
        initPhoneNumberEditText();
        initPasswordEditText();
        initButton();
        initAgreement();
    }

    private void initPhoneNumberEditText() {

    }

    private void initPasswordEditText() {

    }

    private void initButton() {
        // Both resolution rows get their click handling through ClickUtil.applyGlobalDebouncing
        // instead of a plain setOnClickListener.
        ClickUtil.applyGlobalDebouncing(viewDataBinding.llSuperResolution, new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        ClickUtil.applyGlobalDebouncing(viewDataBinding.llStandardResolution, new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }

    private void initAgreement() {

    }

    private void initData() {

    }

    @Override
    public void onDataLoadFinish(BaseNetworkResult<List<Directive>> result) {

    }

    @Override
    public void onSendDirectiveResult(boolean isSuccess) {

    }

}
