/*
 * Multi-type view that keeps a caller-supplied list of the VideoFragment instances found in its
 * adapter data. Each time a child attaches, the list is cleared and rebuilt from the adapter's
 * FragmentData items, and each VideoFragment found is switched to grid play mode. The caller must
 * set the fragment list before any child attaches, because the list is cleared in place.
 */
package com.ww.monitor.monitor.helper;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.shizhefei.view.multitype.MultiTypeAdapter;
import com.shizhefei.view.multitype.MultiTypeView;
import com.shizhefei.view.multitype.provider.FragmentData;
import com.ww.base.utils.LogUtils;
import com.ww.monitor.monitor.fragment.VideoFragment;

import java.util.List;

public class CustMultiTypeView extends MultiTypeView {

    /**
     * Set through setFragmentList and changed in place, so the caller holding the same list
     * reference sees the rebuilt contents.
     */
    private List<Fragment> fragmentList;

    public List<Fragment> getFragmentList() {
        return fragmentList;
    }

    public void setFragmentList(List<Fragment> fragmentList) {
        this.fragmentList = fragmentList;
    }

    public CustMultiTypeView(Context context) {
        super(context);
    }

    public CustMultiTypeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustMultiTypeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    public void onChildAttachedToWindow(View child) {
        super.onChildAttachedToWindow(child);
        LogUtils.i("onChildAttachedToWindow");
        fillFragmentList();

    }

    /**
     * Expects getAdapter to return a MultiTypeAdapter. Items that are not FragmentData, and
     * fragments that are not VideoFragment, are skipped.
     */
    private void fillFragmentList() {
        fragmentList.clear();
        for (Object item : ((MultiTypeAdapter) getAdapter()).getData()) {
            if (item instanceof FragmentData) {
                // FragmentData wraps a fragment; getFragment() returns it
                FragmentData fragmentItemData = (FragmentData) item;
                Fragment fragment = fragmentItemData.getFragment();
                // The "number" argument is read only for the log line below.
                String number = fragmentItemData.getArguments().getString("number");
                LogUtils.i(number+":"+fragment);
                if((fragment instanceof VideoFragment)){
                    VideoFragment  vf =  ((VideoFragment)fragment);
                    // Grid mode is set again on each rebuild, so fragments added after the
                    // previous attach also get it.
                    vf.setPlayMode(VideoFragment.PLAY_MODE_GRID_VIEW);
                    fragmentList.add(vf);
                }
            }
        }
        LogUtils.i("fragmentList.size:"+fragmentList.size());
    }
}
