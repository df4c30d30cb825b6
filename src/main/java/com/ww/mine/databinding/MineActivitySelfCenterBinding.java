/*
 * Exposes the views of the self center layout (a head image and six text views for telephone,
 * address, name, birthday, sex and drive age) as typed public fields. Static inflate overloads
 * create the layout, and bind overloads wrap a view already inflated from it. The overloads
 * without a component argument pass DataBindingUtil's default component to the deprecated forms,
 * which call ViewDataBinding with the fixed layout id. Every value view here is a plain TextView,
 * so none accepts typed input.
 */
package com.ww.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ww.mine.R;

public abstract class MineActivitySelfCenterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBirthday;

  @NonNull
  public final TextView tvDriveAge;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvTelephone;

  /**
   * Stores each view once. The order of these parameters is the order in which a subclass must
   * pass the resolved views.
   */
  protected MineActivitySelfCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivHead, TextView tvAddress, TextView tvBirthday,
      TextView tvDriveAge, TextView tvName, TextView tvSex, TextView tvTelephone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.tvAddress = tvAddress;
    this.tvBirthday = tvBirthday;
    this.tvDriveAge = tvDriveAge;
    this.tvName = tvName;
    this.tvSex = tvSex;
    this.tvTelephone = tvTelephone;
  }

  @NonNull
  public static MineActivitySelfCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Lets the caller choose the parent and whether to attach. With attachToRoot true, the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivitySelfCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineActivitySelfCenterBinding>inflateInternal(inflater, R.layout.mine_activity_self_center, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivitySelfCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the returned view tree is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivitySelfCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineActivitySelfCenterBinding>inflateInternal(inflater, R.layout.mine_activity_self_center, null, false, component);
  }

  public static MineActivitySelfCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivitySelfCenterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the view under this layout id and casts it to this type.
    return (MineActivitySelfCenterBinding)bind(component, view, R.layout.mine_activity_self_center);
  }
}
