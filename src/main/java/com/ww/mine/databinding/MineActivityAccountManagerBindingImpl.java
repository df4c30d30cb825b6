/*
 * Concrete binding for the account manager layout: it finds the layout's views by array slot,
 * hands six of them to the parent class and tracks a single dirty flag. The static table maps view
 * ids to slots, mapBindings fills an eight-slot array from the root, and the private constructor
 * casts those slots into the parent's fields. The binding has no variables or observed fields, so
 * a rebind only clears the flag: invalidateAll sets it, executeBindings resets it and
 * hasPendingBindings reports it.
 */
package com.ww.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ww.mine.R;

public class MineActivityAccountManagerBindingImpl extends MineActivityAccountManagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 2 to 7 come from view ids. Slots 0 and 1 have no entry here; they hold the root
        // RelativeLayout and an inner LinearLayout, which are kept in private fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_phone_number, 2);
        sViewsWithIds.put(R.id.tv_telephone, 3);
        sViewsWithIds.put(R.id.ll_password, 4);
        sViewsWithIds.put(R.id.tv_address, 5);
        sViewsWithIds.put(R.id.ll_exit, 6);
        sViewsWithIds.put(R.id.iv_head, 7);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Starts at -1, so the binding counts as pending even before the constructor's invalidateAll
     * sets the flag to 1.
     */
    private long mDirtyFlags = -1;

    public MineActivityAccountManagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indices 0 through 7, the highest being iv_head at 7. The count must
        // grow if a larger index is added to sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private MineActivityAccountManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are cast in the parent's parameter order, not numeric order: slot 7 (iv_head)
        // goes first and slot 3 (tv_telephone) goes last.
        super(bindingComponent, root, 0
                , (ImageView) bindings[7]
                , (LinearLayout) bindings[6]
                , (LinearLayout) bindings[4]
                , (LinearLayout) bindings[2]
                , (TextView) bindings[5]
                , (TextView) bindings[3]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs after every field is set. It marks the flag and requests a rebind, which
        // executeBindings later answers by clearing the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Called outside the synchronized block, so the monitor is not held while the rebind is
        // scheduled.
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
