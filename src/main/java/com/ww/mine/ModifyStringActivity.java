/*
 * Edits one line of text passed in as the "title", "hint" and "content" extras and reports it back
 * as a sticky STRING_CHANGED event carrying the text under "string". The input is capped at 20
 * characters. Both back paths call sendContent before the page closes. Text that fails
 * RegexUtils.isCNEN shows a toast and posts nothing, yet the page still closes.
 */
package com.ww.mine;

import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.ww.base.activity.MvvmBaseActivity;
import com.ww.base.base.EventTable;
import com.ww.base.bean.CarItem;
import com.ww.base.bean.IEvent;
import com.ww.base.utils.ClickUtil;
import com.ww.base.utils.RegexUtils;
import com.ww.base.utils.base.ListUtils;
import com.ww.base.viewmodel.base.BaseEmptyViewModel;
import com.ww.mine.databinding.MineActivityModifyStringBinding;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class ModifyStringActivity extends MvvmBaseActivity<MineActivityModifyStringBinding, BaseEmptyViewModel> {
    private String title;
    private String hint;
    private String content;

    private static final int REQUEST_CODE_SCAN = 0x01;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);

        initView();
        initData();
    }


    @Override
    protected int getBindingVariable() {
        return 0;
    }

    @Override
    protected BaseEmptyViewModel getViewModel() {
        return ViewModelProviders.of(this).get(BaseEmptyViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.mine_activity_modify_string;
    }

    private void initData() {
        viewModel.initModel();
    }

    @Override
    protected void onRetryBtnClick() {

    }

    private void initCodeText() {
        // Limits the input to 20 characters.
        viewDataBinding.acetContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(20)});
    }


    @Override
    protected void onPause() {
        super.onPause();
    }


    private Map<String, String> getDeviceVerifyParams() {
        Map<String, String> map = new HashMap<>();
        return map;
    }


    private void initView() {
        // These extras are set by the caller, e.g. onChangeName in ModifySelfInfoActivity.
        title = getStringExtra("title");
        hint = getStringExtra("hint");
        content = getStringExtra("content");

        viewDataBinding.tvTitle.setText(title);
        viewDataBinding.acetContent.setHint(hint);
        viewDataBinding.acetContent.setText(content);

        initTitle();
        initPhoneNumberEditText();
        initPasswordEditText();
        initCodeText();
        initButton();
        initAgreement();
        initList();
    }

    private void initTitle() {
        setTitle(title);
    }

    @Override
    public void onBack(View back) {
        // sendContent runs before super, so the event is posted before the page closes. If the
        // text is rejected, the page closes anyway and the edit is dropped.
        sendContent();
        super.onBack(back);
    }

    @Override
    public void onBackPressed() {
        sendContent();
        super.onBackPressed();
    }

    private void sendContent() {
        // Text that fails RegexUtils.isCNEN is rejected with a toast and never posted.
        if (!RegexUtils.isCNEN(viewDataBinding.acetContent.getText().toString())) {
            ToastUtils.showLong(R.string.mine_name_must_be_cn_en);
            return;
        }

        Map<String, String> data = new HashMap<>();
        data.put("string", viewDataBinding.acetContent.getText().toString());
        IEvent event = new IEvent(EventTable.STRING_CHANGED, data);
        // EventBus keeps a sticky event and delivers it to any sticky subscriber that registers
        // later, including each later opening of ModifySelfInfoActivity.
        EventBus.getDefault().postSticky(event);
    }

    private void initButton() {
        ClickUtil.applyGlobalDebouncing(viewDataBinding.ivScan, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        ClickUtil.applyGlobalDebouncing(viewDataBinding.btNextStep, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onNextStepClick();
            }
        });
    }

    private void onNextStepClick() {
    }

    private void deviceVerify() {
    }

    private void gotoVehicleBindPage() {
    }

    private void showInfo(List<CarItem> list) {
        if (!ListUtils.isEmpty(list)) {
            showEmptyHint(true);
        } else {
            showEmptyHint(false);
        }
    }

    private void unbind(int vehicleId) {
    }

    private void doUnbind(int id) {
    }

    private void showEmptyHint(boolean show) {
    }


    private void initPhoneNumberEditText() {
    }

    private void initAgreement() {
    }

    private void initList() {
    }

    private void initPasswordEditText() {

    }

}
