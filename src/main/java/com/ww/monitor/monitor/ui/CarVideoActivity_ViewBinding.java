/*
 * Binds the car video screen's toolbar, text views and video SurfaceView into fields of
 * CarVideoActivity, and clears them again on unbind. One constructor searches under the activity's
 * decor view, and the other searches under any given root, so the views must already be inflated
 * when binding runs. unbind may run only once, and afterwards the activity's bound fields are
 * null.
 */
package com.ww.monitor.monitor.ui;

import android.view.SurfaceView;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ww.monitor.R;

public class CarVideoActivity_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can reach the activity; it is set to null on unbind to mark the bindings as
   * cleared.
   */
  private CarVideoActivity target;

  public CarVideoActivity_ViewBinding(CarVideoActivity target) {
    // Uses the window's decor view as the search root, so this constructor only works after the
    // activity's content view is set.
    this(target, target.getWindow().getDecorView());
  }

  public CarVideoActivity_ViewBinding(CarVideoActivity target, View source) {
    this.target = target;

    // Each lookup is required: Butterknife's Utils throws if the id is absent under source or the
    // view is not of the given class, and the quoted field name only feeds that error message.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.deviceLocation = Utils.findRequiredViewAsType(source, R.id.device_location_tv, "field 'deviceLocation'", TextView.class);
    target.deviceNameTv = Utils.findRequiredViewAsType(source, R.id.device_name_tv, "field 'deviceNameTv'", TextView.class);
    target.deviceStatusTimeTv = Utils.findRequiredViewAsType(source, R.id.device_status_time_tv, "field 'deviceStatusTimeTv'", TextView.class);
    target.deviceSignalTv = Utils.findRequiredViewAsType(source, R.id.device_signal_time_tv, "field 'deviceSignalTv'", TextView.class);
    target.deviceLocationTimeTv = Utils.findRequiredViewAsType(source, R.id.device_location_time_tv, "field 'deviceLocationTimeTv'", TextView.class);
    target.deviceTypeTv = Utils.findRequiredViewAsType(source, R.id.device_type_tv, "field 'deviceTypeTv'", TextView.class);
    target.deviceOtherTv = Utils.findRequiredViewAsType(source, R.id.device_other_tv, "field 'deviceOtherTv'", TextView.class);
    target.airConditionerTv = Utils.findRequiredViewAsType(source, R.id.air_conditioner_tv, "field 'airConditionerTv'", TextView.class);
    target.doorStatusTv = Utils.findRequiredViewAsType(source, R.id.door_status_tv, "field 'doorStatusTv'", TextView.class);
    target.deviceRecordNameTv = Utils.findRequiredViewAsType(source, R.id.device_record_name_tv, "field 'deviceRecordNameTv'", TextView.class);
    target.userNameTv = Utils.findRequiredViewAsType(source, R.id.user_name_tv, "field 'userNameTv'", TextView.class);
    target.surface_view = Utils.findRequiredViewAsType(source, R.id.surface_view, "field 'surface_view'", SurfaceView.class);
  }

  @Override
  public void unbind() {
    CarVideoActivity target = this.target;
    // A second unbind fails fast here instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the guard above trips on any later call.
    this.target = null;

    target.mToolbar = null;
    target.deviceLocation = null;
    target.deviceNameTv = null;
    target.deviceStatusTimeTv = null;
    target.deviceSignalTv = null;
    target.deviceLocationTimeTv = null;
    target.deviceTypeTv = null;
    target.deviceOtherTv = null;
    target.airConditionerTv = null;
    target.doorStatusTv = null;
    target.deviceRecordNameTv = null;
    target.userNameTv = null;
    target.surface_view = null;
  }
}
