/*
 * Screen where the user types or scans a device IMEI and has it verified before going on to bind a
 * car. The scan icon opens a capture screen whose result fills the code field. The next-step
 * button checks that the code is non-empty and exactly 15 characters, shows a loading state and
 * asks the view model to verify it. The view model reports back through onDeviceVerifyStatus; on
 * success this screen opens CarBindActivity with the code and closes itself.
 */
package com.ww.carstore;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.welrodor.zxing.activity.ScanCaptureActivity;
import com.ww.base.activity.MvvmBaseActivity;
import com.ww.base.bean.CarItem;
import com.ww.base.utils.ClickUtil;
import com.ww.base.utils.LogUtils;
import com.ww.base.utils.base.ListUtils;
import com.ww.base.utils.base.StringUtils;
import com.ww.carstore.databinding.CarstoreActivityDeviceBindBinding;
import com.ww.carstore.viewmodel.device_bind.DeviceBindView;
import com.ww.carstore.viewmodel.device_bind.DeviceBindViewModel;
import com.ww.common.router.RouterActivityPath;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 设备绑定
 */
@Route(path = RouterActivityPath.CarStore.PAGER_DEVICE_BIND)
public class DeviceBindActivity extends MvvmBaseActivity<CarstoreActivityDeviceBindBinding, DeviceBindViewModel> implements DeviceBindView{

    /**
     * Ties the result in onActivityResult to the capture screen started in scan.
     */
    private static final int REQUEST_CODE_SCAN = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        initView();
        initData();
    }

    @Override
    protected DeviceBindViewModel getViewModel() {
        return ViewModelProviders.of(this).get(DeviceBindViewModel.class);
    }

    @Override
    protected int getBindingVariable() {
        return 0;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.carstore_activity_device_bind;
    }

    @Override
    protected void onRetryBtnClick() {
    }

    private void initData(){
        // Only prepares the view model; deviceVerify is called later, from a next-step click.
        viewModel.initModel();
    }

    private void initView() {
        initTitle();
        initAgreement();
        initPhoneNumberEditText();
        initCodeText();
        initPasswordEditText();
        initButton();
        initList();
    }

    private void initTitle(){
        setTitle(R.string.carstore_device_bind);
    }

    private void initAgreement(){
    }

    private void initPhoneNumberEditText(){
    }

    private void initPasswordEditText(){
    }

    private void initCodeText(){
        // Only an insertion that is exactly one space is dropped by returning an empty string;
        // returning null keeps any other input as typed.
        viewDataBinding.acetCode.setFilters(new InputFilter[]{new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                if (TextUtils.equals(" ", source)) {//过滤输入的空格
                    return "";
                }
                return null;
            }
        }});
    }

    private void initButton(){
        ClickUtil.applyGlobalDebouncing(viewDataBinding.ivScan, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                scan();
            }
        });
        ClickUtil.applyGlobalDebouncing(viewDataBinding.btNextStep, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onNextStepClick();
            }
        });
    }

    private void initList(){
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    private void onNextStepClick(){
        // Checks run in order: an empty field shows the empty toast, then any length other than
        // 15, such as a 14-digit code, shows the length toast. Only a 15-character code reaches
        // deviceVerify.
        String code = getScanCode();
        if (StringUtils.isEmpty(code)) {
            ToastUtils.showLong(R.string.carstore_imei_empty);
            return;
        }
        if (15 != com.blankj.utilcode.util.StringUtils.length(code)) {
            ToastUtils.showLong(R.string.carstore_imei_not_15_length);
            return;
        }

        deviceVerify();
    }

    private void deviceVerify(){
        // Loading is shown before the request; the verify result comes back through
        // onDeviceVerifyStatus.
        showLoading();
        Map<String, String> params = getDeviceVerifyParams();
        viewModel.deviceVerify(params);
    }

    /**
     * The request carries a single entry, imei, read from the field at the time of the call.
     */
    private Map<String, String> getDeviceVerifyParams() {
        Map<String, String> map = new HashMap<>();
        map.put("imei", getScanCode());
        return map;
    }

    private void unbind(int position){
    }

    private void doUnbind(int position){
    }

    /**
     * Passes the code under SCAN_CODE and finishes this screen, so it is no longer on the back
     * stack behind the car binding screen.
     */
    private void gotoVehicleBindPage(){
        String code = getScanCode();
        Intent intent = new Intent(this, CarBindActivity.class);
        intent.putExtra(Constants.SCAN_CODE, code);
        ActivityUtils.startActivity(intent);
        ActivityUtils.finishActivity(this);
    }

    private String getScanCode(){
        // Returns the text as typed, without trimming.
        String strData = viewDataBinding.acetCode.getText().toString();
        return strData;
    }

    private void scan(){
        Intent intent = new Intent(this, ScanCaptureActivity.class);
        startActivityForResult(intent, REQUEST_CODE_SCAN);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //处理扫描结果（在界面上显示）
        if (REQUEST_CODE_SCAN == requestCode && RESULT_OK == resultCode) {
            if (null != data) {
                //扫描结果code
                String scanCode = data.getStringExtra("codedContent");
                LogUtils.e("扫描结果为：" + scanCode);
                if (!TextUtils.isEmpty(scanCode)) {
                    viewDataBinding.acetCode.setText(scanCode);
                } else {
                    showScanCodeEmptyHint();
                }
            } else {
                showScanCodeEmptyHint();
            }
        }
    }

    private void showScanCodeEmptyHint(){
        ToastUtils.showLong(R.string.carstore_zxing_scan_code_empty);
    }

    private void showInfo(List<CarItem> data){
        if (!ListUtils.isEmpty(data)) {
            showEmptyHint(true);
        } else {
            showEmptyHint(false);
        }
    }

    private void showEmptyHint(boolean isShow){
    }

    @Override
    public void onDeviceVerifyStatus(boolean status) {
        showDeviceVerifySuccessFailure(status);
        if (status) {
            //成功，进入车辆绑定页面
            gotoVehicleBindPage();
        }
    }

    private void showDeviceVerifySuccessFailure(boolean status) {
        if (status) {
            ToastUtils.showLong(R.string.carstore_device_verify_success);
        } else {
            ToastUtils.showLong(R.string.carstore_device_verify_failure);
        }
    }
}
