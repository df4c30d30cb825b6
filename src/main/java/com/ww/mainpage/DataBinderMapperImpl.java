/*
 * Maps the home tab module's layout ids and view tags to their binding classes for the data
 * binding library. getDataBinder turns the app-wide R.layout id into a local number, checks the
 * root view's tag and builds the matching Impl class. getLayoutId goes the other way, from tag to
 * layout id. collectDependencies hands on the other mappers, so a lookup that this one answers
 * with null can continue there.
 */
package com.ww.mainpage;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ww.mainpage.databinding.MainpageFragmentVehicleStatusBindingImpl;
import com.ww.mainpage.databinding.MainpageItemVehicleStatusViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The home tab module's mapper: its two layouts and the mappers of the modules it uses.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because 0 is the lookup's not-found value.
   */
  private static final int LAYOUT_MAINPAGEFRAGMENTVEHICLESTATUS = 1;

  private static final int LAYOUT_MAINPAGEITEMVEHICLESTATUSVIEW = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ww.mainpage.R.layout.mainpage_fragment_vehicle_status, LAYOUT_MAINPAGEFRAGMENTVEHICLESTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ww.mainpage.R.layout.mainpage_item_vehicle_status_view, LAYOUT_MAINPAGEITEMVEHICLESTATUSVIEW);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get gives 0 for an id that is not in the table, so a layout of another module
    // falls through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag checks below need the root tag that data binding inflation sets, so an untagged
      // view fails at once.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_MAINPAGEFRAGMENTVEHICLESTATUS: {
          // Only the default variant's tag, ending in "_0", is accepted. Any other tag on a known
          // layout throws IllegalArgumentException rather than returning null.
          if ("layout/mainpage_fragment_vehicle_status_0".equals(tag)) {
            return new MainpageFragmentVehicleStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mainpage_fragment_vehicle_status is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINPAGEITEMVEHICLESTATUSVIEW: {
          if ("layout/mainpage_item_vehicle_status_view_0".equals(tag)) {
            return new MainpageItemVehicleStatusViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mainpage_item_vehicle_status_view is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller this mapper does not know the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This form takes a layout's several root views and reads the tag of the first. The switch has
    // no cases, so after the tag check every id ends in null.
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
    // 0 is the not-found answer, both for a null tag and for a tag not in the table.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Null for any id other than 0 or 1.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity matches the four mappers added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.ww.base.DataBinderMapperImpl());
    result.add(new com.ww.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * As nested holder classes, these tables are built only when convertBrIdToString or getLayoutId
   * first needs them.
   */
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
      sKeys.put("layout/mainpage_fragment_vehicle_status_0", com.ww.mainpage.R.layout.mainpage_fragment_vehicle_status);
      sKeys.put("layout/mainpage_item_vehicle_status_view_0", com.ww.mainpage.R.layout.mainpage_item_vehicle_status_view);
    }
  }
}
