/*
 * Shows the user's profile read-only and offers an edit action that opens ModifySelfInfoActivity.
 * onResume requests the profile every time the page comes to the front, so returning from the
 * editor shows the saved values. onDataLoadFinish fills the views and ignores a null result or
 * null data.
 */
package com.ww.mine;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.ww.base.activity.MvvmBaseActivity;
import com.ww.base.bean.SelfInfo;
import com.ww.base.callback.ICommonCallback;
import com.ww.base.utils.LogUtils;
import com.ww.base.utils.base.DateTimeUtils;
import com.ww.common.router.RouterFragmentPath;
import com.ww.common.utils.GlideUtils;
import com.ww.http.bean.base.BaseNetworkResult;
import com.ww.mine.databinding.MineActivitySelfCenterBinding;
import com.ww.mine.viewmodel.self_center.ISelfCenterView;
import com.ww.mine.viewmodel.self_center.SelfCenterViewModel;

import java.util.HashMap;
import java.util.Map;

@Route(path = RouterFragmentPath.Mine.PAGER_SELF_CENTER)
public class SelfCenterActivity extends MvvmBaseActivity<MineActivitySelfCenterBinding, SelfCenterViewModel> implements ISelfCenterView {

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
    protected SelfCenterViewModel getViewModel() {
        return ViewModelProviders.of(this).get(SelfCenterViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.mine_activity_self_center;
    }

    /**
     * Only initialises the model; the first request is left to onResume, which also runs on first
     * display.
     */
    private void initData() {
        viewModel.initModel();
    }


    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onRetryBtnClick() {

    }


    private void loadData() {
        showLoading();
        Map<String,String> map=getSelfInfoParams();
        viewModel.tryToRefresh(map);
    }

    /**
     * The profile request carries no parameters.
     */
    private Map<String, String> getSelfInfoParams() {
        Map<String,String> map = new HashMap<>();
        return map;
    }


    private void initView() {
        setTitle(R.string.mine_self_center);
        // The right-hand title action opens the editor.
        setRightTitle(com.ww.base.R.string.base_edit, new ICommonCallback() {
            @Override
            public void onCallback() {
                gotoModifySelfInfoPage();
            }
        });
        initPhoneNumberEditText();
        initPasswordEditText();
        initButton();
        initAgreement();
    }

    private void gotoModifySelfInfoPage(){
        // No result is read back; the refresh comes from loadData in onResume.
        ActivityUtils.startActivity(ModifySelfInfoActivity.class);
    }


    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, so values saved in the editor show up when the user comes back.
        loadData();
    }

    @Override
    public void onDataLoadFinish(BaseNetworkResult<SelfInfo> result) {
        if (result != null) {
            showInfo(result.getData());
        }
    }

    private void showInfo(SelfInfo info){
        if (info==null){
            return;
        }
        //自我信息
        String headUrl=info.getHeadPortrait();
        LogUtils.i("headUrl:"+headUrl);
        GlideUtils.loadCircleImage(this,headUrl,viewDataBinding.ivHead);
        viewDataBinding.tvTelephone.setText(info.getContactTel());
        viewDataBinding.tvAddress.setText(info.getAddress());
        viewDataBinding.tvName.setText(info.getName());
        // Uses the same yyyy-MM-dd pattern as BIRTHDAY_FORMAT in the editor, so both pages show
        // the birthday the same way.
        String birthday= DateTimeUtils.format(info.getBirthday(),"yyyy-MM-dd");
        viewDataBinding.tvBirthday.setText(birthday);
        viewDataBinding.tvSex.setText(info.getSex());
        viewDataBinding.tvDriveAge.setText(String.valueOf(info.getDrivingExperience()));
    }

    private void initPhoneNumberEditText() {
    }

    private void initPasswordEditText() {
    }

    private void initButton() {

    }


    private void initAgreement() {
    }

}
