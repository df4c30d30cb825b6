/*
 * Typed binding for one alarm card row, exposing its image, alarm name, time and licence-number
 * text views plus a divider and inner row. It carries a bindable AlertStatisticsItem view model
 * that the concrete subclass turns into view text and an image. AlertItemProvider reaches it
 * through the view holder and calls setViewModel for each row. The static inflate and bind forms
 * all resolve to R.layout.alertpage_item_alert_statistics_view, and the forms without a component
 * use DataBindingUtil.getDefaultComponent().
 */
package com.ww.alert.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ww.alert.R;
import com.ww.alert.bean.AlertStatisticsItem;

public abstract class AlertpageItemAlertStatisticsViewBinding extends ViewDataBinding {
  /**
   * Typed only as View, so its inner views are not reachable from this binding.
   */
  @NonNull
  public final View includeDivider;

  @NonNull
  public final ImageView ivImage;

  /**
   * Inner container that is not a binding target, so its contents are set only through the other
   * fields.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView tvAlertName;

  @NonNull
  public final TextView tvAlertTime;

  @NonNull
  public final TextView tvLicenseNumber;

  /**
   * Stays null until setViewModel is called, and getViewModel returns it unchanged.
   */
  @Bindable
  protected AlertStatisticsItem mViewModel;

  /**
   * The subclass passes views resolved from the layout, in the same order as the fields are
   * declared.
   */
  protected AlertpageItemAlertStatisticsViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View includeDivider, ImageView ivImage, LinearLayout linearLayout,
      TextView tvAlertName, TextView tvAlertTime, TextView tvLicenseNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeDivider = includeDivider;
    this.ivImage = ivImage;
    this.linearLayout = linearLayout;
    this.tvAlertName = tvAlertName;
    this.tvAlertTime = tvAlertTime;
    this.tvLicenseNumber = tvLicenseNumber;
  }

  /**
   * The concrete setter records the model and schedules a rebind; passing null is allowed and
   * makes the row show empty defaults.
   */
  public abstract void setViewModel(@Nullable AlertStatisticsItem viewModel);

  @Nullable
  public AlertStatisticsItem getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot decides whether the row is added to root, while root still supplies layout
   * params.
   */
  @NonNull
  public static AlertpageItemAlertStatisticsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertpageItemAlertStatisticsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AlertpageItemAlertStatisticsViewBinding>inflateInternal(inflater, R.layout.alertpage_item_alert_statistics_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the row, as a RecyclerView does for item
   * views.
   */
  @NonNull
  public static AlertpageItemAlertStatisticsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertpageItemAlertStatisticsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AlertpageItemAlertStatisticsViewBinding>inflateInternal(inflater, R.layout.alertpage_item_alert_statistics_view, null, false, component);
  }

  /**
   * Used for views already inflated from this row layout; a view from another layout is rejected.
   */
  public static AlertpageItemAlertStatisticsViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlertpageItemAlertStatisticsViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AlertpageItemAlertStatisticsViewBinding)bind(component, view, R.layout.alertpage_item_alert_statistics_view);
  }
}
