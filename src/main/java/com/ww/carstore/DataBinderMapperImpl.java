/*
 * Maps this module's four layout resources to their binding classes for Android data binding.
 * getDataBinder turns a layout resource id into a small local id through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag and builds the matching binding.
 * getLayoutId does the reverse lookup from tag to layout id. collectDependencies lists the mappers
 * of other modules, so layouts outside this module can be resolved too.
 */
package com.ww.carstore;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ww.carstore.databinding.CarstoreActivityCarBindBindingImpl;
import com.ww.carstore.databinding.CarstoreActivityDeviceBindBindingImpl;
import com.ww.carstore.databinding.CarstoreActivityMyCarstoreBindingImpl;
import com.ww.carstore.databinding.CarstoreActivityRightHintBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means the
     * layout is not one of this module's.
     */
    private static final int LAYOUT_CARSTOREACTIVITYCARBIND = 1;

    private static final int LAYOUT_CARSTOREACTIVITYDEVICEBIND = 2;

    private static final int LAYOUT_CARSTOREACTIVITYMYCARSTORE = 3;

    private static final int LAYOUT_CARSTOREACTIVITYRIGHTHINT = 4;

    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ww.carstore.R.layout.carstore_activity_car_bind, LAYOUT_CARSTOREACTIVITYCARBIND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ww.carstore.R.layout.carstore_activity_device_bind, LAYOUT_CARSTOREACTIVITYDEVICEBIND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ww.carstore.R.layout.carstore_activity_my_carstore, LAYOUT_CARSTOREACTIVITYMYCARSTORE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.ww.carstore.R.layout.carstore_activity_right_hint, LAYOUT_CARSTOREACTIVITYRIGHTHINT);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // For example, carstore_activity_right_hint maps to 4, while a layout from another module
        // maps to 0 and falls through to return null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The root view's tag names the layout it was inflated from; a view without a tag
            // cannot be matched, so it throws.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  LAYOUT_CARSTOREACTIVITYCARBIND: {
                    // Only this exact tag is accepted; any other value for this layout throws,
                    // with the received tag in the message.
                    if ("layout/carstore_activity_car_bind_0".equals(tag)) {
                        return new CarstoreActivityCarBindBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for carstore_activity_car_bind is invalid. Received: " + tag);
                }
                case  LAYOUT_CARSTOREACTIVITYDEVICEBIND: {
                    if ("layout/carstore_activity_device_bind_0".equals(tag)) {
                        return new CarstoreActivityDeviceBindBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for carstore_activity_device_bind is invalid. Received: " + tag);
                }
                case  LAYOUT_CARSTOREACTIVITYMYCARSTORE: {
                    if ("layout/carstore_activity_my_carstore_0".equals(tag)) {
                        return new CarstoreActivityMyCarstoreBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for carstore_activity_my_carstore is invalid. Received: " + tag);
                }
                case  LAYOUT_CARSTOREACTIVITYRIGHTHINT: {
                    if ("layout/carstore_activity_right_hint_0".equals(tag)) {
                        return new CarstoreActivityRightHintBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for carstore_activity_right_hint is invalid. Received: " + tag);
                }
            }
        }
        // Reached for any layout that is not one of the four above.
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
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Only id 0 is known and maps to _all; any other id yields null from SparseArray.get.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Returns one mapper per dependent module, six in all, as new instances on every call.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.chad.library.DataBinderMapperImpl());
        result.add(new com.ww.baiduocr.DataBinderMapperImpl());
        result.add(new com.ww.base.DataBinderMapperImpl());
        result.add(new com.ww.common.DataBinderMapperImpl());
        result.add(new com.ww.oss.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holds binding-variable names. Being a nested class, it is initialised only when
     * convertBrIdToString first reads it.
     */
    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<String>(1);

        static {
            sKeys.put(0, "_all");
        }
    }

    /**
     * Tag-to-layout table read only by getLayoutId; its keys are the same tags getDataBinder
     * checks.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

        static {
            sKeys.put("layout/carstore_activity_car_bind_0", com.ww.carstore.R.layout.carstore_activity_car_bind);
            sKeys.put("layout/carstore_activity_device_bind_0", com.ww.carstore.R.layout.carstore_activity_device_bind);
            sKeys.put("layout/carstore_activity_my_carstore_0", com.ww.carstore.R.layout.carstore_activity_my_carstore);
            sKeys.put("layout/carstore_activity_right_hint_0", com.ww.carstore.R.layout.carstore_activity_right_hint);
        }
    }
}
