/*
 * Binds the switch_join layout, a RelativeLayout root wrapping one android.widget.Switch. inflate
 * parses it detached, and bind checks for the switch by id before building the binding.
 */
package ru.obtelin.dccppthrottle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.obtelin.dccppthrottle.R;

public final class SwitchJoinBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound from the id join_switch; the field takes the camel-case form joinSwitch.
   */
  @NonNull
  public final Switch joinSwitch;

  private SwitchJoinBinding(@NonNull RelativeLayout rootView, @NonNull Switch joinSwitch) {
    this.rootView = rootView;
    this.joinSwitch = joinSwitch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwitchJoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwitchJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the RelativeLayout root even when a parent is
    // given; attaching happens on the next lines.
    View root = inflater.inflate(R.layout.switch_join, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwitchJoinBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.join_switch;
      Switch joinSwitch = ViewBindings.findChildViewById(rootView, id);
      if (joinSwitch == null) {
        break missingId;
      }

      return new SwitchJoinBinding((RelativeLayout) rootView, joinSwitch);
    }
    // Reached only when the join_switch lookup broke out of the block, so the message names that
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
