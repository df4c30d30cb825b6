/*
 * Lets the user edit their own profile (head image, name, address, birthday, sex) and save it back
 * to the server when they leave the page. onCreate registers for EventBus, sets defaults and wires
 * the row clicks, then asks the view model for the profile. onDataLoadFinish stores it in info and
 * fills the views, headUrl and Year/Month/Day. Each picker writes straight into a view or into
 * those shared fields, and the name comes back from ModifyStringActivity as a sticky
 * STRING_CHANGED event. On back, isChanged compares the views with info: unchanged closes at once,
 * otherwise a modify request is sent and onModifySelfInfoStatus closes the page on code 0.
 */
package com.ww.mine;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import com.wildma.pictureselector.PictureBean;
import com.wildma.pictureselector.PictureSelector;
import com.ww.base.activity.MvvmBaseActivity;
import com.ww.base.base.BaseApplication;
import com.ww.base.base.EventTable;
import com.ww.base.bean.IEvent;
import com.ww.base.bean.SelfInfo;
import com.ww.base.callback.IBaseCallback;
import com.ww.base.callback.ISuccessFailureCallback;
import com.ww.base.callback.IThreeParamCallback;
import com.ww.base.utils.ClickUtil;
import com.ww.base.utils.DateUtils;
import com.ww.base.utils.DistrictUtils;
import com.ww.base.utils.LogUtils;
import com.ww.base.utils.SU;
import com.ww.base.utils.UriToFilePath;
import com.ww.base.utils.base.DateTimeUtils;
import com.ww.base.utils.base.StringUtils;
import com.ww.common.router.RouterFragmentPath;
import com.ww.common.utils.DialogUtils;
import com.ww.common.utils.GlideUtils;
import com.ww.http.bean.base.BaseNetworkResult;
import com.ww.mine.databinding.MineActivityModifySelfInfoBinding;
import com.ww.mine.viewmodel.modify_self_info.IModifySelfInfoView;
import com.ww.mine.viewmodel.modify_self_info.ModifySelfInfoViewModel;
import com.ww.oss.OssUtils;

import java.text.ParseException;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = RouterFragmentPath.Mine.PAGER_MODIFY_SELF_INFO)
public class ModifySelfInfoActivity extends MvvmBaseActivity<MineActivityModifySelfInfoBinding, ModifySelfInfoViewModel> implements IModifySelfInfoView, DatePickerDialog.OnDateSetListener {
    /**
     * Profile as last loaded by onDataLoadFinish; it is the baseline that isChanged compares the
     * visible fields against.
     */
    private SelfInfo info;


    /**
     * Full URL of the head image, taken from the loaded profile and replaced after a successful
     * upload; it is sent as "headPortrait".
     */
    private String headUrl;
    /**
     * Birthday in seconds, written by getModifySelfInfoParams just before it is put into the
     * request map.
     */
    private long birthdayTimestamp;

    /**
     * Year, Month and Day hold the birthday that getBirthdayString joins. init seeds them from
     * today, showInfo from the loaded birthday, and the date picker from its result. Hour and
     * Minute are not read in this class.
     */
    int Year;
    int Month;
    int Day;
    int Hour;
    int Minute;

    DatePickerDialog datePickerDialog;

    /**
     * Used both to show the loaded birthday and to parse getBirthdayString back into milliseconds.
     */
    public static final String BIRTHDAY_FORMAT="yyyy-MM-dd";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);

        // initView runs first, so the EventBus registration and the default sex and date are in
        // place before the load request; showInfo later overwrites the defaults.
        initView();
        initData();
    }


    @Override
    protected int getBindingVariable() {
        return 0;
    }

    @Override
    protected ModifySelfInfoViewModel getViewModel() {
        return ViewModelProviders.of(this).get(ModifySelfInfoViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.mine_activity_modify_self_info;
    }

    private void initData() {
        // Initialises the model, then loadData sends the profile request, whose answer arrives in
        // onDataLoadFinish.
        viewModel.initModel();
        loadData();
    }



    @Override
    protected void onPause() {
        super.onPause();
    }

    private void loadData() {
        showLoading();
        Map<String,String> map=getSelfInfoParams();
        viewModel.tryToRefresh(map);
    }

    /**
     * The profile request carries no parameters from this page.
     */
    private Map<String, String> getSelfInfoParams() {
        Map<String,String> map = new HashMap<>();
        return map;
    }


    /**
     * Sends the edited fields through viewModel.modidySelfInfo. The outcome arrives in
     * onModifySelfInfoStatus, which closes the page only on code 0.
     */
    private boolean modifySelfInfo(){
        boolean valid= inputValid();
        if (!valid){
            return valid;
        }
        showLoading();
        Map<String,String> map=getModifySelfInfoParams();
        viewModel.modidySelfInfo(map);
        return false;
    }

    /**
     * Compares a SelfInfo rebuilt from the visible fields against the one loaded from the server.
     * A null info, meaning nothing loaded yet, leaves nothing to compare, so it counts as unchanged
     * and the page closes without sending a blank form. Long.parseLong throws on a drive-age text
     * that is empty or not a number.
     */
    private boolean isChanged(){
        if (info==null){
            return false;
        }
        SelfInfo currentInfo=new SelfInfo(Utils.getUserId(info)
                ,viewDataBinding.tvTelephone.getText().toString()
                ,headUrl
                ,viewDataBinding.tvName.getText().toString()
                ,viewDataBinding.tvAddress.getText().toString()
                ,getBirthdayTimestamp()
                ,viewDataBinding.tvSex.getText().toString()
                ,Long.parseLong(viewDataBinding.tvDriveAge.getText().toString())
        );
        if (info==null|| !info.equals(currentInfo)){
            return true;
        }
        return false;
    }

    private boolean inputValid(){
        if (TextUtils.equals("0",StringUtils.trim(viewDataBinding.tvDriveAge.getText().toString()))){
        }
        if (StringUtils.isEmpty(viewDataBinding.tvName.getText().toString())){
        }
        return true;
    }

    /**
     * Builds the request from the visible texts plus headUrl. The birthday goes as a seconds
     * string; for example, 1500000000000 ms is sent as "1500000000".
     */
    private Map<String,String> getModifySelfInfoParams(){
        Map<String,String> map = new HashMap<>();
        map.put("name",viewDataBinding.tvName.getText().toString());
        map.put("headPortrait",headUrl);
        map.put("address",viewDataBinding.tvAddress.getText().toString());
        birthdayTimestamp=getBirthdayTimestamp();
        map.put("birthday",String.valueOf(birthdayTimestamp));

        map.put("sex",viewDataBinding.tvSex.getText().toString());
        map.put("drivingExperience",viewDataBinding.tvDriveAge.getText().toString());
        return map;
    }

    /**
     * Parses the Year-Month-Day text with BIRTHDAY_FORMAT and divides the milliseconds by 1000. On
     * a ParseException it returns 0, so the comparison in isChanged and the request both carry 0.
     */
    private long getBirthdayTimestamp(){
        try {
            long millisecond= DateTimeUtils.parseMillis(getBirthdayString(),BIRTHDAY_FORMAT);
            return millisecond/1000;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return 0;
    }

    @Override
    public void onBack(View view) {
        onPageExit();
    }

    @Override
    public void onBackPressed() {
        onPageExit();
    }

    @Override
    public void onPageExit() {
        super.onPageExit();
        // When nothing changed, the page finishes here. Otherwise it stays open and closes only
        // from onModifySelfInfoStatus on success, so a failed save keeps the edits on screen.
        if (!isChanged()) {
            ActivityUtils.finishActivity(this);
            return;
        }
        modifySelfInfo();
    }




    @Override
    protected void onRetryBtnClick() {

    }

    private void initView() {
        // The check avoids a second registration. Because onEvent is sticky, registering also
        // delivers any STRING_CHANGED event EventBus still holds.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        setTitle(R.string.mine_self_center);

        initPhoneNumberEditText();
        initPasswordEditText();
        initButton();
        initAgreement();
        init();
    }

    /**
     * STRING_CHANGED carries the edited name under "string", posted by ModifyStringActivity.
     * MODIFY_SELF_INFO_END closes the page when Utils.isHasShownModifySelfInfo() is false, then
     * sets that flag to false.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(IEvent event) {
        if (event == null) {
            return;
        }
        switch (event.getType()) {
            case EventTable.STRING_CHANGED:
                String text=event.getString("string");
                viewDataBinding.tvName.setText(text);
                break;
            case EventTable.MODIFY_SELF_INFO_END:
                if (!Utils.isHasShownModifySelfInfo()) {
                    ActivityUtils.finishActivity(this);
                    Utils.setHasShownModifySelfInfo(false);
                }
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Unregisters before super.onDestroy so that no event reaches the views of a destroyed
        // page.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }


    private void init(){
        // These defaults (male, today's date) stay on screen only until showInfo replaces them
        // with the loaded values.
        viewDataBinding.tvSex.setText(R.string.base_sex_male);

        Year=DateTimeUtils.getCurrentYear();
        Month=DateTimeUtils.getCurrentMonth()-1;
        Day=DateTimeUtils.getCurrentDate();
    }

    private void initButton() {
        ClickUtil.applyGlobalDebouncing(viewDataBinding.llHead, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSelectHead();
            }
        });


        ClickUtil.applyGlobalDebouncing(viewDataBinding.llBirthday, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSelectBirthday();
            }
        });

        ClickUtil.applyGlobalDebouncing(viewDataBinding.llSex, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSelectSex();
            }
        });

        ClickUtil.applyGlobalDebouncing(viewDataBinding.llAddress, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSelectAddress();
            }
        });

        ClickUtil.applyGlobalDebouncing(viewDataBinding.llName, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onChangeName();
            }
        });
    }

    private void onChangeName(){
        // Opens the one-line editor with a title, a hint and the current name. The new name does
        // not return through onActivityResult; it arrives as the sticky STRING_CHANGED event
        // handled in onEvent.
        Intent intent=new Intent(this,ModifyStringActivity.class);
        intent.putExtra("title",SU.getString(this,R.string.mine_name));
        intent.putExtra("hint",SU.getString(this,R.string.base_please_input_name));
        intent.putExtra("content", viewDataBinding.tvName.getText().toString());
        ActivityUtils.startActivity(intent);
    }

    private void onSelectAddress(){
        // The chosen address text goes straight into tvAddress and is read back only when
        // isChanged or the request needs it.
        DistrictUtils.selectAddress(this, new IBaseCallback<String>() {
            @Override
            public void onCallback(String text) {
                viewDataBinding.tvAddress.setText(text);
            }
        });
    }

    private void onSelectHead() {
        // Request code 21 is how onActivityResult recognises the picture result.
        PictureSelector.create(this, 21)
                .selectPicture(true);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cropped picture comes back as a file path; an uncropped one comes back as a Uri, which
        // is resolved to a path.
        if (requestCode == 21) {
            if (data != null) {
                //获取选择器返回的数据
                PictureBean pictureBean = data.getParcelableExtra("picture_result");
                //设置图片路径
                String path;
                if (pictureBean.isCut()) {
                    path = pictureBean.getPath();
                } else {
                    path=UriToFilePath.getFilePathByUri(this,pictureBean.getUri());
                }

                LogUtils.i("path:"+path);
                String extension= FileUtils.getFileExtension(path);//拓展名
                String dir= FileUtils.getDirName(path);
                // The upload name is a random UUID plus the original extension, for example
                // "<uuid>.jpg". The file is copied under that name beside the
                // source and the copy is uploaded.
                String ossFilePath=UUID.randomUUID().toString()+"."+extension;//上传到阿里云的路径
                String copyPath=dir+ossFilePath;
                FileUtils.copy(path,copyPath);
                // Uploads the copy. On success headUrl becomes the URL prefix plus the object key,
                // which makes isChanged report a change. The round preview is loaded from the
                // local picture, not from the uploaded URL.
                OssUtils.getOssParameters(this, 1, copyPath, null, new ISuccessFailureCallback<PutObjectRequest>() {
                    @Override
                    public void onSuccess(PutObjectRequest request) {
                        try {
                            //上传成功
                            String objectKey = request.getObjectKey();
                            String urlPrefix = OssUtils.getUrlPrefixFromObject(request);
                            String fullPath = urlPrefix + objectKey;
                            headUrl= fullPath;
                            LogUtils.i("upload success headUrl:"+fullPath);
                            ToastUtils.showLong(R.string.base_image_upload_success);
                            // Glide and the image view are updated on the UI thread.
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        Glide.with(ModifySelfInfoActivity.this).load(pictureBean.isCut()?pictureBean.getPath():pictureBean.getUri())
                                                .apply(RequestOptions.circleCropTransform())
                                                .into(viewDataBinding.ivHead);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            });
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(PutObjectRequest request) {
                        // After a failure headUrl keeps its previous value, so the earlier image
                        // URL is the one compared and saved.
                        ToastUtils.showLong(R.string.base_image_upload_failure);
                    }
                }, null);
            }
        } else {
            ToastUtils.showLong(R.string.base_select_picture_empty);
        }
    }

    private void onSelectSex() {
        // Options come from base_sex_array. The chosen text itself is stored in tvSex and sent as
        // "sex".
        String[] items = getResources().getStringArray(R.array.base_sex_array);
        DialogUtils.showSingleSelectDialog(this, BaseApplication.getStringRes(R.string.base_please_select_sex), items, new IBaseCallback<String>() {
            @Override
            public void onCallback(String text) {
                viewDataBinding.tvSex.setText(text);
            }
        });
    }

    private void onSelectBirthday() {
        datePick();
    }

    public void datePick(){
        // The callback updates the shared Year/Month/Day, which getBirthdayTimestamp later parses,
        // and shows the joined text; for example, 1990, 5, 20 is shown as "1990-5-20".
        DateUtils.selectYearMonthDay(this, new IThreeParamCallback<Integer>() {
            @Override
            public void onCallback(Integer year, Integer month, Integer date) {
                Year = year;
                Month = month;
                Day = date;
                String birthdayText=getBirthdayString();
                viewDataBinding.tvBirthday.setText(birthdayText);
            }
        });
    }

    private String getBirthdayString(){
        // There is no zero padding: 1990, 5, 3 gives "1990-5-3".
        return Year + "-" + Month + "-" + Day;
    }

    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {

    }

    @Override
    public void onDataLoadFinish(BaseNetworkResult<SelfInfo> result) {
        // A null result leaves info null, so leaving the page afterwards closes it without saving.
        if (result != null) {
            info=result.getData();
            showInfo(info);
        }
    }

    @Override
    public void onModifySelfInfoStatus(BaseNetworkResult<SelfInfo> result) {
        if (result != null) {
            // Code 0 is treated as a successful save.
            if (result.getCode() == 0){//修改成功
                showModifySelfInfoSuccessFailure(true);
                ActivityUtils.finishActivity(this);
            } else {
                showModifySelfInfoSuccessFailure(false);
            }
        } else {
            showModifySelfInfoSuccessFailure(false);
        }
    }

    private void showInfo(SelfInfo info){
        if (info==null){
            return;
        }
        //自我信息
        headUrl=info.getHeadPortrait();
        LogUtils.i("headUrl:"+headUrl);
        GlideUtils.loadCircleImage(this,headUrl,viewDataBinding.ivHead);
        viewDataBinding.tvTelephone.setText(info.getContactTel());
        viewDataBinding.tvAddress.setText(info.getAddress());
        viewDataBinding.tvName.setText(info.getName());
        // The birthday is formatted as yyyy-MM-dd and split on "-" into three ints; for example,
        // "1990-05-20" gives Year 1990, Month 5, Day 20.
        String birthday= DateTimeUtils.format(info.getBirthday(),BIRTHDAY_FORMAT);
        String[] date = birthday.split("-");
        Year = Integer.parseInt(date[0]);
        Month = Integer.parseInt(date[1]);
        Day = Integer.parseInt(date[2]);
        viewDataBinding.tvBirthday.setText(birthday);
        viewDataBinding.tvSex.setText(info.getSex());
        // The driving experience is shown as digits, and isChanged reads it back with
        // Long.parseLong.
        viewDataBinding.tvDriveAge.setText(String.valueOf(info.getDrivingExperience()));
    }

    private void showModifySelfInfoSuccessFailure(boolean success){
    }


    private void initPhoneNumberEditText() {
    }

    private void initPasswordEditText() {
    }


    private void initAgreement() {
    }

}
