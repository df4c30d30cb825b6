/*
 * Shows the user's bound cars in a list, lets them choose one as the selected car, unbind one, or
 * open the car-bind screen. Every resume reloads the list through MyCarListViewModel, which
 * answers through the MyCarListView callbacks onDataLoadFinish and onUnbindSuccess. Results
 * replace carList, which is also the adapter's data, so adapter positions index straight into it.
 * Selecting asks for confirmation, marks and saves the chosen item, moves it to the top and
 * redraws. Unbinding asks for confirmation, sends the car's imei, then reloads on success.
 */
package com.ww.carstore;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ww.base.activity.MvvmBaseActivity;
import com.ww.base.base.BaseApplication;
import com.ww.base.bean.CarItem;
import com.ww.base.callback.ICommonCallback;
import com.ww.base.utils.ClickUtil;
import com.ww.base.utils.SU;
import com.ww.base.utils.ZhongdaoUtils;
import com.ww.base.utils.base.ListUtils;
import com.ww.carstore.adapter.RecyclerAdapter;
import com.ww.carstore.databinding.CarstoreActivityMyCarstoreBinding;
import com.ww.carstore.viewmodel.mycarstore.MyCarListView;
import com.ww.carstore.viewmodel.mycarstore.MyCarListViewModel;
import com.ww.common.router.RouterActivityPath;
import com.ww.common.utils.DialogUtils;
import com.ww.common.utils.VehicleUtils;
import com.ww.http.bean.base.BaseNetworkResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Registered with ARouter under this path, so other screens open it by path rather than by class.
 */
@Route(path = RouterActivityPath.CarStore.PAGER_MY_CAR_STORE)
public class MyCarStoreActivity extends MvvmBaseActivity<CarstoreActivityMyCarstoreBinding, MyCarListViewModel> implements MyCarListView {
    private RecyclerAdapter adapter;
    /**
     * Shares its instance with the adapter after setNewData, so in-place edits here change what
     * the list shows.
     */
    private List<CarItem> carList = new ArrayList<>();

    @Override
    protected int getBindingVariable() {
        return 0;
    }

    @Override
    protected MyCarListViewModel getViewModel() {
        MyCarListViewModel viewModel = ViewModelProviders.of(this).get(MyCarListViewModel.class);
        return viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        initView();
        // Runs in onCreate, which Android calls before onResume, so the model is ready when
        // onResume's loadData calls tryToRefresh.
        initData();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.carstore_activity_my_carstore;
    }

    private void initData() {
        viewModel.initModel();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume makes a car added on the bind screen appear on return.
        loadData();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    private void loadData() {
        showLoading();
        Map<String, String> params = getCarListParams();
        viewModel.tryToRefresh(params);
    }

    private Map<String, String> getCarListParams() {
        // No filters are sent; the request relies on the view model alone.
        Map<String, String> params = new HashMap<  >();
        return params;
    }

    private void initView() {
        initTitle();
        initPhoneNumberEditText();
        initPasswordEditText();
        initButton();
        initAgreement();
        initList();
        setLoadSir(viewDataBinding.refreshLayout);
    }

    private void initTitle() {
        setTitle(R.string.carstore_my_car_store);
    }

    @Override
    protected void onRetryBtnClick() {

    }

    private void initList() {
        viewDataBinding.rvCarList.setLayoutManager(new LinearLayoutManager(this));
        adapter = new RecyclerAdapter();
        // A row tap and the select icon both go through the same confirmation before anything
        // changes.
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                selectWarn(position);
            }
        });
        // Child views must be registered by id or BaseQuickAdapter never reports their clicks to
        // the child listener.
        adapter.addChildClickViewIds(R.id.iv_select);
        adapter.addChildClickViewIds(R.id.btn_unbind);
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int viewId = view.getId();
                if (R.id.btn_unbind == viewId) {
                    unbind(position);
                } else if (R.id.iv_select == viewId) {
                    selectWarn(position);
                }
            }
        });
        viewDataBinding.rvCarList.setAdapter(adapter);
    }

    /**
     * Marking must happen before moving, since both use the old position; with [A,B,C] and
     * position 2, C is marked and saved, the list becomes [C,A,B], then the whole list redraws.
     */
    private void select(int position) {
        selectPosition(position);
        reorderList(position);
        adapter.notifyDataSetChanged();
    }

    private void selectWarn(int position) {
        // The tapped position is captured now and used only when the user confirms.
        DialogUtils.showConfirmCancelDialog(this, SU.getString(MyCarStoreActivity.this, R.string.carstore_confirm_to_select_the_car), "",
                BaseApplication.getStringRes(com.ww.base.R.string.base_cancel), BaseApplication.getStringRes(com.ww.base.R.string.base_confirm), new ICommonCallback() {
                    @Override
                    public void onCallback() {
                        select(position);
                    }
                });
    }


    private void reorderList(int position) {
        try {
            // An out-of-range position throws here, is caught and printed, and leaves the list
            // order unchanged.
            CarItem item = carList.remove(position);
            carList.add(0, item);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Afterwards exactly the item at position is selected; a position outside the list leaves
     * every item unselected and nothing saved.
     */
    private void selectPosition(int position) {
        try {
            int length = carList.size();
            for (int i = 0; i < length; i++) {
                CarItem item = carList.get(i);
                if (i == position) {
                    item.setSelected(true);
                    ZhongdaoUtils.saveCarItemData(item);
                } else {
                    item.setSelected(false);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void unbind(final int position) {
        DialogUtils.showConfirmCancelDialog(this, SU.getString(MyCarStoreActivity.this, R.string.carstore_confirm_to_unbind), "",
                SU.getString(MyCarStoreActivity.this, R.string.base_cancel),
                SU.getString(MyCarStoreActivity.this, R.string.base_confirm), new ICommonCallback() {
                    @Override
                    public void onCallback() {
                        doUnbind(position);
                    }
                });
    }

    private void doUnbind(int position) {
        showLoading();
        Map<String, String> params = getUnbindParams(position);
        // Loading stays visible until the view model reports back through onUnbindSuccess.
        viewModel.unbind(params);
    }

    private Map<String, String> getUnbindParams(int position) {
        Map<String, String> params = new HashMap<  >();
        // The server identifies the car to unbind by its imei under the key "imei".
        params.put("imei", carList.get(position).getImei());
        return params;
    }

    private void initPhoneNumberEditText() {

    }

    private void initPasswordEditText() {

    }

    private void initButton() {
        // The add-car tap is wrapped in ClickUtil's debouncing before it navigates to the bind
        // route.
        ClickUtil.applyGlobalDebouncing(viewDataBinding.llAddCar, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/car_store/CarBind").navigation();
            }
        });
    }

    private void initAgreement() {

    }

    @Override
    public void onDataLoadFinish(BaseNetworkResult<List<CarItem>> result) {
        // The refresh indicator stops even when result is null; a null result leaves the current
        // list and views untouched.
        viewDataBinding.refreshLayout.finishRefresh();
        if (result != null) {
            showInfo(result.getData());
        }
    }

    @Override
    public void onUnbindSuccess(BaseNetworkResult<String> result) {
        ToastUtils.showLong(R.string.carstore_unbind_success);
        // Reloading removes the unbound car and brings positions back in line with the server's
        // list.
        loadData();
    }

    private void showInfo(List<CarItem> list) {
        // A null or empty list swaps in a fresh empty carList and shows the no-car panel.
        if (ListUtils.isEmpty(list)) {
            carList = new ArrayList<  >();
            showEmptyHint(true);
            showContent();
        } else {
            // The returned list is adopted directly, and selection flags are recomputed before the
            // adapter receives it.
            carList = list;
            generateStatus(carList);
            showContent();
            showEmptyHint(false);
            adapter.setNewData(carList);
        }
    }

    private void generateStatus(List<CarItem> list) {
        // Flags come from VehicleUtils.isSelectedDevice by imei, so the chosen car stays marked
        // across reloads whatever flags the server sent.
        for (CarItem carItem : list) {
            if (VehicleUtils.isSelectedDevice(carItem.getImei())) {
                carItem.setSelected(true);
            } else {
                carItem.setSelected(false);
            }
        }
    }

    private void showEmptyHint(boolean show) {
        // The no-car panel and the list panel are always shown one at a time, never both.
        if (show) {
            viewDataBinding.rlNoCar.setVisibility(View.VISIBLE);
            viewDataBinding.llCarList.setVisibility(View.GONE);
        } else {
            viewDataBinding.rlNoCar.setVisibility(View.GONE);
            viewDataBinding.llCarList.setVisibility(View.VISIBLE);
        }
    }
}
