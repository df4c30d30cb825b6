/*
 * Maps this module's data-binding layouts to their generated binding classes. A layout resource id
 * is first translated through INTERNAL_LAYOUT_ID_LOOKUP to a small local id. The root view's tag
 * is then checked against the expected layout tag before the matching binding is built.
 * getLayoutId goes the other way, from a tag string to a resource id, and convertBrIdToString
 * names binding variable ids. collectDependencies lists the mappers of other modules, so lookups
 * this one cannot answer can be handled there.
 */
package com.ww.alert;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ww.alert.databinding.AlertpageFragmentAlertStatisticsBindingImpl;
import com.ww.alert.databinding.AlertpageItemAlertStatisticsViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ALERTPAGEFRAGMENTALERTSTATISTICS = 1;

  private static final int LAYOUT_ALERTPAGEITEMALERTSTATISTICSVIEW = 2;

  /**
   * Maps resource id to local id. SparseIntArray.get returns 0 for an unknown id, which is why the
   * checks below require a value above 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ww.alert.R.layout.alertpage_fragment_alert_statistics, LAYOUT_ALERTPAGEFRAGMENTALERTSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ww.alert.R.layout.alertpage_item_alert_statistics_view, LAYOUT_ALERTPAGEITEMALERTSTATISTICSVIEW);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is the only way to confirm which layout the view came from, so a missing tag fails
      // at once instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ALERTPAGEFRAGMENTALERTSTATISTICS: {
          if ("layout/alertpage_fragment_alert_statistics_0".equals(tag)) {
            return new AlertpageFragmentAlertStatisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for alertpage_fragment_alert_statistics is invalid. Received: " + tag);
        }
        case  LAYOUT_ALERTPAGEITEMALERTSTATISTICSVIEW: {
          if ("layout/alertpage_item_alert_statistics_view_0".equals(tag)) {
            return new AlertpageItemAlertStatisticsViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for alertpage_item_alert_statistics_view is invalid. Received: " + tag);
        }
      }
    }
    // Null means the layout id does not belong to this module.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Only the first view's tag is read, so a null or empty array yields null.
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
    // Unknown tags give 0, the same value this mapper uses for a layout that is not its own.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity matches the six mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.ww.base.DataBinderMapperImpl());
    result.add(new com.ww.common.DataBinderMapperImpl());
    result.add(new com.ww.monitor.DataBinderMapperImpl());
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
      sKeys.put("layout/alertpage_fragment_alert_statistics_0", com.ww.alert.R.layout.alertpage_fragment_alert_statistics);
      sKeys.put("layout/alertpage_item_alert_statistics_view_0", com.ww.alert.R.layout.alertpage_item_alert_statistics_view);
    }
  }
}
