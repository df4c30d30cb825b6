/*
 * An abstract binding for the switcher row. It exposes the two text views by id and the CarItem
 * variable, while the generated subclass writes the values into the views. The static inflate and
 * bind methods go through the default component to ViewDataBinding, which creates the subclass for
 * this layout.
 */
package com.ww.monitor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ww.base.bean.CarItem;
import com.ww.monitor.R;

/**
 * Binding for monitor_car_item_list: one vehicle of the switcher, bound to a CarItem.
 */
public abstract class MonitorCarItemListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvImei;

  @NonNull
  public final TextView tvLicenseNumber;

  @Bindable
  protected CarItem mViewModel;

  protected MonitorCarItemListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvImei, TextView tvLicenseNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvImei = tvImei;
    this.tvLicenseNumber = tvLicenseNumber;
  }

  public abstract void setViewModel(@Nullable CarItem viewModel);

  @Nullable
  public CarItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MonitorCarItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MonitorCarItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MonitorCarItemListBinding>inflateInternal(inflater, R.layout.monitor_car_item_list, root, attachToRoot, component);
  }

  public static MonitorCarItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MonitorCarItemListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's layout is monitor_car_item_list, because bind looks up
    // the binding by that layout id.
    return (MonitorCarItemListBinding)bind(component, view, R.layout.monitor_car_item_list);
  }
}
