/*
 * Bottom-sheet dialog for choosing a replay time range and, when enabled, a location-type code.
 * The start and end text views are the shared state: quick-choice radio buttons fill both from the
 * current clock, each picker dialog fills one and clears the quick choice, and confirm parses both
 * texts back with sf. Confirm accepts a range only if start is before end and the span is at most
 * 15 days. It then passes start, end and the code to the listener and closes. Constructors set
 * their fields before init, which inflates, binds and wires everything.
 */
package com.ww.common.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jzxiang.pickerview.TimePickerDialog;
import com.jzxiang.pickerview.data.Type;
import com.jzxiang.pickerview.listener.OnDateSetListener;
import com.ww.base.utils.LogUtils;
import com.ww.base.utils.ToastUtil;
import com.ww.base.utils.base.CommonUtils;
import com.ww.common.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

/**
 * Acts as click listener for the rows and buttons wired in initListener and as date callback for
 * both picker dialogs.
 */
public class ReplayBottomTimeSetDialog extends Dialog implements View.OnClickListener, OnDateSetListener {

    private int theme;
    /**
     * Root view inflated in init; setTitle searches it and the popup is positioned relative to its
     * screen top.
     */
    private View mView;
    /**
     * Both pickers call back onDateSet, which tells them apart by comparing against these two
     * fields.
     */
    private TimePickerDialog mDialogStart;
    private TimePickerDialog mDialogEnd;
    private FragmentManager fragmentManager;
    /**
     * May stay null; confirm then only closes the dialog.
     */
    private TimePeriodConfirmListener mListener;
    private Activity activity;
    @BindView(R.id.tv_replay_start_time)
    TextView tv_replay_start_time;
    @BindView(R.id.tv_replay_end_time)
    TextView tv_replay_end_time;
    @BindView(R.id.btn_replay_time_cancel)
    Button btn_replay_time_cancel;
    @BindView(R.id.btn_replay_time_confirm)
    Button btn_replay_time_confirm;
    @BindView(R.id.rb_week)
    RadioButton rb_week;
    @BindView(R.id.rb_yesterday)
    RadioButton rb_yesterday;
    @BindView(R.id.rb_today)
    RadioButton rb_today;
    @BindView(R.id.rb_near_hour)
    RadioButton rb_near_hour;
    @BindView(R.id.rl_start_time_item)
    RelativeLayout rl_start_time_item;
    @BindView(R.id.rl_end_time_item)
    RelativeLayout rl_end_time_item;
    @BindView(R.id.rl_location_type)
    RelativeLayout rl_location_type;
    @BindView(R.id.rg_replay_shortcut_choice)
    RadioGroup rg_replay_shortcut_choice;
    @BindView(R.id.tv_location_type)
    TextView tv_location_type;
    @BindView(R.id.tv_location_type_code)
    TextView tv_location_type_code;
    /**
     * Read by init to show or hide the location-type row, so it must be assigned before init runs.
     */
    private boolean showLocateMethod = false;
    /**
     * Three 365-day years: 3 × 365 × 86400000 = 94608000000 ms, the earliest time before now the
     * pickers allow.
     */
    private long threeYears = 94608000000L;
    /**
     * 3 × 86400000 = 259200000 ms; the pickers open this far before now.
     */
    private long threeDays = 259200000L;
    /**
     * Used both to write and to parse the time texts in the default time zone; formatting drops
     * milliseconds, so values read back by checkTimeData are whole seconds.
     */
    private SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private PopupWindow popupWindow;
    private ListView locationTypelistView;
    /**
     * Three maps keyed locationDes and locationCode, built once; list position is the index shared
     * by the adapter and the item click handler.
     */
    private List<Map<String, String>> locationTypeList;

    public ReplayBottomTimeSetDialog(Activity activity, int theme, FragmentManager fragmentManager, boolean showLocateMethod) {
        super(activity, theme);
        this.activity = activity;
        this.theme = theme;
        this.fragmentManager = fragmentManager;
        this.showLocateMethod = showLocateMethod;
        // init runs last because it reads activity and showLocateMethod.
        init();
    }


    /**
     * Uses the default dialog theme, so the theme field stays 0.
     */
    public ReplayBottomTimeSetDialog(Activity activity, FragmentManager fragmentManager, boolean showLocateMethod) {
        super(activity);
        this.activity = activity;
        this.fragmentManager = fragmentManager;
        this.showLocateMethod = showLocateMethod;
        init();
    }

    private void init() {
        mView = LayoutInflater.from(activity).inflate(R.layout.replay_time_set_bottom_dialog, null);
        Window window = getWindow();
        // Anchors the dialog to the screen bottom at full width and content height.
        window.getAttributes().gravity = Gravity.BOTTOM;
        window.setWindowAnimations(R.style.replay_bottom_dialog_anim);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setContentView(mView);
        // Binding must come before every step below, since they all touch the bound views.
        ButterKnife.bind(this, mView);
        WindowManager.LayoutParams params = window.getAttributes();
        // Alpha 0.9 makes the whole dialog window slightly see-through, and FLAG_DIM_BEHIND dims
        // the activity underneath.
        params.alpha = 0.9f;
        window.setAttributes(params);
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        rl_location_type.setVisibility(showLocateMethod?View.VISIBLE:View.GONE);
        setCanceledOnTouchOutside(true);
        // The default choice is applied before initListener registers the radio-group listener, so
        // setChecked fires no callback and initDefaultSetting fills the times itself.
        initDefaultSetting();
        initTimePickerDialog();
        initLocationTypePopupWindow();
        initListener();
    }

    @Override
    public void setTitle(int titleId) {
        // If tv_title is absent from mView the resulting exception is printed and the text is left
        // unchanged; the Dialog's own title is not set by this override.
        try {
            TextView tv_title = mView.findViewById(R.id.tv_title);
            tv_title.setText(titleId);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initLocationTypePopupWindow() {
        String navigationSatelliteSystem = CommonUtils.getString(getContext(), R.string.navigation_satellite_system);
        String locationBaseService = CommonUtils.getString(getContext(), R.string.location_base_service);
        locationTypeList = new ArrayList<>();
        Map<String, String> mapbs_gps = new HashMap<>();
        mapbs_gps.put("locationDes", navigationSatelliteSystem + "+GPS");
        // Entries differ only in description and code; insertion order fixes their row order in
        // the popup.
        mapbs_gps.put("locationCode", "0011");
        Map<String, String> mapbs_gps_wifi = new HashMap<>();
        mapbs_gps_wifi.put("locationDes", navigationSatelliteSystem + "+GPS+WIFI");
        mapbs_gps_wifi.put("locationCode", "0111");
        Map<String, String> mapbs_gps_wifi_base = new HashMap<>();
        mapbs_gps_wifi_base.put("locationDes", navigationSatelliteSystem + "+GPS+WIFI+" + locationBaseService);
        mapbs_gps_wifi_base.put("locationCode", "1111");
        locationTypeList.add(mapbs_gps);
        locationTypeList.add(mapbs_gps_wifi);
        locationTypeList.add(mapbs_gps_wifi_base);
        initLocationTypeListView();
        // The list view is the popup's whole content; width and height are set on each show in
        // showLocationTypePopupWindow.
        popupWindow = new PopupWindow(locationTypelistView);
        popupWindow.setOutsideTouchable(false);
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        // Focusable, so the popup takes input focus while shown.
        popupWindow.setFocusable(true);
    }

    private void initListener() {
        rg_replay_shortcut_choice.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Each shortcut maps to a sign for setTimeBaseOnQuickSign: week 7, yesterday 2,
                // today 1, last hour 0. An id matching no branch, such as the -1 RadioGroup
                // reports after clearCheck, changes nothing.
                if (checkedId == R.id.rb_week) {
                    check(R.id.rb_week);
                    setTimeBaseOnQuickSign(7);
                } else if (checkedId == R.id.rb_yesterday) {
                    check(R.id.rb_yesterday);
                    setTimeBaseOnQuickSign(2);
                } else if (checkedId == R.id.rb_today) {
                    check(R.id.rb_today);
                    setTimeBaseOnQuickSign(1);
                } else if (checkedId == R.id.rb_near_hour) {
                    check(R.id.rb_near_hour);
                    setTimeBaseOnQuickSign(0);
                }

            }
        });
        rl_start_time_item.setOnClickListener(this);
        rl_end_time_item.setOnClickListener(this);
        btn_replay_time_cancel.setOnClickListener(this);
        btn_replay_time_confirm.setOnClickListener(this);
        rl_location_type.setOnClickListener(this);
    }


    /**
     * Marks the chosen shortcut by text colour alone: white for resId, dark grey for the other
     * three; a resId outside the four leaves all of them grey.
     */
    private void check(int resId) {
        int shortcutIds[] = {R.id.rb_week, R.id.rb_yesterday, R.id.rb_today, R.id.rb_near_hour};
        for (int i : shortcutIds) {
            RadioButton rb = getViewFromId(i);
            if (i == resId) {
                rb.setTextColor(Color.WHITE);
            } else {
                rb.setTextColor(Color.parseColor("#ff333333"));
            }
        }
    }

    /**
     * Returns null for any id other than the four shortcuts; check only passes those four.
     */
    private RadioButton getViewFromId(int id) {
        if (id == R.id.rb_week) {
            return rb_week;
        } else if (id == R.id.rb_yesterday) {
            return rb_yesterday;
        } else if (id == R.id.rb_today) {
            return rb_today;
        } else if (id == R.id.rb_near_hour) {
            return rb_near_hour;
        } else {
            return null;
        }
    }

    private void showLocationTypePopupWindow() {
        int[] location = new int[2];
        tv_location_type.getLocationOnScreen(location);
        // Width runs from the left edge of tv_location_type to the right edge of the screen.
        int width = getWindow().getWindowManager().getDefaultDisplay().getWidth();
        popupWindow.setWidth(width - location[0]);
        // Three rows of 46.3 dp each, matching the three entries.
        int height = CommonUtils.dip2px(46.3f) * 3;
        popupWindow.setHeight(height);
        int[] pos_location = new int[2];
        mView.getLocationOnScreen(pos_location);
        int[] location_type = new int[2];
        rl_location_type.getLocationOnScreen(location_type);
        // y is the row's screen top minus the dialog root's screen top minus the popup height,
        // aiming the popup's bottom at the row's top: row at 1500 px, root at 1200 px and height
        // 300 px give y = 0.
        popupWindow.showAtLocation(mView, Gravity.NO_GRAVITY, location[0], location_type[1] - pos_location[1] - height);
    }

    /**
     * Backs the popup list with locationTypeList, showing each entry's description; the item id is
     * its position.
     */
    class LocationTypeAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return locationTypeList.size();
        }

        @Override
        public Map<String, String> getItem(int position) {
            return locationTypeList.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A new row view is inflated on every call; convertView is not reused.
            View view = View.inflate(getContext(), R.layout.replay_location_type_item, null);
            TextView tv = view.findViewById(R.id.tv_location_type_item);
            tv.setText(getItem(position).get("locationDes"));
            return view;
        }

    }

    private void initLocationTypeListView() {
        locationTypelistView = new ListView(activity);
        locationTypelistView.setDividerHeight(0);
        locationTypelistView.setAdapter(new LocationTypeAdapter());
        locationTypelistView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // The code is stored as text in tv_location_type_code, which checkTimeData reads
                // later; until a row is chosen that view keeps whatever text the layout gives it.
                String locationDes = locationTypeList.get(position).get("locationDes");
                String locationCode = locationTypeList.get(position).get("locationCode");
                tv_location_type.setText(locationDes);
                tv_location_type_code.setText(locationCode);
                popupWindow.dismiss();
            }
        });
    }

    private void initDefaultSetting() {
        // Today is the initial choice: start at local midnight, end now.
        rb_today.setChecked(true);
        check(R.id.rb_today);
        setTimeBaseOnQuickSign(1);
    }

    /**
     * 根据快捷选项设置开始结束时间
     *
     * @param sign
     */
    private void setTimeBaseOnQuickSign(int sign) {
        long current = System.currentTimeMillis();
        LogUtils.e("current:" + current);
        long start;
        long end;
        // Offset of the default zone from UTC at this moment, daylight saving included.
        int zoneoffset = TimeZone.getDefault().getOffset(System.currentTimeMillis());
        Calendar calendar = Calendar.getInstance();
        // Local hour of day, only logged.
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        LogUtils.e("hour:" + hour);
        switch (sign) {
            case 0://一小时内
                // 3600000 ms, one hour back from now.
                start = current - (60 * 60) * 1000;
                end = current;
                break;
            case 1://今天
                // Local midnight: the day of the local time, moved back by the offset.
                start = ((current + zoneoffset) / 86400000) * 86400000 - zoneoffset;
                end = current;
                break;
            case 2://昨天
                // Yesterday runs from one day before local midnight to one millisecond before it,
                // so the end text reads 23:59:59.
                start = ((current + zoneoffset) / 86400000) * 86400000 - zoneoffset - 86400000;
                end = ((current + zoneoffset) / 86400000) * 86400000 - zoneoffset - 1;
                break;
            case 7://一周内
                // A rolling seven days: 7 × 86400000 = 604800000 ms back from now, not from a
                // calendar boundary.
                start = current - 86400L * 1000 * 7;
                end = current;
                break;
            default:
                // Same as case 1.
                start = ((current + zoneoffset) / 86400000) * 86400000 - zoneoffset;
                end = current;
        }
        // Both texts are overwritten; checkTimeData later parses them back.
        tv_replay_start_time.setText(stampToDate(start));
        tv_replay_end_time.setText(stampToDate(end));
    }


    /**
     * 时间戳转化为时间格式
     *
     * @param stamp
     * @return
     */
    public static String stampToDate(long stamp) {
        // Builds its own formatter with the same pattern as sf, so it works without an instance;
        // it uses the default time zone.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date = new Date(stamp);
        return simpleDateFormat.format(date);
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.rl_start_time_item) {
            // Each picker is shown as a fragment through fragmentManager under the tag "all".
            mDialogStart.show(fragmentManager, "all");
        } else if (id == R.id.rl_end_time_item) {
            mDialogEnd.show(fragmentManager, "all");
        } else if (id == R.id.btn_replay_time_cancel) {
            dismiss();
        } else if (id == R.id.btn_replay_time_confirm) {
            checkTimeData();
        } else if (id == R.id.rl_location_type) {
            showLocationTypePopupWindow();
        }
    }

    private void checkTimeData() {
        String start = tv_replay_start_time.getText().toString().trim();
        String end = tv_replay_end_time.getText().toString().trim();
        String locationType = tv_location_type_code.getText().toString().trim();
        try {
            // Both texts must match the sf pattern; otherwise ParseException goes to the catch
            // below.
            long start_time = sf.parse(start).getTime();
            long end_time = sf.parse(end).getTime();
            // Equal times are rejected too; in this branch the dialog stays open for correction.
            if (start_time >= end_time) {
                ToastUtil.show(activity, CommonUtils.getString(getContext(), R.string.sure_start_small_end_time));
            } else if (end_time - start_time > 15 * 86400L * 1000) {
                ToastUtil.show(activity, CommonUtils.getString(getContext(), R.string.time_large_half_month));
                return;
            } else {
                if (mListener != null) {
                    // The listener gets milliseconds parsed back from the texts, so whole seconds,
                    // plus the code text.
                    mListener.onTimePeriodConfirmed(start_time, end_time, locationType);
                }
                dismiss();
            }
        } catch (ParseException e) {
            // An unparsable time reports an error and closes the dialog without calling the
            // listener.
            ToastUtil.show(activity, CommonUtils.getString(getContext(), R.string.parse_time_err));
            dismiss();
            e.printStackTrace();
        }
    }

    private void initTimePickerDialog() {
        // Both pickers share every setting but the title; the range from three years ago to now is
        // fixed when they are built, so later times cannot be chosen. Each opens three days back.
        mDialogStart = new TimePickerDialog.Builder()
                .setCallBack(this)
                .setCancelStringId(CommonUtils.getString(getContext(), R.string.base_cancel))
                .setSureStringId(CommonUtils.getString(getContext(), R.string.base_confirm))
                .setTitleStringId(CommonUtils.getString(getContext(), R.string.title_start_time))
                .setYearText(CommonUtils.getString(getContext(), R.string.picker_year))
                .setMonthText(CommonUtils.getString(getContext(), R.string.picker_month))
                .setDayText(CommonUtils.getString(getContext(), R.string.picker_day))
                .setHourText(CommonUtils.getString(getContext(), R.string.picker_hour))
                .setMinuteText(CommonUtils.getString(getContext(), R.string.picker_minute))
                .setCyclic(false)
                .setMinMillseconds(System.currentTimeMillis() - threeYears)
                .setMaxMillseconds(System.currentTimeMillis())
                .setCurrentMillseconds(System.currentTimeMillis() - threeDays)
                .setThemeColor(activity.getResources().getColor(R.color.timepicker_dialog_bg))
                .setType(Type.ALL)
                .setWheelItemTextNormalColor(activity.getResources().getColor(R.color.timetimepicker_default_text_color))
                .setWheelItemTextSelectorColor(activity.getResources().getColor(R.color.timepicker_toolbar_bg))
                .setWheelItemTextSize(12)
                .build();
        mDialogEnd = new TimePickerDialog.Builder()
                .setCallBack(this)
                .setCancelStringId(CommonUtils.getString(getContext(), R.string.base_cancel))
                .setSureStringId(CommonUtils.getString(getContext(), R.string.base_confirm))
                .setTitleStringId(CommonUtils.getString(getContext(), R.string.title_end_time))
                .setYearText(CommonUtils.getString(getContext(), R.string.picker_year))
                .setMonthText(CommonUtils.getString(getContext(), R.string.picker_month))
                .setDayText(CommonUtils.getString(getContext(), R.string.picker_day))
                .setHourText(CommonUtils.getString(getContext(), R.string.picker_hour))
                .setMinuteText(CommonUtils.getString(getContext(), R.string.picker_minute))
                .setCyclic(false)
                .setMinMillseconds(System.currentTimeMillis() - threeYears)
                .setMaxMillseconds(System.currentTimeMillis())
                .setCurrentMillseconds(System.currentTimeMillis() - threeDays)
                .setThemeColor(activity.getResources().getColor(R.color.timepicker_dialog_bg))
                .setType(Type.ALL)
                .setWheelItemTextNormalColor(activity.getResources().getColor(R.color.timetimepicker_default_text_color))
                .setWheelItemTextSelectorColor(activity.getResources().getColor(R.color.timepicker_toolbar_bg))
                .setWheelItemTextSize(12)
                .build();
    }

    @Override
    public void onDateSet(TimePickerDialog timePickerView, long millseconds) {
        final String text = getDateToString(millseconds);
        // Which picker fired decides which text changes; the text is set through post on that
        // view's message queue.
        if (timePickerView.equals(mDialogStart)) {
            tv_replay_start_time.post(new Runnable() {
                @Override
                public void run() {
                    tv_replay_start_time.setText(text);
                }
            });
        } else if (timePickerView.equals(mDialogEnd)) {
            tv_replay_end_time.post(new Runnable() {
                @Override
                public void run() {
                    tv_replay_end_time.setText(text);
                }
            });
        }
        // Unchecks every shortcut so none appears selected once a time is picked by hand.
        rg_replay_shortcut_choice.clearCheck();
    }

    /**
     * Formats with sf, the same pattern checkTimeData parses, at second resolution.
     */
    public String getDateToString(long time) {
        Date d = new Date(time);
        return sf.format(d);
    }

    /**
     * Replaces any earlier listener; null is allowed and means no callback.
     */
    public void setTimePeriodConfirmListener(TimePeriodConfirmListener listener) {
        this.mListener = listener;
    }

    public interface TimePeriodConfirmListener {
        /**
         * start and end are epoch milliseconds; locationType is the trimmed text of
         * tv_location_type_code.
         */
        public void onTimePeriodConfirmed(long start, long end, String locationType);
    }
}
