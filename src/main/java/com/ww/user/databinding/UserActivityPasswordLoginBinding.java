/*
 * Holds typed references to the eight id-bearing views of user_activity_password_login, including
 * the links to forgotten password, registration and code login. inflate creates the layout through
 * a LayoutInflater, and bind wraps an existing view. Each shorter overload forwards
 * DataBindingUtil's default component to the deprecated overload that takes one.
 * UserActivityPasswordLoginBindingImpl fills the fields through the protected constructor.
 */
package com.ww.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatEditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ww.user.R;

/**
 * Binding for user_activity_password_login.
 */
public abstract class UserActivityPasswordLoginBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText acetPassword;

  @NonNull
  public final AppCompatEditText acetPhoneNumber;

  @NonNull
  public final Button btLogin;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvForgetPassword;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final TextView tvVerificationCodeLogin;

  /**
   * The parameters follow alphabetical field order, matching the Impl's bindings[1] to
   * bindings[8]; a change of order here must be mirrored there. The Impl passes 0 for
   * _localFieldCount.
   */
  protected UserActivityPasswordLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText acetPassword,
      AppCompatEditText acetPhoneNumber,
      Button btLogin,
      TextView tvAgreement,
      TextView tvForgetPassword,
      TextView tvPrivacy,
      TextView tvRegister,
      TextView tvVerificationCodeLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acetPassword = acetPassword;
    this.acetPhoneNumber = acetPhoneNumber;
    this.btLogin = btLogin;
    this.tvAgreement = tvAgreement;
    this.tvForgetPassword = tvForgetPassword;
    this.tvPrivacy = tvPrivacy;
    this.tvRegister = tvRegister;
    this.tvVerificationCodeLogin = tvVerificationCodeLogin;
  }

  @NonNull
  public static UserActivityPasswordLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends its layout params and the returned root stays
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserActivityPasswordLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.user_activity_password_login and returns the binding the
    // module mapper picks from the root's tag.
    return ViewDataBinding.<UserActivityPasswordLoginBinding>inflateInternal(inflater, R.layout.user_activity_password_login, root, attachToRoot, component);
  }

  public static UserActivityPasswordLoginBinding bind(@NonNull View view) {
    // The view must carry the tag "layout/user_activity_password_login_0", or the mapper throws.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserActivityPasswordLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper builds UserActivityPasswordLoginBindingImpl for this
    // layout id.
    return (UserActivityPasswordLoginBinding)bind(component, view, R.layout.user_activity_password_login);
  }
}
