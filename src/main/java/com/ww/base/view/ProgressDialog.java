package com.ww.base.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.widget.TextView;

import com.ww.base.R;

/**
 * A small dialog with a spinner and a line of text, shown while a request runs.
 */
public class ProgressDialog extends Dialog {
    private final TextView tvTips;

    public ProgressDialog(Context context) {
        super(context);
        // The title feature must be requested before setContentView, because Android rejects
        // feature requests once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.layout_progress_loading);
        setCanceledOnTouchOutside(false);
        // findViewById can only find the view after setContentView has inflated the layout, so
        // this lookup must stay last.
        tvTips = findViewById(R.id.tv_tips);
    }

    public void setTips(String tips) {
        tvTips.setText(tips);
    }
}
