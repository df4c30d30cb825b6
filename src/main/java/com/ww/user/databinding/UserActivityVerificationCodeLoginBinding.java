/*
 * Gives typed access to the five views of the verification-code login layout and creates bindings
 * for it. Each static inflate and bind method falls back to the default binding component and
 * passes the layout's resource id to the data binding runtime, which builds the concrete binding.
 * The constructor only stores the views it is given, so each field stays the same for the life of
 * the binding.
 */
package com.ww.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatEditText;
import com.ww.base.view.CountDownTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ww.user.R;

/**
 * Binding for user_activity_verification_code_login.
 */
public abstract class UserActivityVerificationCodeLoginBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText acetPhoneNumber;

  @NonNull
  public final AppCompatEditText acetVerificationCode;

  @NonNull
  public final Button btLogin;

  @NonNull
  public final CountDownTextView tvAcquireVerificationCode;

  @NonNull
  public final TextView tvPasswordLogin;

  /**
   * _localFieldCount goes straight to the base class, and the view arguments must come in the same
   * order as the fields they fill.
   */
  protected UserActivityVerificationCodeLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText acetPhoneNumber,
      AppCompatEditText acetVerificationCode,
      Button btLogin,
      CountDownTextView tvAcquireVerificationCode,
      TextView tvPasswordLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acetPhoneNumber = acetPhoneNumber;
    this.acetVerificationCode = acetVerificationCode;
    this.btLogin = btLogin;
    this.tvAcquireVerificationCode = tvAcquireVerificationCode;
    this.tvPasswordLogin = tvPasswordLogin;
  }

  @NonNull
  public static UserActivityVerificationCodeLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserActivityVerificationCodeLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot works as in LayoutInflater: when true, the inflated layout is added to root.
    return ViewDataBinding.<UserActivityVerificationCodeLoginBinding>inflateInternal(inflater, R.layout.user_activity_verification_code_login, root, attachToRoot, component);
  }

  public static UserActivityVerificationCodeLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserActivityVerificationCodeLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one.
    return (UserActivityVerificationCodeLoginBinding)bind(component, view, R.layout.user_activity_verification_code_login);
  }
}
