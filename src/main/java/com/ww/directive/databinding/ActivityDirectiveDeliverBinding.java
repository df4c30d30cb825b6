/*
 * Gives typed access to the views of the directive-deliver layout: a SmartRefreshLayout and the
 * RecyclerView of directives. Every static inflate overload ends in
 * ViewDataBinding.inflateInternal with the same layout resource, and both bind overloads end in
 * ViewDataBinding.bind, so the data binding runtime chooses the concrete subclass. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.ww.directive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ww.directive.R;

public abstract class ActivityDirectiveDeliverBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvDirectiveList;

  /**
   * Receives the views the subclass has already looked up; both fields are final, so they are set
   * once here and never reassigned.
   */
  protected ActivityDirectiveDeliverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, RecyclerView rvDirectiveList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvDirectiveList = rvDirectiveList;
  }

  @NonNull
  public static ActivityDirectiveDeliverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityDirectiveDeliverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDirectiveDeliverBinding>inflateInternal(inflater, R.layout.activity_directive_deliver, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDirectiveDeliverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityDirectiveDeliverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root is returned unattached and
    // gets no layout parameters from a container.
    return ViewDataBinding.<ActivityDirectiveDeliverBinding>inflateInternal(inflater, R.layout.activity_directive_deliver, null, false, component);
  }

  public static ActivityDirectiveDeliverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityDirectiveDeliverBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_directive_deliver, because the
    // runtime picks the binding class by that layout id.
    return (ActivityDirectiveDeliverBinding)bind(component, view, R.layout.activity_directive_deliver);
  }
}
