/*
 * Exposes the views of the self-info editing layout as typed public fields: tappable rows for
 * head, address, birthday, name and sex, the text views beside them, the head image and an
 * editable drive-age field. Static inflate overloads create the layout, and bind overloads attach
 * to a view already inflated from it. The overloads without a component argument fetch
 * DataBindingUtil's default component and forward it to the deprecated variants. A subclass
 * resolves the views and passes them through the protected constructor, after which the fields
 * never change.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ww.mine.R;

public abstract class MineActivityModifySelfInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llBirthday;

  @NonNull
  public final LinearLayout llHead;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llSex;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final TextView tvBirthday;

  /**
   * Declared as an AppCompatEditText, so unlike the TextView fields here it accepts typed input.
   */
  @NonNull
  public final AppCompatEditText tvDriveAge;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvTelephone;

  /**
   * The subclass passes views positionally, so its argument order must match these parameters.
   * Swapping two views of the same type, such as two LinearLayouts, would still compile but wire
   * the wrong rows.
   */
  protected MineActivityModifySelfInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivHead, LinearLayout llAddress, LinearLayout llBirthday,
      LinearLayout llHead, LinearLayout llName, LinearLayout llSex, AppCompatTextView tvAddress,
      TextView tvBirthday, AppCompatEditText tvDriveAge, AppCompatTextView tvName, TextView tvSex,
      TextView tvTelephone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.llAddress = llAddress;
    this.llBirthday = llBirthday;
    this.llHead = llHead;
    this.llName = llName;
    this.llSex = llSex;
    this.tvAddress = tvAddress;
    this.tvBirthday = tvBirthday;
    this.tvDriveAge = tvDriveAge;
    this.tvName = tvName;
    this.tvSex = tvSex;
    this.tvTelephone = tvTelephone;
  }

  @NonNull
  public static MineActivityModifySelfInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component, so callers that need no custom component can use this
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityModifySelfInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineActivityModifySelfInfoBinding>inflateInternal(inflater, R.layout.mine_activity_modify_self_info, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityModifySelfInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityModifySelfInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, producing a detached view tree.
    return ViewDataBinding.<MineActivityModifySelfInfoBinding>inflateInternal(inflater, R.layout.mine_activity_modify_self_info, null, false, component);
  }

  public static MineActivityModifySelfInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityModifySelfInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the view under this layout id and casts it to this type.
    return (MineActivityModifySelfInfoBinding)bind(component, view, R.layout.mine_activity_modify_self_info);
  }
}
