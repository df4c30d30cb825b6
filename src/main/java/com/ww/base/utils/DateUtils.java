/*
 * Shows a wheel date picker anchored to the bottom, limited to dates from 1900-01-01 through
 * today, with today selected at the start. While the wheels turn, the title shows the current
 * year-month-day selection. On confirm, the picked strings are parsed into integers and passed to
 * the callback as year, month and day.
 */
package com.ww.base.utils;

import android.app.Activity;
import android.view.Gravity;

import cn.addapp.pickers.picker.DatePicker;

import com.ww.base.R;
import com.ww.base.callback.IThreeParamCallback;
import com.ww.base.utils.base.DateTimeUtils;

/**
 * @describe 日期选择相关API
 */
public class DateUtils {
    /**
     * 选择日期：年月日
     */
    public static void selectYearMonthDay(Activity activity, IThreeParamCallback<Integer> callback) {
        DatePicker picker = new DatePicker(activity);
        picker.setCanLoop(false);//不循环滚动
        picker.setWheelModeEnable(true);
        picker.setTopPadding(15);
        // Today's parts set both the range end and the first selection, so a future date cannot be
        // picked.
        int day = DateTimeUtils.getCurrentDate();
        int month = DateTimeUtils.getCurrentMonth();
        int year = DateTimeUtils.getCurrentYear();
        picker.setRangeStart(1900, 1, 1);//起始日期
        picker.setRangeEnd(year, month, day);//结束日期
        picker.setSelectedItem(year, month, day);
        picker.setSubmitText(R.string.base_confirm);
        picker.setWeightEnable(true);

        picker.setGravity(Gravity.BOTTOM);
        picker.getWindow().setGravity(Gravity.BOTTOM);
        // Sets the window width through CommonUtils.setDialogWidth, passing the picker's screen
        // width in pixels.
        CommonUtils.setDialogWidth(activity, picker.getWindow(), picker.getScreenWidthPixels());

        picker.setOnDatePickListener(new DatePicker.OnYearMonthDayPickListener() {
            @Override
            public void onDatePicked(String year, String month, String day) {
                if (callback != null) {
                    // Unparsable strings become 0 through getIntFromString instead of throwing.
                    int yearInt = CommonUtils.getIntFromString(year);
                    int monthInt = CommonUtils.getIntFromString(month);
                    int dayInt = CommonUtils.getIntFromString(day);
                    callback.onCallback(yearInt, monthInt, dayInt);
                }
            }
        });
        picker.setOnWheelListener(new DatePicker.OnWheelListener() {
            @Override
            public void onYearWheeled(int index, String year) {
                // Each wheel listener rebuilds the title from the value it just received plus the
                // picker's other two current selections.
                picker.setTitleText(year + "-" + picker.getSelectedMonth() + "-" + picker.getSelectedDay());
            }

            @Override
            public void onMonthWheeled(int index, String month) {
                picker.setTitleText(picker.getSelectedYear() + "-" + month + "-" + picker.getSelectedDay());
            }

            @Override
            public void onDayWheeled(int index, String day) {
                picker.setTitleText(picker.getSelectedYear() + "-" + picker.getSelectedMonth() + "-" + day);
            }
        });
        picker.show();
    }
}
