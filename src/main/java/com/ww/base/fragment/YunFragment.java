/*
 * Base fragment that lets subclasses build their layout in onCreateView(Bundle) through
 * setContentView, then returns that view to the framework, or the superclass view when none was
 * set. setContentView(int) inflates with the inflater and container captured during view creation,
 * so it works only from onCreateView until onDestroyView clears them. It also pads a view below
 * the status bar using the platform status_bar_height dimension, reads resources, shows toasts and
 * starts activities with an optional bundle.
 */
package com.ww.base.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.trello.rxlifecycle2.components.support.RxFragment;
import com.ww.base.utils.LogUtils;
import com.ww.base.utils.ToastUtils;

public abstract class YunFragment extends RxFragment {

    private LayoutInflater mInflater;
    private ViewGroup mContainer;
    private Context mContext;
    private ViewGroup contentView;
    private Activity parentActivity;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
        // Kept for getParentActivity; the host context is cast directly to Activity.
        parentActivity=(Activity)context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        mInflater = inflater;
        mContainer = container;
        // Subclasses call setContentView here, so the check below sees whatever view they chose.
        onCreateView(savedInstanceState);
        if (null == contentView) {
            // 渲染Fragment布局
            return super.onCreateView(inflater, container, savedInstanceState);
        } else {
            return contentView;
        }
    }

    /**
     * 初始化Fragment布局
     *
     * @param savedInstanceState
     */
    protected void onCreateView(Bundle savedInstanceState) {
    }

    public <T extends View> T findViewById(int resid) {
        // Searches only the view given to setContentView, so it returns null before one is set or
        // after onDestroyView; the cast to T is unchecked.
        return contentView != null ? (T) contentView.findViewById(resid) : null;
    }

    public Context getApplicationContext() {
        return mContext.getApplicationContext();
    }

    public Activity getParentActivity() {
        return parentActivity;
    }

    public LayoutInflater getInflater() {
        return mInflater;
    }

    public void setContentView(int resId) {
        // attachToRoot is false, so the container supplies layout params but the framework
        // attaches the view itself.
        setContentView(mInflater.inflate(resId, mContainer, false));
    }

    public void setContentView(View view) {
        this.contentView = (ViewGroup) view;
    }

    public View getContentView() {
        return contentView;
    }

    //给view增加状态栏高度的顶部padding，并相应增加view的高度
    public void setStatusBarPadding() {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            {
                if (contentView != null) {

                    // Only the first child of the content view is padded, not the root.
                    View v = contentView.getChildAt(0);
                    if (v != null) {

                        int statusHeight = getStatusHeight();

                        ViewGroup.LayoutParams layoutParams = v.getLayoutParams();
                        // A WRAP_CONTENT or MATCH_PARENT height is negative and is kept as it is;
                        // only an exact height grows by the status height.
                        int height = layoutParams.height;

                        v.setPadding(v.getPaddingLeft(), v.getPaddingTop() + statusHeight, v.getPaddingRight(), v.getPaddingBottom());

                        // With a 24px status bar, an exact 56px height becomes 80px while top
                        // padding grows by 24, so the content keeps its 56px below the bar.
                        if (height >= 0) height += statusHeight;

                        layoutParams.height = height;
                        v.setLayoutParams(layoutParams);

                    }

                }
            }
        }
    }

    //给view增加状态栏高度的顶部padding，并相应增加view的高度
    public void setStatusBarPadding(View v) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {

            int statusHeight = getStatusHeight();
            LogUtils.e("statusHeight = " + statusHeight);

            if (v != null) {
                ViewGroup.LayoutParams layoutParams = v.getLayoutParams();
                // Same rule as above: only an exact layout height grows, and a view that has no
                // layout params yet throws here.
                int height = layoutParams.height;

                v.setPadding(v.getPaddingLeft(), v.getPaddingTop() + statusHeight, v.getPaddingRight(), v.getPaddingBottom());
                if (height >= 0) height += statusHeight;
                layoutParams.height = height;
                v.setLayoutParams(layoutParams);
            }
        }
    }

    //获取status_bar_height资源的ID
    public int getStatusHeight() {
        Resources resources = getResources();
        // If the platform has no such dimension, the id is 0 and getDimensionPixelOffset throws
        // Resources.NotFoundException.
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        //根据资源ID获取响应的尺寸值
        int statusBarHeight = resources.getDimensionPixelOffset(resourceId);
        return statusBarHeight;
    }

    public void Toasting(String content) {
        ToastUtils.show(getContext(),content);
    }

    protected String getStringRes(int id) {
        return getResources().getString(id);
    }

    protected String getStringRes(String idString) {
        // An unknown name resolves to id 0, which getString rejects with
        // Resources.NotFoundException.
        String packageName = getContext().getPackageName();
        int id = getResources().getIdentifier(idString, "string", packageName);
        return getStringRes(id);
    }

    protected int getColorRes(int colorId) {
        return getResources().getColor(colorId);
    }

    protected Drawable getDrawableRes(int drawableRes) {
        return getResources().getDrawable(drawableRes);
    }

    public void moveTo(Class<?> clazz, boolean isCloseCurrentActivity) {
        Intent intent = new Intent(getActivity(), clazz);
        startActivity(intent);
        if (isCloseCurrentActivity)
            getActivity().finish();
    }

    public void moveTo(Class<?> clazz, boolean isCloseCurrentActivity, Bundle mBundle) {
        Intent intent = new Intent(getActivity(), clazz);
        // The whole bundle travels as one extra under the key data, not merged into the intent's
        // extras.
        intent.putExtra("data", mBundle);
        startActivity(intent);
        if (isCloseCurrentActivity)
            getActivity().finish();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping these references lets the old hierarchy be collected while the fragment lives
        // on, and makes findViewById return null until a new view is set.
        contentView = null;
        mContainer = null;
        mInflater = null;
    }
}
