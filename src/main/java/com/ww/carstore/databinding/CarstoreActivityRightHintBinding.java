/*
 * Binds carstore_activity_right_hint, which has no views with ids, so the class holds no view
 * fields. The static inflate and bind methods create or wrap that layout and return the subclass
 * instance, using the default component when none is given.
 */
package com.ww.carstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ww.carstore.R;

/**
 * Binding for carstore_activity_right_hint.
 */
public abstract class CarstoreActivityRightHintBinding extends ViewDataBinding {
  /**
   * Only passes its arguments on to ViewDataBinding.
   */
  protected CarstoreActivityRightHintBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CarstoreActivityRightHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CarstoreActivityRightHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates carstore_activity_right_hint, attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<CarstoreActivityRightHintBinding>inflateInternal(inflater, R.layout.carstore_activity_right_hint, root, attachToRoot, component);
  }

  public static CarstoreActivityRightHintBinding bind(@NonNull View view) {
    // Wraps a view already inflated from carstore_activity_right_hint.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CarstoreActivityRightHintBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup uses this layout's id.
    return (CarstoreActivityRightHintBinding)bind(component, view, R.layout.carstore_activity_right_hint);
  }
}
