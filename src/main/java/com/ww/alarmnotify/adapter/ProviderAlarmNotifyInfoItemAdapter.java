/*
 * Binds one day's alarm records to rows of alarm_notify_info_list_item. Each row shows the push
 * type, the formatted alarm time, the alarm type name and the level text, plus an unread marker. A
 * tap on a row is passed, as that row's index in the list, to the onClickView listener set through
 * setOnClickView. That listener must be set before any row is tapped, because the click handler
 * calls it without a check.
 */
package com.ww.alarmnotify.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ww.alarmnotify.R;
import com.ww.alarmnotify.bean.AlarmNotifyInfoBean;
import com.ww.base.utils.TimeUtils;

import java.util.List;

/**
 * 告警信息item类
 */
public class ProviderAlarmNotifyInfoItemAdapter
        extends RecyclerView.Adapter<ProviderAlarmNotifyInfoItemAdapter.ViewHolder> {

    private Context context;
    /**
     * Held by reference and not copied, so the item count and every bind read the caller's current
     * list.
     */
    private List<AlarmNotifyInfoBean> infoBeans;
    private onClickView onClickView;

    public ProviderAlarmNotifyInfoItemAdapter(Context context, List<AlarmNotifyInfoBean> infoBeans) {
        this.context = context;
        this.infoBeans = infoBeans;
    }

    @Override
    public int getItemCount() {
        return infoBeans.size();
    }

    public void setOnClickView(ProviderAlarmNotifyInfoItemAdapter.onClickView onClickView) {
        this.onClickView = onClickView;
    }

    @Override
    public ProviderAlarmNotifyInfoItemAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.alarm_notify_info_list_item, parent, false);
        return new ProviderAlarmNotifyInfoItemAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ProviderAlarmNotifyInfoItemAdapter.ViewHolder holder, int position) {
        holder.tv_pushTypeStr.setText(infoBeans.get(position).getPushTypeStr());
        // The stored value is multiplied by 1000 before TimeUtils.getSimpleTime formats it, so
        // 1600000000 becomes 1600000000000. Because alarmTime is a long, the product is computed
        // in long arithmetic and cannot overflow an int.
        holder.tv_alarmTime.setText(TimeUtils.getSimpleTime(infoBeans.get(position).getAlarmTime() * 1000));
        holder.tv_alarmTypeName.setText(infoBeans.get(position).getAlarmTypeName());
        holder.tv_alarmLevleStr.setText(infoBeans.get(position).getAlarmLevleStr());
        // Only the value 1 counts as read and hides the marker; 0 or any other value shows it.
        // INVISIBLE rather than GONE keeps the marker's space, so the row's text does not shift.
        if (infoBeans.get(position).isRead == 1) {
            holder.iv_read.setVisibility(View.INVISIBLE);
        } else {
            holder.iv_read.setVisibility(View.VISIBLE);
        }
        // A new listener is set on every bind and replaces the one left by the holder's previous
        // item; the position captured here is the one this bind received.
        holder.ll_info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickView.onClickView(position);
            }
        });
    }

    /**
     * Looks up the row's six views once, when the row is inflated, so later binds reuse them
     * instead of searching the view tree again.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_pushTypeStr;
        private TextView tv_alarmTime;
        private TextView tv_alarmTypeName;
        private TextView tv_alarmLevleStr;
        private ImageView iv_read;
        private LinearLayout ll_info;

        public ViewHolder(View view) {
            super(view);
            tv_pushTypeStr = view.findViewById(R.id.tv_pushTypeStr);
            tv_alarmTime = view.findViewById(R.id.tv_alarmTime);
            tv_alarmTypeName = view.findViewById(R.id.tv_alarmTypeName);
            tv_alarmLevleStr = view.findViewById(R.id.tv_alarmLevleStr);
            iv_read = view.findViewById(R.id.iv_read);
            ll_info = view.findViewById(R.id.ll_info);
        }
    }

    /**
     * Row-tap callback; the position is the row index within this day's list.
     */
    public interface onClickView {
        void onClickView(Integer position);
    }
}
