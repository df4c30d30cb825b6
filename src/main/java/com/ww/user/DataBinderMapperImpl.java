/*
 * Maps the user module's four layout resources to their binding classes and lists four other
 * modules' mappers as dependencies. A layout resource id is first turned into a local constant
 * from 1 to 4 through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then checks the root view's tag
 * against the expected "layout/<name>_0" string before it builds the matching Impl. getLayoutId
 * goes the other way, from such a tag back to the resource id, and convertBrIdToString turns a
 * binding-variable id into its name. Layouts that are not in these tables get null or 0.
 */
package com.ww.user;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ww.user.databinding.UserActivityForgetPasswordBindingImpl;
import com.ww.user.databinding.UserActivityPasswordLoginBindingImpl;
import com.ww.user.databinding.UserActivityRegisterBindingImpl;
import com.ww.user.databinding.UserActivityVerificationCodeLoginBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, and getDataBinder
   * reads 0 as "not one of this module's layouts".
   */
  private static final int LAYOUT_USERACTIVITYFORGETPASSWORD = 1;

  private static final int LAYOUT_USERACTIVITYPASSWORDLOGIN = 2;

  private static final int LAYOUT_USERACTIVITYREGISTER = 3;

  private static final int LAYOUT_USERACTIVITYVERIFICATIONCODELOGIN = 4;

  /**
   * Resource id to local id; the capacity of 4 matches the four entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ww.user.R.layout.user_activity_forget_password, LAYOUT_USERACTIVITYFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ww.user.R.layout.user_activity_password_login, LAYOUT_USERACTIVITYPASSWORDLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ww.user.R.layout.user_activity_register, LAYOUT_USERACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ww.user.R.layout.user_activity_verification_code_login, LAYOUT_USERACTIVITYVERIFICATIONCODELOGIN);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId gives 0, so the check below is skipped and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root's tag is the only proof of which layout the view holds, so a missing tag for a
      // known layout id throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Example: the layoutId of user_activity_register gives local id 3. A tag of
      // "layout/user_activity_register_0" then builds UserActivityRegisterBindingImpl, and any
      // other tag throws IllegalArgumentException naming the tag it received.
      switch(localizedLayoutId) {
        case  LAYOUT_USERACTIVITYFORGETPASSWORD: {
          if ("layout/user_activity_forget_password_0".equals(tag)) {
            return new UserActivityForgetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_activity_forget_password is invalid. Received: " + tag);
        }
        case  LAYOUT_USERACTIVITYPASSWORDLOGIN: {
          if ("layout/user_activity_password_login_0".equals(tag)) {
            return new UserActivityPasswordLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_activity_password_login is invalid. Received: " + tag);
        }
        case  LAYOUT_USERACTIVITYREGISTER: {
          if ("layout/user_activity_register_0".equals(tag)) {
            return new UserActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_USERACTIVITYVERIFICATIONCODELOGIN: {
          if ("layout/user_activity_verification_code_login_0".equals(tag)) {
            return new UserActivityVerificationCodeLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_activity_verification_code_login is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The multi-root variant returns null for a null or empty array before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // None of this module's layouts has a case here, so a known layout with a tag still reaches
      // return null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // This is the reverse of the _0 tags checked in getDataBinder; for example,
    // "layout/user_activity_register_0" gives R.layout.user_activity_register.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 ("_all") is registered, so any other id returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity matches the four mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.ww.base.DataBinderMapperImpl());
    result.add(new com.ww.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Its table is built the first time convertBrIdToString touches sKeys, not when the mapper class
   * loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * This holder is likewise initialised only on the first getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/user_activity_forget_password_0", com.ww.user.R.layout.user_activity_forget_password);
      sKeys.put("layout/user_activity_password_login_0", com.ww.user.R.layout.user_activity_password_login);
      sKeys.put("layout/user_activity_register_0", com.ww.user.R.layout.user_activity_register);
      sKeys.put("layout/user_activity_verification_code_login_0", com.ww.user.R.layout.user_activity_verification_code_login);
    }
  }
}
