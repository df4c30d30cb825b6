/*
 * Concrete binding that copies an AlertStatisticsItem onto the alarm card row. setViewModel marks
 * flag 0x1, and invalidateAll marks flag 0x2, which both schedule a rebind. executeBindings takes
 * and clears the flags under the lock, and if either flag is set it reads licence number, alarm
 * type name, image id and alarm time from the model. It then formats the time with
 * TimeUtils.getSimpleTime and pushes the four values into the image and three text views. For
 * example, setViewModel(item) leaves 0x1, 0x1 & 0x3 is non-zero, and the views are refreshed; with
 * a null model the texts become null, the image id is 0 and time 0 is formatted.
 */
package com.ww.alert.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ww.alert.BR;
import com.ww.alert.R;
import com.ww.alert.bean.AlertStatisticsItem;
import com.ww.base.utils.TimeUtils;
import com.ww.common.adapter.CommonBindingAdapters;

public class AlertpageItemAlertStatisticsViewBindingImpl extends AlertpageItemAlertStatisticsViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views bound by expressions take slots 1 to 4 through their layout tags, so only the two
        // id-only views are listed here, at slots 5 and 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.include_divider, 5);
        sViewsWithIds.put(R.id.linearLayout, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public AlertpageItemAlertStatisticsViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots hold the root, four bound views and the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AlertpageItemAlertStatisticsViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[5]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        // Clearing each bound view's tag removes the layout marker that mapBindings used to find
        // it.
        this.ivImage.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAlertName.setTag(null);
        this.tvAlertTime.setTag(null);
        this.tvLicenseNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate flag is set here; executeBindings tests the mask 0x3, so
                // this alone forces a full refresh.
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
        // Only the viewModel variable is accepted; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((AlertStatisticsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AlertStatisticsItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The flag is set under the lock because executeBindings reads and clears it under the
            // same lock.
            mDirtyFlags |= 0x1L;
        }
        // Notifying BR.viewModel lets observers of this binding react before the rebind runs.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String androidxDatabindingViewDataBindingSafeUnboxViewModelLicenseNumber = null;
        String androidxDatabindingViewDataBindingSafeUnboxViewModelAlarmTypeName = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelImageId = 0;
        long viewModelAlarmTime = 0;
        String androidxDatabindingViewDataBindingSafeUnboxTimeUtilsGetSimpleTimeViewModelAlarmTime = null;
        // The field is read once into a local, so a setViewModel call during this pass does not
        // mix two models.
        AlertStatisticsItem viewModel = mViewModel;

        // 0x3 covers both the model flag and the invalidate flag, so either cause rereads every
        // value.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.LicenseNumber
                    androidxDatabindingViewDataBindingSafeUnboxViewModelLicenseNumber = viewModel.getLicenseNumber();
                    // read viewModel.AlarmTypeName
                    androidxDatabindingViewDataBindingSafeUnboxViewModelAlarmTypeName = viewModel.getAlarmTypeName();
                    // read viewModel.ImageId
                    androidxDatabindingViewDataBindingSafeUnboxViewModelImageId = viewModel.getImageId();
                    // read viewModel.AlarmTime
                    viewModelAlarmTime = viewModel.getAlarmTime();
                }


                // read TimeUtils.getSimpleTime(viewModel.AlarmTime)
                androidxDatabindingViewDataBindingSafeUnboxTimeUtilsGetSimpleTimeViewModelAlarmTime = TimeUtils.getSimpleTime(viewModelAlarmTime);
        }
        // Values are pushed only under the same mask, so an unchanged row with no flags set skips
        // all view work.
        if ((dirtyFlags & 0x3L) != 0) {

            // The image goes through CommonBindingAdapters.setSrc as a resource id, which is 0
            // when there is no model.
            CommonBindingAdapters.setSrc(this.ivImage, androidxDatabindingViewDataBindingSafeUnboxViewModelImageId);
            TextViewBindingAdapter.setText(this.tvAlertName, androidxDatabindingViewDataBindingSafeUnboxViewModelAlarmTypeName);
            TextViewBindingAdapter.setText(this.tvAlertTime, androidxDatabindingViewDataBindingSafeUnboxTimeUtilsGetSimpleTimeViewModelAlarmTime);
            TextViewBindingAdapter.setText(this.tvLicenseNumber, androidxDatabindingViewDataBindingSafeUnboxViewModelLicenseNumber);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so field changes never trigger a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
