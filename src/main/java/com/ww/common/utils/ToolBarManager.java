/*
 * Wraps a Toolbar whose layout holds known child views, looking them up once in the constructor
 * and exposing them through getters and setters. Clicks on the left area, the right image and the
 * right text all arrive at this object's onClick, which dispatches by view id to the matching
 * no-argument callback. A left-area click also finishes the Activity passed in, if there is one,
 * after its callback runs. The setters only change views or stored callbacks, so after
 * construction they can be called in any order.
 */
package com.ww.common.utils;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.ww.common.R;

public class ToolBarManager implements View.OnClickListener {

    /**
     * Optional; when it is null, a left-area click runs only its callback and closes nothing.
     */
    private Activity activity;
    private Toolbar mToolbar;
    private ImageView mLeftImageView;
    private ImageView mRightImageView;
    private TextView mTitleTextView;

    private TextView mLeftTextView;
    private TextView mRightTextView;

    private RelativeLayout mLeftClickArea;

    private OnClickListener onLeftClickListener;
    private OnClickListener onRightCLickListener;
    private OnClickListener onRightTextClickListener;

    /**
     * Without an Activity, a left-area click never finishes a screen by itself.
     */
    public ToolBarManager(Toolbar toolbar) {
        this(null, toolbar);
    }

    public ToolBarManager(Activity activity, Toolbar toolbar) {
        if (activity != null) {
            this.activity = activity;
        }
        // With a null toolbar every view field stays null, so the getters return null and each
        // setter that checks its view does nothing.
        if (toolbar != null) {
            mToolbar = toolbar;

            // The casts here and the listener calls below expect each of these ids to exist in the
            // toolbar's layout.
            mLeftImageView = (ImageView) toolbar.findViewById(R.id.toolbar_left_iv);
            mRightImageView = (ImageView) toolbar.findViewById(R.id.toolbar_right_iv);
            mTitleTextView = (TextView) toolbar.findViewById(R.id.toolbar_title);
            mLeftTextView = (TextView) toolbar.findViewById(R.id.toolbar_left_tv);
            mRightTextView = (TextView) toolbar.findViewById(R.id.toolbar_right_tv);

            mLeftClickArea = (RelativeLayout) mToolbar.findViewById(R.id.toolbar_left_rl);

            // Registering this object on all three views is what routes their clicks into onClick;
            // the left target is the surrounding layout, not the icon itself.
            mLeftClickArea.setOnClickListener(this);
            mRightImageView.setOnClickListener(this);
            mRightTextView.setOnClickListener(this);
        }
    }

    public Toolbar getToolbar() {
        return mToolbar;
    }

    public ImageView getLeftImageView() {
        return mLeftImageView;
    }

    public ImageView getRightImageView() {
        return mRightImageView;
    }

    public TextView getTitleTextView() {
        return mTitleTextView;
    }

    public TextView getLeftTextView() {
        return mLeftTextView;
    }

    public TextView getRightTextView() {
        return mRightTextView;
    }

    /**
     * 设置工具栏背景颜色
     */
    public void setBackground(int color) {
        if (mToolbar != null) {
            mToolbar.setBackgroundColor(color);
        }
    }


    /**
     * 设置工具栏背景图片
     */
    public void setBackground(Drawable background) {
        if (mToolbar != null) {
            mToolbar.setBackground(background);
        }
    }

    /**
     * Shows the right icon and stores the callback in the same field that setOnRightClickListener
     * writes, so whichever is called last wins. If the right image was not found, nothing changes,
     * not even the callback.
     */
    public void setRightImageView(int resId, OnClickListener onClickListener) {
        if (mRightImageView != null) {
            mRightImageView.setVisibility(View.VISIBLE);
            mRightImageView.setImageResource(resId);
            onRightCLickListener = onClickListener;
        }
    }

    /**
     * Returns this so that further calls can be chained onto it.
     */
    public ToolBarManager setTitle(CharSequence title) {
        if (mTitleTextView != null) {
            mTitleTextView.setText(title);
        }
        return this;
    }

    /**
     * 显示与隐藏返回按钮
     */
    public void showBackIcon(boolean visible) {
        if (mLeftImageView != null) {
            // Uses the module's default back icon resource.
            showBackIcon(visible, R.mipmap.base_back);
        }
    }

    /**
     * 显示与隐藏返回按钮
     */
    public void showBackIcon(boolean visible, int iconRes) {
        if (mLeftImageView != null) {
            // The icon is set even when hiding, so a later visibility change shows the last icon
            // passed in.
            mLeftImageView.setImageResource(iconRes);
            if (visible) {
                mLeftImageView.setVisibility(View.VISIBLE);
            } else {
                mLeftImageView.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Every branch checks for a null callback, so a click before any listener is set does
        // nothing, except that the left area still finishes the Activity.
        int id = v.getId();
        if (id == R.id.toolbar_right_iv) {
            if (onRightCLickListener != null) {
                onRightCLickListener.onClick();
            }
        } else if (id == R.id.toolbar_right_tv) {
            if (onRightTextClickListener != null) {
                onRightTextClickListener.onClick();
            }
        } else if (id == R.id.toolbar_left_rl) {
            // The callback runs before finish() is requested on the Activity.
            if (onLeftClickListener != null) {
                onLeftClickListener.onClick();
            }
            if (activity != null) {
                activity.finish();
            }
        }
    }

    public void setOnLeftClickListener(OnClickListener onLeftClickListener) {
        this.onLeftClickListener = onLeftClickListener;
    }

    public void setOnRightClickListener(OnClickListener onRightCLickListener) {
        this.onRightCLickListener = onRightCLickListener;
    }

    public void setOnRightTextClickListener(OnClickListener onRightTextClickListener) {
        this.onRightTextClickListener = onRightTextClickListener;
    }

    /**
     * A callback without a View argument, so callers need not know which child view was tapped.
     */
    public interface OnClickListener {
        void onClick();
    }

}
