/*
 * Runs the phone-and-password login screen, and on opening decides whether to show a unique-login
 * dialog, stay idle, or log in automatically. Automatic login either jumps straight to the main
 * page when ZhongdaoUtils reports a verification-code login, or replays credentials saved in
 * Acache. Manual submits go through isInputValid, then login, then viewModel.tryToRefresh.
 * onDataLoadFinish saves the phone, the password and the time on a zero result code, then opens
 * the main page. Links lead to the register, code-login and forgot-password screens.
 */
package com.ww.user;

import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.method.DigitsKeyListener;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ww.base.activity.MvvmBaseActivity;
import com.ww.base.base.Acache;
import com.ww.base.base.EventTable;
import com.ww.base.bean.IEvent;
import com.ww.base.utils.ClickUtil;
import com.ww.base.utils.SU;
import com.ww.base.utils.TU;
import com.ww.base.utils.ToastUtil;
import com.ww.base.utils.ZhongdaoUtils;
import com.ww.common.utils.DialogUtils;
import com.ww.common.router.RouterFragmentPath;
import com.ww.common.utils.LoadSirUtils;
import com.ww.http.bean.base.BaseNetworkResult;
import com.ww.user.databinding.UserActivityPasswordLoginBinding;
import com.ww.user.login_status.LoginValidImpl;
import com.ww.user.viewmodel.password_login.IPasswordLoginView;
import com.ww.user.viewmodel.password_login.PasswordLoginViewModel;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;

@Route(path = RouterFragmentPath.User.PAGER_PASSWORD_LOGIN)
public class PasswordLoginActivity extends MvvmBaseActivity<UserActivityPasswordLoginBinding, PasswordLoginViewModel> implements IPasswordLoginView {

    /**
     * 是否是异地登录
     */
    public boolean isUniqueLogin;

    /**
     * 是否是退出
     */
    public boolean isExit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        initData();
        initView();
        // Posted as a sticky event, so it stays with EventBus and also reaches subscribers that
        // register later.
        postFinishActivityEvent();
    }

    private void postFinishActivityEvent() {
        EventBus.getDefault().postSticky(new IEvent(EventTable.FINISH_ACTIVITY, null));
    }

    @Override
    protected PasswordLoginViewModel getViewModel() {
        return ViewModelProviders.of(this).get(PasswordLoginViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.user_activity_password_login;
    }

    @Override
    protected int getBindingVariable() {
        return com.ww.user.BR._all;
    }

    private void initData() {
        viewModel.initModel();
    }

    private void simulate() {
        viewDataBinding.acetPhoneNumber.setText("13000000000");
        viewDataBinding.acetPassword.setText("1");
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

    public void clickHandler() {
        if (isInputValid()) {
            login();
        }
    }

    /**
     * Both a manual submit and checkAutoLogin call this method. It reads the text fields, not the
     * cache, so automatic login sends whatever initSavedValue put into them.
     */
    private void login() {
        showLoading();
        Map<String, String> params = getLoginParams();
        viewModel.tryToRefresh(params);
    }

    /**
     * Only the phone number and password are sent.
     */
    private Map<String, String> getLoginParams() {
        return Utils.getPasswordLoginParams(viewDataBinding.acetPhoneNumber.getText().toString(),
                viewDataBinding.acetPassword.getText().toString());
    }

    /**
     * Unlike the reset screen, both empty checks run before the length checks. For example, an
     * empty password with a 10-digit phone number reports the empty password first.
     */
    private boolean isInputValid() {
        String mobilePhone = viewDataBinding.acetPhoneNumber.getText().toString();
        String password = viewDataBinding.acetPassword.getText().toString();
        int passwordLen = StringUtils.length(password);
        if (TextUtils.isEmpty(mobilePhone)) {
            ToastUtil.show(this, SU.getString(this, R.string.user_phone_number_can_not_be_empty));
            return false;
        }
        if (TextUtils.isEmpty(password)) {
            ToastUtil.show(this, SU.getString(this, R.string.user_password_can_not_be_empty));
            return false;
        }
        if (StringUtils.length(mobilePhone) != 11) {
            ToastUtil.show(this, SU.getString(this, R.string.user_phone_number_can_only_be_11_digits));
            return false;
        }
        if (passwordLen < 8 || passwordLen > 20) {
            ToastUtil.show(this, SU.getString(this, R.string.user_password_must_greater_8_less_20));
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
        // Clearing the flag stops autoLogin from later jumping straight to the main page.
        if (isExit) {
            // 退出的时候不要自动登录
            ZhongdaoUtils.setVerificationCodeLoginSuccess(false);
        }
        boolean unique = getBooleanExtra("loginUnique");
        boolean is401 = getBooleanExtra("loginIs401");
        // True if either the loginUnique extra or the isUniqueLogin field is set.
        boolean isUnique = unique || isUniqueLogin;
        initSavedValue(isUnique);
        // The unique-login path shows the confirm dialog and never calls autoLogin.
        if (isUnique) {
            DialogUtils.showConfirmCancelDialog(this,
                    SU.getString(this, R.string.base_unique_login),
                    "",
                    SU.getString(this, R.string.base_cancel), SU.getString(this, R.string.base_confirm),
                    null);
        } else {
            // initSavedValue has already prefilled the fields, so returning here leaves them
            // filled without sending a request.
            if (isExit) {
                isExit = false;
                return;
            }
            autoLogin(isUnique, is401);
        }
    }

    /**
     * 填充保存的账号密码
     */
    private void initSavedValue(boolean isUnique) {
        // Both fields are prefilled only while LoginValidImpl reports the login as valid.
        boolean isLoginValid = new LoginValidImpl().isLoginValid();
        if (isLoginValid) {
            viewDataBinding.acetPhoneNumber.setText(Acache.get().getString("user_name"));
            viewDataBinding.acetPassword.setText(Acache.get().getString("user_password"));
        }
    }

    private void autoLogin(boolean isUnique, boolean is401) {
        // From initView this is reached only when isUnique is false, so in practice only is401
        // blocks automatic login.
        if (isUnique || is401) {
            // 异地登录或者401
        } else {
            if (ZhongdaoUtils.getVerificationCodeLoginSuccess()) {
                gotoMainPage();
            } else {
                checkAutoLogin();
            }
        }
    }

    private void checkAutoLogin() {
        String savedName = Acache.get().getString("user_name");
        String savedPassword = Acache.get().getString("user_password");
        // Logs in only when both saved values are non-empty, and isInputValid is skipped on this
        // path.
        if (!StringUtils.isEmpty(savedName) && !StringUtils.isEmpty(savedPassword)) {
            login();
        }
    }

    private void initButton() {
        // Unlike the other buttons this one is not debounced, so each tap runs clickHandler.
        viewDataBinding.btLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickHandler();
            }
        });
        ClickUtil.applyGlobalDebouncing(viewDataBinding.tvRegister, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityUtils.startActivity(RegisterActivity.class);
            }
        });
        ClickUtil.applyGlobalDebouncing(viewDataBinding.tvVerificationCodeLogin, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityUtils.startActivity(VerificationCodeLoginActivity.class);
                // This screen is finished when moving to code login, but stays on the back stack
                // for register and forgot password.
                ActivityUtils.finishActivity(PasswordLoginActivity.this);
            }
        });
        ClickUtil.applyGlobalDebouncing(viewDataBinding.tvForgetPassword, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityUtils.startActivity(ForgetPasswordActivity.class);
            }
        });
    }

    private void initPasswordEditText() {
        viewDataBinding.acetPassword.setFilters(new InputFilter[]{new InputFilter.LengthFilter(20)});
    }

    private void initPhoneNumberEditText() {
        viewDataBinding.acetPhoneNumber.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
        viewDataBinding.acetPhoneNumber.setKeyListener(new DigitsKeyListener(false, false));
    }

    @Override
    public void onDataLoadFinish(BaseNetworkResult loginInfo) {
        // The loading view is cleared first, whatever the result.
        showContent();
        if (loginInfo != null) {
            Log.e("ssssssssss", "111111111111111111111");
            // A code of 0 counts as success. Any other code shows the server's message, and a null
            // result shows the generic failure string.
            if (loginInfo.getCode() == 0) {
                // The timestamp and credentials saved here are what initSavedValue and
                // checkAutoLogin read on the next launch.
                Acache.get().setCache("login_success_milli", System.currentTimeMillis());
                Acache.get().setCache("user_name", viewDataBinding.acetPhoneNumber.getText().toString());
                Acache.get().setCache("user_password", viewDataBinding.acetPassword.getText().toString());
                gotoMainPage();
            } else {
                TU.showMessage(loginInfo.getMessage());
            }

        } else {
            ToastUtils.showLong(R.string.user_login_failure);
        }
    }

    private void gotoMainPage() {
        ARouter.getInstance()
                .build("/main/Main")
                .navigation();
        // Finishing after navigation removes the login screen from the back stack.
        ActivityUtils.finishActivity(this);
    }


    @Override
    protected void onRetryBtnClick() {

    }
}
