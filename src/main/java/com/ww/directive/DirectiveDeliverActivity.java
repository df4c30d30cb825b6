/*
 * Lists the directives available to the current device and sends one after the user confirms it. A
 * load sends the device IMEI from Acache to the view model's refresh call, and the result comes
 * back through onDataLoadFinish. That result's list has its blank-named entries removed and is
 * then handed to the adapter. Tapping a row opens a confirm dialog, and confirming sends the row's
 * id with the same IMEI and an empty parameter list.
 */
package com.ww.directive;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.ww.base.activity.MvvmBaseActivity;
import com.ww.base.base.Acache;
import com.ww.base.base.BaseApplication;
import com.ww.base.callback.ICommonCallback;
import com.ww.base.utils.GsonUtils;
import com.ww.base.utils.base.ListUtils;
import com.ww.base.utils.base.StringUtils;
import com.ww.common.router.RouterFragmentPath;
import com.ww.common.utils.DialogUtils;
import com.ww.common.utils.LoadSirUtils;
import com.ww.directive.adapter.RecyclerAdapter;
import com.ww.directive.bean.Directive;
import com.ww.directive.bean.InstructionParameterBeans;
import com.ww.directive.databinding.ActivityDirectiveDeliverBinding;
import com.ww.directive.viewmodel.directive_deliver.DirectiveDeliverViewModel;
import com.ww.directive.viewmodel.directive_deliver.IDirectiveDeliverView;
import com.ww.http.bean.base.BaseNetworkResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Route(path = RouterFragmentPath.Directive.PAGER_DIRECTIVE_DELIVER)
public class DirectiveDeliverActivity extends MvvmBaseActivity<ActivityDirectiveDeliverBinding, DirectiveDeliverViewModel> implements IDirectiveDeliverView {

    /**
     * Assigned in initList; showInfo calls setNewData on it, so it must exist before any response
     * arrives.
     */
    private RecyclerAdapter adapter;
    /**
     * Holds the directives currently shown; showInfo replaces it wholesale, and item clicks read
     * it by position.
     */
    private List<Directive> list = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        // View setup runs before initData so the adapter and refresh layout exist before the first
        // request can complete.
        initView();
        initData();
    }

    @Override
    protected int getBindingVariable() {
        return 0;
    }

    @Override
    protected DirectiveDeliverViewModel getViewModel() {
        // Scoped to this activity through ViewModelProviders, so the same instance survives
        // configuration changes.
        return ViewModelProviders.of(this).get(DirectiveDeliverViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_directive_deliver;
    }

    private void initData() {
        // initModel must run before loadData, which calls tryToRefresh on the same view model.
        viewModel.initModel();
        loadData();
    }

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    private void loadData() {
        // This loading state is replaced by showEmpty or showContent only once a non-null result
        // reaches showInfo.
        showLoading();
        Map<String, String> params = getDirectiveListParams();
        viewModel.tryToRefresh(params);
    }

    private Map<String, String> getDirectiveListParams() {
        Map<String, String> params = new HashMap<>();
        String imei = Acache.get().getString("device_imei");
        params.put("imei", imei);
        return params;
    }

    private void sendDirective(InstructionParameterBeans instructionParameterBeans, String id) {
        showLoading();
        Map<String, String> params = getSendDirectiveParams(instructionParameterBeans, id);
        viewModel.sendDirective(params);
    }

    private Map<String, String> getSendDirectiveParams(InstructionParameterBeans instructionParameterBeans, String id) {
        Map<String, String> params = new HashMap<>();
        String imei = Acache.get().getString("device_imei");
        params.put("imei", imei);
        // platformType is always sent as the fixed string "2".
        params.put("platformType", String.valueOf(2));
        params.put("instructionId", id);
        // The parameter list travels as one JSON string under a single key, because the map holds
        // only strings.
        params.put("instructionParameterBeans", GsonUtils.toJson(instructionParameterBeans.getBeanList()));
        return params;
    }

    private void initView() {
        setTitle(R.string.directive_deliver);
        LoadSirUtils.initLoadSir(this, viewDataBinding);
        initPhoneNumberEditText();
        initPasswordEditText();
        initButton();
        initAgreement();
        initRecyclerView();
        setLoadSir(viewDataBinding.refreshLayout);
    }

    private void initPhoneNumberEditText() {

    }

    private void initPasswordEditText() {

    }

    private void initButton() {

    }

    private void initAgreement() {

    }

    private void initList() {
        viewDataBinding.rvDirectiveList.setLayoutManager(new LinearLayoutManager(this));
        viewDataBinding.refreshLayout.setRefreshHeader(new ClassicsHeader(this));
        // Load-more is off, so pull-to-refresh is the only reload path, and it re-runs loadData
        // with the same IMEI parameter.
        viewDataBinding.refreshLayout.setEnableLoadMore(false);
        viewDataBinding.refreshLayout.setOnRefreshListener(refreshlayout -> loadData());
        viewDataBinding.refreshLayout.setOnLoadMoreListener(refreshlayout -> {

        });
        adapter = new RecyclerAdapter();
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes the same filtered list object that was given to setNewData, so
                // it matches the tapped row.
                Directive directive = list.get(position);

                sendDirective(directive);

            }
        });
        viewDataBinding.rvDirectiveList.setAdapter(adapter);
    }

    private void sendDirective(Directive directive) {
        // The directive name is the dialog title and the message is empty. Nothing is sent unless
        // the confirm button fires onCallback.
        DialogUtils.showConfirmCancelDialog(DirectiveDeliverActivity.this,
                directive.getName(),
                "",
                BaseApplication.getStringRes(com.ww.base.R.string.base_cancel),
                BaseApplication.getStringRes(com.ww.base.R.string.base_confirm),
                new ICommonCallback() {
                    @Override
                    public void onCallback() {
                        // Directives go out with no parameters: the bean wraps a new empty list,
                        // and the id selects the instruction.
                        sendDirective(new InstructionParameterBeans(new ArrayList<>()), directive.getId());
                    }
                });
    }

    private void initRecyclerView() {
        initList();
    }

    /**
     * A null or empty list resets the field to a fresh empty list and switches to the empty state.
     */
    private void showInfo(List<Directive> list) {
        if (ListUtils.isEmpty(list)) {
            this.list = new ArrayList<>();
            showEmpty();
        } else {
            this.list = list;
            // Filtering happens in place before setNewData, so the field, the adapter and the
            // network result all share one filtered list.
            processList(this.list);
            showContent();
            adapter.setNewData(this.list);
        }
    }

    /**
     * 移除名称为空的指令
     */
    private void processList(List<Directive> list) {
        if (!ListUtils.isEmpty(list)) {
            for (int i = 0; i < list.size(); i++) {
                String name = list.get(i).getName();
                if (StringUtils.isEmpty(StringUtils.trim(name))) {
                    // Removing index i shifts the next element into i, so i-- makes the loop check
                    // that slot again. Example: names ["A", " ", "", "B"] lose index 1 twice,
                    // leaving ["A", "B"].
                    list.remove(i);
                    i--;
                }
            }
        }
    }

    @Override
    public void onDataLoadFinish(BaseNetworkResult<List<Directive>> result) {
        // The pull-to-refresh indicator is stopped even for a null result; in that case the page
        // state set by showLoading is left as it is.
        viewDataBinding.refreshLayout.finishRefresh();
        if (result != null) {
            List<Directive> list = result.getData();
            showInfo(list);
        }
    }

    @Override
    public void onSendDirectiveResult(boolean isSuccess) {

    }

}
