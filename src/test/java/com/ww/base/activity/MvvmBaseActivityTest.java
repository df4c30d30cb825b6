/*
 * Drives a minimal MvvmBaseActivity subclass under Robolectric to check how the base screen swaps
 * states. Page binds the base layout, gets its view model from ViewModelProviders, sets a title
 * and hands the bound content frame to setLoadSir, all inside onCreate. The test then switches
 * states and uses shown() to find the single visible sibling of the content, so each state is seen
 * replacing the content within its parent.
 */
package com.ww.base.activity;

import com.ww.testing.MainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import com.ww.base.R;
import com.ww.base.base.BaseApplication;
import com.ww.base.databinding.BaseMvvmActivityLayoutBinding;
import com.ww.base.viewmodel.base.BaseEmptyViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * A data-bound screen: its title in the toolbar, the loading, empty, failure and content states in
 * the place of the view it hands to setLoadSir, a tap on the failure state retrying, and the
 * toolbar's back button closing the page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class MvvmBaseActivityTest {

    /** A screen; the base layer's one bound layout stands for its own layout. */
    public static class Page extends MvvmBaseActivity<BaseMvvmActivityLayoutBinding, BaseEmptyViewModel> {
        /**
         * Counts onRetryBtnClick calls so the test can see that a tap on the failure view reaches
         * the page.
         */
        int retries;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setTitle(R.string.base_edit);
            viewModel.initModel();
            // The frame given here is the view whose parent holds the state views that shown()
            // inspects.
            setLoadSir(viewDataBinding.flContent);
        }

        @Override
        protected int getLayoutId() {
            return R.layout.base_mvvm_activity_layout;
        }

        @Override
        protected int getBindingVariable() {
            return 0;
        }

        @Override
        protected BaseEmptyViewModel getViewModel() {
            return ViewModelProviders.of(this).get(BaseEmptyViewModel.class);
        }

        @Override
        protected void onRetryBtnClick() {
            retries++;
        }
    }

    /**
     * Returns the one visible child of the content's parent, fails the test if two are visible at
     * once, and returns null when none is.
     */
    private static View shown(View content) {
        ViewGroup frame = (ViewGroup) content.getParent();
        View visible = null;
        for (int i = 0; i < frame.getChildCount(); i++) {
            if (frame.getChildAt(i).getVisibility() == View.VISIBLE) {
                assertEquals(null, visible);
                visible = frame.getChildAt(i);
            }
        }
        return visible;
    }

    @Test
    public void statesTakeThePlaceOfTheContent() {
        try (ActivityController<Page> controller = Robolectric.buildActivity(Page.class).setup()) {
            Page page = controller.get();
            View content = page.viewDataBinding.flContent;
            assertEquals("Edit", ((TextView) page.toolbar.findViewById(R.id.toolbar_title)).getText().toString());
            assertSame(page, page.viewModel.getPageView());
            assertSame(content, shown(content));

            page.showLoading();
            // While loading, another sibling is visible, and it has no tv_empty, which tells it
            // apart from the empty and failure views.
            assertTrue(shown(content) != content);
            assertEquals(null, shown(content).findViewById(R.id.tv_empty));
            page.showEmpty();
            assertEquals("Nothing here yet", ((TextView) shown(content).findViewById(R.id.tv_empty)).getText().toString());
            page.showFailure("Server down");
            // The main looper runs all pending work before the failure view is read.
            shadowOf(Looper.getMainLooper()).idle();
            View failure = shown(content);
            assertEquals("Could not load the data", ((TextView) failure.findViewById(R.id.tv_empty)).getText().toString());
            // A tap on the failure view should call onRetryBtnClick once, making retries 1.
            failure.performClick();
            assertEquals(1, page.retries);
            page.showContent();
            assertSame(content, shown(content));

            // The toolbar's left area acts as back, so the click should finish the page.
            page.toolbar.findViewById(R.id.toolbar_left_rl).performClick();
            assertTrue(page.isFinishing());
        }
    }
}
