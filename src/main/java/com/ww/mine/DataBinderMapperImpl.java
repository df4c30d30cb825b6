/*
 * Resolves the data-binding classes for this module's seven layouts. getDataBinder maps a layout
 * resource id to a small local index through a SparseIntArray. It then checks the root view's tag
 * and builds the matching BindingImpl. getLayoutId runs the reverse lookup from tag to resource
 * id, and convertBrIdToString names binding variables. collectDependencies lists the mappers of
 * the other modules, so the data-binding framework can also look in those for layouts not found
 * here.
 */
package com.ww.mine;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ww.mine.databinding.MineActivityAccountManagerBindingImpl;
import com.ww.mine.databinding.MineActivityModifySelfInfoBindingImpl;
import com.ww.mine.databinding.MineActivityModifyStringBindingImpl;
import com.ww.mine.databinding.MineActivitySelfCenterBindingImpl;
import com.ww.mine.databinding.MineChangePasswordBindingImpl;
import com.ww.mine.databinding.MineChangePhoneNumberBindingImpl;
import com.ww.mine.databinding.MineFragmentLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
   * the layout does not belong to this module.
   */
  private static final int LAYOUT_MINEACTIVITYACCOUNTMANAGER = 1;

  private static final int LAYOUT_MINEACTIVITYMODIFYSELFINFO = 2;

  private static final int LAYOUT_MINEACTIVITYMODIFYSTRING = 3;

  private static final int LAYOUT_MINEACTIVITYSELFCENTER = 4;

  private static final int LAYOUT_MINECHANGEPASSWORD = 5;

  private static final int LAYOUT_MINECHANGEPHONENUMBER = 6;

  private static final int LAYOUT_MINEFRAGMENTLAYOUT = 7;

  /**
   * Capacity 7 matches the seven layouts registered in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_account_manager, LAYOUT_MINEACTIVITYACCOUNTMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_modify_self_info, LAYOUT_MINEACTIVITYMODIFYSELFINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_modify_string, LAYOUT_MINEACTIVITYMODIFYSTRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_self_center, LAYOUT_MINEACTIVITYSELFCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_change_password, LAYOUT_MINECHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_change_phone_number, LAYOUT_MINECHANGEPHONENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fragment_layout, LAYOUT_MINEFRAGMENTLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // An id from another module yields 0 and falls through to return null, so the framework can
    // try other mappers.
    if(localizedLayoutId > 0) {
      // The root tag must read "layout/<name>_0". For example, the id of mine_change_phone_number
      // maps to 6, and the tag "layout/mine_change_phone_number_0" builds
      // MineChangePhoneNumberBindingImpl; any other tag throws IllegalArgumentException instead of
      // returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_MINEACTIVITYACCOUNTMANAGER: {
          if ("layout/mine_activity_account_manager_0".equals(tag)) {
            return new MineActivityAccountManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_account_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYMODIFYSELFINFO: {
          if ("layout/mine_activity_modify_self_info_0".equals(tag)) {
            return new MineActivityModifySelfInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_modify_self_info is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYMODIFYSTRING: {
          if ("layout/mine_activity_modify_string_0".equals(tag)) {
            return new MineActivityModifyStringBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_modify_string is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYSELFCENTER: {
          if ("layout/mine_activity_self_center_0".equals(tag)) {
            return new MineActivitySelfCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_self_center is invalid. Received: " + tag);
        }
        case  LAYOUT_MINECHANGEPASSWORD: {
          if ("layout/mine_change_password_0".equals(tag)) {
            return new MineChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_MINECHANGEPHONENUMBER: {
          if ("layout/mine_change_phone_number_0".equals(tag)) {
            return new MineChangePhoneNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_change_phone_number is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEFRAGMENTLAYOUT: {
          if ("layout/mine_fragment_layout_0".equals(tag)) {
            return new MineFragmentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_fragment_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Variant for layouts with several root views; a null or empty array returns null before any
    // lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so even a known id returns null after the null-tag check.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the value the framework treats as an unknown layout; an unknown tag
    // gives 0 as well.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only binding variable 0, named "_all", is registered; any other id returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 5 matches the five mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.ww.base.DataBinderMapperImpl());
    result.add(new com.ww.common.DataBinderMapperImpl());
    result.add(new com.ww.oss.DataBinderMapperImpl());
    return result;
  }

  /**
   * Static holder classes are initialised by the JVM on first access, so each table is built only
   * when first needed.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      // Keys are the same tag strings that getDataBinder checks, so the two lookups stay in step.
      sKeys.put("layout/mine_activity_account_manager_0", R.layout.mine_activity_account_manager);
      sKeys.put("layout/mine_activity_modify_self_info_0", R.layout.mine_activity_modify_self_info);
      sKeys.put("layout/mine_activity_modify_string_0", R.layout.mine_activity_modify_string);
      sKeys.put("layout/mine_activity_self_center_0", R.layout.mine_activity_self_center);
      sKeys.put("layout/mine_change_password_0", R.layout.mine_change_password);
      sKeys.put("layout/mine_change_phone_number_0", R.layout.mine_change_phone_number);
      sKeys.put("layout/mine_fragment_layout_0", R.layout.mine_fragment_layout);
    }
  }
}
