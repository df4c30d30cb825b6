/*
 * Top-anchored dialog for picking which alarm types to filter by. Building it inflates the layout,
 * wires the debounced reset and confirm buttons, reads earlier ids cached under
 * "alarm_filter_cache" into alertTypeIdList through ListUtils.setToList, and then requests the
 * alarm type config. A successful reply fills selectList and builds a three-column grid, and
 * updateList then marks the cells whose ids are in alertTypeIdList. Tapping a cell flips its flag
 * and adds or removes its id. Confirm passes alertTypeIdList to the listener and caches it, and
 * reset clears it and caches the empty list.
 */
package com.ww.alert.alert.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.reflect.TypeToken;
import com.ww.alert.R;
import com.ww.alert.bean.AlarmTable;
import com.ww.base.base.Acache;
import com.ww.base.utils.ClickUtil;
import com.ww.base.utils.ConvertUtils;
import com.ww.base.utils.base.ListUtils;
import com.ww.base.utils.recyclerview.CommonAdapter;
import com.ww.base.utils.recyclerview.base.ViewHolder;
import com.ww.http.EasyHttp;
import com.ww.http.callback.SimpleCallBack;
import com.ww.http.exception.ApiException;
import com.ww.http.request.GetRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

/**
 * 筛选
 */
public class AlarmFilterDialog extends Dialog {

    /**
     * Selected type ids as strings, the shared state between the cache, the grid and the listener;
     * the listener receives this same list instance, not a copy.
     */
    private List<String> alertTypeIdList = new ArrayList<>();

    RecyclerView mRecyclerView;
    private OnSubmitListener onSubmitListener;
    /**
     * One AlarmTable per option from the server reply, holding the id, display name and checked
     * flag the grid draws from.
     */
    private List<AlarmTable> selectList = new ArrayList<>();

    public AlarmFilterDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        init(context);
    }

    protected AlarmFilterDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        init(context);
    }

    /**
     * The dialog closes first, then the listener gets the current ids, then the same list is
     * written to the cache for the next time the dialog opens.
     */
    private void onSure() {
        dismiss();
        if (onSubmitListener != null) {
            onSubmitListener.onSubmit(alertTypeIdList);
        }
        Acache.get().setCache("alarm_filter_cache", alertTypeIdList);
    }

    /**
     * The cleared list is written to the cache at once and the dialog stays open, so a new dialog
     * also starts empty even if confirm is never pressed.
     */
    private void onReset() {
        reset();
        Acache.get().setCache("alarm_filter_cache", alertTypeIdList);

    }

    /**
     * The default form uses the top-dialog style, so callers only need a context.
     */
    public AlarmFilterDialog(@NonNull Context context) {
        this(context, R.style.alarm_msg_dialog_top);
    }

    /**
     * The cache is read before the request starts because the grid is built only after the
     * asynchronous reply, and updateList then checks cells against whatever alertTypeIdList holds.
     */
    private void init(@NonNull Context context) {

        View view = LayoutInflater.from(context).inflate(R.layout.alert_layout_alarm_msg_filter_dialog, null);
        setContentView(view);
        ButterKnife.bind(this, view);
        initDataView(context);
        ArrayList<String> cache = (ArrayList<String>) Acache.get()
                .getObject("alarm_filter_cache", new TypeToken<ArrayList<String>>() {}.getType());
        ListUtils.setToList(alertTypeIdList, cache);
        loadAlarmTypes(context);
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists only from API 23, so older devices skip it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //android 6.0以上才能用这个（修改状态栏文字颜色，改成黑色）
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        // The window is pinned to the top at full width and content height, so the panel drops
        // down from the top instead of appearing centred.
        getWindow().setGravity(Gravity.TOP);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        setContentView(view);
        setCanceledOnTouchOutside(true);//点击外部取消弹框
    }

    /**
     * Both buttons go through ClickUtil.applyGlobalDebouncing, which keeps quick repeated taps
     * from firing confirm or reset more than once.
     */
    private void initDataView(@NonNull Context context) {
        mRecyclerView = findViewById(R.id.filter_list_rv);
        ClickUtil.applyGlobalDebouncing(findViewById(R.id.reset_btn), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onReset();
            }
        });
        ClickUtil.applyGlobalDebouncing(findViewById(R.id.sure_btn), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSure();
            }
        });


    }


    /**
     * The cache key is the simple class name, so every AlarmFilterDialog request shares one cache
     * entry; an error only shows a toast and leaves the grid unbuilt.
     */
    private void loadAlarmTypes(@NonNull Context context) {

        Map<String, String> params = new HashMap<>();
        GetRequest request = EasyHttp.get("/rest/app/adas/alarm/config")
                .cacheKey(this.getClass().getSimpleName());
        request.execute(new SimpleCallBack<String>() {
            @Override
            public void onError(ApiException e) {
                showGetAlertTypeListFailure();
            }

            @Override
            public void onSuccess(String json) {
                parseJson(json, context);
            }
        });

    }

    /**
     * The expected shape is an object whose "data" holds "zdAlarmTypeMapList", a JSON array of
     * maps from type id to name. getString on "data" returns a nested object's text, so "data" may
     * be an object or a string holding one.
     */
    private void parseJson(String json, Context context) {
        try {
            // An empty body shows the empty-list toast and builds no grid.
            if (!TextUtils.isEmpty(json)){
                JSONObject object = new JSONObject(json);
                String data = object.getString("data");
                JSONObject dataObj = new JSONObject(data);
                List<Map<String, String>> alarmTypeMaps = ConvertUtils.jsonArrayStrToListMap(dataObj.getString("zdAlarmTypeMapList"));
                for (int i = 0; i < alarmTypeMaps.size(); i++) {
                    Map<String, String> map = alarmTypeMaps.get(i);
                    Set<String> typeIds = map.keySet();
                    for (String key : typeIds) {
                        // Each map entry becomes one unchecked option, for example {"12":"X"}
                        // gives AlarmTable(12, "X", false). A non-numeric key throws
                        // NumberFormatException, which the catch turns into the failure toast, and
                        // entries added before it stay in selectList.
                        selectList.add(new AlarmTable(Integer.valueOf(key), map.get(key), false));
                    }
                }

                // The grid is built only after every entry is parsed, so the adapter sees the full
                // list.
                initView(context);
            }else {
                showGetAlertTypeListEmpty();
            }
        } catch (Exception e) {
            e.printStackTrace();
            showGetAlertTypeListFailure();
        }

    }

    private void showGetAlertTypeListFailure() {
        ToastUtils.showLong(R.string.alert_get_alert_type_list_failure);
    }

    private void showGetAlertTypeListEmpty() {
        ToastUtils.showLong(R.string.alert_get_alert_type_list_empty);
    }

    private void initView(Context context) {
        mRecyclerView.setLayoutManager(new GridLayoutManager(context, 3));
        mRecyclerView.setAdapter(new CommonAdapter<AlarmTable>(context, R.layout.alert_layout_alarm_filter_item, selectList) {
            @Override
            public void convert(ViewHolder holder, AlarmTable item, int position) {
                // Text colour, activated state and the corner tick all follow the item's checked
                // flag, so the cell is redrawn from the model on every bind.
                boolean checked = item.isChecked();
                TextView view = holder.itemView.findViewById(R.id.alarm_item_title_tv);
                view.setActivated(checked);
                int color = checked ? R.color.base_text_selected_color : R.color.base_text_unselected_color;
                view.setTextColor(context.getResources().getColor(color));
                if (checked) {
                    holder.setImageResource(R.id.iv_select, R.mipmap.base_bottom_right_selected);
                    holder.setVisible(R.id.iv_select, true);
                } else {
                    // A zero resource id is set inside a try so that an exception while clearing
                    // the tick image does not stop the rest of the bind.
                    try {
                        holder.setImageResource(R.id.iv_select, 0);
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                    holder.setVisible(R.id.iv_select, false);
                }
                holder.setText(R.id.alarm_item_title_tv, item.getMessageTypeName());
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The checked flag and alertTypeIdList are updated together, keeping the
                        // visuals and the submitted ids in step, and then the whole grid is
                        // redrawn.
                        item.setChecked(!item.isChecked());
                        if (item.isChecked()) {
                            ListUtils.addUnique(alertTypeIdList, String.valueOf(item.getMessageTypeId()));
                        } else {
                            ListUtils.removeAll(alertTypeIdList, String.valueOf(item.getMessageTypeId()));
                        }
                        mRecyclerView.getAdapter().notifyDataSetChanged();
                    }
                });
            }

            @Override
            public void onViewHolderCreated(ViewHolder holder, View itemView) {
                super.onViewHolderCreated(holder, itemView);

            }
        });
        initLastSelected();
        // This runs after the adapter is set, so the cached selection appears as checked cells as
        // soon as the grid first draws.
        updateList();
    }

    /**
     * 更新数据
     */
    private void updateList() {
        for (AlarmTable item : selectList
        ) {
            // Ids are compared as strings, so an item with id 12 is checked when alertTypeIdList
            // holds "12".
            String key = String.valueOf(item.getMessageTypeId());
            item.setChecked(ListUtils.contains(alertTypeIdList, key));
        }
        mRecyclerView.getAdapter().notifyDataSetChanged();
    }

    private void initLastSelected() {

    }

    private void reset() {
        alertTypeIdList.clear();
        // Reset can be pressed before the reply arrives, when the grid has no adapter yet; then
        // only the id list is cleared and there are no cells to redraw.
        if (selectList != null && mRecyclerView.getAdapter() != null) {
            for (AlarmTable item : selectList
            ) {
                item.setChecked(false);
            }
            mRecyclerView.getAdapter().notifyDataSetChanged();
        }
    }

    private String saveCache() {
        String selectItemId = "";


        return selectItemId;
    }

    /**
     * Set this before the user confirms, because onSure skips the callback when no listener is
     * set.
     */
    public void setOnSubmitListener(OnSubmitListener onSubmitListener) {
        this.onSubmitListener = onSubmitListener;
    }

    public interface OnSubmitListener {
        /**
         * Called once per confirm with the ids of the checked types as strings, which is empty
         * when nothing is checked.
         */
        void onSubmit(List<String> alertTypeIds);
    }
}
