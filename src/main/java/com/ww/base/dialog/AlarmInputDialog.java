/*
 * Wraps an Android Dialog for responding to an alarm: a title, a message, a text input and four
 * buttons. Use it in order: construct (reads the default display), call builder() (inflates the
 * layout, finds the views, creates the centered Dialog), then use the setters and show(). Every
 * setter, show and dismiss dereference views or the dialog created in builder(). show() sets fixed
 * button labels and wires the clicks. Real, mistake and ignore each report a type code with the
 * trimmed input. Close passes the input to the right-hand listener. No button dismisses the dialog
 * itself; listeners receive the Dialog to close it.
 */
package com.ww.base.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannedString;
import android.text.style.AbsoluteSizeSpan;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import com.ww.base.R;

public class AlarmInputDialog {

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
    private TextView mistakeBtn;
    private TextView ignoreBtn;

    /**
     * 构造AlarmInputDialog
     *
     * @param context context
     */
    public AlarmInputDialog(Context context) {
        this.context = context;
        // The display is kept only so builder() can size the layout from the screen width.
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        display = windowManager.getDefaultDisplay();
    }

    /**
     * Minimum width is 7/12 of the display width using integer math. For example, 1080 px gives
     * 1080*7/12 = 630 px. Each call creates a new Dialog and new view references.
     */
    public AlarmInputDialog builder() {
        // 获取Dialog布局
        View view = LayoutInflater.from(context).inflate(R.layout.layout_alarm_dialog, null);
        // 调整dialog背景大小
        view.setMinimumWidth(display.getWidth() * 7 / 12);
        // 初始化控件
        initView(view);
        // 定义Dialog布局和参数
        dialog = new Dialog(context, R.style.common_dialog_style);
        dialog.setContentView(view);
        Window dialogWindow = dialog.getWindow();
        // Centers the dialog window on screen.
        dialogWindow.setGravity(Gravity.CENTER);
        return this;
    }

    /**
     * 初始化控件
     *
     * @param view view
     */
    private void initView(View view) {
        // All views come from layout_alarm_dialog; an id missing from that layout leaves its field
        // null, and later calls on it throw.
        titleTv = view.findViewById(R.id.alert_title_tv);
        msgTv = view.findViewById(R.id.alert_msg_tv);
        leftBtn = view.findViewById(R.id.alert_left_tv);
        rightBtn = view.findViewById(R.id.alert_right_tv);
        mistakeBtn = view.findViewById(R.id.tv_mistake);
        ignoreBtn = view.findViewById(R.id.tv_ignore);
        inputEt = view.findViewById(R.id.alert_input_et);
    }

    public AlarmInputDialog setHint(CharSequence hint) {
        SpannableString ss = new SpannableString(hint);//定义hint的值
        AbsoluteSizeSpan ass = new AbsoluteSizeSpan(15, true);//设置字体大小 true表示单位是dp
        // The 15dp size span covers the whole hint, so only the hint is drawn at that size and
        // typed text keeps the EditText's own size.
        ss.setSpan(ass, 0, ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        inputEt.setHint(new SpannedString(ss));
        return this;
    }

    public AlarmInputDialog setTitle(CharSequence title) {
        // 设置对话框标题
        titleTv.setText(title);
        return this;
    }

    public AlarmInputDialog setMsg(CharSequence msg) {
        // 设置对话框内容信息
        msgTv.setText(msg);
        return this;
    }

    /**
     * Whitespace is trimmed, so "  12 " yields "12" and blank input yields "".
     */
    public String getInputValue() {
        // 获取输入内容
        return inputEt.getText().toString().trim();
    }

    public AlarmInputDialog setValue(CharSequence msg) {
        // 设置输入内容
        inputEt.setText(msg);
        return this;
    }

    /**
     * 取消按钮文字
     *
     * @param text text
     */
    public void setLeftBtnText(String text) {
        leftBtnText = text;
    }

    /**
     * 确定按钮文字
     *
     * @param text 确定按钮文字
     */
    public void setRightBtnText(String text) {
        rightBtnText = text;
    }

    /**
     * Requires builder() first, since dialog is created there.
     */
    public AlarmInputDialog setCancelable(boolean cancel) {
        dialog.setCancelable(cancel);
        return this;
    }

    public AlarmInputDialog setCanceledOnTouchOutside(boolean cancel) {
        dialog.setCanceledOnTouchOutside(cancel);
        return this;
    }

    public AlarmInputDialog setOnRightClickListener(OnRightClickListener listener) {
        this.onRightClickListener = listener;
        return this;
    }

    public AlarmInputDialog setOnLeftClickListener(OnLeftClickListener listener) {
        this.onLeftClickListener = listener;
        return this;
    }

    public void show() {
        // While the dialog is visible a repeat call does nothing, so listeners are not rewired and
        // focus is not reset.
        if (!dialog.isShowing()) {
            // 设置按钮文字
            leftBtn.setText("真实");
            ignoreBtn.setText("忽略");
            mistakeBtn.setText("误报");
            rightBtn.setText("关闭");

            // 设置左边按钮点击事件
            leftBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onLeftClickListener != null) {
                        // Type 1 is sent for this button. The dialog stays open and the listener
                        // decides whether to dismiss it.
                        onLeftClickListener.onClick(1, getInputValue(), dialog);
                    }
                }
            });

            ignoreBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onLeftClickListener != null) {
                        // The ignore button reports type 3 through the same listener as the left
                        // button.
                        onLeftClickListener.onClick(3, getInputValue(), dialog);
                    }
                }
            });

            mistakeBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onLeftClickListener != null) {
                        // The mistake button reports type 2.
                        onLeftClickListener.onClick(2, getInputValue(), dialog);
                    }
                }
            });
            // 设置右边按钮点击事件
            rightBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onRightClickListener != null) {
                        // Close also leaves the dialog open; the listener gets it to dismiss.
                        onRightClickListener.onClick(getInputValue(), dialog);
                    }
                }
            });
            dialog.show();

            // Focus is requested after dialog.show() so the input is attached and can take focus.
            inputEt.setFocusable(true);
            inputEt.setFocusableInTouchMode(true);
            inputEt.requestFocus();
            // Places the cursor at the end of any preset value, e.g. "abc" puts it at index 3.
            inputEt.setSelection(inputEt.getText().toString().length());

        }

    }

    /**
     * Requires builder() first.
     */
    public void dismiss() {
        dialog.dismiss();
    }


    /**
     * A second call finds dialog null and does nothing. After destroy, show and dismiss would
     * dereference null until builder() runs again.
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
     * Either listener may stay null. Each click checks for null, so a button without a listener
     * does nothing.
     */
    private OnRightClickListener onRightClickListener;
    private OnLeftClickListener onLeftClickListener;

    public interface OnRightClickListener {
        void onClick(String s, Dialog dialog);
    }

    public interface OnLeftClickListener {
        /**
         * type is 1, 2 or 3 depending on which of the three buttons was pressed, as wired in
         * show().
         */
        void onClick(int type, String s, Dialog dialog);
    }
}
