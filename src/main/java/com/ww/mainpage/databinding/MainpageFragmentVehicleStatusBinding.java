/*
 * Holds the typed views of the vehicle status fragment layout and the static ways to get a binding
 * for it. inflate builds the view tree from the layout; bind wraps a tree that is already
 * inflated. Both go through the data binding library, which picks the concrete subclass with the
 * module's DataBinderMapperImpl from the layout id and root tag. The view fields are set once in
 * the constructor and never change after.
 */
package com.ww.mainpage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ww.mainpage.R;

/**
 * Binding for mainpage_fragment_vehicle_status.
 */
public abstract class MainpageFragmentVehicleStatusBinding extends ViewDataBinding {
  /**
   * Each field is a view that has an id in the layout. It is found once, when the binding is
   * built.
   */
  @NonNull
  public final LinearLayout vehicleLayout;

  @NonNull
  public final ImageView ivCarList;

  @NonNull
  public final ImageView ivInfoList;

  @NonNull
  public final RecyclerView rvDailyView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvVehicle;

  @NonNull
  public final TextView tvTodayDistance;

  @NonNull
  public final TextView tvTotalDuration;

  @NonNull
  public final TextView tvMyName;

  /**
   * _localFieldCount is the number of observable objects the binding watches; the Impl passes 0.
   */
  protected MainpageFragmentVehicleStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout vehicleLayout,
      ImageView ivCarList,
      ImageView ivInfoList,
      RecyclerView rvDailyView,
      SmartRefreshLayout refreshLayout,
      TextView tvVehicle,
      TextView tvTodayDistance,
      TextView tvTotalDuration,
      TextView tvMyName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vehicleLayout = vehicleLayout;
    this.ivCarList = ivCarList;
    this.ivInfoList = ivInfoList;
    this.rvDailyView = rvDailyView;
    this.refreshLayout = refreshLayout;
    this.tvVehicle = tvVehicle;
    this.tvTodayDistance = tvTodayDistance;
    this.tvTotalDuration = tvTotalDuration;
    this.tvMyName = tvMyName;
  }

  @NonNull
  public static MainpageFragmentVehicleStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent is the app-wide DataBindingComponent, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainpageFragmentVehicleStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds it. attachToRoot true adds the view to root,
    // as with LayoutInflater.
    return ViewDataBinding.<MainpageFragmentVehicleStatusBinding>inflateInternal(inflater, R.layout.mainpage_fragment_vehicle_status, root, attachToRoot, component);
  }

  public static MainpageFragmentVehicleStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainpageFragmentVehicleStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view of this layout. A view with a null tag or another tag makes
    // the mapper throw.
    return (MainpageFragmentVehicleStatusBinding)bind(component, view, R.layout.mainpage_fragment_vehicle_status);
  }
}
