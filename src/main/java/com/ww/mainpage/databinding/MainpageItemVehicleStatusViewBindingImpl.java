/*
 * Connects the tile's views to a VehicleStatusItem. setViewModel stores the item and marks a dirty
 * bit, the base class later runs executeBindings, and that pass copies the item's title, value and
 * icon id into the three views. A long of dirty bits, guarded by the binding's own lock, records
 * what changed between passes. The constructor finds the views by id, tags the root with this
 * binding and forces a first full pass.
 */
package com.ww.mainpage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ww.common.adapter.CommonBindingAdapters;
import com.ww.mainpage.BR;
import com.ww.mainpage.bean.VehicleStatusItem;

public class MainpageItemVehicleStatusViewBindingImpl extends MainpageItemVehicleStatusViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id's number is its slot in the array that mapBindings fills; slot 0 is the root, so
        // these views take slots 1 to 3 and the array has 4 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ww.mainpage.R.id.iv_icon, 1);
        sViewsWithIds.put(com.ww.mainpage.R.id.tv_title, 2);
        sViewsWithIds.put(com.ww.mainpage.R.id.tv_value, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MainpageItemVehicleStatusViewBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree once and returns the views in the slot order set up above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MainpageItemVehicleStatusViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears whatever tag the root carries; setRootTag then sets it to this binding, which is
        // how a later bind on the same root finds this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Without this first invalidate, nothing would be written to the views until a view model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2, which stands for no variable; executeBindings tests 0x3, so this
                // bit alone refreshes all three views from the current view model, even when it is
                // null.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false and changes nothing. A
        // variable of another type makes the cast throw ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((VehicleStatusItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable VehicleStatusItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the view model changed; OR-ing keeps any bit already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules the pass rather than binding now, so several sets before the next frame lead
        // to one executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there are no field changes
        // to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock means a change made while this pass runs
            // sets new bits and gets a pass of its own.
            mDirtyFlags = 0;
        }
        String viewModelTitle = null;
        String viewModelValue = null;
        int viewModelIconId = 0;
        // Read once into a local so all three views come from the same item even if setViewModel
        // runs meanwhile.
        VehicleStatusItem viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item the texts stay null and the icon id stays 0, and those defaults
                // are still pushed to the views below.
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.value
                    viewModelValue = viewModel.getValue();
                    // read viewModel.iconId
                    viewModelIconId = viewModel.getIconId();
                }
        }
        // Same mask as above: either a new item (0x1) or a full invalidate (0x2) rewrites all
        // three views; there is no bit per property.
        if ((dirtyFlags & 0x3L) != 0) {
            CommonBindingAdapters.setSrc(this.ivIcon, viewModelIconId);
            TextViewBindingAdapter.setText(this.tvTitle, viewModelTitle);
            TextViewBindingAdapter.setText(this.tvValue, viewModelValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
