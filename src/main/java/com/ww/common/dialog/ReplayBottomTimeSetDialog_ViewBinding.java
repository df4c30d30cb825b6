/*
 * Wires the replay time dialog's views into the dialog's own fields by resource id, and clears
 * them again on unbind. The constructor looks up fourteen views under a root view: the shortcut
 * radio group and its four choices, the start and end time rows with their labels, the cancel and
 * confirm buttons, and the location type row with its two labels. unbind nulls the same fields and
 * drops the binding's reference to the dialog, so both methods must list the same fields.
 */
package com.ww.common.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ww.common.R;

public class ReplayBottomTimeSetDialog_ViewBinding implements Unbinder {
  private ReplayBottomTimeSetDialog target;

  public ReplayBottomTimeSetDialog_ViewBinding(ReplayBottomTimeSetDialog target) {
    // Uses the dialog window's decor view as the search root, so lookups cover the whole window;
    // the dialog must already have a window when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public ReplayBottomTimeSetDialog_ViewBinding(ReplayBottomTimeSetDialog target, View source) {
    this.target = target;

    // Each lookup is required: ButterKnife throws if the id is absent under source or the view is
    // not the stated type, and the quoted text names the field in that error, so a layout change
    // that drops or retypes one of these views fails at bind time.
    target.rg_replay_shortcut_choice = Utils.findRequiredViewAsType(source, R.id.rg_replay_shortcut_choice, "field 'rg_replay_shortcut_choice'", RadioGroup.class);
    target.rb_week = Utils.findRequiredViewAsType(source, R.id.rb_week, "field 'rb_week'", RadioButton.class);
    target.rb_yesterday = Utils.findRequiredViewAsType(source, R.id.rb_yesterday, "field 'rb_yesterday'", RadioButton.class);
    target.rb_today = Utils.findRequiredViewAsType(source, R.id.rb_today, "field 'rb_today'", RadioButton.class);
    target.rb_near_hour = Utils.findRequiredViewAsType(source, R.id.rb_near_hour, "field 'rb_near_hour'", RadioButton.class);
    target.rl_start_time_item = Utils.findRequiredViewAsType(source, R.id.rl_start_time_item, "field 'rl_start_time_item'", RelativeLayout.class);
    target.tv_replay_start_time = Utils.findRequiredViewAsType(source, R.id.tv_replay_start_time, "field 'tv_replay_start_time'", TextView.class);
    target.rl_end_time_item = Utils.findRequiredViewAsType(source, R.id.rl_end_time_item, "field 'rl_end_time_item'", RelativeLayout.class);
    target.tv_replay_end_time = Utils.findRequiredViewAsType(source, R.id.tv_replay_end_time, "field 'tv_replay_end_time'", TextView.class);
    target.btn_replay_time_cancel = Utils.findRequiredViewAsType(source, R.id.btn_replay_time_cancel, "field 'btn_replay_time_cancel'", Button.class);
    target.btn_replay_time_confirm = Utils.findRequiredViewAsType(source, R.id.btn_replay_time_confirm, "field 'btn_replay_time_confirm'", Button.class);
    target.rl_location_type = Utils.findRequiredViewAsType(source, R.id.rl_location_type, "field 'rl_location_type'", RelativeLayout.class);
    target.tv_location_type = Utils.findRequiredViewAsType(source, R.id.tv_location_type, "field 'tv_location_type'", TextView.class);
    target.tv_location_type_code = Utils.findRequiredViewAsType(source, R.id.tv_location_type_code, "field 'tv_location_type_code'", TextView.class);
  }

  @Override
  public void unbind() {
    ReplayBottomTimeSetDialog target = this.target;
    // A second unbind finds target already null and throws, so each binding can be unbound only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, any code that reads these dialog fields sees null rather than the old views.
    target.rg_replay_shortcut_choice = null;
    target.rb_week = null;
    target.rb_yesterday = null;
    target.rb_today = null;
    target.rb_near_hour = null;
    target.rl_start_time_item = null;
    target.tv_replay_start_time = null;
    target.rl_end_time_item = null;
    target.tv_replay_end_time = null;
    target.btn_replay_time_cancel = null;
    target.btn_replay_time_confirm = null;
    target.rl_location_type = null;
    target.tv_location_type = null;
    target.tv_location_type_code = null;
  }
}
