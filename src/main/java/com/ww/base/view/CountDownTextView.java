package com.ww.base.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.ww.base.R;
import com.ww.base.callback.ICommonCallback;

/**
 * The "send code" label: a tap asks its callback for a code; once the code has come,
 * clickHandler() counts down (duration seconds, 60 by default), during which the label cannot be
 * tapped, then the label shows its title again. It also keeps the code that was sent.
 */
public class CountDownTextView extends AppCompatTextView {
    private final CharSequence title;
    private final int duration;
    private String value;
    private ICommonCallback callback;
    private int remaining;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // Example: duration 60 shows 60 down to 1, one per second, then the title after 60
            // seconds.
            if (remaining > 0) {
                setText(getContext().getString(R.string.base_count_down, remaining));
                remaining--;
                postDelayed(this, 1000);
            } else {
                setText(title);
                setEnabled(true);
            }
        }
    };

    public CountDownTextView(Context context) {
        this(context, null);
    }

    public CountDownTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CountDownTextView);
        CharSequence text = a.getText(R.styleable.CountDownTextView_title);
        // Without a title attribute, the text set in the layout becomes the title.
        title = text != null ? text : getText();
        // In seconds; 0 or less shows the title and enables the label at once.
        duration = a.getInt(R.styleable.CountDownTextView_duration, 60);
        a.recycle();
        setText(title);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callback != null) {
                    callback.onCallback();
                }
            }
        });
    }

    public void setCallback(ICommonCallback callback) {
        this.callback = callback;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * Starts the countdown.
     */
    public void clickHandler() {
        // Stops a running countdown first, so two never tick at once.
        removeCallbacks(tick);
        // A disabled view fires no clicks, so the callback is not asked again until the title
        // returns.
        setEnabled(false);
        remaining = duration;
        tick.run();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the pending tick so it does not run after the view leaves; the label keeps its
        // current text and state.
        removeCallbacks(tick);
        super.onDetachedFromWindow();
    }
}
