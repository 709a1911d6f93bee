/*
 * Binds a scrollable layout that holds one ByteSwitchView, six PlusMinusView fields numbered 130
 * to 135 and four TextViews. inflate builds the tree from R.layout.fragment_xp5_setting_coupling
 * and passes its root to bind. bind resolves all eleven ids in a fixed order and returns an
 * immutable binding, or throws naming the first id it could not find. getRoot exposes the
 * ScrollView for the caller to show.
 */
package ru.obtelin.dccppthrottle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.obtelin.dccppthrottle.R;
import ru.obtelin.dccppthrottle.view.ByteSwitchView;
import ru.obtelin.dccppthrottle.view.PlusMinusView;

public final class FragmentXp5SettingCouplingBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * byteCv47 also appears in FragmentXp5SettingConfBinding under the same R.id. Each binding looks
   * it up only beneath its own root, so the two layouts get separate view instances.
   */
  @NonNull
  public final ByteSwitchView byteCv47;

  @NonNull
  public final PlusMinusView plusminusCv130;

  @NonNull
  public final PlusMinusView plusminusCv131;

  @NonNull
  public final PlusMinusView plusminusCv132;

  @NonNull
  public final PlusMinusView plusminusCv133;

  @NonNull
  public final PlusMinusView plusminusCv134;

  @NonNull
  public final PlusMinusView plusminusCv135;

  /**
   * Only four of the six PlusMinusView fields have a matching TextView: numbers 130, 132, 133 and
   * 134 do, and 131 and 135 do not.
   */
  @NonNull
  public final TextView textCv130;

  @NonNull
  public final TextView textCv132;

  @NonNull
  public final TextView textCv133;

  @NonNull
  public final TextView textCv134;

  private FragmentXp5SettingCouplingBinding(@NonNull ScrollView rootView,
      @NonNull ByteSwitchView byteCv47, @NonNull PlusMinusView plusminusCv130,
      @NonNull PlusMinusView plusminusCv131, @NonNull PlusMinusView plusminusCv132,
      @NonNull PlusMinusView plusminusCv133, @NonNull PlusMinusView plusminusCv134,
      @NonNull PlusMinusView plusminusCv135, @NonNull TextView textCv130,
      @NonNull TextView textCv132, @NonNull TextView textCv133, @NonNull TextView textCv134) {
    // All fields are final and fixed at construction. Binding a different tree means calling bind
    // again to get a new instance.
    this.rootView = rootView;
    this.byteCv47 = byteCv47;
    this.plusminusCv130 = plusminusCv130;
    this.plusminusCv131 = plusminusCv131;
    this.plusminusCv132 = plusminusCv132;
    this.plusminusCv133 = plusminusCv133;
    this.plusminusCv134 = plusminusCv134;
    this.plusminusCv135 = plusminusCv135;
    this.textCv130 = textCv130;
    this.textCv132 = textCv132;
    this.textCv133 = textCv133;
    this.textCv134 = textCv134;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentXp5SettingCouplingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentXp5SettingCouplingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params match it. Attaching inside inflate would return
    // the parent, and bind would then search under it instead of under the ScrollView.
    View root = inflater.inflate(R.layout.fragment_xp5_setting_coupling, parent, false);
    if (attachToParent) {
      // attachToParent true assumes a non-null parent, since addView runs on it with no check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentXp5SettingCouplingBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // Checks run in field order and the block is left at the first null. If byteCv47 and
      // textCv134 were both missing, only byteCv47 would be reported.
      id = R.id.byteCv47;
      ByteSwitchView byteCv47 = ViewBindings.findChildViewById(rootView, id);
      if (byteCv47 == null) {
        break missingId;
      }

      id = R.id.plusminusCv130;
      PlusMinusView plusminusCv130 = ViewBindings.findChildViewById(rootView, id);
      if (plusminusCv130 == null) {
        break missingId;
      }

      id = R.id.plusminusCv131;
      PlusMinusView plusminusCv131 = ViewBindings.findChildViewById(rootView, id);
      if (plusminusCv131 == null) {
        break missingId;
      }

      id = R.id.plusminusCv132;
      PlusMinusView plusminusCv132 = ViewBindings.findChildViewById(rootView, id);
      if (plusminusCv132 == null) {
        break missingId;
      }

      id = R.id.plusminusCv133;
      PlusMinusView plusminusCv133 = ViewBindings.findChildViewById(rootView, id);
      if (plusminusCv133 == null) {
        break missingId;
      }

      id = R.id.plusminusCv134;
      PlusMinusView plusminusCv134 = ViewBindings.findChildViewById(rootView, id);
      if (plusminusCv134 == null) {
        break missingId;
      }

      id = R.id.plusminusCv135;
      PlusMinusView plusminusCv135 = ViewBindings.findChildViewById(rootView, id);
      if (plusminusCv135 == null) {
        break missingId;
      }

      // If the layout lacks the unpaired ids 131 or 135 as text views, that does not matter here,
      // because no TextView is looked up for them.
      id = R.id.textCv130;
      TextView textCv130 = ViewBindings.findChildViewById(rootView, id);
      if (textCv130 == null) {
        break missingId;
      }

      id = R.id.textCv132;
      TextView textCv132 = ViewBindings.findChildViewById(rootView, id);
      if (textCv132 == null) {
        break missingId;
      }

      id = R.id.textCv133;
      TextView textCv133 = ViewBindings.findChildViewById(rootView, id);
      if (textCv133 == null) {
        break missingId;
      }

      id = R.id.textCv134;
      TextView textCv134 = ViewBindings.findChildViewById(rootView, id);
      if (textCv134 == null) {
        break missingId;
      }

      // The root must be a ScrollView, or this cast throws ClassCastException after every lookup
      // has already passed.
      return new FragmentXp5SettingCouplingBinding((ScrollView) rootView, byteCv47, plusminusCv130,
          plusminusCv131, plusminusCv132, plusminusCv133, plusminusCv134, plusminusCv135, textCv130,
          textCv132, textCv133, textCv134);
    }
    // Turns the missing id into its qualified "package:id/name" name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
