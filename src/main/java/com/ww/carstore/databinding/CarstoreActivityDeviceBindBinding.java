/*
 * Gives typed access to the three views with ids in carstore_activity_device_bind: acetCode,
 * ivScan and btNextStep. A subclass passes them to the constructor, which stores them in final
 * fields. The static inflate and bind methods create or wrap that layout's views and return the
 * subclass instance. The default component is used when none is given.
 */
package com.ww.carstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import androidx.appcompat.widget.AppCompatEditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ww.carstore.R;

/**
 * Binding for carstore_activity_device_bind.
 */
public abstract class CarstoreActivityDeviceBindBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and marked non-null, like the other two view fields.
   */
  @NonNull
  public final AppCompatEditText acetCode;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final Button btNextStep;

  /**
   * The views arrive in a fixed order and are stored in the fields of the same name.
   */
  protected CarstoreActivityDeviceBindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText acetCode,
      ImageView ivScan,
      Button btNextStep) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acetCode = acetCode;
    this.ivScan = ivScan;
    this.btNextStep = btNextStep;
  }

  @NonNull
  public static CarstoreActivityDeviceBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CarstoreActivityDeviceBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates carstore_activity_device_bind, adds it to root only when attachToRoot is true, and
    // returns the binding.
    return ViewDataBinding.<CarstoreActivityDeviceBindBinding>inflateInternal(inflater, R.layout.carstore_activity_device_bind, root, attachToRoot, component);
  }

  public static CarstoreActivityDeviceBindBinding bind(@NonNull View view) {
    // Wraps a view already inflated from carstore_activity_device_bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CarstoreActivityDeviceBindBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid because the lookup uses this layout's id.
    return (CarstoreActivityDeviceBindBinding)bind(component, view, R.layout.carstore_activity_device_bind);
  }
}
