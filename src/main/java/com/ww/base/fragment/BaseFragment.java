package com.ww.base.fragment;

import android.os.Bundle;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * A YunFragment whose subclass names its layout; its views are bound before initView runs and
 * unbound with the view.
 */
public abstract class BaseFragment extends YunFragment {

    private Unbinder unbinder;

    public abstract int getLayoutId();

    public abstract void initView();

    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        setContentView(getLayoutId());
        // Bound before initView so that initView can use the views.
        unbinder = ButterKnife.bind(this, getContentView());
        initView();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Requires that onCreateView ran; unbind clears the bound view fields.
        unbinder.unbind();
    }
}
