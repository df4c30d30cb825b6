/*
 * Adds a Tab to a plain AppCompatActivity and records each first-visible and resume callback of
 * MvvmLazyFragment in calls, so order and count can be compared after each transaction. Hiding the
 * tab and cycling pause and resume must add nothing, while showing it and cycling again adds two
 * loads.
 */
package com.ww.base.fragment;

import static org.junit.Assert.assertEquals;

import androidx.appcompat.app.AppCompatActivity;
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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A tab sets itself up the first time it is shown and reloads each time it is shown, the first
 * time included; a hidden tab does nothing.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class MvvmLazyFragmentTest {

    /** A tab; the base layer's one bound layout stands for its own layout. */
    public static class Tab extends MvvmLazyFragment<BaseMvvmActivityLayoutBinding, BaseEmptyViewModel> {
        /**
         * Callbacks in the order they happen; the test compares the whole list.
         */
        final List<String> calls = new ArrayList<>();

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
        }

        @Override
        protected void onFragmentFirstVisible() {
            // Records true only if the binding exists and the view model's page view is this tab,
            // showing that set-up comes after binding and view model creation.
            calls.add("set up " + (viewDataBinding != null && viewModel.getPageView() == this));
        }

        @Override
        protected void onFragmentResume() {
            calls.add("load");
        }
    }

    @Test
    public void aTabLoadsWhenShown() {
        try (ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup()) {
            AppCompatActivity activity = controller.get();
            Tab tab = new Tab();
            activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
            // commitNow runs the add at once, so first visibility and the first resume are already
            // recorded.
            assertEquals(Arrays.asList("set up true", "load"), tab.calls);

            activity.getSupportFragmentManager().beginTransaction().hide(tab).commitNow();
            controller.pause().resume();
            // Still two entries: the hidden tab reacts to neither the pause nor the resume.
            assertEquals(2, tab.calls.size());

            activity.getSupportFragmentManager().beginTransaction().show(tab).commitNow();
            controller.pause().resume();
            // One load comes from showing the tab and one from the following resume; set up is not
            // repeated.
            assertEquals(Arrays.asList("set up true", "load", "load", "load"), tab.calls);
        }
    }
}
