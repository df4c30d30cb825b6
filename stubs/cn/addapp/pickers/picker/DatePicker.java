// Stand-in for addapp pickers' DatePicker (JitPack only), for DateUtils' calls: a dialog with a
// title, one NumberPicker each for year, month and day within the given range, and a submit button
// that reports the picked date as text. Months and days are 1-based.
package cn.addapp.pickers.picker;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import java.util.Calendar;

public class DatePicker {

    public interface OnYearMonthDayPickListener {
        void onDatePicked(String year, String month, String day);
    }

    public interface OnWheelListener {
        void onYearWheeled(int index, String year);

        void onMonthWheeled(int index, String month);

        void onDayWheeled(int index, String day);
    }

    private final Activity activity;
    private final Dialog dialog;
    private final TextView title;
    private final Button submit;
    private final LinearLayout wheels;
    private final NumberPicker year;
    private final NumberPicker month;
    private final NumberPicker day;
    private int[] rangeStart = {1900, 1, 1};
    private int[] rangeEnd = {2100, 12, 31};
    private OnYearMonthDayPickListener onDatePickListener;
    private OnWheelListener onWheelListener;

    public DatePicker(Activity activity) {
        this.activity = activity;
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        LinearLayout bar = new LinearLayout(activity);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        title = new TextView(activity);
        title.setGravity(Gravity.CENTER);
        submit = new Button(activity);
        submit.setText(android.R.string.ok);
        bar.addView(title, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(submit);
        root.addView(bar);
        wheels = new LinearLayout(activity);
        wheels.setGravity(Gravity.CENTER);
        year = new NumberPicker(activity);
        month = new NumberPicker(activity);
        day = new NumberPicker(activity);
        wheels.addView(year);
        wheels.addView(month);
        wheels.addView(day);
        root.addView(wheels);
        dialog = new Dialog(activity);
        dialog.setContentView(root);

        year.setOnValueChangedListener((picker, oldVal, newVal) -> {
            updateRanges();
            if (onWheelListener != null) {
                onWheelListener.onYearWheeled(newVal - year.getMinValue(), getSelectedYear());
            }
        });
        month.setOnValueChangedListener((picker, oldVal, newVal) -> {
            updateRanges();
            if (onWheelListener != null) {
                onWheelListener.onMonthWheeled(newVal - month.getMinValue(), getSelectedMonth());
            }
        });
        day.setOnValueChangedListener((picker, oldVal, newVal) -> {
            if (onWheelListener != null) {
                onWheelListener.onDayWheeled(newVal - day.getMinValue(), getSelectedDay());
            }
        });
        submit.setOnClickListener(v -> {
            dialog.dismiss();
            if (onDatePickListener != null) {
                onDatePickListener.onDatePicked(getSelectedYear(), getSelectedMonth(), getSelectedDay());
            }
        });
    }

    public void setCanLoop(boolean canLoop) {
        year.setWrapSelectorWheel(canLoop);
        month.setWrapSelectorWheel(canLoop);
        day.setWrapSelectorWheel(canLoop);
    }

    /**
     * Both display switches are empty here, so the NumberPicker wheels always look as laid out in
     * the constructor; in the library they change how its wheels are drawn and sized.
     */
    public void setWheelModeEnable(boolean enable) {
    }

    public void setWeightEnable(boolean enable) {
    }

    public void setTopPadding(int dp) {
        int px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                activity.getResources().getDisplayMetrics());
        wheels.setPadding(0, px, 0, 0);
    }

    public void setRangeStart(int startYear, int startMonth, int startDay) {
        rangeStart = new int[]{startYear, startMonth, startDay};
        updateRanges();
    }

    public void setRangeEnd(int endYear, int endMonth, int endDay) {
        rangeEnd = new int[]{endYear, endMonth, endDay};
        updateRanges();
    }

    public void setSelectedItem(int selectedYear, int selectedMonth, int selectedDay) {
        year.setMinValue(rangeStart[0]);
        year.setMaxValue(rangeEnd[0]);
        year.setValue(selectedYear);
        updateRanges();
        month.setValue(selectedMonth);
        updateRanges();
        day.setValue(selectedDay);
    }

    public void setSubmitText(int textId) {
        submit.setText(textId);
    }

    public void setTitleText(CharSequence text) {
        title.setText(text);
    }

    public void setGravity(int gravity) {
        dialog.getWindow().setGravity(gravity);
    }

    public Window getWindow() {
        return dialog.getWindow();
    }

    public int getScreenWidthPixels() {
        return activity.getResources().getDisplayMetrics().widthPixels;
    }

    public void setOnDatePickListener(OnYearMonthDayPickListener listener) {
        onDatePickListener = listener;
    }

    public void setOnWheelListener(OnWheelListener listener) {
        onWheelListener = listener;
    }

    public String getSelectedYear() {
        return String.valueOf(year.getValue());
    }

    public String getSelectedMonth() {
        return String.format("%02d", month.getValue());
    }

    public String getSelectedDay() {
        return String.format("%02d", day.getValue());
    }

    public void show() {
        dialog.show();
    }

    /** Keeps the month and day wheels inside the range for the chosen year and month. */
    private void updateRanges() {
        year.setMinValue(rangeStart[0]);
        year.setMaxValue(rangeEnd[0]);
        int y = year.getValue();
        month.setMinValue(y == rangeStart[0] ? rangeStart[1] : 1);
        month.setMaxValue(y == rangeEnd[0] ? rangeEnd[1] : 12);
        int m = month.getValue();
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(y, m - 1, 1);
        boolean first = y == rangeStart[0] && m == rangeStart[1];
        boolean last = y == rangeEnd[0] && m == rangeEnd[1];
        day.setMinValue(first ? rangeStart[2] : 1);
        day.setMaxValue(last ? rangeEnd[2] : calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
    }
}
