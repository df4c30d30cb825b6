/*
 * Typed view handle for the alarm_notify_list layout. It exposes four views as final fields: the
 * root LinearLayout, the included header view, the pull-to-refresh container and the alarm list
 * RecyclerView. Its static inflate and bind methods create it either by inflating the layout or by
 * wrapping a view that is already inflated. Each of them goes through the Data Binding library,
 * using the default binding component unless one is passed in.
 */
package com.ww.alarmnotify.databinding;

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
import com.ww.alarmnotify.R;

public abstract class AlarmNotifyListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clContentView;

  @NonNull
  public final View includeHead;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvAlarmNotifys;

  /**
   * Filled once by the implementing subclass, so the views stay fixed for the binding's whole
   * life. _localFieldCount tells the base class how many observable fields to track.
   */
  protected AlarmNotifyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clContentView, View includeHead, SmartRefreshLayout refreshLayout,
      RecyclerView rvAlarmNotifys) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContentView = clContentView;
    this.includeHead = includeHead;
    this.refreshLayout = refreshLayout;
    this.rvAlarmNotifys = rvAlarmNotifys;
  }

  @NonNull
  public static AlarmNotifyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlarmNotifyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AlarmNotifyListBinding>inflateInternal(inflater, R.layout.alarm_notify_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * container itself.
   */
  @NonNull
  public static AlarmNotifyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlarmNotifyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AlarmNotifyListBinding>inflateInternal(inflater, R.layout.alarm_notify_list, null, false, component);
  }

  /**
   * Wraps an existing view; the cast assumes that view was inflated from alarm_notify_list.
   */
  public static AlarmNotifyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlarmNotifyListBinding bind(@NonNull View view, @Nullable Object component) {
    return (AlarmNotifyListBinding)bind(component, view, R.layout.alarm_notify_list);
  }
}
