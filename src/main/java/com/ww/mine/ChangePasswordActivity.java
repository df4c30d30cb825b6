/*
 * Runs the change-password form. A verification code is requested through the code widget for the
 * phone passed in the intent. Submitting validates the inputs, builds the change parameters, and
 * sends them through viewModel.tryToRefresh; onDataLoadFinish then closes the screen when the
 * server code is 0. EventBus stays registered from onCreate to onDestroy, so a sticky
 * code-requested event can move focus to the code field.
 */
package com.ww.mine;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ww.base.activity.MvvmBaseActivity;
import com.ww.base.base.BaseApplication;
import com.ww.base.base.EventTable;
import com.ww.base.bean.IEvent;
import com.ww.base.callback.ICommonCallback;
import com.ww.base.utils.ClickUtil;
import com.ww.base.utils.SU;
import com.ww.base.utils.StringUtils;
import com.ww.base.utils.ToastUtil;
import com.ww.common.utils.LoadSirUtils;
import com.ww.http.bean.base.BaseNetworkResult;
import com.ww.mine.databinding.MineChangePasswordBinding;
import com.ww.mine.viewmodel.change_password.ChangePasswordrViewModel;
import com.ww.mine.viewmodel.change_password.IChangePasswordView;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ChangePasswordActivity extends MvvmBaseActivity<MineChangePasswordBinding, ChangePasswordrViewModel>
        implements IChangePasswordView {

    /**
     * Raw number from the intent. It is used only to request the verification code and is the
     * empty string when the extra was missing.
     */
    private String phone;

    /**
     * Uses the application context, which is why FLAG_ACTIVITY_NEW_TASK is required. The
     * contactTel key must match the one initData reads.
     */
    public static void startWithTelephone(String telephone) {
        Intent intent = new Intent(BaseApplication.getInstance(), ChangePasswordActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("contactTel", telephone);
        BaseApplication.getInstance().startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        initView();
        initData();
        // Registration comes after initView, so a pending sticky event can already reach the bound
        // code field when it is delivered.
        registerEventBus();
    }

    @Override
    protected void onDestroy() {
        // Unregistering before super.onDestroy stops event delivery to a screen that is being torn
        // down.
        unregisterEventBus();
        super.onDestroy();
    }

    @Override
    protected ChangePasswordrViewModel getViewModel() {
        return ViewModelProviders.of(this).get(ChangePasswordrViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.mine_change_password;
    }

    @Override
    protected int getBindingVariable() {
        return BR._all;
    }


    @Override
    protected void onRetryBtnClick() {

    }

    /**
     * A sticky event stays posted until it is removed, so it is delivered again, and refocuses the
     * code field, each time this screen registers.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(IEvent event) {
        if (event == null) return;
        if (EventTable.ACQUIRE_VERIFICATONI_CODE == event.getType()) {
            focusVerificatonCodeEditText();
        }
    }

    /**
     * 聚焦验证码
     */
    private void focusVerificatonCodeEditText() {
        // The soft keyboard is requested and then the code field takes focus, so the keyboard
        // types into it.
        KeyboardUtils.showSoftInput(viewDataBinding.acetVerificationCode);
        viewDataBinding.acetVerificationCode.requestFocus();

    }

    /**
     * 注册EVentBus
     */
    private void registerEventBus() {
        // Registering an already registered subscriber makes EventBus throw, so the check guards
        // against a repeated call.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * 注销EVentBus
     */
    private void unregisterEventBus() {
        try {
            // Any exception from unregister is printed and swallowed, so onDestroy still reaches
            // super.onDestroy.
            EventBus.getDefault().unregister(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initData() {
        // This title replaces the one set in initView, because initData runs later and the last
        // setTitle call is the one shown.
        setTitle(R.string.mine_modify_password);
        String contactTel = getStringExtra("contactTel");
        if (!StringUtils.isEmpty(contactTel)) {
            phone = contactTel;
        }
        if (phone == null) {
            phone = "";
        }
        // The view model is initialised after phone is resolved and before any button can trigger
        // a request.
        viewModel.initModel();
    }


    @Override
    protected void onPause() {
        super.onPause();
    }


    public void clickHandler() {
        if (!isInputValid()) {
            return;
        }
        // The request is sent only when every check in isInputValid passes.
        changePassword();
    }

    private void changePassword() {
        // The loading state stays on until onDataLoadFinish calls showContent.
        showLoading();
        Map<String, String> params = getChangePasswordParams();
        viewModel.tryToRefresh(params);
    }

    private Map<String, String> getChangePasswordParams() {
        // The phone number is sent empty; the account is identified by sendCode taken from the
        // code widget.
        String phoneNumber = "";
        String password = viewDataBinding.acetPassword.getText().toString();
        String verificationCode = viewDataBinding.acetVerificationCode.getText().toString();
        // isInputValid has already required this value to be non-empty, so a code must have been
        // requested first.
        String sendCode = viewDataBinding.tvAcquireVerificationCode.getValue();
        return Utils.getChangePasswordParams(phoneNumber, password, verificationCode, sendCode);
    }

    /**
     * Checks run in a fixed order, and only the first failure shows its message. Entering abc123
     * twice with a code gives a length of 6, which stops at the 8 to 20 check.
     */
    private boolean isInputValid() {
        String password = viewDataBinding.acetPassword.getText().toString();
        String repassword = viewDataBinding.acetRepassword.getText().toString();
        String verificationCode = viewDataBinding.acetVerificationCode.getText().toString();
        // The length is taken with the library's StringUtils.length, which counts characters and
        // gives 0 for null.
        int length1 = com.blankj.utilcode.util.StringUtils.length(password);

        if (TextUtils.isEmpty(password)) {
            ToastUtil.show(this, SU.getString(this, R.string.user_password_can_not_be_empty));
            return false;
        } else if (TextUtils.isEmpty(repassword)) {
            ToastUtil.show(this, SU.getString(this, R.string.user_confirm_password_can_not_be_empty));
            return false;
        } else if (length1 < 8 || length1 > 20) {
            ToastUtil.show(this, SU.getString(this, R.string.user_password_must_greater_8_less_20));
            return false;
        } else if (length1 < 6) {
            ToastUtil.show(this, SU.getString(this, R.string.mine_password_cannot_be_too_short));
            return false;
        } else if (TextUtils.isEmpty(verificationCode)) {
            ToastUtil.show(this, SU.getString(this, R.string.user_verification_code_can_not_be_empty));
            return false;
        } else if (!TextUtils.equals(password, repassword)) {
            ToastUtils.showLong(R.string.mine_2_password_cannot_be_equal);
            return false;
        } else if (com.blankj.utilcode.util.StringUtils.isEmpty(viewDataBinding.tvAcquireVerificationCode.getValue())) {
            ToastUtils.showLong("请先获取验证码");
            return false;
        }
        return true;
    }


    private void initView() {
        setTitle(R.string.mine_change_phone_number);
        initPhoneNumberEditText();
        initPasswordEditText();
        initButton();
        initAgreement();
        // LoadSirUtils is set up with the binding after the buttons, so its loading and content
        // states cover this layout.
        LoadSirUtils.initLoadSir(this, viewDataBinding);
    }


    private void initButton() {
        // The submit button goes through clickHandler, which validates the inputs before any
        // request is sent.
        ClickUtil.applyGlobalDebouncing(viewDataBinding.btLogin, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickHandler();
            }
        });

        // The code widget calls back here when it is tapped. The request itself is made by the
        // view model.
        viewDataBinding.tvAcquireVerificationCode.setCallback(new ICommonCallback() {
            @Override
            public void onCallback() {
                acquireVerificationCode();
            }
        });

    }

    private void acquireVerificationCode() {
        String phoneNumber = getPhoneNumber();
        // The view model receives the literal type string "4", the loading and content callbacks,
        // and the widget itself, so it can drive the loading state and the widget while the code
        // is fetched.
        viewModel.acquireVerificationCode(phoneNumber, "4",this::showLoading,this::showContent,viewDataBinding.tvAcquireVerificationCode);
    }

    private String getPhoneNumber() {
        return phone;
    }


    @Override
    public void onDataLoadFinish(BaseNetworkResult<String> result) {
        // The loading state from changePassword is cleared first, whatever the outcome.
        showContent();
        if (result != null) {
            // Appending an empty string turns the code into text, so it is compared as "0". Any
            // other code leaves the screen open with no message.
            String code = result.getCode() + "";
            if (TextUtils.equals(code, "0")) {
                //修改成功
                ActivityUtils.finishActivity(this);
            }
        } else {
            // The failure message is shown only when no result arrived at all.
            ToastUtils.showLong(R.string.user_change_password_failure);
        }

    }


    /**
     * 获取验证码URL params
     */
    private Map<String, String> getAcquireVerificationCodeParams() {
        return null;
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


}
