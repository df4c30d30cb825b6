/*
 * Gives typed access to the change phone number form: the new number field, the verification code
 * field, the CountDownTextView used to request a code, and the submit button. inflate builds
 * mine_change_phone_number, optionally attaching it to a parent, and bind wraps a view already
 * built from that layout; the concrete subclass supplies the views in the order of the
 * constructor's parameters.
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
 * Binding for mine_change_phone_number.
 */
public abstract class MineChangePhoneNumberBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText acetPhoneNumber;

  @NonNull
  public final AppCompatEditText acetVerificationCode;

  @NonNull
  public final CountDownTextView tvAcquireVerificationCode;

  @NonNull
  public final Button btLogin;

  /**
   * Four views in this order: number, code, code requester, button; the subclass casts its slots 1
   * to 4 to exactly these types.
   */
  protected MineChangePhoneNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText acetPhoneNumber,
      AppCompatEditText acetVerificationCode,
      CountDownTextView tvAcquireVerificationCode,
      Button btLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acetPhoneNumber = acetPhoneNumber;
    this.acetVerificationCode = acetVerificationCode;
    this.tvAcquireVerificationCode = tvAcquireVerificationCode;
    this.btLogin = btLogin;
  }

  @NonNull
  public static MineChangePhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back on DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineChangePhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation is keyed by the layout id, so the returned binding matches
    // mine_change_phone_number.
    return ViewDataBinding.<MineChangePhoneNumberBinding>inflateInternal(inflater, R.layout.mine_change_phone_number, root, attachToRoot, component);
  }

  public static MineChangePhoneNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineChangePhoneNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing a view inflated from another layout breaks the cast.
    return (MineChangePhoneNumberBinding)bind(component, view, R.layout.mine_change_phone_number);
  }
}
