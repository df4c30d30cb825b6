/*
 * Gives typed access to the two LinearLayouts of the resolution-set layout, one for standard and
 * one for super resolution. The inflate overloads all end in ViewDataBinding.inflateInternal with
 * activity_resolution_set, and the bind overloads end in ViewDataBinding.bind with the same id, so
 * the runtime returns the matching concrete binding. Calls without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.ww.directive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ww.directive.R;

public abstract class ActivityResolutionSetBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llStandardResolution;

  @NonNull
  public final LinearLayout llSuperResolution;

  /**
   * The two rows arrive already resolved by the subclass and are stored once in final fields; the
   * argument order is standard first, then super.
   */
  protected ActivityResolutionSetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llStandardResolution, LinearLayout llSuperResolution) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llStandardResolution = llStandardResolution;
    this.llSuperResolution = llSuperResolution;
  }

  @NonNull
  public static ActivityResolutionSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityResolutionSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityResolutionSetBinding>inflateInternal(inflater, R.layout.activity_resolution_set, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResolutionSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityResolutionSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root unattached.
    return ViewDataBinding.<ActivityResolutionSetBinding>inflateInternal(inflater, R.layout.activity_resolution_set, null, false, component);
  }

  public static ActivityResolutionSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityResolutionSetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_resolution_set.
    return (ActivityResolutionSetBinding)bind(component, view, R.layout.activity_resolution_set);
  }
}
