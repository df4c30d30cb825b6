/*
 * Creates the binding object for the one layout this module registers, base_mvvm_activity_layout,
 * and names two dependency mappers. A lookup goes from the layout resource id to local case 1,
 * then checks the root view's tag. For example, getDataBinder(component, view,
 * R.layout.base_mvvm_activity_layout) with tag "layout/base_mvvm_activity_layout_0" returns a new
 * BaseMvvmActivityLayoutBindingImpl. A null tag throws RuntimeException, and any other tag throws
 * IllegalArgumentException. Unknown layout ids map to 0 and return null. getLayoutId works the
 * other way, from that tag back to the resource id.
 */
package com.ww.base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ww.base.databinding.BaseMvvmActivityLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * This must be above 0, since 0 is what SparseIntArray.get returns for an unregistered layout.
   */
  private static final int LAYOUT_BASEMVVMACTIVITYLAYOUT = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_mvvm_activity_layout, LAYOUT_BASEMVVMACTIVITYLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_BASEMVVMACTIVITYLAYOUT: {
          if ("layout/base_mvvm_activity_layout_0".equals(tag)) {
            return new BaseMvvmActivityLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_mvvm_activity_layout is invalid. Received: " + tag);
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
      // This switch has no case, so the View[] overload returns null even for
      // base_mvvm_activity_layout once the tag is present.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Any tag other than the registered one gives 0, just as a null tag does.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 has a name, "_all"; every other id gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/base_mvvm_activity_layout_0", com.ww.base.R.layout.base_mvvm_activity_layout);
    }
  }
}
