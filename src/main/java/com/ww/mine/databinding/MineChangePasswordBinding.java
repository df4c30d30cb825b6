/*
 * Gives typed access to the change password form: the new password and repeat fields, the
 * verification code field, the CountDownTextView that requests a code, and the submit button. The
 * static inflate methods build the tree from mine_change_password, and bind wraps a view already
 * inflated from it; both return the concrete subclass that looked the views up.
 */
package com.ww.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.appcompat.widget.AppCompatEditText;
import com.ww.base.view.CountDownTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ww.mine.R;

/**
 * Binding for mine_change_password.
 */
public abstract class MineChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText acetPassword;

  @NonNull
  public final AppCompatEditText acetRepassword;

  @NonNull
  public final AppCompatEditText acetVerificationCode;

  @NonNull
  public final CountDownTextView tvAcquireVerificationCode;

  @NonNull
  public final Button btLogin;

  /**
   * The views arrive in exactly this order from the subclass constructor, which casts them out of
   * its slot array; reordering parameters here means reordering the casts there too.
   */
  protected MineChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText acetPassword,
      AppCompatEditText acetRepassword,
      AppCompatEditText acetVerificationCode,
      CountDownTextView tvAcquireVerificationCode,
      Button btLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acetPassword = acetPassword;
    this.acetRepassword = acetRepassword;
    this.acetVerificationCode = acetVerificationCode;
    this.tvAcquireVerificationCode = tvAcquireVerificationCode;
    this.btLogin = btLogin;
  }

  @NonNull
  public static MineChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers do not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root; root may be null, and then
    // the result is unattached.
    return ViewDataBinding.<MineChangePasswordBinding>inflateInternal(inflater, R.layout.mine_change_password, root, attachToRoot, component);
  }

  public static MineChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from mine_change_password; the cast assumes the lookup returns this
    // layout's binding type.
    return (MineChangePasswordBinding)bind(component, view, R.layout.mine_change_password);
  }
}
