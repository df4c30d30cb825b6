/*
 * Sets up every screen that extends it. onCreate locks the orientation and sets the theme before
 * the window is created, then calls setContentView with the subclass layout. setContentView
 * applies the status-bar settings, binds ButterKnife views and only then calls initView, so
 * subclass fields are ready inside initView. attachBaseContext applies the cached language before
 * any of this runs, onStop hides the soft keyboard, and onDestroy releases the view binding.
 */
package com.ww.monitor.baidumap.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.ww.base.base.Acache;
import com.ww.base.feature.DoubleTapFeature;
import com.ww.base.utils.LanguageUtil;
import com.ww.base.utils.ToastUtil;
import com.ww.common.utils.StatusBarUtil;
import com.ww.monitor.R;

public abstract class BaseActivity extends RxAppCompatActivity {

    /**
     * Set in setContentView and released in onDestroy. It stays null if setContentView never ran.
     */
    private Unbinder binder;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if(isProtrait()) {
            setRequestedOrientation((ActivityInfo.SCREEN_ORIENTATION_PORTRAIT));
        }
        // The theme must be set before super.onCreate so the window is built with it.
        setTheme(R.style.CommonAppTheme);
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        // Runs after the layout is set, so the decor view already exists.
        initTestTool();
    }

    protected void initTestTool(){

        View decorView = getWindow().getDecorView();

        // Only the double-tap callback reports the event as consumed; the other two return false.
        new DoubleTapFeature(decorView, new GestureDetector.OnDoubleTapListener() {
            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                return false;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onDoubleTapEvent(MotionEvent e) {
                return false;
            }
        });

    }
    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {

        super.onPause();
    }

    @Override
    public Context getApplicationContext() {

        return super.getApplicationContext();
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // The locale is taken from the cached "language" entry and wrapped around the base context
        // before the activity uses any resources.
        super.attachBaseContext(LanguageUtil.attachBaseContext(newBase, Acache.get().getString("language")));
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // The order matters: window fitting, translucent bar and icon colour come first. Binding
        // follows, and initView runs last so it sees bound views and can override the bar
        // settings.
        StatusBarUtil.setRootViewFitsSystemWindows(this,isFitSystemWindows());
        //设置状态栏透明
        StatusBarUtil.setTranslucentStatus(this);
        setStatusBarDark(isDarkStatusBar());
        binder = ButterKnife.bind(this);
        initView();
    }

    protected void setStatusBarDark(boolean isDark) {
        // If dark status-bar icons are not supported, a translucent black bar is used instead, so
        // light icons stay readable.
        if(!StatusBarUtil.setStatusBarDarkTheme(this,isDark)) {
            //如果不支持设置深色主题 为了兼容性问题，隐藏黑色字体状态栏
            StatusBarUtil.setStatusBarColor(this,0x55000000);
        }
    }

    /**
     * A hook that defaults to true; subclasses override it.
     */
    protected boolean isDarkStatusBar(){
        return true;
    }

    protected boolean isFitSystemWindows(){
        return true;
    }
    /**
     * Pushes a view below a translucent status bar. With a 72px bar, a 100px-high view and a top
     * padding of 10 becomes 172px high with a top padding of 82. MATCH_PARENT and WRAP_CONTENT
     * heights are negative, so only the padding changes for them.
     */
    public void setStatusBarPadding(View view) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && view != null) {
            if (view != null) {
                int height = getStatusHeight(); // 获取状态栏的高度
                // 先获得参数
                ViewGroup.LayoutParams lps = view.getLayoutParams();
                // 记录原先的高
                int orignH = lps.height;
                view.setPadding(view.getPaddingLeft(), height + view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
                // 在原先的高度上加上状态栏高度
                if (orignH >= 0) lps.height = orignH + height;
                view.setLayoutParams(lps);
            }
        }
    }

    /**
     * A hook: returning false leaves the orientation unlocked.
     */
    protected boolean isProtrait(){

        return true;
    }

    /**
     *  隐藏虚拟按键，并且全屏
     */
    protected void hideBottomUIMenu() {
        //隐藏状态栏
        if (Build.VERSION.SDK_INT<Build.VERSION_CODES.KITKAT) {
            View v = this.getWindow().getDecorView();
            v.setSystemUiVisibility(View.GONE);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            //for new api versions.
            View decorView = getWindow().getDecorView();
            // Sticky immersive mode hides the navigation and status bars; they reappear briefly
            // when the user swipes from an edge.
            int uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
            decorView.setSystemUiVisibility(uiOptions);
        }
    }
    protected void Toasting(String text){
        ToastUtil.show(this,text);
    }

    protected String getStringRes(int resId){

        return getResources().getString(resId);
    }

    protected String getStringRes(String resName){
        String packageName = getPackageName();
        // getIdentifier returns 0 for an unknown name, and getString(0) then throws
        // Resources.NotFoundException.
        int checkId = getResources().getIdentifier(resName,"string",packageName);
        return getStringRes(checkId);
    }

    protected int getColorRes(int resId){

        return getResources().getColor(resId);
    }
    /**
     * 获取 Drawable 对象
     * @param resId Drawable 资源 ID
     */
    protected Drawable getDrawableRes(int resId) {
        return getResources().getDrawable(resId);
    }

    /**
     * Called from onCreate to choose the layout.
     */
    public abstract int getLayoutId();

    /**
     * Called at the end of setContentView, after view binding.
     */
    public abstract void initView();

    /**
     * 隐藏虚拟软键盘
     */
    protected void hideInputKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
    /**
     * 显示虚拟键盘
     */
    protected void showInputKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        imm.showSoftInput(view, 0);
    }

    /**
     * 隐藏虚拟键盘
     */
    public void hideInputKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        // Does nothing unless the input method is active and some view has focus with a window
        // token.
        if (imm.isActive() && getCurrentFocus() != null) {
            if (getCurrentFocus().getWindowToken() != null) {
                imm.hideSoftInputFromWindow(getCurrentFocus()
                        .getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }

    public void moveTo(Class<?> activity){
        moveTo(activity,false);
    }

    /**
     * The new activity starts first; this one finishes only when isFinish is true.
     */
    public void moveTo(Class<?> activity,boolean isFinish){
        Intent it = new Intent(this,activity);
        startActivity(it);
        if(isFinish){
            this.finish();
        }
    }

    public int getStatusHeight(){
        Resources resources = this.getResources();

        // Reads the platform status_bar_height dimension from the "android" package, in pixels.
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        return  resources.getDimensionPixelOffset(resourceId);
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Closes any open keyboard whenever the screen leaves view.
        hideInputKeyboard();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if(binder != null) {
            binder.unbind();
        }
    }
}
