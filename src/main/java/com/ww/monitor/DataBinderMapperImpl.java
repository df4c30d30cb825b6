/*
 * Maps this module's two bound layouts to their generated binding classes for the data binding
 * runtime. A layout resource id is first turned into a local constant. The view's tag must then
 * match the expected root tag string before a binding is built. Reverse lookups turn a tag into a
 * layout id and a variable id into its name. collectDependencies lists the mappers of the
 * libraries and modules this one depends on.
 */
package com.ww.monitor;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ww.monitor.databinding.MonitorCarItemListBindingImpl;
import com.ww.monitor.databinding.MonitorDeviceDetailFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_MONITORCARITEMLIST = 1;

  private static final int LAYOUT_MONITORDEVICEDETAILFRAGMENT = 2;

  /**
   * Maps resource ids to the local constants 1 and 2. SparseIntArray.get returns 0 for unknown
   * ids, so 0 is never used as a constant.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.monitor_car_item_list, LAYOUT_MONITORCARITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.monitor_device_detail_fragment, LAYOUT_MONITORDEVICEDETAILFRAGMENT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout from another module yields 0 here and falls through to return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // Bound views must carry a tag; a missing tag is treated as an error rather than a miss.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_MONITORCARITEMLIST: {
          // Only the exact root tag builds the binding; any other tag on this layout throws.
          if ("layout/monitor_car_item_list_0".equals(tag)) {
            return new MonitorCarItemListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for monitor_car_item_list is invalid. Received: " + tag);
        }
        case  LAYOUT_MONITORDEVICEDETAILFRAGMENT: {
          if ("layout/monitor_device_detail_fragment_0".equals(tag)) {
            return new MonitorDeviceDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for monitor_device_detail_fragment is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The switch below has no cases, so after the tag check every path returns null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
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
    // Unknown tags return 0; for example, "layout/other_0" is absent from the map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id other than 0 and 1.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 5 matches the five dependency mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.ww.base.DataBinderMapperImpl());
    result.add(new com.ww.common.DataBinderMapperImpl());
    result.add(new com.ww.oss.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/monitor_car_item_list_0", R.layout.monitor_car_item_list);
      sKeys.put("layout/monitor_device_detail_fragment_0", R.layout.monitor_device_detail_fragment);
    }
  }
}
