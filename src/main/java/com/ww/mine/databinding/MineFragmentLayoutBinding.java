/*
 * Gives typed access to the me tab layout: a LinearLayout container, the head image, the name and
 * telephone texts, and a RecyclerView. inflate builds mine_fragment_layout and bind wraps an
 * existing view of it; both use DataBindingUtil's default component unless one is passed.
 */
package com.ww.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ww.mine.R;

/**
 * Binding for mine_fragment_layout.
 */
public abstract class MineFragmentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llImageNameTelephone;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTelephone;

  @NonNull
  public final RecyclerView rvTables;

  /**
   * Parameter order must match the slot casts in the subclass: container, head image, name,
   * telephone, list.
   */
  protected MineFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llImageNameTelephone,
      ImageView ivHead,
      TextView tvName,
      TextView tvTelephone,
      RecyclerView rvTables) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llImageNameTelephone = llImageNameTelephone;
    this.ivHead = ivHead;
    this.tvName = tvName;
    this.tvTelephone = tvTelephone;
    this.rvTables = rvTables;
  }

  @NonNull
  public static MineFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the returned tree is not added to root, and root only supplies
    // layout params.
    return ViewDataBinding.<MineFragmentLayoutBinding>inflateInternal(inflater, R.layout.mine_fragment_layout, root, attachToRoot, component);
  }

  public static MineFragmentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineFragmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from mine_fragment_layout.
    return (MineFragmentLayoutBinding)bind(component, view, R.layout.mine_fragment_layout);
  }
}
