/*
 * Gives typed access to the views with ids in carstore_activity_car_bind. A subclass finds those
 * views, passes them to the constructor, and they are stored in final public fields. The static
 * inflate and bind methods either inflate that layout or wrap a view already inflated from it, and
 * then return the subclass instance. With no component given, they use DataBindingUtil's default
 * component.
 */
package com.ww.carstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatEditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ww.carstore.R;

/**
 * Binding for carstore_activity_car_bind.
 */
public abstract class CarstoreActivityCarBindBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and is marked non-null.
   */
  @NonNull
  public final AppCompatEditText acetCode;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final AppCompatEditText acetLicenseNumber;

  @NonNull
  public final ImageView ivCamera;

  @NonNull
  public final AppCompatEditText acetVin;

  @NonNull
  public final ImageView ivCameraVin;

  @NonNull
  public final LinearLayout llCarType;

  @NonNull
  public final AppCompatEditText acetCarType;

  @NonNull
  public final Button btConfirm;

  /**
   * The view arguments come in a fixed order, and each one is stored in the field of the same
   * name. _localFieldCount goes to ViewDataBinding.
   */
  protected CarstoreActivityCarBindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText acetCode,
      ImageView ivScan,
      AppCompatEditText acetLicenseNumber,
      ImageView ivCamera,
      AppCompatEditText acetVin,
      ImageView ivCameraVin,
      LinearLayout llCarType,
      AppCompatEditText acetCarType,
      Button btConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acetCode = acetCode;
    this.ivScan = ivScan;
    this.acetLicenseNumber = acetLicenseNumber;
    this.ivCamera = ivCamera;
    this.acetVin = acetVin;
    this.ivCameraVin = ivCameraVin;
    this.llCarType = llCarType;
    this.acetCarType = acetCarType;
    this.btConfirm = btConfirm;
  }

  @NonNull
  public static CarstoreActivityCarBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form used in most places. It forwards to the overload below with the
    // default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CarstoreActivityCarBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates carstore_activity_car_bind into root, attaching it only when attachToRoot is true,
    // and returns its binding.
    return ViewDataBinding.<CarstoreActivityCarBindBinding>inflateInternal(inflater, R.layout.carstore_activity_car_bind, root, attachToRoot, component);
  }

  public static CarstoreActivityCarBindBinding bind(@NonNull View view) {
    // For a view already inflated from carstore_activity_car_bind, for example one from
    // setContentView.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CarstoreActivityCarBindBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is made with this layout's id.
    return (CarstoreActivityCarBindBinding)bind(component, view, R.layout.carstore_activity_car_bind);
  }
}
