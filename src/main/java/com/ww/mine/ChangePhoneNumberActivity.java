/*
 * Runs the screen where the user replaces the account phone number with a new 11-digit number
 * confirmed by an SMS code. The current number arrives as an intent extra, prefills the input and
 * is kept in originalPhone. That stored number is used to reject a submission that does not change
 * it. Code requests and the final submission both go through the view model, and the view model's
 * result comes back in onDataLoadFinish. A successful result is broadcast as a sticky EventBus
 * event and the screen closes. A sticky subscription also moves focus to the code field when a
 * code-acquired event is posted.
 */
package com.ww.mine;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.method.DigitsKeyListener;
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
import com.ww.base.bean.SelfInfo;
import com.ww.base.callback.IBaseCallback;
import com.ww.base.callback.ICommonCallback;
import com.ww.base.feature.MyLengthFilter;
import com.ww.base.utils.ClickUtil;
import com.ww.base.utils.SU;
import com.ww.base.utils.StringUtils;
import com.ww.base.utils.ToastUtil;
import com.ww.common.utils.LoadSirUtils;
import com.ww.http.bean.base.BaseNetworkResult;
import com.ww.http.zhongdao.ZDHttpUtils;
import com.ww.mine.databinding.MineChangePhoneNumberBinding;
import com.ww.mine.viewmodel.change_phone_number.ChangePhoneNumberViewModel;
import com.ww.mine.viewmodel.change_phone_number.IChangePhoneNumberView;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ChangePhoneNumberActivity extends MvvmBaseActivity<MineChangePhoneNumberBinding, ChangePhoneNumberViewModel> implements IChangePhoneNumberView {

    /**
     * Starts from the application context rather than an Activity, which is why
     * FLAG_ACTIVITY_NEW_TASK is added; the number travels under CONTACT_TEL and is read back in
     * initData.
     */
    public static void startWithTelephone(String telephone) {
        Intent intent = new Intent(BaseApplication.getInstance(), ChangePhoneNumberActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(Constants.CONTACT_TEL, telephone);
        BaseApplication.getInstance().startActivity(intent);
    }

    /**
     * Number the user is changing away from; isInputValid compares against it, and getSelfInfo
     * fills it from the server when it is null or empty.
     */
    private String originalPhone;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        initView();
        initData();
        // Registration happens after the views exist, so a sticky code-acquired event that was
        // already posted can be delivered at once and focus a field that is ready.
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
    protected ChangePhoneNumberViewModel getViewModel() {
        return ViewModelProviders.of(this).get(ChangePhoneNumberViewModel.class);
    }

    @Override
    protected int getBindingVariable() {
        return 0;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.mine_change_phone_number;
    }

    /**
     * Because the subscription is sticky, the last matching event is replayed on registration as
     * well as delivered when newly posted, always on the main thread.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(IEvent event) {
        if (event != null && EventTable.ACQUIRE_VERIFICATONI_CODE == event.getType()) {
            focusVerificatonCodeEditText();
        }
    }


    private void focusVerificatonCodeEditText() {
        KeyboardUtils.showSoftInput(viewDataBinding.acetVerificationCode);
        viewDataBinding.acetVerificationCode.requestFocus();
    }

    private void registerEventBus() {
        // EventBus rejects registering the same subscriber twice, so the check keeps a repeated
        // call harmless.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    private void unregisterEventBus() {
        // Any failure while unregistering is printed and swallowed, so onDestroy still reaches
        // super.onDestroy.
        try {
            EventBus.getDefault().unregister(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initData() {
        setTitle(R.string.mine_change_phone_number);
        String telephone = getStringExtra(Constants.CONTACT_TEL);
        if (!StringUtils.isEmpty(telephone)) {
            originalPhone = telephone;
        }
        if (originalPhone == null) {
            originalPhone = "";
        }
        // The net result is that originalPhone equals the raw extra, which is null when no extra
        // was passed; getSelfInfo treats null and empty the same way.
        originalPhone = getStringExtra(Constants.CONTACT_TEL);
        // Prefills the input with the current number, so the user edits it into the new one.
        viewDataBinding.acetPhoneNumber.setText(originalPhone);
        viewModel.initModel();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    public void clickHandler() {
        if (isInputValid()) {
            changePhoneNumber();
        }
    }

    private void changePhoneNumber() {
        // The loading state shown here is cleared by showContent in onDataLoadFinish.
        showLoading();
        Map<String, String> params = getChangePhoneNumberParams();
        viewModel.tryToRefresh(params);
    }

    private Map<String, String> getChangePhoneNumberParams() {
        // The third value is read from the code-request widget, so it only has content once a code
        // has been requested; isInputValid checks this before this method is reached.
        return Utils.getChangePhoneNumberParams(viewDataBinding.acetPhoneNumber.getText().toString(), viewDataBinding.acetVerificationCode.getText().toString(), viewDataBinding.tvAcquireVerificationCode.getValue());
    }

    /**
     * The checks run in order, and the first failure shows a toast and returns false. For example,
     * "1380013800" is not empty but has 10 characters, so it stops at the 11-digit check.
     */
    private boolean isInputValid() {
        String phoneNumber = viewDataBinding.acetPhoneNumber.getText().toString();
        String verificationCode = viewDataBinding.acetVerificationCode.getText().toString();
        com.blankj.utilcode.util.StringUtils.length(verificationCode);
        if (TextUtils.isEmpty(phoneNumber)) {
            ToastUtil.show(this, SU.getString(this, R.string.user_phone_number_can_not_be_empty));
            return false;
        } else if (TextUtils.isEmpty(verificationCode)) {
            ToastUtil.show(this, SU.getString(this, R.string.user_verification_code_can_not_be_empty));
            return false;
        } else if (com.blankj.utilcode.util.StringUtils.length(phoneNumber) != 11) {
            ToastUtil.show(this, SU.getString(this, R.string.user_phone_number_can_only_be_11_digits));
            return false;
        } else if (TextUtils.equals(phoneNumber, getOriginalPhoneNumber())) {
            ToastUtils.showLong(R.string.mine_2_phone_number_cannot_be_equal);
            return false;
        } else if (com.blankj.utilcode.util.StringUtils.isEmpty(viewDataBinding.tvAcquireVerificationCode.getValue())) {
            ToastUtils.showLong("请先获取验证码");
            return false;
        } else {
            return true;
        }
    }

    /**
     * The fetch started by getSelfInfo is asynchronous, so this call returns the value held before
     * the reply arrives; a later submit sees the fetched number.
     */
    private String getOriginalPhoneNumber() {
        getSelfInfo();
        return originalPhone;
    }

    private void getSelfInfo() {
        // Fetches only when no number is known, so a number passed by the caller is never
        // overwritten by the server copy.
        if (com.blankj.utilcode.util.StringUtils.isEmpty(originalPhone)) {
            ZDHttpUtils.loadSelfInfo(new IBaseCallback<SelfInfo>() {
                @Override
                public void onCallback(SelfInfo selfInfo) {
                    if (selfInfo != null) {
                        originalPhone = selfInfo.getContactTel();
                    }
                }
            });
        }
    }

    private void initView() {
        setTitle(R.string.mine_change_phone_number);
        initPhoneNumberEditText();
        initPasswordEditText();
        initButton();
        initAgreement();
        LoadSirUtils.initLoadSir(this, viewDataBinding);
    }

    private void initButton() {
        // The click is debounced through ClickUtil, so rapid taps do not send duplicate change
        // requests.
        ClickUtil.applyGlobalDebouncing(viewDataBinding.btLogin, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
        // Requests a code for the number currently typed, handing the view model the loading and
        // content callbacks so it drives the progress state; the widget itself is passed so its
        // stored value can later feed the params and validation.
        viewModel.acquireVerificationCode(getPhoneNumber(), "2", this::showLoading, this::showContent, viewDataBinding.tvAcquireVerificationCode);
    }

    private Map<String, String> getAcquireVerificationCodeParams() {
        return null;
    }

    private String getPhoneNumber() {
        return viewDataBinding.acetPhoneNumber.getText().toString();
    }

    private void initAgreement() {
    }

    private void initPhoneNumberEditText() {
        // Input is capped at 11 characters, with a message shown by MyLengthFilter.
        // DigitsKeyListener(false, false) accepts digits only, with no sign or decimal point.
        viewDataBinding.acetPhoneNumber.setFilters(new InputFilter[]{new MyLengthFilter(11, getString(R.string.mine_please_input_correct_phone_number), this)});
        viewDataBinding.acetPhoneNumber.setKeyListener(new DigitsKeyListener(false, false));

    }

    private void initPasswordEditText() {

    }

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    public void onDataLoadFinish(BaseNetworkResult<String> result) {
        showContent();
        if (result != null) {
            Map map = new HashMap();
            map.put("newMobile", getPhoneNumber());
            // Posted as sticky so that a subscriber registering after this screen finishes still
            // receives the new number under the key "newMobile".
            EventBus.getDefault().postSticky(new IEvent(EventTable.EVENT_BUS_NEW_MOBILE_PHONE_NUMBER, map));
            ActivityUtils.finishActivity(this);
        }
    }
}
