/*
 * Connects the fragment's view fields and click handlers to views inside a root view. The
 * constructor looks up each required view by id, assigns it to its field and sends clicks on both
 * map buttons to deviceClick. unbind reverses this and may be called only once.
 */
package com.ww.alert;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.MapView;
import com.ww.base.widget.Banner;

public class AlarmInfoFragment_ViewBinding implements Unbinder {
  private AlarmInfoFragment target;

  private View satelliteView;
  private View trafficView;

  public AlarmInfoFragment_ViewBinding(final AlarmInfoFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the view is missing or has another type, naming the field
    // in the message.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mapView = Utils.findRequiredViewAsType(source, R.id.mapView, "field 'mapView'", MapView.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleTv'", TextView.class);
    target.typeTv = Utils.findRequiredViewAsType(source, R.id.type, "field 'typeTv'", TextView.class);
    target.distanceTv = Utils.findRequiredViewAsType(source, R.id.distance, "field 'distanceTv'", TextView.class);
    target.loactionTv = Utils.findRequiredViewAsType(source, R.id.loaction, "field 'loactionTv'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.time, "field 'timeTv'", TextView.class);
    target.tv_over_speed = Utils.findRequiredViewAsType(source, R.id.tv_over_speed, "field 'tv_over_speed'", TextView.class);
    target.fenceNameTv = Utils.findRequiredViewAsType(source, R.id.fence_name_tv, "field 'fenceNameTv'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_result_type, "field 'tvType'", TextView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_result_desc, "field 'tvDesc'", TextView.class);
    target.bannerCover = Utils.findRequiredViewAsType(source, R.id.banner_cover, "field 'bannerCover'", Banner.class);
    view = Utils.findRequiredView(source, R.id.device_traffic_iv, "method 'deviceClick'");
    // The button views are kept so unbind can later remove their listeners.
    trafficView = view;
    // DebouncingOnClickListener drops clicks that arrive before the previous click has been
    // handled, so a fast double tap toggles only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.deviceClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.device_satellite_iv, "method 'deviceClick'");
    satelliteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.deviceClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    AlarmInfoFragment target = this.target;
    // A second unbind finds target null and throws, so each binding must be unbound exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After unbind, every bound view field of the fragment is null.
    target.mToolbar = null;
    target.mapView = null;
    target.titleTv = null;
    target.typeTv = null;
    target.distanceTv = null;
    target.loactionTv = null;
    target.timeTv = null;
    target.tv_over_speed = null;
    target.fenceNameTv = null;
    target.tvType = null;
    target.tvDesc = null;
    target.bannerCover = null;

    // Removing the listeners stops the buttons from calling back into the fragment.
    trafficView.setOnClickListener(null);
    trafficView = null;
    satelliteView.setOnClickListener(null);
    satelliteView = null;
  }
}
