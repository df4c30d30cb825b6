/*
 * Runs the account screen. It shows the masked contact phone, refreshes the user's info on every
 * resume, and offers change-phone, change-password and logout actions. The phone starts from the
 * intent extra. It is replaced by the SelfInfo result that arrives through onDataLoadFinish, and
 * the label is refreshed by the sticky new-number event received between onStart and onStop. The
 * raw number in the phone field is what the change screens receive, while the label shows only the
 * masked form.
 */
package com.ww.mine;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.ww.base.activity.MvvmBaseActivity;
import com.ww.base.base.BaseApplication;
import com.ww.base.base.EventTable;
import com.ww.base.bean.IEvent;
import com.ww.base.bean.SelfInfo;
import com.ww.base.callback.ICommonCallback;
import com.ww.base.utils.ClickUtil;
import com.ww.base.utils.SU;
import com.ww.base.utils.StringUtils;
import com.ww.base.utils.ZhongdaoUtils;
import com.ww.base.zhongdao.utils.ZDUtils;
import com.ww.common.utils.DialogUtils;
import com.ww.http.bean.base.BaseNetworkResult;
import com.ww.mine.databinding.MineActivityAccountManagerBinding;
import com.ww.mine.viewmodel.self_center.ISelfCenterView;
import com.ww.mine.viewmodel.self_center.SelfCenterViewModel;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AccountManagerActivity extends MvvmBaseActivity<MineActivityAccountManagerBinding, SelfCenterViewModel> implements ISelfCenterView {

    /**
     * Raw, unmasked number passed on to the change-phone and change-password screens. It is never
     * null after initData runs.
     */
    private String phone;

    /**
     * Starts this screen from the application context. That context needs FLAG_ACTIVITY_NEW_TASK
     * to start an activity, and the extra key must match the contactTel key that initData reads.
     */
    public static void startWithTelephone(String telephone) {
        Intent intent = new Intent(BaseApplication.getInstance(), AccountManagerActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("contactTel", telephone);
        BaseApplication.getInstance().startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        // initView runs before initData, and both use viewDataBinding and viewModel, so these must
        // be ready once super.onCreate returns.
        initView();
        initData();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Registered only while started, so events posted while stopped wait as sticky events and
        // are delivered on the next onStart.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Sticky events are not removed here, so the last new-number event is delivered again on every
     * later onStart. Only the label is updated; the phone field keeps its old value.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(IEvent event) {
        if (event == null) return;
        if (EventTable.EVENT_BUS_NEW_MOBILE_PHONE_NUMBER == event.getType()) {
            String newMobile = event.getString("newMobile");
            showPhoneNumber(newMobile);
        }
    }

    /**
     * 設置手機號碼
     *
     * @param phoneNumber
     */
    private void setPhoneNumber(String phoneNumber) {
        // The label receives the masked form from ZDUtils.getHideMiddle5PhoneNumber, never the raw
        // number.
        String maskedPhone = ZDUtils.getHideMiddle5PhoneNumber(phoneNumber);
        viewDataBinding.tvTelephone.setText(maskedPhone);
    }


    @Override
    protected SelfCenterViewModel getViewModel() {
        return ViewModelProviders.of(this).get(SelfCenterViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.mine_activity_account_manager;
    }

    @Override
    protected int getBindingVariable() {
        // Binding variable 0 from BR, the same value ChangePasswordActivity returns.
        return BR._all;
    }

    @Override
    protected void onRetryBtnClick() {

    }


    private void initData() {
        // An empty extra is treated like a missing one, so phone stays null here and becomes the
        // empty string on the next step.
        String contactTel = getStringExtra("contactTel");
        if (!StringUtils.isEmpty(contactTel)) {
            phone = contactTel;
        }
        if (phone == null) {
            phone = "";
        }
        showPhoneNumber(phone);
        // The view model is initialised only after the initial number is shown. The first load
        // follows in onResume.
        viewModel.initModel();
    }

    private void showPhoneNumber(String phoneNumber) {
        setPhoneNumber(phoneNumber);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshing in onResume rather than onCreate reloads the info each time the user returns
        // from the change screens.
        loadData();
    }

    @Override
    protected void onPause() {
        super.onPause();

    }

    private void loadData() {
        showLoading();
        // The self-info request is sent with an empty parameter map.
        Map<String, String> params = getSelfInfoParams();
        viewModel.tryToRefresh(params);
    }

    private Map<String, String> getSelfInfoParams() {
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


    private void initButton() {
        ClickUtil.applyGlobalDebouncing(viewDataBinding.llPhoneNumber, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both change screens receive the raw phone as of the click, which may have been
                // updated by showInfo since creation.
                ChangePhoneNumberActivity.startWithTelephone(phone);
            }
        });

        ClickUtil.applyGlobalDebouncing(viewDataBinding.llPassword, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ChangePasswordActivity.startWithTelephone(phone);
            }
        });

        ClickUtil.applyGlobalDebouncing(viewDataBinding.llExit, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exitWarn();
            }
        });
    }

    private void exitWarn() {
        // Logout happens only through the confirm callback. Cancelling the dialog leaves the
        // session untouched.
        DialogUtils.showConfirmCancelDialog(this, SU.getString(this, R.string.mine_warn_exit), "",
                BaseApplication.getStringRes(com.ww.base.R.string.base_cancel), BaseApplication.getStringRes(com.ww.base.R.string.base_confirm),
                new ICommonCallback() {
                    @Override
                    public void onCallback() {
                        exitApp();
                    }
                });
    }

    private void exitApp() {
        // 退出登录
        Utils.logout(null);
        // The cookie verification status is cleared together with the logout, before any activity
        // is finished.
        ZhongdaoUtils.clearCookieAccountPasswordVerificationSuccessStatus();
        // 清空所有Activity
        ActivityUtils.finishAllActivities();
        // Runs after all activities are finished, so the login screen opens with none of the
        // logged-in screens beneath it. The two boolean extras go to the login route.
        ARouter.getInstance().build("/user/PasswordLogin")
                .withBoolean("loginUnique", false)
                .withBoolean("loginIsExit", true).navigation();
    }

    private void initAgreement() {

    }

    /**
     * 初始化密码输入框
     */
    private void initPasswordEditText() {

    }

    /**
     * 初始化手机号输入框
     */
    private void initPhoneNumberEditText() {

    }


    @Override
    public void onDataLoadFinish(BaseNetworkResult<SelfInfo> result) {
        // A null result is ignored, leaving phone and the label as they were.
        if (result != null) {
            SelfInfo data = result.getData();
            showInfo(data);
        }
    }

    private void showInfo(SelfInfo selfInfo) {
        if (selfInfo != null) {
            // A null SelfInfo keeps the number from the intent. A returned null contact number
            // becomes the empty string on the next step.
            phone = selfInfo.getContactTel();
        }
        if (phone == null) {
            phone = "";
        }
        // The label is filled only while it is empty, so a number already shown from the intent or
        // an event is not overwritten. The phone field itself is still replaced.
        if (StringUtils.isEmpty(viewDataBinding.tvTelephone.getText().toString())) {
            showPhoneNumber(phone);
        }
    }
}
