/*
 * Exposes the views of a single-value editing layout (a title, an editable content field, a scan
 * image and a next-step button) as typed public fields. Static inflate overloads build the layout,
 * and bind overloads attach to a view already inflated from it. The overloads without a component
 * argument pass DataBindingUtil's default component to the deprecated variants, which call
 * ViewDataBinding with the fixed layout id. A subclass supplies the four views to the protected
 * constructor once.
 */
package com.ww.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ww.mine.R;

public abstract class MineActivityModifyStringBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText acetContent;

  @NonNull
  public final Button btNextStep;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final TextView tvTitle;

  /**
   * Arguments are stored in the order received, so a subclass must pass the views in this
   * parameter order.
   */
  protected MineActivityModifyStringBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText acetContent, Button btNextStep, ImageView ivScan,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acetContent = acetContent;
    this.btNextStep = btNextStep;
    this.ivScan = ivScan;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static MineActivityModifyStringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Lets the caller choose the parent and whether to attach. With attachToRoot true, the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityModifyStringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineActivityModifyStringBinding>inflateInternal(inflater, R.layout.mine_activity_modify_string, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityModifyStringBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityModifyStringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false for attachToRoot, so the view tree comes back detached.
    return ViewDataBinding.<MineActivityModifyStringBinding>inflateInternal(inflater, R.layout.mine_activity_modify_string, null, false, component);
  }

  public static MineActivityModifyStringBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityModifyStringBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that ViewDataBinding returns for this view under this layout id.
    return (MineActivityModifyStringBinding)bind(component, view, R.layout.mine_activity_modify_string);
  }
}
