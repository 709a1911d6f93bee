/*
 * Binds the fragment_xp5_simple_setup layout, a ScrollView root with two ByteSwitchView controls
 * and one SwitchCompat. inflate parses the layout detached and passes the root to bind. bind finds
 * byteCv97, byteCv98 and switchCv96 in turn and returns a binding only when all three are found;
 * otherwise it throws a NullPointerException naming the first one missing.
 */
package ru.obtelin.dccppthrottle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.obtelin.dccppthrottle.R;
import ru.obtelin.dccppthrottle.view.ByteSwitchView;

public final class FragmentXp5SimpleSetupBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ByteSwitchView byteCv97;

  @NonNull
  public final ByteSwitchView byteCv98;

  /**
   * Typed as the appcompat SwitchCompat, so the view with id switchCv96 must be that class or a
   * subclass, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final SwitchCompat switchCv96;

  private FragmentXp5SimpleSetupBinding(@NonNull ScrollView rootView,
      @NonNull ByteSwitchView byteCv97, @NonNull ByteSwitchView byteCv98,
      @NonNull SwitchCompat switchCv96) {
    this.rootView = rootView;
    this.byteCv97 = byteCv97;
    this.byteCv98 = byteCv98;
    this.switchCv96 = switchCv96;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentXp5SimpleSetupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentXp5SimpleSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_xp5_simple_setup, parent, false);
    if (attachToParent) {
      // parent must be non-null on this path, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentXp5SimpleSetupBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.byteCv97;
      ByteSwitchView byteCv97 = ViewBindings.findChildViewById(rootView, id);
      if (byteCv97 == null) {
        break missingId;
      }

      id = R.id.byteCv98;
      ByteSwitchView byteCv98 = ViewBindings.findChildViewById(rootView, id);
      if (byteCv98 == null) {
        break missingId;
      }

      id = R.id.switchCv96;
      SwitchCompat switchCv96 = ViewBindings.findChildViewById(rootView, id);
      if (switchCv96 == null) {
        break missingId;
      }

      // Casts the root to ScrollView; binding any other root type throws ClassCastException.
      return new FragmentXp5SimpleSetupBinding((ScrollView) rootView, byteCv97, byteCv98,
          switchCv96);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
