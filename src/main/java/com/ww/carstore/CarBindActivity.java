/*
 * Binds a car to a device: the screen gathers a device code (IMEI), license number, VIN and a
 * brand, series and type choice, then sends them to CarBindViewModel. On creation it fills the
 * code from the SCAN_CODE extra and opens the scanner at once, and the scanner and OCR on camera
 * pictures fill the text fields through onActivityResult. Brand, series and type are picked in
 * turn in CarRightHintActivity; each choice comes back as a sticky EventBus event that opens the
 * next picker unless isPositiveBack is set. A non-null bind result saves the code, license number
 * and VIN and closes the screen.
 */
package com.ww.carstore;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.welrodor.zxing.activity.ScanCaptureActivity;
import com.wildma.pictureselector.PictureBean;
import com.wildma.pictureselector.PictureSelector;
import com.ww.base.activity.MvvmBaseActivity;
import com.ww.base.base.EventTable;
import com.ww.base.bean.CarItem;
import com.ww.base.bean.EmptyBean;
import com.ww.base.bean.IEvent;
import com.ww.base.callback.IBaseCallback;
import com.ww.base.utils.ClickUtil;
import com.ww.base.utils.LogUtils;
import com.ww.base.utils.UriToFilePath;
import com.ww.base.utils.ZhongdaoUtils;
import com.ww.base.utils.base.ListUtils;
import com.ww.base.utils.base.StringUtils;
import com.ww.carstore.bean.CarBrandResult;
import com.ww.carstore.bean.CarSeriesResult;
import com.ww.carstore.bean.CarTypeResult;
import com.ww.carstore.databinding.CarstoreActivityCarBindBinding;
import com.ww.carstore.viewmodel.carbind.CarBindView;
import com.ww.carstore.viewmodel.carbind.CarBindViewModel;
import com.ww.common.router.RouterActivityPath;
import com.ww.common.utils.Base64;
import com.ww.http.bean.base.BaseNetworkResult;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = RouterActivityPath.CarStore.PAGER_CAR_BIND)
public class CarBindActivity extends MvvmBaseActivity<CarstoreActivityCarBindBinding, CarBindViewModel>
    implements CarBindView {
    /**
     * Request codes told apart in onActivityResult; the two camera codes also go to
     * PictureSelector.create and decide which field receives the OCR text.
     */
    private static final int REQUEST_CODE_SCAN = 3;
    private static final int LICENSE_NUMBER_CAMERA_CODE = 1;
    private static final int VIN_CAMERA_CODE = 2;
    /**
     * Set from an EVENT_BUS_POSITIVE_BACK event; while it is true, a brand or series choice does
     * not open the next picker. It is cleared each time brand selection starts.
     */
    private boolean isPositiveBack;
    /**
     * Latest brand, series and type received from the picker events; each becomes an empty string
     * in the bind parameters while still null.
     */
    private CarBrandResult.BeanListBean carBrand;
    private CarSeriesResult.BeanListBean carSeries;
    private CarTypeResult.BeanListBean carType;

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
        // Registered only between onStart and onStop, so choices posted while a picker is in front
        // arrive as sticky events on the main thread once this screen starts again.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected int getBindingVariable() {
        return 0;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.carstore_activity_car_bind;
    }

    @Override
    protected CarBindViewModel getViewModel() {
        return ViewModelProviders.of(this).get(CarBindViewModel.class);
    }

    private void initData() {
        viewModel.initModel();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onRetryBtnClick() {
    }

    /**
     * Drives the brand, series, type chain. A brand replaces the car type text and opens the
     * series picker, a series is appended and opens the type picker, and a type is appended at
     * most once until selectCarBrand clears the shared flag. For brand A, series B and type C the
     * field reads A B C.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(final IEvent event) {
        if (event != null) {
            int type = event.getType();
            if (EventTable.EVENT_BUS_POSITIVE_BACK == type) {
                isPositiveBack = event.getBoolean("isPositiveBack");
            } else if (EventTable.EVENT_BUS_CAR_BRAND == type) {
                carBrand = event.getObject("carBrand", CarBrandResult.BeanListBean.class);
                viewDataBinding.acetCarType.setText(carBrand.getBrandName());
                selectCarSeries();
            } else if (EventTable.EVENT_BUS_CAR_SERIES == type) {
                carSeries = event.getObject("carSeries", CarSeriesResult.BeanListBean.class);
                viewDataBinding.acetCarType.append(" " + carSeries.getSeriesName());
                selectCarType();
            } else if (EventTable.EVENT_BUS_CAR_TYPE == type) {
                carType = event.getObject("carType", CarTypeResult.BeanListBean.class);
                // The flag stops a type event that is delivered again, as sticky events can be
                // after re-registering, from appending its name a second time.
                if (!Utils.isHasShownCarTypeText()) {
                    viewDataBinding.acetCarType.append(" " + carType.getTypeName());
                    Utils.setHasShownCarTypeText(true);
                }
            }
        }
    }

    private void scan() {
        Intent intent = new Intent(CarBindActivity.this, ScanCaptureActivity.class);
        startActivityForResult(intent, REQUEST_CODE_SCAN);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //扫描二维码/条码回传
        if (requestCode == REQUEST_CODE_SCAN && resultCode == RESULT_OK) {
            if (data != null) {
                String content = data.getStringExtra("codedContent");
                LogUtils.e("扫描结果为：" + content);
                if (!TextUtils.isEmpty(content)) {
                    if (content.length() > 15) {
                        int start = content.indexOf("ID=") + 3;
                        content = content.substring(start);
                        viewDataBinding.acetCode.setText(content);
                    } else {
                        viewDataBinding.acetCode.setText(content);
                    }
                } else {
                    showScanCodeEmptyHint();
                }
            } else {
                showScanCodeEmptyHint();
            }
        }
        // Camera pictures: a cropped picture already has a file path, otherwise its URI is
        // resolved to one. The image then goes to OCR, and the request code decides the target
        // field.
        if (requestCode == LICENSE_NUMBER_CAMERA_CODE || requestCode == VIN_CAMERA_CODE) {
            if (data != null) {
                PictureBean picture = data.getParcelableExtra("picture_result");
                String path = picture.isCut() ? picture.getPath() : UriToFilePath.getFilePathByUri(this, picture.getUri());
                getOcrFromPath(requestCode, path);
            }
        }
    }

    /**
     * Only the device code is required; the other fields may be empty. The outcome comes back
     * through onDataLoadFinish.
     */
    private void loadData() {
        if (StringUtils.isEmpty(getScanCode())) {
            ToastUtils.showLong(R.string.carstore_imei_empty);
            return;
        }
        showLoading();
        Map<String, String> params = getCarBindParams();
        viewModel.tryToRefresh(params);
    }

    /**
     * Builds the request body from the field text and the picked brand, series and type names as
     * they stand at the moment of the call.
     */
    private Map<String, String> getCarBindParams() {
        Map<String, String> params = new HashMap<>();
        params.put("imei", getScanCode());
        params.put("licenseNumber", getLicenseNumber());
        params.put("vin", getVin());
        params.put("carBrand", getCarBrand());
        params.put("carSeries", getCarSeries());
        params.put("carType", getCarType());
        return params;
    }

    private String getCarType() {
        if (carType != null) {
            return String.valueOf(carType.getTypeName());
        }
        return "";
    }

    private String getCarSeries() {
        if (carSeries != null) {
            return String.valueOf(carSeries.getSeriesName());
        }
        return "";
    }

    private String getCarBrand() {
        if (carBrand != null) {
            return String.valueOf(carBrand.getBrandName());
        }
        return "";
    }

    private String getVin() {
        return viewDataBinding.acetVin.getText().toString();
    }

    private String getLicenseNumber() {
        return viewDataBinding.acetLicenseNumber.getText().toString();
    }

    private String getScanCode() {
        return viewDataBinding.acetCode.getText().toString();
    }

    private void doUnbind(int positiveBtnId) {

    }

    /**
     * Order matters: the buttons are wired and the code field prefilled before the scanner opens,
     * and a non-empty scan result later overwrites the prefilled code.
     */
    private void initView() {
        initTitle();
        initPhoneNumberEditText();
        initPasswordEditText();
        initButton();
        initAgreement();
        initList();
        // The IMEI that device bind has checked comes under SCAN_CODE.
        viewDataBinding.acetCode.setText(getStringExtra(Constants.SCAN_CODE));
        scan();
    }

    private void initTitle() {
        setTitle(R.string.carstore_car_bind);
    }

    private void initPhoneNumberEditText() {

    }

    private void initPasswordEditText() {

    }

    /**
     * The camera buttons pass their request code so the OCR text lands in the matching field.
     * acetCarType and llCarType both begin brand selection, though llCarType is hidden at the end
     * of this method.
     */
    private void initButton() {
        ClickUtil.applyGlobalDebouncing(viewDataBinding.ivScan, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scan();
            }
        });
        ClickUtil.applyGlobalDebouncing(viewDataBinding.ivCamera, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                camera(LICENSE_NUMBER_CAMERA_CODE);
            }
        });
        ClickUtil.applyGlobalDebouncing(viewDataBinding.ivCameraVin, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                camera(VIN_CAMERA_CODE);
            }
        });
        ClickUtil.applyGlobalDebouncing(viewDataBinding.acetCarType, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectCarBrand();
            }
        });
        ClickUtil.applyGlobalDebouncing(viewDataBinding.llCarType, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectCarBrand();
            }
        });
        ClickUtil.applyGlobalDebouncing(viewDataBinding.btConfirm, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadData();
            }
        });
        viewDataBinding.llCarType.setVisibility(View.GONE);
    }

    /**
     * Restarts the chain: clears isPositiveBack and the shown-type flag, then opens the picker
     * with httpCarId 1 and an empty parent id.
     */
    private void selectCarBrand() {
        isPositiveBack = false;
        Utils.setHasShownCarTypeText(false);
        Intent intent = new Intent(this, CarRightHintActivity.class);
        intent.putExtra("httpCarId", 1);
        intent.putExtra("carXId", "");
        startActivity(intent);
    }

    /**
     * Second step, httpCarId 2, passing the chosen brand id as carXId; it is skipped when
     * isPositiveBack is set. selectCarType does the same with 3 and the series id.
     */
    private void selectCarSeries() {
        if (isPositiveBack) return;
        Intent intent = new Intent(this, CarRightHintActivity.class);
        intent.putExtra("httpCarId", 2);
        intent.putExtra("carXId", String.valueOf(carBrand.getCarBrandId()));
        startActivity(intent);
    }

    private void selectCarType() {
        if (isPositiveBack) return;
        Intent intent = new Intent(this, CarRightHintActivity.class);
        intent.putExtra("httpCarId", 3);
        intent.putExtra("carXId", String.valueOf(carSeries.getCarSeriesId()));
        startActivity(intent);
    }

    private void camera(int type) {
        PictureSelector.create(this, type).selectPicture(false);
    }

    /**
     * Encodes the picture and sends it to the OCR helper. The callback writes the text into the
     * license number field for LICENSE_NUMBER_CAMERA_CODE or the VIN field for VIN_CAMERA_CODE,
     * and any other type is ignored.
     */
    private void getOcrFromPath(final int type, String path) {
        String imageData = getImageDataFromPath(path);
        if (imageData == null) {
            ToastUtils.showLong(R.string.carstore_acquire_image_data_failure);
            return;
        }
        com.ww.baiduocr.Utils.getWanweiOcr(imageData, new IBaseCallback<String>() {
            @Override
            public void onCallback(String ocrText) {
                if (LICENSE_NUMBER_CAMERA_CODE == type) {
                    viewDataBinding.acetLicenseNumber.setText(ocrText);
                } else if (VIN_CAMERA_CODE == type) {
                    viewDataBinding.acetVin.setText(ocrText);
                }
            }
        });
    }

    /**
     * Reads the whole file, Base64-encodes it and URL-encodes the result as UTF-8; null is
     * returned only when that encoding throws UnsupportedEncodingException.
     */
    private String getImageDataFromPath(String path) {
        try {
            return URLEncoder.encode(Base64.encode(FileIOUtils.readFile2BytesByStream(path)), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return null;
    }

    private void initAgreement() {

    }

    private void initList() {

    }

    private void unbind(int position) {

    }

    private void showScanCodeEmptyHint() {
        ToastUtils.showLong(R.string.carstore_zxing_scan_code_empty);
    }

    private void showEmptyHint(boolean isShow) {

    }

    /**
     * Any non-null result counts as success: the code, license number and VIN still on screen are
     * saved, a success toast is shown and the screen finishes. Brand, series and type are not
     * saved here.
     */
    @Override
    public void onDataLoadFinish(final BaseNetworkResult<EmptyBean> carBindResult) {
        if (carBindResult != null) {
            ZhongdaoUtils.saveCarItemData(getScanCode(), getLicenseNumber(), getVin());
            showCarBindSuccessInfo();
            ActivityUtils.finishActivity(this);
        }
    }

    private void showCarBindSuccessInfo() {
        ToastUtils.showLong(R.string.carstore_car_bind_success);
    }

    private void showInfo(List<CarItem> carItems) {
        if (!ListUtils.isEmpty(carItems)) {
            showEmptyHint(true);
        } else {
            showEmptyHint(false);
        }
    }
}
