package com.ww.common.utils;

import android.app.Activity;

import androidx.databinding.ViewDataBinding;

import com.ww.base.activity.MvvmBaseActivity;

/**
 * initLoadSir throws ClassCastException unless the activity is an MvvmBaseActivity.
 */
public class LoadSirUtils {

    /**
     * Makes the whole page of an MVVM screen the place of its load states.
     */
    public static void initLoadSir(Activity activity, ViewDataBinding binding) {
        ((MvvmBaseActivity<?, ?>) activity).setLoadSir(binding.getRoot());
    }
}
