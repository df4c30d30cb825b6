/*
 * Typed binding for the alert statistics page layout, exposing its content column, included
 * header, pull-to-refresh container and the list as final fields. The static inflate and bind
 * methods all end in ViewDataBinding with R.layout.alertpage_fragment_alert_statistics, and the
 * forms without a component pass DataBindingUtil.getDefaultComponent(). The concrete subclass
 * supplies the views through the protected constructor.
 */
package com.ww.alert.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ww.alert.R;

public abstract class AlertpageFragmentAlertStatisticsBinding extends ViewDataBinding {
  /**
   * The layout root, a LinearLayout that holds the header, refresh layout and list.
   */
  @NonNull
  public final LinearLayout clContentView;

  /**
   * Typed only as View, so callers must look up views inside the included header themselves.
   */
  @NonNull
  public final View includeHead;

  /**
   * SmartRefreshLayout that wraps the list and gives it pull-to-refresh and load-more gestures.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvAlertStatistics;

  /**
   * Views arrive already resolved from the layout by the subclass, and the local field count is
   * passed on to ViewDataBinding to size its observer slots.
   */
  protected AlertpageFragmentAlertStatisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout clContentView, View includeHead,
      SmartRefreshLayout refreshLayout, RecyclerView rvAlertStatistics) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContentView = clContentView;
    this.includeHead = includeHead;
    this.refreshLayout = refreshLayout;
    this.rvAlertStatistics = rvAlertStatistics;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root, while root still supplies
   * layout params either way.
   */
  @NonNull
  public static AlertpageFragmentAlertStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertpageFragmentAlertStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AlertpageFragmentAlertStatisticsBinding>inflateInternal(inflater, R.layout.alertpage_fragment_alert_statistics, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * hierarchy.
   */
  @NonNull
  public static AlertpageFragmentAlertStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertpageFragmentAlertStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AlertpageFragmentAlertStatisticsBinding>inflateInternal(inflater, R.layout.alertpage_fragment_alert_statistics, null, false, component);
  }

  /**
   * For a view already inflated from this layout; binding a view from a different layout is
   * rejected by ViewDataBinding.
   */
  public static AlertpageFragmentAlertStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlertpageFragmentAlertStatisticsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AlertpageFragmentAlertStatisticsBinding)bind(component, view, R.layout.alertpage_fragment_alert_statistics);
  }
}
