/*
 * Base fragment that delays loadData until its view has been created and it is visible to the
 * user. setUserVisibleHint and onActivityCreated can arrive in either order, so each sets its own
 * flag and then calls tryLoadData, which loads only once.
 */
package com.ww.monitor.monitor.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.ww.base.utils.LogUtils;

public abstract class BaseVideoFragment extends Fragment {

    public boolean isDataLoaded;

    private boolean isViewCreated;
    private boolean isVisibleToUser;


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        this.isVisibleToUser = isVisibleToUser;
        LogUtils.i("setUserVisibleHint called:"+isVisibleToUser);
        tryLoadData();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        isViewCreated = true;
        tryLoadData();
    }

    /**
     * Loads only the first time both flags are true, and isDataLoaded blocks repeat loads when
     * visibility changes back and forth. It is synchronized so that two concurrent calls cannot
     * both pass the check.
     */
    public synchronized void tryLoadData() {
        if (isViewCreated && isVisibleToUser && !isDataLoaded) {
            loadData();
            isDataLoaded = true;
        }
    }

    /**
     * Unlike tryLoadData, this ignores isDataLoaded, so it loads again on every call made while
     * the view exists and is visible.
     */
    public void tryReloadData() {
        if (isViewCreated && isVisibleToUser) {
            loadData();
            isDataLoaded = true;
        }
    }

    protected abstract void loadData();
}
