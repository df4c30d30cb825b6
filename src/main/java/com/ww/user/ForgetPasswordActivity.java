/*
 * Runs the password-reset screen, where the user enters a phone number, a new password twice and a
 * verification code. A submit tap goes through isInputValid, then login, which hands the fields to
 * viewModel.tryToRefresh. The result comes back through onDataLoadFinish, the IForgetPasswordView
 * callback, which opens the password login route and closes this screen. The code widget's
 * callback asks the view model for a code and passes the widget itself along, and the value it
 * later holds goes into the request. A sticky EventBus subscription, registered in onCreate and
 * released in onDestroy, lets an outside event focus the code field.
 */
package com.ww.user;

import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.method.DigitsKeyListener;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ww.base.activity.MvvmBaseActivity;
import com.ww.base.base.Acache;
import com.ww.base.base.EventTable;
import com.ww.base.bean.IEvent;
import com.ww.base.callback.ICommonCallback;
import com.ww.base.utils.ClickUtil;
import com.ww.base.utils.SU;
import com.ww.base.utils.ToastUtil;
import com.ww.common.router.RouterFragmentPath;
import com.ww.common.utils.LoadSirUtils;
import com.ww.http.bean.base.BaseNetworkResult;
import com.ww.user.databinding.UserActivityForgetPasswordBinding;
import com.ww.user.login_status.LoginValidImpl;
import com.ww.user.viewmodel.forget_password.ForgetPasswordViewModel;
import com.ww.user.viewmodel.forget_password.IForgetPasswordView;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = RouterFragmentPath.User.PAGER_FORGET_PASSWORD)
public class ForgetPasswordActivity extends MvvmBaseActivity<UserActivityForgetPasswordBinding, ForgetPasswordViewModel> implements IForgetPasswordView {

    private String verificationCodeSerial = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        // initModel runs before initView wires any click listener, so the model is ready before a
        // tap can reach the view model.
        initData();
        initView();
        // Registration comes last because a sticky event is delivered as soon as registration
        // happens, and the handler needs the binding created in super.onCreate.
        registerEventBus();
    }

    @Override
    protected void onDestroy() {
        // Unregistering before super.onDestroy stops events from reaching a screen that is being
        // torn down.
        unregisterEventBus();
        super.onDestroy();
    }

    @Override
    protected ForgetPasswordViewModel getViewModel() {
        // ViewModelProviders.of(this) scopes the view model to this activity, so the same instance
        // survives configuration changes.
        return ViewModelProviders.of(this).get(ForgetPasswordViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.user_activity_forget_password;
    }

    @Override
    protected int getBindingVariable() {
        return com.ww.user.BR._all;
    }

    /**
     * With sticky = true, the last sticky IEvent posted before registration is delivered at once.
     * That includes the FINISH_ACTIVITY event PasswordLoginActivity posts, which fails the type
     * check below and is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onEvent(IEvent event) {
        // 1000: focus the verification code input
        if (event != null && EventTable.ACQUIRE_VERIFICATONI_CODE == event.getType()) {
            focusVerificatonCodeEditText();
        }
    }

    private void focusVerificatonCodeEditText() {
        // Shows the soft keyboard on the code field and then gives it focus, so typing goes
        // straight into that field.
        KeyboardUtils.showSoftInput(viewDataBinding.acetVerificationCode);
        viewDataBinding.acetVerificationCode.requestFocus();
    }

    private void registerEventBus() {
        // EventBus rejects registering the same subscriber twice, so the guard keeps a repeat call
        // harmless.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    private void unregisterEventBus() {
        try {
            // Any exception is printed and swallowed, so onDestroy still reaches super.onDestroy.
            EventBus.getDefault().unregister(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initData() {
        viewModel.initModel();
    }

    private void initAgreement() {
        ClickUtil.applyGlobalDebouncing(viewDataBinding.tvAgreement, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utils.gotoUserAgreement();
            }
        });
        ClickUtil.applyGlobalDebouncing(viewDataBinding.tvPrivacy, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utils.gotoPrivacyPolicy();
            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * Called by the debounced submit button, and the request is sent only when every input check
     * passes.
     */
    public void clickHandler() {
        if (isInputValid()) {
            login();
        }
    }

    private void login() {
        // The loading view shown here is cleared by showContent in onDataLoadFinish, and only when
        // the result is non-null.
        showLoading();
        Map<String, String> params = getLoginParams();
        viewModel.tryToRefresh(params);
    }

    private Map<String, String> getLoginParams() {
        // The confirm field is not sent, because isInputValid has already proved it equals the
        // password. The fourth argument is whatever value the code widget holds.
        return Utils.getForgetPasswordLoginParams(viewDataBinding.acetPhoneNumber.getText().toString(),
                viewDataBinding.acetPassword.getText().toString(),
                viewDataBinding.acetVerificationCode.getText().toString(),
                viewDataBinding.tvAcquireVerificationCode.getValue());
    }

    /**
     * Checks run in order, and the first failure shows its message and returns false. For example,
     * a 10-digit phone number fails the 11-digit check before any password rule is looked at.
     */
    private boolean isInputValid() {
        String mobilePhone = viewDataBinding.acetPhoneNumber.getText().toString();
        String password = viewDataBinding.acetPassword.getText().toString();
        String confirmPassword = viewDataBinding.acetConfirmPassword.getText().toString();
        String verificationCode = viewDataBinding.acetVerificationCode.getText().toString();
        int passwordLen = StringUtils.length(password);
        int confirmPasswordLen = StringUtils.length(confirmPassword);

        if (TextUtils.isEmpty(mobilePhone)) {
            ToastUtil.show(this, SU.getString(this, R.string.user_phone_number_can_not_be_empty));
            return false;
        }
        if (StringUtils.length(mobilePhone) != 11) {
            ToastUtil.show(this, SU.getString(this, R.string.user_phone_number_can_only_be_11_digits));
            return false;
        }
        if (TextUtils.isEmpty(password)) {
            ToastUtil.show(this, SU.getString(this, R.string.user_password_can_not_be_empty));
            return false;
        }
        // Lengths 8 to 20 pass, both ends included. For example, "abc12345" has 8 characters and
        // passes.
        if (passwordLen < 8 || passwordLen > 20) {
            ToastUtil.show(this, SU.getString(this, R.string.user_password_must_greater_8_less_20));
            return false;
        }
        if (TextUtils.isEmpty(confirmPassword)) {
            ToastUtil.show(this, SU.getString(this, R.string.user_confirm_password_can_not_be_empty));
            return false;
        }
        // The confirm field gets no LengthFilter in this class, so unlike the password field it
        // can actually exceed 20 characters.
        if (confirmPasswordLen < 8 || confirmPasswordLen > 20) {
            ToastUtil.show(this, SU.getString(this, R.string.user_confirm_password_must_greater_8_less_20));
            return false;
        }
        // TextUtils.equals is exact and case-sensitive, so "Abcdefgh" and "abcdefgh" do not match.
        if (!TextUtils.equals(password, confirmPassword)) {
            ToastUtil.show(this, SU.getString(this, R.string.user_password_confirm_not_equal));
            return false;
        }
        if (TextUtils.isEmpty(verificationCode)) {
            ToastUtil.show(this, SU.getString(this, R.string.user_verification_code_can_not_be_empty));
            return false;
        }
        // Even with a code typed in, submission is refused until the widget holds a value from a
        // code request, and the toast asks the user to get a code first.
        if (StringUtils.isEmpty(viewDataBinding.tvAcquireVerificationCode.getValue())) {
            ToastUtils.showLong("请先获取验证码");
            return false;
        }

        return true;
    }

    private void initView() {
        hideToolbar();
        initPhoneNumberEditText();
        initPasswordEditText();
        initButton();
        initAgreement();
        LoadSirUtils.initLoadSir(this, viewDataBinding);
        // Runs after the phone field gets its 11-character filter, so the filter also applies to
        // the restored text.
        initSavedValue();
    }

    private void initSavedValue() {
        // Only the saved phone number is restored here, and only while LoginValidImpl reports the
        // login as valid. The password is never prefilled on this screen.
        boolean isLoginValid = new LoginValidImpl().isLoginValid();
        if (isLoginValid) {
            viewDataBinding.acetPhoneNumber.setText(Acache.get().getString("user_name"));
        }
    }

    private void initButton() {
        ClickUtil.applyGlobalDebouncing(viewDataBinding.ivReturn, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityUtils.finishActivity(ForgetPasswordActivity.this);
            }
        });
        ClickUtil.applyGlobalDebouncing(viewDataBinding.btLogin, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickHandler();
            }
        });
        viewDataBinding.tvAcquireVerificationCode.setCallback(new ICommonCallback() {
            @Override
            public void onCallback() {
                acquireVerificationCode();
            }
        });
    }

    private void acquireVerificationCode() {
        String phoneNumber =getPhoneNumber();
        // showLoading and showContent are passed as callbacks so the view model controls the
        // loading state during the request. The "4" is passed through unchanged.
        viewModel.acquireVerificationCode(phoneNumber,"4", this::showLoading, this::showContent, viewDataBinding.tvAcquireVerificationCode);
    }

    private String getPhoneNumber() {
        return viewDataBinding.acetPhoneNumber.getText().toString();
    }

    private String getPassword() {
        return viewDataBinding.acetPassword.getText().toString();
    }

    private void initPasswordEditText() {
        // The 20-character cap matches the upper bound in isInputValid.
        viewDataBinding.acetPassword.setFilters(new InputFilter[]{new InputFilter.LengthFilter(20)});
    }

    private void initPhoneNumberEditText() {
        viewDataBinding.acetPhoneNumber.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
        // DigitsKeyListener(false, false) accepts only the digits 0 to 9, with no sign and no
        // decimal point.
        viewDataBinding.acetPhoneNumber.setKeyListener(new DigitsKeyListener(false, false));
    }

    @Override
    public void onDataLoadFinish(BaseNetworkResult<String> loginInfo) {
        // A null result does nothing here, so showContent is never reached on that path.
        if (loginInfo != null) {
            showContent();
            ToastUtils.showLong(com.ww.base.R.string.user_change_password_success);
            // Opening the password login route makes PasswordLoginActivity post its sticky
            // FINISH_ACTIVITY event.
            ARouter.getInstance().build("/user/PasswordLogin").navigation();
            ActivityUtils.finishActivity(this);
        }
    }

    private boolean checkVerificationCodeSerial() {
        if (com.ww.base.utils.base.StringUtils.isEmpty(verificationCodeSerial)) {
            ToastUtils.showLong(R.string.user_verification_code_serial_empty);
            return false;
        } else {
            return true;
        }
    }

    private Map<String, String> getAcquireVerificationCodeParams() {
        return null;
    }

    @Override
    protected void onRetryBtnClick() {

    }
}
