/*
 * Builds a centered Android Dialog with a title, an optional message, a text input and two
 * buttons. Use it in the same order as the alarm dialog: construct, builder(), setters, show().
 * builder() creates the views and the Dialog that everything else dereferences. The input can be
 * limited to numbers or to a maximum length. show() picks button labels, using the base_cancel and
 * base_confirm strings when no text was set. The left button closes the dialog before notifying
 * its listener. The right button hands over the trimmed input and the dialog without closing, so
 * the caller can validate and keep it open.
 */
package com.ww.base.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import com.ww.base.R;

/**
 * 弹出窗口
 *
 * @description 带输入框的提示弹窗
 */
public class AlertInputDialog {

    private Context context;
    private Dialog dialog;
    private TextView titleTv;
    private TextView msgTv;
    private TextView leftBtn;
    private TextView rightBtn;
    private EditText inputEt;
    private Display display;
    private String title;
    private String msg;
    private String leftBtnText;
    private String rightBtnText;
    private boolean showTitle = true;

    /**
     * 构造AlertInputDialog
     *
     * @param context context
     */
    public AlertInputDialog(Context context) {
        this.context = context;
        // Kept only for the width calculation in builder().
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        display = windowManager.getDefaultDisplay();
    }

    /**
     * Minimum width is display width * 7 / 12, e.g. 720 px gives 420 px. Each call replaces the
     * Dialog and the view references.
     */
    public AlertInputDialog builder() {
        // 获取Dialog布局
        View view = LayoutInflater.from(context).inflate(R.layout.layout_alert_input_dialog, null);
        // 调整dialog背景大小
        view.setMinimumWidth(display.getWidth() * 7 / 12);
        // 初始化控件
        initView(view);
        // 定义Dialog布局和参数
        dialog = new Dialog(context, R.style.common_dialog_style);
        dialog.setContentView(view);
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setGravity(Gravity.CENTER);
        return this;
    }

    /**
     * 初始化控件
     *
     * @param view view
     */
    private void initView(View view) {
        // Views must exist in layout_alert_input_dialog, or later setters throw on a null field.
        titleTv = view.findViewById(R.id.alert_title_tv);
        msgTv = view.findViewById(R.id.alert_msg_tv);
        leftBtn = view.findViewById(R.id.alert_left_tv);
        rightBtn = view.findViewById(R.id.alert_right_tv);
        inputEt = view.findViewById(R.id.alert_input_et);
    }

    public AlertInputDialog setTitle(CharSequence title) {
        // 设置对话框标题
        titleTv.setText(title);
        return this;
    }

    /**
     * 输入限制数字
     *
     * @return AlertInputDialog
     */
    public AlertInputDialog setInputNumberType() {
        // Replaces the current input type with plain numbers; calling it again changes nothing.
        inputEt.setInputType(InputType.TYPE_CLASS_NUMBER);
        return this;
    }

    /**
     * 输入限制长度
     *
     * @param num num
     * @return AlertInputDialog
     */
    public AlertInputDialog setInputLength(int num) {
        // num of 0 or less leaves the existing filters untouched. A positive num replaces the
        // whole filter array with one LengthFilter, dropping any earlier filters. For example, 6
        // rejects a seventh typed character.
        if (num > 0) {
            InputFilter[] fArray = new InputFilter[1];
            fArray[0] = new InputFilter.LengthFilter(num);
            inputEt.setFilters(fArray);
        }
        return this;
    }

    public AlertInputDialog setMsg(CharSequence msg) {
        // 设置对话框内容信息
        msgTv.setText(msg);
        return this;
    }

    public AlertInputDialog setHideMsg(boolean isHide) {
        // 设置对话框内容信息是否隐藏
        msgTv.setVisibility(isHide ? View.GONE : View.VISIBLE);
        return this;
    }

    /**
     * Trimmed, so "  ok " gives "ok" and blank input gives "".
     */
    public String getInputValue() {
        // 获取输入内容
        return inputEt.getText().toString().trim();
    }

    public AlertInputDialog setValue(CharSequence msg) {
        // 设置输入内容
        inputEt.setText(msg);
        return this;
    }

    public AlertInputDialog setHintValue(CharSequence hint) {
        // 设置输入提示
        inputEt.setHint(hint);
        return this;
    }

    /**
     * 取消按钮文字
     *
     * @param text text
     */
    public void setLeftBtnText(String text) {
        // Read only when show() runs; null or "" falls back to the base_cancel string.
        leftBtnText = text;
    }

    /**
     * 确定按钮文字
     *
     * @param text 确定按钮文字
     */
    public void setRightBtnText(String text) {
        // Null or "" falls back to base_confirm when show() runs.
        rightBtnText = text;
    }

    /**
     * Requires builder() first.
     */
    public AlertInputDialog setCancelable(boolean cancel) {
        dialog.setCancelable(cancel);
        return this;
    }

    public AlertInputDialog setCanceledOnTouchOutside(boolean cancel) {
        dialog.setCanceledOnTouchOutside(cancel);
        return this;
    }

    public AlertInputDialog setOnRightClickListener(OnRightClickListener listener) {
        this.onRightClickListener = listener;
        return this;
    }

    public AlertInputDialog setOnLeftClickListener(OnLeftClickListener listener) {
        this.onLeftClickListener = listener;
        return this;
    }

    public void show() {
        // Labels and listeners are applied only when the dialog is not already visible. Text
        // changed while it is showing takes effect on the next show after it is hidden.
        if (!dialog.isShowing()) {
            // 设置左边按钮
            leftBtn.setText(TextUtils.isEmpty(leftBtnText) ? context.getString(R.string.base_cancel) : leftBtnText);
            // 设置右边按钮
            rightBtn.setText(TextUtils.isEmpty(rightBtnText) ? context.getString(R.string.base_confirm) : rightBtnText);
            // 设置取消按钮点击事件
            leftBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The dialog is dismissed before the listener runs, so a missing listener
                    // still closes it.
                    dismiss();
                    if (onLeftClickListener != null) {
                        onLeftClickListener.onClick();
                    }
                }
            });
            // 设置确定按钮点击事件
            rightBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The dialog is not dismissed here; the listener receives it and closes it
                    // when the input is acceptable.
                    if (onRightClickListener != null) {
                        onRightClickListener.onClick(getInputValue(), dialog);
                    }
                }
            });
            dialog.show();

            // Focus is requested after show() so the input is attached and can take focus.
            inputEt.setFocusable(true);
            inputEt.setFocusableInTouchMode(true);
            inputEt.requestFocus();
            // Moves the cursor to the end of any preset value.
            inputEt.setSelection(inputEt.getText().toString().length());

        }

    }

    public void dismiss() {
        dialog.dismiss();
    }


    /**
     * Repeat calls are no-ops. Afterwards builder() must run again before show or dismiss, which
     * would otherwise dereference null.
     */
    public void destroy() {
        if (dialog != null) {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
            dialog = null;
        }
    }

    /**
     * Both listeners are optional; clicks check for null before calling.
     */
    private OnRightClickListener onRightClickListener;
    private OnLeftClickListener onLeftClickListener;

    public interface OnRightClickListener {
        void onClick(String inputValue, Dialog dialog);
    }

    public interface OnLeftClickListener {
        /**
         * Cancel carries no input value; the dialog is already dismissed when this runs.
         */
        void onClick();
    }
}
