/*
 * An abstract binding for the device detail screen. It holds the bottom-sheet container and four
 * image views by id and declares no variables, so nothing in the layout is data-bound. The inflate
 * and bind helpers go through ViewDataBinding, which creates the generated subclass for
 * monitor_device_detail_fragment.
 */
package com.ww.monitor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ww.monitor.R;

/**
 * Binding for monitor_device_detail_fragment.
 */
public abstract class MonitorDeviceDetailFragmentBinding extends ViewDataBinding {
  /**
   * This is typed as a plain View, so any more specific use needs a cast.
   */
  @NonNull
  public final View includeBottomSheet;

  @NonNull
  public final ImageView refreshIv;

  @NonNull
  public final ImageView devicePanoramaIv;

  @NonNull
  public final ImageView deviceTrafficIv;

  @NonNull
  public final ImageView deviceSatelliteIv;

  protected MonitorDeviceDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View includeBottomSheet,
      ImageView refreshIv,
      ImageView devicePanoramaIv,
      ImageView deviceTrafficIv,
      ImageView deviceSatelliteIv) {
    // The subclass passes 0 for _localFieldCount, because no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.includeBottomSheet = includeBottomSheet;
    this.refreshIv = refreshIv;
    this.devicePanoramaIv = devicePanoramaIv;
    this.deviceTrafficIv = deviceTrafficIv;
    this.deviceSatelliteIv = deviceSatelliteIv;
  }

  @NonNull
  public static MonitorDeviceDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MonitorDeviceDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; when attachToRoot is true, the view is also
    // added to root.
    return ViewDataBinding.<MonitorDeviceDetailFragmentBinding>inflateInternal(inflater, R.layout.monitor_device_detail_fragment, root, attachToRoot, component);
  }

  public static MonitorDeviceDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MonitorDeviceDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the view's layout, so a view from another layout does not yield
    // this type.
    return (MonitorDeviceDetailFragmentBinding)bind(component, view, R.layout.monitor_device_detail_fragment);
  }
}
