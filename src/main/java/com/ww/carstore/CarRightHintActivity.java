/*
 * Shows a pick list of car brands, series or types, fetched from the server and grouped under A–Z
 * initials, and hands the chosen entry back as a sticky EventBus event. onCreate sets up the list
 * and the letter side bar. initData then reads the request type and parent id from the intent and
 * starts one of three GET requests. Each success callback parses the JSON, keeps the beans in the
 * matching list field and passes their names to fill, which sorts them by initial and installs a
 * new adapter. onItemClick matches a tapped name back to its bean, posts it and finishes; backing
 * out posts a positive-back event instead.
 */
package com.ww.carstore;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.garbemex.common.ui.azlist.AZItemEntity;
import com.garbemex.common.ui.azlist.AZTitleDecoration;
import com.garbemex.common.ui.azlist.AZWaveSideBarView;
import com.garbemex.common.ui.azlist.LettersComparator;
import com.garbemex.common.utils.PinyinUtils;
import com.ww.base.activity.MvvmBaseActivity;
import com.ww.base.base.EventTable;
import com.ww.base.bean.IEvent;
import com.ww.base.utils.GsonUtils;
import com.ww.base.viewmodel.base.BaseEmptyViewModel;
import com.ww.carstore.adapter.ItemBeanAdapter;
import com.ww.carstore.bean.CarBrandResult;
import com.ww.carstore.bean.CarSeriesResult;
import com.ww.carstore.bean.CarTypeResult;
import com.ww.carstore.databinding.CarstoreActivityRightHintBinding;
import com.ww.http.EasyHttp;
import com.ww.http.callback.SimpleCallBack;
import com.ww.http.exception.ApiException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * Uses the shared empty view model, since every request, parse and list update in this screen is
 * done by the activity itself.
 */
public class CarRightHintActivity extends MvvmBaseActivity<CarstoreActivityRightHintBinding, BaseEmptyViewModel> {

    /**
     * Set to this in onCreate before initView runs, because the layout manager and the title
     * decoration are built from it.
     */
    private Context mContext;
    /**
     * 车列表
     */
    private RecyclerView mRecyclerView;
    /**
     * 由A-Z和#组成的列表
     */
    private AZWaveSideBarView mBarList;
    /**
     * 车列表适配器
     */
    private ItemBeanAdapter mAdapter;

    /**
     * 请求类型
     */
    private int requestType;

    /**
     * 车品牌集合
     */
    private List<CarBrandResult.BeanListBean> brandList;

    /**
     * 车系别集合
     */
    private List<CarSeriesResult.BeanListBean> seriesList;

    /**
     * 车类型集合
     */
    private List<CarTypeResult.BeanListBean> typeList;

    /**
     * 上级（车品牌或车系别）id
     */
    private String carXId;

    /**
     * Starts the screen without extras, so initData falls back to request type 1 (the brand list)
     * and carXId stays null.
     */
    public static void startUp(Context context){
        Intent intent = new Intent(context, CarRightHintActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        // Order matters: initEvent sets a listener on mBarList, which initView looks up, and
        // initData runs last so the recycler view exists when fill attaches an adapter.
        initView();
        initListener();
        initEvent();
        initData();
    }

    private void initListener(){
        // Any exception here, such as the toolbar or its left icon being absent, is only logged,
        // and the screen then has no click handler on that icon.
        try {
            toolbar.findViewById(com.ww.base.R.id.toolbar_left_iv).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    doBack();
                }
            });
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {
        // doBack posts the positive-back event and finishes the activity before the default back
        // handling runs.
        doBack();
        super.onBackPressed();
    }

    /**
     * Posts EVENT_BUS_POSITIVE_BACK with isPositiveBack set to true as a sticky event, so a
     * subscriber that registers after this screen has closed still receives it, then finishes this
     * activity.
     */
    private void doBack(){
        Map<String, Object> map = new HashMap<>();
        map.put("isPositiveBack", true);
        EventBus.getDefault().postSticky(new IEvent(EventTable.EVENT_BUS_POSITIVE_BACK, map));
        ActivityUtils.finishActivity(CarRightHintActivity.this);
    }

    @Override
    protected BaseEmptyViewModel getViewModel() {
        return ViewModelProviders.of(this).get(BaseEmptyViewModel.class);
    }

    @Override
    protected int getBindingVariable() {
        return 0;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.carstore_activity_right_hint;
    }

    @Override
    protected void onRetryBtnClick() {
    }

    private void initView() {
        mRecyclerView = (RecyclerView) findViewById(R.id.recycler_list);
        //设置RecycleView的管理器
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // Adds the letter header decoration over the list items.
        mRecyclerView.addItemDecoration(new AZTitleDecoration(new AZTitleDecoration.TitleAttributes(mContext)));
        //字母列表
        mBarList = (AZWaveSideBarView) findViewById(R.id.bar_list);
    }

    private void initEvent() {
        /**
         * 设置右边触摸监听
         */
        mBarList.setOnLetterChangeListener(new AZWaveSideBarView.OnLetterChangeListener() {

            @Override
            public void onLetterChange(String letter) {
                try {
                    // 该字母首次出现的位置
                    int position = mAdapter.getSortLettersFirstPosition(letter);
                    if (position != -1) {
                        if (mRecyclerView.getLayoutManager() instanceof LinearLayoutManager) {
                            ((LinearLayoutManager) mRecyclerView.getLayoutManager()).scrollToPositionWithOffset(position, 0);
                        } else {
                            mRecyclerView.getLayoutManager().scrollToPosition(position);
                        }
                    }
                } catch (Exception e) {
                    // Any failure during the lookup or the scroll is only logged, so touching the
                    // bar never closes the screen.
                    e.printStackTrace();
                }
            }
        });

    }

    private void initData() {
        // An empty adapter is made up front so the side bar listener has one to query before any
        // response arrives; fill replaces it, and only fill attaches an adapter to the view.
        mAdapter = new ItemBeanAdapter(CarRightHintActivity.this, new ArrayList<>());

        Intent intent = getIntent();
        if (intent != null) {
            // The type defaults to 1 (brand) when the extra is missing. carXId is the parent brand
            // id for type 2 and the parent series id for type 3, and type 1 does not use it. Any
            // other value sets no title and loads nothing.
            requestType = intent.getIntExtra("httpCarId", 1);
            carXId = intent.getStringExtra("carXId");
            if (1 == requestType) {
                setTitle(R.string.carstore_select_car_brand);
                getCarBrand();
            } else if (2 == requestType) {
                setTitle(R.string.carstore_select_car_series);
                getCarSeries(carXId);
            } else if (3 == requestType) {
                setTitle(R.string.carstore_select_car_type);
                getCarType(carXId);
            }
        } else {
            // Without an intent there is no request type to load, so the screen closes at once.
            finish();
        }
    }

    /**
     * Builds one entry per name with its initial, sorts the entries with LettersComparator and
     * attaches a fresh adapter, so each response replaces the list instead of adding to it.
     */
    private void fill(String[] data) {
        List<AZItemEntity<String>> list = fillData(data);
        Collections.sort(list, new LettersComparator());
        mAdapter = new ItemBeanAdapter(CarRightHintActivity.this, list);
        mRecyclerView.setAdapter(mAdapter);
    }

    /**
     * Receives a tapped position and name; only the name is used. The name is matched against the
     * list loaded for the current request type, and the matching bean is posted as a sticky event
     * under the key carBrand, carSeries or carType before the activity finishes. Matching is by
     * display name, so the list field must come from the same response that filled the adapter.
     */
    public void onItemClick(int position, String name) {
        if (1 == requestType) {
            for (CarBrandResult.BeanListBean carBrand : brandList) {
                if (TextUtils.equals(name, carBrand.getBrandName())) {
                    Map<String, Object> map = new HashMap<>();
                    map.put("carBrand", carBrand);
                    EventBus.getDefault().postSticky(new IEvent(EventTable.EVENT_BUS_CAR_BRAND, map));
                    ActivityUtils.finishActivity(CarRightHintActivity.this);
                }
            }
        } else if (2 == requestType) {
            for (CarSeriesResult.BeanListBean carSeries : seriesList) {
                if (TextUtils.equals(name, carSeries.getSeriesName())) {
                    Map<String, Object> map = new HashMap<>();
                    map.put("carSeries", carSeries);
                    EventBus.getDefault().postSticky(new IEvent(EventTable.EVENT_BUS_CAR_SERIES, map));
                    ActivityUtils.finishActivity(CarRightHintActivity.this);
                }
            }
        } else if (3 == requestType) {
            for (CarTypeResult.BeanListBean carType : typeList) {
                if (TextUtils.equals(name, carType.getTypeName())) {
                    Map<String, Object> map = new HashMap<>();
                    map.put("carType", carType);
                    EventBus.getDefault().postSticky(new IEvent(EventTable.EVENT_BUS_CAR_TYPE, map));
                    ActivityUtils.finishActivity(CarRightHintActivity.this);
                }
            }
        }
    }

    /**
     * 获取车类型
     */
    private void getCarType(String xId) {
        // Requests the types of one series, passing xId as carSeriesId. The body arrives as a raw
        // string and is parsed in parseCarTypeJson, while a network or API error only shows a
        // toast.
        EasyHttp.get(Constants.CARSTORE_GET_CAR_TYPE)
                .params(Constants.CAR_SERIES_ID, xId)
                .cacheKey(getClass().getSimpleName())
                .execute(new SimpleCallBack<String>() {

                    @Override
                    public void onError(ApiException e) {
                        showGetCarTypeFailure();
                    }

                    @Override
                    public void onSuccess(String s) {
                        parseCarTypeJson(s);
                    }

                });
    }

    /**
     * A null parse result, a result code other than 0, or any exception while reading the result,
     * such as a missing result bean, each end in the same failure toast and leave the displayed
     * list unchanged.
     */
    private void parseCarTypeJson(String json) {
        try {
            CarTypeResult r = GsonUtils.fromLocalJson(json, CarTypeResult.class);
            if (null == r) {
                showGetCarTypeFailure();
                return;
            }

            if (0 == r.getResultBean().getCode()) {
                // typeList is kept so onItemClick can map a tapped name back to its bean.
                typeList = r.getBeanList();
                List<String> list = new ArrayList<>();
                for (CarTypeResult.BeanListBean info : typeList) {
                    list.add(info.getTypeName());
                }
                fill(list.toArray(new String[0]));
            } else {
                showGetCarTypeFailure();
            }
        } catch (Exception e) {
            e.printStackTrace();
            showGetCarTypeFailure();
        }
    }

    private void showGetCarTypeFailure() {
        ToastUtils.showLong(R.string.carstore_acquire_car_series_failure);
    }

    /**
     * 获取车系别
     */
    private void getCarSeries(String xId) {
        // Requests the series of one brand, passing xId as carBrandId along with an empty
        // seriesName.
        EasyHttp.get(Constants.CARSTORE_GET_CAR_SERIES)
                .params(Constants.SERIES_NAME, "")
                .params(Constants.CAR_BRAND_ID, xId)
                .cacheKey(getClass().getSimpleName())
                .execute(new SimpleCallBack<String>() {

                    @Override
                    public void onError(ApiException e) {
                        showGetCarSeriesFailure();
                    }

                    @Override
                    public void onSuccess(String s) {
                        parseCarSeriesJson(s);
                    }

                });
    }

    /**
     * Same checks as parseCarTypeJson: success needs a non-null result with code 0. Names are
     * collected in response order and sorted later in fill.
     */
    private void parseCarSeriesJson(String json) {
        try {
            CarSeriesResult r = GsonUtils.fromLocalJson(json, CarSeriesResult.class);
            if (null == r) {
                showGetCarSeriesFailure();
                return;
            }

            if (0 == r.getResultBean().getCode()) {
                seriesList = r.getBeanList();
                List<String> list = new ArrayList<>();
                for (CarSeriesResult.BeanListBean info : seriesList) {
                    list.add(info.getSeriesName());
                }
                fill(list.toArray(new String[0]));
            } else {
                showGetCarSeriesFailure();
            }
        } catch (Exception e) {
            e.printStackTrace();
            showGetCarSeriesFailure();
        }
    }

    private void showGetCarSeriesFailure() {
        ToastUtils.showLong(R.string.carstore_acquire_car_series_failure);
    }

    private void getCarBrand() {
        // Requests brands with an empty brandName and no parent id.
        EasyHttp.get(Constants.CARSTORE_GET_CAR_BRAND)
                .params(Constants.BRAND_NAME, "")
                .cacheKey(getClass().getSimpleName())
                .execute(new SimpleCallBack<String>() {

                    @Override
                    public void onError(ApiException e) {
                        showGetCarBrandFailure();
                    }

                    @Override
                    public void onSuccess(String s) {
                        parseCarBrandJson(s);
                    }

                });
    }

    private void showGetCarBrandFailure() {
        ToastUtils.showLong(R.string.carstore_acquire_car_brand_failure);
    }

    /**
     * Keeps the brand beans in brandList for onItemClick and hands their names to fill. Every
     * failure path shows the brand failure toast.
     */
    private void parseCarBrandJson(String json) {
        try {
            CarBrandResult r = GsonUtils.fromLocalJson(json, CarBrandResult.class);
            if (null == r) {
                showGetCarBrandFailure();
                return;
            }

            if (0 == r.getResultBean().getCode()) {
                brandList = r.getBeanList();
                List<String> list = new ArrayList<>();
                for (CarBrandResult.BeanListBean info : brandList) {
                    list.add(info.getBrandName());
                }
                fill(list.toArray(new String[0]));
            } else {
                showGetCarBrandFailure();
            }
        } catch (Exception e) {
            e.printStackTrace();
            showGetCarBrandFailure();
        }
    }


    /**
     * Wraps each name with its sort letter. The name is converted to pinyin and the first
     * character is upper-cased; it is kept when it is A–Z and replaced by # otherwise. For
     * example, a converted string starting with b files the item under B, and one starting with 3
     * files it under #. Items keep their input order here; sorting happens in fill.
     */
    private List<AZItemEntity<String>> fillData(String[] data) {
        List<AZItemEntity<String>> mSortList = new ArrayList<>();

        for (int i = 0; i < data.length; i++) {
            AZItemEntity<String> sortModel = new AZItemEntity<>();
            sortModel.setValue(data[i]);
            // 汉字转换成拼音
            String pinyin = PinyinUtils.getPingYin(data[i]);
            // 取第一个字母
            String sortString = pinyin.substring(0, 1).toUpperCase();
            if (sortString.matches("[A-Z]")) { // 正则表达式，判断首字母是否是英文字母
                sortModel.setSortLetters(sortString.toUpperCase());
            } else {
                sortModel.setSortLetters("#");
            }
            mSortList.add(sortModel);
        }
        return mSortList;
    }

}
