/*
 * Shows alarms grouped by day. Each outer row prints the group's day and week text and hosts a
 * nested RecyclerView, whose ProviderAlarmNotifyInfoItemAdapter lists that day's records. A tap on
 * an inner row is combined with the outer row's position and reported as (group, child) to the
 * listener set through setOnClickView. That listener must be set before any tap.
 */
package com.ww.alarmnotify.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ww.alarmnotify.R;
import com.ww.alarmnotify.bean.AlarmNotifyBean;

import java.util.List;

/**
 * 告警通知按日分组item类
 */
public class ProviderAlarmNotifyItemAdapter extends RecyclerView.Adapter<ProviderAlarmNotifyItemAdapter.ViewHolder> {

    private Context context;
    private List<AlarmNotifyBean> data;
    /**
     * Replaced on every bind, so it refers only to the inner adapter of the most recently bound
     * day.
     */
    ProviderAlarmNotifyInfoItemAdapter adapter;
    private onClickView onClickView;

    public ProviderAlarmNotifyItemAdapter(Context context, List<AlarmNotifyBean> data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setOnClickView(ProviderAlarmNotifyItemAdapter.onClickView onClickView) {
        this.onClickView = onClickView;
    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.alarm_notify_list_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        holder.infoTime.setText(data.get(position).day + " " + data.get(position).week);
        // Each bind gives the nested list a fresh vertical layout manager and a fresh inner
        // adapter built over the group's data list, so a recycled row never shows the previous
        // day's records. For example, binding group 2 and then tapping its fourth alarm reports
        // (2, 3).
        holder.rvInfo.setLayoutManager(new LinearLayoutManager(context));
        adapter = new ProviderAlarmNotifyInfoItemAdapter(context, data.get(position).data);
        adapter.setOnClickView(new ProviderAlarmNotifyInfoItemAdapter.onClickView() {
            @Override
            public void onClickView(Integer childPosition) {
                onClickView.onClickView(position,childPosition);
            }
        });
        holder.rvInfo.setAdapter(adapter);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private TextView infoTime;
        private RecyclerView rvInfo;

        public ViewHolder(View view) {
            super(view);
            infoTime = view.findViewById(R.id.tv_info_time);
            rvInfo = view.findViewById(R.id.rv_alarm_notify_infos);
        }
    }

    public interface onClickView {
        void onClickView(Integer groupPosition,Integer childPosition);
    }
}
