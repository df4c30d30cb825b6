/*
 * Exposes the views of the account manager layout as typed public fields, and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. The
 * factories without a component argument fetch the default component from DataBindingUtil and pass
 * it to the deprecated overloads, which call ViewDataBinding with the fixed layout id. A concrete
 * subclass resolves the views and fills the fields once. Callers then use the views directly, for
 * example to set listeners on the row layouts.
 */
package com.ww.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ww.mine.R;

public abstract class MineActivityAccountManagerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final LinearLayout llExit;

  @NonNull
  public final LinearLayout llPassword;

  @NonNull
  public final LinearLayout llPhoneNumber;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvTelephone;

  /**
   * Takes views the subclass has already resolved and stores each one exactly once. The local
   * field count goes to ViewDataBinding unchanged.
   */
  protected MineActivityAccountManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivHead, LinearLayout llExit, LinearLayout llPassword,
      LinearLayout llPhoneNumber, TextView tvAddress, TextView tvTelephone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.llExit = llExit;
    this.llPassword = llPassword;
    this.llPhoneNumber = llPhoneNumber;
    this.tvAddress = tvAddress;
    this.tvTelephone = tvTelephone;
  }

  @NonNull
  public static MineActivityAccountManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Lets the caller choose the parent and whether to attach. With attachToRoot true, the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityAccountManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineActivityAccountManagerBinding>inflateInternal(inflater, R.layout.mine_activity_account_manager, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityAccountManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToRoot false, so the returned view tree is detached
    // until the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityAccountManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineActivityAccountManagerBinding>inflateInternal(inflater, R.layout.mine_activity_account_manager, null, false, component);
  }

  public static MineActivityAccountManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityAccountManagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the view under this layout id and casts it to this type.
    return (MineActivityAccountManagerBinding)bind(component, view, R.layout.mine_activity_account_manager);
  }
}
