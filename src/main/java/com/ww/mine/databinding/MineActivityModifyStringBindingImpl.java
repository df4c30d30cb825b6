/*
 * Concrete binding for the single-value editing layout: it finds its four id-bearing views plus
 * the root and hands the four to the parent class. sViewsWithIds places them in slots 1 to 4,
 * mapBindings fills a five-slot array, and slot 0 holds the root LinearLayout. Rebinding only
 * clears a dirty flag, since the binding has no variables or observed fields.
 */
package com.ww.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ww.mine.R;

public class MineActivityModifyStringBindingImpl extends MineActivityModifyStringBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.acet_content, 2);
        sViewsWithIds.put(R.id.iv_scan, 3);
        sViewsWithIds.put(R.id.bt_next_step, 4);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    public MineActivityModifyStringBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots span indices 0 to 4, with the root at 0 and bt_next_step at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private MineActivityModifyStringBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 (acet_content) goes first because the parent's parameters follow their own order,
        // not slot order.
        super(bindingComponent, root, 0
                , (AppCompatEditText) bindings[2]
                , (Button) bindings[4]
                , (ImageView) bindings[3]
                , (TextView) bindings[1]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and requests a rebind, so hasPendingBindings returns true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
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
        // Clears the flag under the lock; there are no expressions to apply.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
