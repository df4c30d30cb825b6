/*
 * Base for map screens. onCreate locks portrait when isProtrait allows, applies the animation
 * theme before super.onCreate, and inflates the shared layout holding map_container. The
 * setContentView override then sets up the status bar, binds views with ButterKnife and calls the
 * subclass's initView, so bound fields are ready inside initView; any later setContentView call
 * repeats the binding and initView. Further helpers cover fragment replacement, status-bar
 * padding, immersive mode, resources, navigation and the keyboard. onStop hides the keyboard and
 * onDestroy unbinds.
 */
package com.ww.alert;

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

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.ww.base.feature.DoubleTapFeature;
import com.ww.base.utils.ToastUtils;
import com.ww.common.utils.StatusBarUtil;

public abstract class BaseMapActivity extends RxAppCompatActivity {

    /**
     * Set by setContentView; it stays null if setContentView never ran, which onDestroy checks.
     */
    private Unbinder binder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if(isProtrait()){
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        // The theme is applied before super.onCreate so it is already in effect when the window is
        // created.
        setTheme(com.ww.base.R.style.ActivityAnimTheme);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base_map);
        initTestTool();

    }

    protected void initTestTool(){
        View decorView = getWindow().getDecorView();
        // Double taps are consumed by returning true and trigger nothing else; single taps and
        // double-tap sub-events are left to other handlers.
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
    public void setContentView(int resLayoutId) {
        super.setContentView(resLayoutId);

        // Order matters: system-window fitting and status-bar setup act on the freshly inflated
        // layout, then ButterKnife binds it, and only then does initView run.
        StatusBarUtil.setRootViewFitsSystemWindows(this, isFitSystemWindows());

        //设置状态栏透明
        StatusBarUtil.setTranslucentStatus(this);
        //一般的手机的状态栏文字和图标都是白色的, 可如果你的应用也是纯白色的, 或导致状态栏文字看不清
        //所以如果你是这种情况,请使用以下代码, 设置状态栏文字和图标为深色, 和状态栏为透明
        setStatusBarDark(isDarkStatusBar());

        binder = ButterKnife.bind(this);

        initView();

    }

    protected abstract void initView();

    /**根布局是否适配系统窗口*/
    protected boolean isFitSystemWindows(){
        return true;
    }
    /**状态栏字体颜色是否为黑色,默认是黑色*/
    protected boolean isDarkStatusBar(){
        return true;
    }

    protected boolean isProtrait(){return true;}

    /**
     * A null fragment is ignored and leaves map_container as it is. Otherwise the container's
     * fragment is replaced and committed, and commit throws if the activity state is already
     * saved.
     */
    public void replace(Fragment fragment){
        if(fragment!=null){
            getSupportFragmentManager()
                    .beginTransaction()
                    .replace(R.id.map_container,fragment)
                    .commit();
        }
    }

    protected void setStatusBarDark(boolean isDark) {
        // If the dark status-bar theme cannot be applied, the bar falls back to 0x55000000, which
        // is black at alpha 0x55 (85 of 255).
        boolean darkTheme = StatusBarUtil.setStatusBarDarkTheme(this, isDark);
        if (!darkTheme)
            StatusBarUtil.setStatusBarColor(this, 0x55000000);
    }


    public void setStatusBarPadding(View view) {
        // Moves the view's content below the status bar. The top padding grows by the status
        // height, and a fixed height grows by the same amount: 48 px with a 24 px bar becomes 72
        // px. MATCH_PARENT and WRAP_CONTENT are negative and stay unchanged.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) return;
        if (view == null) return;
        if (view != null) {
            int statusHeight = getStatusHeight();
            ViewGroup.LayoutParams params = view.getLayoutParams();
            int originHeight = params.height;
            view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + statusHeight, view.getPaddingRight(),
                    view.getPaddingBottom());
            if (originHeight >= 0) params.height = originHeight + statusHeight;
            view.setLayoutParams(params);
        }
    }

    protected void hideBottomUIMenu() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) { // lower api
            View v = this.getWindow().getDecorView();
            v.setSystemUiVisibility(View.GONE);

        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            //for new api versions.
            View decorView = getWindow().getDecorView();
            // Hides the navigation and status bars; with IMMERSIVE_STICKY a swipe shows them
            // briefly before they hide again.
            int uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
            decorView.setSystemUiVisibility(uiOptions);
        }
    }

    protected void Toasting(String msg) {
        ToastUtils.show(this, msg);
    }

    /**
     * 根据资源ID获取字符串资源
     */
    protected String getStringRes(int resId){
        return getResources().getString(resId);
    }

    /**
     * 根据资源名称获取字符串资源
     */
    protected String getStringRes(String resName){
        // The name is looked up as a string resource of this package. An unknown name gives id 0,
        // and getString(0) then throws Resources.NotFoundException.
        String packageName = getPackageName();
        return getStringRes(getResources().getIdentifier(resName,"string",packageName));
    }

    /**
     * 根据颜色ID获取颜色
     */
    protected int getColorRes(int resId){
        return getResources().getColor(resId);
    }

    /**
     * 根据drawable图片ID获取drawable
     */
    protected Drawable getDrawableRes(int resId){
        return getResources().getDrawable(resId);
    }

    /**
     * 跳转界面,默认不关闭前面的界面
     * @param cls  目标页面
     */
    public void moveTo(Class<?> cls){
        moveTo(cls,false);
    }

    /**
     *  跳转界面
     *
     * @param cls  目标页面
     * @param isFinish  是否在打开新界面之后关掉当前界面
     */
    public void moveTo(Class<?> cls, boolean isFinish){
        // With isFinish true, this activity finishes after the target starts and leaves the back
        // stack.
        Intent intent = new Intent(this, cls);
        startActivity(intent);
        if(isFinish){
            finish();
        }
    }

    protected void hideInputKeyboard(View mEditText) {
        InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(mEditText.getWindowToken(), 0);
    }

    protected void showInputKeyboard(View mEditText) {
        InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(mEditText, 0);
    }

    //隐藏虚拟键盘
    public void hideInputKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        // Hides the keyboard only when the input method is active and a focused view has a window
        // token; otherwise it does nothing.
        if (imm.isActive() && getCurrentFocus() != null) {
            if (getCurrentFocus().getWindowToken() != null) {
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }

    /**
     * 获得状态栏高度
     */
    public int getStatusHeight() {
        Resources res = this.getResources();
        // Reads the platform's status_bar_height dimension; getDimensionPixelOffset turns it into
        // whole pixels.
        int resourceId = res.getIdentifier("status_bar_height", "dimen", "android");
        int statusHeight = res.getDimensionPixelOffset(resourceId);
        return statusHeight;
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // The keyboard is hidden whenever the activity stops, so it does not stay open over the
        // next screen.
        hideInputKeyboard();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unbinding clears every field that ButterKnife bound in setContentView.
        if(binder!=null)
            binder.unbind();
    }
}
