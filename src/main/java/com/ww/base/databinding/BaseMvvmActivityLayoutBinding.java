/*
 * Abstract binding class for the base_mvvm_activity_layout layout, exposing its content
 * FrameLayout and toolbar view as final fields. Each inflate overload without a component argument
 * delegates to the matching overload with DataBindingUtil.getDefaultComponent(). The
 * component-taking overloads call ViewDataBinding.inflateInternal with the layout id. bind
 * attaches a binding to a view that is already inflated.
 */
package com.ww.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ww.base.R;

public abstract class BaseMvvmActivityLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final View layoutToolbar;

  /**
   * Receives views that the concrete subclass has already located; _localFieldCount is the number
   * of observable fields the binding tracks.
   */
  protected BaseMvvmActivityLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent, View layoutToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.layoutToolbar = layoutToolbar;
  }

  @NonNull
  public static BaseMvvmActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseMvvmActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseMvvmActivityLayoutBinding>inflateInternal(inflater, R.layout.base_mvvm_activity_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BaseMvvmActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseMvvmActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root is detached and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<BaseMvvmActivityLayoutBinding>inflateInternal(inflater, R.layout.base_mvvm_activity_layout, null, false, component);
  }

  public static BaseMvvmActivityLayoutBinding bind(@NonNull View view) {
    // Binds an existing view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseMvvmActivityLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns the ViewDataBinding base type.
    return (BaseMvvmActivityLayoutBinding)bind(component, view, R.layout.base_mvvm_activity_layout);
  }
}
