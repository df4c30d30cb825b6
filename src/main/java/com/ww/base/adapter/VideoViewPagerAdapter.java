/*
 * Exposes a fixed list of fragments to a ViewPager through FragmentPagerAdapter, with page
 * positions mapping one to one onto list indices.
 */
package com.ww.base.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.ww.base.utils.LogUtils;

import java.util.List;

/**
 * <p>
 * 描 述： Fragment列表的适配器
 * </P>
 */
public class VideoViewPagerAdapter extends FragmentPagerAdapter {


    private List<Fragment> fragmentsList;

    public VideoViewPagerAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        this.fragmentsList = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        LogUtils.i("getItem:" + position);
        // The list is held by reference, not copied, and is not bounds-checked here, so position
        // must be below getCount.
        return fragmentsList.get(position);
    }

    @Override
    public int getCount() {
        return fragmentsList.size();
    }
}
