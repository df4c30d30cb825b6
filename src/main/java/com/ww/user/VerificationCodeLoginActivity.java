/*
 * Runs the SMS-code login screen on top of PasswordLoginViewModel. login checks the phone and the
 * code, then builds the request with Utils.getVerificationCodeLoginParams and sends it through
 * tryToRefresh. The code button passes the current phone and the CountDownTextView to
 * acquireVerificationCode, and login later requires that view's getValue to be non-empty.
 * onDataLoadFinish acts only on response code 0: it sets the flag, navigates to the main route
 * through ARouter and closes this screen.
 */
package com.ww.user;

import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.method.DigitsKeyListener;

import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ww.base.activity.MvvmBaseActivity;
import com.ww.base.utils.ClickUtil;
import com.ww.base.utils.StringUtils;
import com.ww.base.utils.ZhongdaoUtils;
import com.ww.common.router.RouterActivityPath;
import com.ww.common.router.RouterFragmentPath;
import com.ww.common.utils.LoadSirUtils;
import com.ww.http.bean.base.BaseNetworkResult;
import com.ww.user.databinding.UserActivityVerificationCodeLoginBinding;
import com.ww.user.viewmodel.password_login.IPasswordLoginView;
import com.ww.user.viewmodel.password_login.PasswordLoginViewModel;

/**
 * Login by SMS code (type 3): the login request with loginType "2"; a success keeps the SMS-login
 * flag, which lets the next start go straight to the main screen.
 */
@Route(path = RouterFragmentPath.User.PAGER_VERIFICATION_CODE_LOGIN)
public class VerificationCodeLoginActivity extends MvvmBaseActivity<UserActivityVerificationCodeLoginBinding, PasswordLoginViewModel>
        implements IPasswordLoginView {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel.initModel();
        hideToolbar();
        // The phone field gets the same limits as on the register screen: 11 characters, digits
        // only.
        viewDataBinding.acetPhoneNumber.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
        viewDataBinding.acetPhoneNumber.setKeyListener(new DigitsKeyListener(false, false));
        ClickUtil.applyGlobalDebouncing(viewDataBinding.btLogin, v -> login());
        // Switching to password login starts that activity and finishes this one, so pressing back
        // does not return here.
        ClickUtil.applyGlobalDebouncing(viewDataBinding.tvPasswordLogin, v -> {
            ActivityUtils.startActivity(PasswordLoginActivity.class);
            finish();
        });
        // getPhoneNumber runs when the callback fires, so the current field text is sent.
        viewDataBinding.tvAcquireVerificationCode.setCallback(() -> viewModel.acquireVerificationCode(getPhoneNumber(),
                "3", this::showLoading, this::showContent, viewDataBinding.tvAcquireVerificationCode));
        LoadSirUtils.initLoadSir(this, viewDataBinding);
    }

    @Override
    protected PasswordLoginViewModel getViewModel() {
        return ViewModelProviders.of(this).get(PasswordLoginViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.user_activity_verification_code_login;
    }

    @Override
    protected int getBindingVariable() {
        return BR._all;
    }

    private String getPhoneNumber() {
        // getText is called twice here; a null result becomes "" so the length checks in login see
        // an empty string.
        return viewDataBinding.acetPhoneNumber.getText() == null ? "" : viewDataBinding.acetPhoneNumber.getText().toString();
    }

    /**
     * The checks run in the same order as register: empty phone, exact 11-digit length, empty
     * code, then the code serial from the countdown view. The first failure is toasted and nothing
     * is sent. No password is read on this screen.
     */
    private void login() {
        String phone = getPhoneNumber();
        String code = viewDataBinding.acetVerificationCode.getText() == null ? "" : viewDataBinding.acetVerificationCode.getText().toString();
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showLong(R.string.user_phone_number_can_not_be_empty);
        } else if (phone.length() != 11) {
            ToastUtils.showLong(R.string.user_phone_number_can_only_be_11_digits);
        } else if (TextUtils.isEmpty(code)) {
            ToastUtils.showLong(R.string.user_verification_code_can_not_be_empty);
        } else if (StringUtils.isEmpty(viewDataBinding.tvAcquireVerificationCode.getValue())) {
            ToastUtils.showLong(R.string.user_verification_code_serial_empty);
        } else {
            showLoading();
            // The third argument is the non-empty serial just checked.
            viewModel.tryToRefresh(Utils.getVerificationCodeLoginParams(phone, code, viewDataBinding.tvAcquireVerificationCode.getValue()));
        }
    }

    @Override
    public void onDataLoadFinish(BaseNetworkResult response) {
        // Only code 0 is handled; for any other code this method does nothing and the screen stays
        // open.
        if (response.getCode() == 0) {
            ZhongdaoUtils.setVerificationCodeLoginSuccess(true);
            ARouter.getInstance().build(RouterActivityPath.Main.PAGER_MAIN).navigation();
            finish();
        }
    }

    @Override
    protected void onRetryBtnClick() {
    }
}
