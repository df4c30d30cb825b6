/*
 * Fills CarstoreActivityMyCarstoreBinding's view fields by mapping the layout into a 6-slot array.
 * Slot 0 is the root LinearLayout, and slots 1 to 5 are the five views in sViewsWithIds. The
 * layout has no variables, so the dirty flag only records a pending rebind. invalidateAll sets the
 * flag and schedules a rebind, and executeBindings clears it.
 */
package com.ww.carstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CarstoreActivityMyCarstoreBindingImpl extends CarstoreActivityMyCarstoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts to resolve.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id to slot. Slot 0 belongs to the root, so the views take 1 to 5.
        sViewsWithIds.put(com.ww.carstore.R.id.refreshLayout, 1);
        sViewsWithIds.put(com.ww.carstore.R.id.rv_car_list, 2);
        sViewsWithIds.put(com.ww.carstore.R.id.ll_add_car, 3);
        sViewsWithIds.put(com.ww.carstore.R.id.ll_car_list, 4);
        sViewsWithIds.put(com.ww.carstore.R.id.rl_no_car, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CarstoreActivityMyCarstoreBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root plus five ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CarstoreActivityMyCarstoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast matches a slot, for example bindings[1] is refreshLayout and bindings[5] is
        // rl_no_car. The 0 means no observed fields.
        super(bindingComponent, root, 0
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag, and setRootTag then links this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with one rebind pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings resets the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so no change causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all the work, because no view is bound to a value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
