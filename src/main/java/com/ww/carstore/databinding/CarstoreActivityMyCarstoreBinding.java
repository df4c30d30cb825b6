/*
 * Gives typed access to the five views with ids in carstore_activity_my_carstore: a
 * SmartRefreshLayout, a RecyclerView, two LinearLayouts and a RelativeLayout. A subclass passes
 * them to the constructor, which stores them in final fields. The static inflate and bind methods
 * create or wrap that layout's views and return the subclass instance, using DataBindingUtil's
 * default component when none is given.
 */
package com.ww.carstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ww.carstore.R;

/**
 * Binding for carstore_activity_my_carstore.
 */
public abstract class CarstoreActivityMyCarstoreBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and marked non-null, like the other view fields.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvCarList;

  @NonNull
  public final LinearLayout llAddCar;

  @NonNull
  public final LinearLayout llCarList;

  @NonNull
  public final RelativeLayout rlNoCar;

  /**
   * The views come in a fixed order, and each one goes into the field of the same name.
   */
  protected CarstoreActivityMyCarstoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout,
      RecyclerView rvCarList,
      LinearLayout llAddCar,
      LinearLayout llCarList,
      RelativeLayout rlNoCar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvCarList = rvCarList;
    this.llAddCar = llAddCar;
    this.llCarList = llCarList;
    this.rlNoCar = rlNoCar;
  }

  @NonNull
  public static CarstoreActivityMyCarstoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the overload below with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CarstoreActivityMyCarstoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates carstore_activity_my_carstore, attaching it to root only if attachToRoot is true.
    return ViewDataBinding.<CarstoreActivityMyCarstoreBinding>inflateInternal(inflater, R.layout.carstore_activity_my_carstore, root, attachToRoot, component);
  }

  public static CarstoreActivityMyCarstoreBinding bind(@NonNull View view) {
    // For a view already inflated from carstore_activity_my_carstore.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CarstoreActivityMyCarstoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup uses this layout's id.
    return (CarstoreActivityMyCarstoreBinding)bind(component, view, R.layout.carstore_activity_my_carstore);
  }
}
