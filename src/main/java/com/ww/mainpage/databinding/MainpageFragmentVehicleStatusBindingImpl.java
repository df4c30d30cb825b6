/*
 * The concrete binding of the vehicle status fragment. The constructor walks the view tree once,
 * collecting views into slots by the id table sViewsWithIds, and passes them to the parent's
 * fields. The dirty-flag cycle of invalidateAll, requestRebind and executeBindings runs as usual,
 * but executeBindings only clears the flag. setVariable stores nothing.
 */
package com.ww.mainpage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MainpageFragmentVehicleStatusBindingImpl extends MainpageFragmentVehicleStatusBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to its slot in the bindings array. Slot 0 is the root, so these run 1
        // to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ww.mainpage.R.id.vehicle_layout, 1);
        sViewsWithIds.put(com.ww.mainpage.R.id.iv_car_list, 2);
        sViewsWithIds.put(com.ww.mainpage.R.id.iv_info_list, 3);
        sViewsWithIds.put(com.ww.mainpage.R.id.rv_daily_view, 4);
        sViewsWithIds.put(com.ww.mainpage.R.id.refreshLayout, 5);
        sViewsWithIds.put(com.ww.mainpage.R.id.tv_vehicle, 6);
        sViewsWithIds.put(com.ww.mainpage.R.id.tv_today_distance, 7);
        sViewsWithIds.put(com.ww.mainpage.R.id.tv_total_duration, 8);
        sViewsWithIds.put(com.ww.mainpage.R.id.tv_my_name, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MainpageFragmentVehicleStatusBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array: the root plus the nine views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MainpageFragmentVehicleStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type of its view in the layout, so a view of another type there
        // throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag has already served to pick this class and is cleared. setRootTag then
        // marks the root with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that the first rebind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit stands for the whole binding, which has no variables that need
                // flags of their own.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variableId is accepted and nothing is stored, so the result is true for viewModel
        // (BR id 1) and for any other id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are watched, so no change here can need a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock makes hasPendingBindings false once the rebind has run.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
