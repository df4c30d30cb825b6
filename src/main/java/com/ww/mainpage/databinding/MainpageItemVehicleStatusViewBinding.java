/*
 * Declares the typed handle for one vehicle status tile: references to its three views, the
 * VehicleStatusItem it shows, and static factories that either inflate
 * mainpage_item_vehicle_status_view or wrap a view already inflated from it. The concrete subclass
 * supplies setViewModel and the pass that copies the item into the views.
 */
package com.ww.mainpage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ww.mainpage.R;
import com.ww.mainpage.bean.VehicleStatusItem;

/**
 * Binding for mainpage_item_vehicle_status_view: one tile with its icon, title and value.
 */
public abstract class MainpageItemVehicleStatusViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValue;

  /**
   * Only the subclass's setViewModel writes this field; it stays null until then, so getViewModel
   * may return null.
   */
  @Bindable
  protected VehicleStatusItem mViewModel;

  protected MainpageItemVehicleStatusViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon,
      TextView tvTitle,
      TextView tvValue) {
    // The local field count tells the base class how many observable fields to watch; the Impl
    // passes zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  public abstract void setViewModel(@Nullable VehicleStatusItem viewModel);

  @Nullable
  public VehicleStatusItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MainpageItemVehicleStatusViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainpageItemVehicleStatusViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id; when attachToRoot is true the tree is added to root, and root may be
    // null, in which case the result is left unattached.
    return ViewDataBinding.<MainpageItemVehicleStatusViewBinding>inflateInternal(inflater, R.layout.mainpage_item_vehicle_status_view, root, attachToRoot, component);
  }

  public static MainpageItemVehicleStatusViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainpageItemVehicleStatusViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the cast assumes the lookup by layout id yields
    // this binding type.
    return (MainpageItemVehicleStatusViewBinding)bind(component, view, R.layout.mainpage_item_vehicle_status_view);
  }
}
