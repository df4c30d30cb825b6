// Stand-in for jzxiang's TimePickerDialog (not on Maven Central), for the calls of
// ReplayBottomTimeSetDialog and VideoReplayActivity: a dialog fragment with one NumberPicker each
// for year, month, day, hour and minute, starting at the builder's current time. The sure button
// reports the picked time, kept between the minimum and maximum, to the listener.
package com.jzxiang.pickerview;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.jzxiang.pickerview.data.Type;
import com.jzxiang.pickerview.listener.OnDateSetListener;

import java.util.Calendar;

public class TimePickerDialog extends DialogFragment {
    private Builder config;
    private NumberPicker year;
    private NumberPicker month;
    private NumberPicker day;
    private NumberPicker hour;
    private NumberPicker minute;

    public static class Builder {
        private OnDateSetListener callBack;
        private String cancelText;
        private String sureText;
        private String titleText;
        private String yearText;
        private String monthText;
        private String dayText;
        private String hourText;
        private String minuteText;
        private boolean cyclic = true;
        private long minMillseconds;
        private long maxMillseconds = Long.MAX_VALUE;
        private long currentMillseconds = System.currentTimeMillis();
        private int themeColor = Color.DKGRAY;
        private int textSelectorColor = Color.BLACK;
        private int textSize = 12;

        public Builder setCallBack(OnDateSetListener callBack) {
            this.callBack = callBack;
            return this;
        }

        public Builder setCancelStringId(String text) {
            cancelText = text;
            return this;
        }

        public Builder setSureStringId(String text) {
            sureText = text;
            return this;
        }

        public Builder setTitleStringId(String text) {
            titleText = text;
            return this;
        }

        public Builder setYearText(String text) {
            yearText = text;
            return this;
        }

        public Builder setMonthText(String text) {
            monthText = text;
            return this;
        }

        public Builder setDayText(String text) {
            dayText = text;
            return this;
        }

        public Builder setHourText(String text) {
            hourText = text;
            return this;
        }

        public Builder setMinuteText(String text) {
            minuteText = text;
            return this;
        }

        public Builder setCyclic(boolean cyclic) {
            this.cyclic = cyclic;
            return this;
        }

        public Builder setMinMillseconds(long millseconds) {
            minMillseconds = millseconds;
            return this;
        }

        public Builder setMaxMillseconds(long millseconds) {
            maxMillseconds = millseconds;
            return this;
        }

        public Builder setCurrentMillseconds(long millseconds) {
            currentMillseconds = millseconds;
            return this;
        }

        public Builder setThemeColor(int color) {
            themeColor = color;
            return this;
        }

        /** Only Type.ALL exists: the columns are always year to minute. */
        public Builder setType(Type type) {
            return this;
        }

        /** The platform NumberPicker colours its own wheel; only the unit labels take a colour. */
        public Builder setWheelItemTextNormalColor(int color) {
            return this;
        }

        public Builder setWheelItemTextSelectorColor(int color) {
            textSelectorColor = color;
            return this;
        }

        /**
         * In the library this size applies to the wheel items. Here it applies only to the unit
         * labels beside each NumberPicker, and the wheel text keeps the platform's own size.
         */
        public Builder setWheelItemTextSize(int size) {
            textSize = size;
            return this;
        }

        public TimePickerDialog build() {
            TimePickerDialog dialog = new TimePickerDialog();
            dialog.config = this;
            return dialog;
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Context context = requireContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);

        LinearLayout bar = new LinearLayout(context);
        bar.setBackgroundColor(config.themeColor);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        Button cancel = button(context, config.cancelText);
        cancel.setOnClickListener(v -> dismiss());
        TextView title = new TextView(context);
        title.setText(config.titleText);
        title.setTextColor(Color.WHITE);
        title.setGravity(Gravity.CENTER);
        Button sure = button(context, config.sureText);
        sure.setOnClickListener(v -> {
            if (config.callBack != null) {
                config.callBack.onDateSet(this, getPickedMillseconds());
            }
            dismiss();
        });
        bar.addView(cancel);
        bar.addView(title, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(sure);
        root.addView(bar);

        Calendar start = Calendar.getInstance();
        start.setTimeInMillis(clamp(config.currentMillseconds));
        Calendar min = Calendar.getInstance();
        min.setTimeInMillis(config.minMillseconds);
        Calendar max = Calendar.getInstance();
        max.setTimeInMillis(config.maxMillseconds);
        LinearLayout wheels = new LinearLayout(context);
        wheels.setGravity(Gravity.CENTER);
        year = wheel(wheels, min.get(Calendar.YEAR), max.get(Calendar.YEAR), start.get(Calendar.YEAR), config.yearText);
        // The library's wheels narrow the months and days offered in the minimum and maximum
        // years. Here every month from 1 to 12 and every day of the month is offered, and a pick
        // outside the range is only pulled back by clamp when the sure button is pressed.
        month = wheel(wheels, 1, 12, start.get(Calendar.MONTH) + 1, config.monthText);
        day = wheel(wheels, 1, start.getActualMaximum(Calendar.DAY_OF_MONTH), start.get(Calendar.DAY_OF_MONTH), config.dayText);
        hour = wheel(wheels, 0, 23, start.get(Calendar.HOUR_OF_DAY), config.hourText);
        minute = wheel(wheels, 0, 59, start.get(Calendar.MINUTE), config.minuteText);
        NumberPicker.OnValueChangeListener monthChanged = (picker, oldVal, newVal) -> {
            Calendar c = Calendar.getInstance();
            c.clear();
            c.set(year.getValue(), month.getValue() - 1, 1);
            day.setMaxValue(c.getActualMaximum(Calendar.DAY_OF_MONTH));
        };
        year.setOnValueChangedListener(monthChanged);
        month.setOnValueChangedListener(monthChanged);
        root.addView(wheels);

        Dialog dialog = new Dialog(context);
        dialog.setContentView(root);
        return dialog;
    }

    private long getPickedMillseconds() {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year.getValue(), month.getValue() - 1, day.getValue(), hour.getValue(), minute.getValue());
        return clamp(c.getTimeInMillis());
    }

    private long clamp(long millseconds) {
        return Math.max(config.minMillseconds, Math.min(config.maxMillseconds, millseconds));
    }

    private Button button(Context context, String text) {
        Button button = new Button(context);
        button.setText(text);
        button.setTextColor(Color.WHITE);
        button.setBackgroundColor(Color.TRANSPARENT);
        return button;
    }

    private NumberPicker wheel(LinearLayout parent, int minValue, int maxValue, int value, String unit) {
        NumberPicker picker = new NumberPicker(parent.getContext());
        picker.setMinValue(minValue);
        picker.setMaxValue(maxValue);
        picker.setValue(value);
        picker.setWrapSelectorWheel(config.cyclic);
        parent.addView(picker);
        TextView label = new TextView(parent.getContext());
        label.setText(unit);
        label.setTextColor(config.textSelectorColor);
        label.setTextSize(config.textSize);
        parent.addView(label);
        return picker;
    }
}
