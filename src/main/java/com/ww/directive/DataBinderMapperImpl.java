/*
 * Maps layout resource ids and root-view tags to this module's two binding classes, and chains
 * five dependency mappers for layouts from other modules. getDataBinder turns the resource id into
 * a local code through INTERNAL_LAYOUT_ID_LOOKUP, then checks the root tag before building the
 * binding. getLayoutId goes the other way, from tag to resource id. An unknown layout yields null
 * or 0 rather than an error, leaving it to another mapper.
 */
package com.ww.directive;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ww.directive.databinding.ActivityDirectiveDeliverBindingImpl;
import com.ww.directive.databinding.ActivityResolutionSetBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, and the > 0
   * checks read 0 as a layout this mapper does not own.
   */
  private static final int LAYOUT_ACTIVITYDIRECTIVEDELIVER = 1;

  private static final int LAYOUT_ACTIVITYRESOLUTIONSET = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_directive_deliver, LAYOUT_ACTIVITYDIRECTIVEDELIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_resolution_set, LAYOUT_ACTIVITYRESOLUTIONSET);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.activity_resolution_set gives 2, while a layout from another module
    // gives 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag cannot be matched to a binding, so this fails
        // loudly instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYDIRECTIVEDELIVER: {
          // The tag must equal exactly the string stored in InnerLayoutIdLookup; any other tag on
          // this layout throws below.
          if ("layout/activity_directive_deliver_0".equals(tag)) {
            return new ActivityDirectiveDeliverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_directive_deliver is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESOLUTIONSET: {
          if ("layout/activity_resolution_set_0".equals(tag)) {
            return new ActivityResolutionSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_resolution_set is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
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
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id other than 0.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 5 matches the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.ww.base.DataBinderMapperImpl());
    result.add(new com.ww.common.DataBinderMapperImpl());
    result.add(new com.ww.oss.DataBinderMapperImpl());
    return result;
  }

  /**
   * Only id 0 is registered here.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Reverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by the root tag string.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/activity_directive_deliver_0", R.layout.activity_directive_deliver);
      sKeys.put("layout/activity_resolution_set_0", R.layout.activity_resolution_set);
    }
  }
}
