/*
 * Holds typed references to the nine id-bearing views of user_activity_register, which
 * RegisterActivity reads and wires up. inflate produces the layout with a LayoutInflater, and bind
 * attaches to one that is already inflated. The overloads without a component use
 * DataBindingUtil's default component and forward to the deprecated ones.
 * UserActivityRegisterBindingImpl passes the views in by position through the protected
 * constructor.
 */
package com.ww.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatEditText;
import com.ww.base.view.CountDownTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ww.user.R;

/**
 * Binding for user_activity_register.
 */
public abstract class UserActivityRegisterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText acetConfirmPassword;

  @NonNull
  public final AppCompatEditText acetPassword;

  @NonNull
  public final AppCompatEditText acetPhoneNumber;

  @NonNull
  public final AppCompatEditText acetVerificationCode;

  @NonNull
  public final Button btLogin;

  @NonNull
  public final ImageView ivReturn;

  @NonNull
  public final CountDownTextView tvAcquireVerificationCode;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvPrivacy;

  /**
   * The order is alphabetical by field and matches the Impl's bindings[1] to bindings[9]; swapping
   * arguments would attach fields to the wrong views. The Impl passes 0 for _localFieldCount.
   */
  protected UserActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText acetConfirmPassword,
      AppCompatEditText acetPassword,
      AppCompatEditText acetPhoneNumber,
      AppCompatEditText acetVerificationCode,
      Button btLogin,
      ImageView ivReturn,
      CountDownTextView tvAcquireVerificationCode,
      TextView tvAgreement,
      TextView tvPrivacy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acetConfirmPassword = acetConfirmPassword;
    this.acetPassword = acetPassword;
    this.acetPhoneNumber = acetPhoneNumber;
    this.acetVerificationCode = acetVerificationCode;
    this.btLogin = btLogin;
    this.ivReturn = ivReturn;
    this.tvAcquireVerificationCode = tvAcquireVerificationCode;
    this.tvAgreement = tvAgreement;
    this.tvPrivacy = tvPrivacy;
  }

  @NonNull
  public static UserActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root joins root; with false it only takes root's layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.user_activity_register and returns the binding the module
    // mapper builds for the root's tag.
    return ViewDataBinding.<UserActivityRegisterBinding>inflateInternal(inflater, R.layout.user_activity_register, root, attachToRoot, component);
  }

  public static UserActivityRegisterBinding bind(@NonNull View view) {
    // Works only on a view inflated from this layout, since the mapper throws for any tag other
    // than "layout/user_activity_register_0".
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid because the mapper returns UserActivityRegisterBindingImpl for this layout
    // id.
    return (UserActivityRegisterBinding)bind(component, view, R.layout.user_activity_register);
  }
}
