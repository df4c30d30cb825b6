/*
 * Runs the routed "mine" tab: the user's avatar, name and phone number above a two-item menu for
 * account management and about. Setup is lazy. The view model is initialised the first time the
 * fragment becomes visible, and the profile is reloaded on every fragment resume. The reply
 * arrives in onDataLoadFinish, which stores it in info and shows it. The account item passes the
 * phone number from info to the next screen.
 */
package com.ww.mine;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ww.base.base.BaseApplication;
import com.ww.base.bean.SelfInfo;
import com.ww.base.callback.ICommonCallback;
import com.ww.base.fragment.MvvmLazyFragment;
import com.ww.base.utils.ClickUtil;
import com.ww.base.utils.LogUtils;
import com.ww.base.utils.SU;
import com.ww.base.utils.StringUtils;
import com.ww.common.router.RouterFragmentPath;
import com.ww.common.utils.DialogUtils;
import com.ww.common.utils.GlideUtils;
import com.ww.http.bean.base.BaseNetworkResult;
import com.ww.mine.adapter.RecyclerAdapter;
import com.ww.mine.bean.MineItem;
import com.ww.mine.databinding.MineFragmentLayoutBinding;
import com.ww.mine.viewmodel.mine.IMineView;
import com.ww.mine.viewmodel.mine.MineViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Route(path = RouterFragmentPath.Mine.PAGER_MINE_PAGE)
public class MineFragment extends MvvmLazyFragment<MineFragmentLayoutBinding, MineViewModel> implements IMineView {

    /**
     * Last profile received; it stays null until the first successful load, and until then the
     * account-manager item passes an empty number.
     */
    private SelfInfo info;

    private RecyclerAdapter adapter;

    @Override
    protected MineViewModel getViewModel() {
        return ViewModelProviders.of(this).get(MineViewModel.class);
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_fragment_layout;
    }

    @Override
    public void onViewCreated(View rootView, Bundle savedInstanceState) {
        super.onViewCreated(rootView, savedInstanceState);
        initView();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    protected void onFragmentResume() {
        super.onFragmentResume();
        // Reloading on each resume shows edits made in other screens, such as a changed phone
        // number, when the user comes back.
        loadData();
    }

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        // The view model is initialised only once, on first visibility, not on every resume.
        initData();
    }


    private void initData() {
        viewModel.initModel();
    }

    private void loadData() {
        showLoading();
        Map<String, String> params = getSelfInfoParams();
        viewModel.tryToRefresh(params);
    }

    private Map<String, String> getSelfInfoParams() {
        // The profile request sends an empty parameter map.
        Map<String, String> params = new HashMap<>();
        return params;
    }


    private void initView() {
        viewDataBinding.rvTables.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerAdapter();
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                handleOnItemClick(position);
            }
        });
        viewDataBinding.rvTables.setAdapter(adapter);
        adapter.setNewData(getListData());

        ClickUtil.applyGlobalDebouncing(viewDataBinding.llImageNameTelephone, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets the Utils flag before opening ModifySelfInfoActivity.
                Utils.setHasShownModifySelfInfo(true);
                ActivityUtils.startActivity(ModifySelfInfoActivity.class);
            }
        });
    }

    private void initDefaultHead() {
        Glide.with(getActivity()).load(getResources().getDrawable(R.drawable.avatar)).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(viewDataBinding.ivHead);
    }

    /**
     * The order in which items are added fixes their positions: account manager is 0 and about is
     * 1, which handleOnItemClick relies on.
     */
    private List<MineItem> getListData() {
        List<MineItem> listData = new ArrayList<>();
        FragmentActivity context = getActivity();

        MineItem accountManager = new MineItem(R.mipmap.mine_account_manager, SU.getString(context, R.string.mine_account_manager));
        MineItem about = new MineItem(R.mipmap.mine_about, SU.getString(context, R.string.mine_about));

        listData.add(accountManager);
        listData.add(about);
        return listData;
    }

    private void handleOnItemClick(int position) {
        // Positions follow the list built in getListData, so adding or reordering items there must
        // be mirrored in this switch; any other position does nothing.
        switch (position) {
            case 0:
                AccountManagerActivity.startWithTelephone(info != null ? info.getContactTel() : "");
                break;
            case 1:
                ActivityUtils.startActivity(AboutActivity.class);
                break;
            default:
                break;
        }
    }

    /**
     * Shows a confirm/cancel dialog; only the confirm callback runs exitApp.
     */
    private void exitWarn() {
        DialogUtils.showConfirmCancelDialog(getActivity(), SU.getString(getActivity(), R.string.mine_warn_exit), "", BaseApplication.getStringRes(com.ww.base.R.string.base_cancel), BaseApplication.getStringRes(com.ww.base.R.string.base_confirm), new ICommonCallback() {
            @Override
            public void onCallback() {
                exitApp();
            }
        });
    }

    private void exitApp() {
        // Every activity is finished first, then ARouter opens "/user/PasswordLogin" with
        // loginUnique set to false.
        ActivityUtils.finishAllActivities();
        Bundle bundle = new Bundle();
        bundle.putBoolean("loginUnique", false);
        ARouter.getInstance().build("/user/PasswordLogin").withBoolean("loginUnique", false).navigation();

    }

    @Override
    public void onDataLoadFinish(BaseNetworkResult<SelfInfo> result) {
        // A null result keeps the previously shown profile and info unchanged.
        if (result != null) {
            info = result.getData();
            showInfo(info);
        }
    }

    private void showInfo(SelfInfo info) {
        if (info == null) {
            return;
        }

        // Only the avatar load is posted to the UI thread; the two setText calls below run on
        // whichever thread calls showInfo.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                String headUrl = info.getHeadPortrait();
                LogUtils.i("headUrl:" + headUrl);
                // An empty avatar URL falls back to the bundled avatar drawable, cropped to a
                // circle like the remote image.
                if (!StringUtils.isEmpty(headUrl)) {
                    GlideUtils.loadCircleImage(getActivity(), headUrl, viewDataBinding.ivHead);
                } else {
                    initDefaultHead();
                }
            }
        });
        viewDataBinding.tvTelephone.setText(info.getContactTel());
        viewDataBinding.tvName.setText(info.getName());
    }
}
