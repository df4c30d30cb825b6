/*
 * Runs the sign-up screen. It caps and reads the phone, password, confirmation and code fields,
 * checks them in a fixed order, and sends the request through RegisterViewModel.tryToRefresh. The
 * code button hands the current phone text and the CountDownTextView itself to the view model,
 * along with showLoading and showContent as callbacks. register refuses to send while that view's
 * getValue is empty, and it sends that value as sendCode. When the view model reports back through
 * onDataLoadFinish, the screen shows a success toast and closes.
 */
package com.ww.user;

import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.method.DigitsKeyListener;

import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.ww.base.activity.MvvmBaseActivity;
import com.ww.base.utils.ClickUtil;
import com.ww.base.utils.StringUtils;
import com.ww.common.router.RouterFragmentPath;
import com.ww.common.utils.LoadSirUtils;
import com.ww.common.utils.MD5;
import com.ww.http.bean.base.BaseNetworkResult;
import com.ww.user.databinding.UserActivityRegisterBinding;
import com.ww.user.viewmodel.register.IRegisterView;
import com.ww.user.viewmodel.register.RegisterViewModel;

import java.util.HashMap;
import java.util.Map;

/**
 * Register: phone, SMS code (type 1), password and its confirmation; back to the login screen.
 */
@Route(path = RouterFragmentPath.User.PAGER_REGISTER)
public class RegisterActivity extends MvvmBaseActivity<UserActivityRegisterBinding, RegisterViewModel> implements IRegisterView {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // viewModel and viewDataBinding are used right after super.onCreate, so the base class
        // must have set both up by then.
        viewModel.initModel();
        hideToolbar();
        // Length caps are 11 for the phone, which matches the exact-length check in register, and
        // 20 for both password fields, which is the upper bound register enforces.
        viewDataBinding.acetPhoneNumber.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
        // DigitsKeyListener(false, false) accepts digits only, with no sign and no decimal point.
        viewDataBinding.acetPhoneNumber.setKeyListener(new DigitsKeyListener(false, false));
        viewDataBinding.acetPassword.setFilters(new InputFilter[]{new InputFilter.LengthFilter(20)});
        viewDataBinding.acetConfirmPassword.setFilters(new InputFilter[]{new InputFilter.LengthFilter(20)});
        ClickUtil.applyGlobalDebouncing(viewDataBinding.ivReturn, v -> finish());
        ClickUtil.applyGlobalDebouncing(viewDataBinding.btLogin, v -> register());
        ClickUtil.applyGlobalDebouncing(viewDataBinding.tvAgreement, v -> Utils.gotoUserAgreement());
        ClickUtil.applyGlobalDebouncing(viewDataBinding.tvPrivacy, v -> Utils.gotoPrivacyPolicy());
        // The phone text is read when the callback fires, not at onCreate, so later edits to the
        // field are the ones sent.
        viewDataBinding.tvAcquireVerificationCode.setCallback(() -> viewModel.acquireVerificationCode(text(viewDataBinding.acetPhoneNumber.getText()),
                "1", this::showLoading, this::showContent, viewDataBinding.tvAcquireVerificationCode));
        LoadSirUtils.initLoadSir(this, viewDataBinding);
    }

    @Override
    protected RegisterViewModel getViewModel() {
        return ViewModelProviders.of(this).get(RegisterViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.user_activity_register;
    }

    @Override
    protected int getBindingVariable() {
        return BR._all;
    }

    /**
     * The checks run in order and only the first failure is shown. For example, the 10-digit phone
     * "1380013800" gets the 11-digit message even if the passwords also differ. A message of 0
     * means every check passed.
     */
    private void register() {
        String phone = text(viewDataBinding.acetPhoneNumber.getText());
        String password = text(viewDataBinding.acetPassword.getText());
        String confirmPassword = text(viewDataBinding.acetConfirmPassword.getText());
        String code = text(viewDataBinding.acetVerificationCode.getText());
        int message = 0;
        if (TextUtils.isEmpty(phone)) {
            message = R.string.user_phone_number_can_not_be_empty;
        } else if (phone.length() != 11) {
            message = R.string.user_phone_number_can_only_be_11_digits;
        } else if (TextUtils.isEmpty(password)) {
            message = R.string.user_password_can_not_be_empty;
        } else if (password.length() < 8 || password.length() > 20) {
            message = R.string.user_password_must_greater_8_less_20;
        } else if (!TextUtils.equals(password, confirmPassword)) {
            message = R.string.user_password_confirm_not_equal;
        } else if (TextUtils.isEmpty(code)) {
            message = R.string.user_verification_code_can_not_be_empty;
        } else if (StringUtils.isEmpty(viewDataBinding.tvAcquireVerificationCode.getValue())) {
            message = R.string.user_verification_code_serial_empty;
        }
        if (message != 0) {
            ToastUtils.showLong(message);
            return;
        }
        // Only the hashed password leaves the screen; the confirmation is used solely for the
        // equality check above.
        Map<String, String> params = new HashMap<>();
        params.put("mobile", phone);
        params.put("password", MD5.string2MD5(password));
        params.put("smsCode", code);
        // sendCode is the countdown view's value, which was already checked to be non-empty above.
        params.put("sendCode", viewDataBinding.tvAcquireVerificationCode.getValue());
        // Loading is shown before the request goes out.
        showLoading();
        viewModel.tryToRefresh(params);
    }

    private static String text(CharSequence text) {
        // getText may return null, which becomes "" so that the isEmpty checks treat it as empty.
        return text == null ? "" : text.toString();
    }

    @Override
    public void onDataLoadFinish(BaseNetworkResult response) {
        ToastUtils.showLong(R.string.user_register_success);
        finish();
    }

    @Override
    protected void onRetryBtnClick() {
    }
}
