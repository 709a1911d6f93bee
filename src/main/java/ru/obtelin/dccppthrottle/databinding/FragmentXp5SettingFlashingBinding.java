/*
 * Binds a scrollable layout of four PlusMinusView fields and four TextViews, numbered 173 to 176,
 * to typed fields. inflate builds the tree from R.layout.fragment_xp5_setting_flashing and passes
 * its root to bind. bind resolves the eight views by id in a fixed order and returns an immutable
 * binding, with getRoot returning the ScrollView. If any view is missing, the whole bind fails
 * with a NullPointerException naming the first missing id, so no partial binding is ever returned.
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
import ru.obtelin.dccppthrottle.view.PlusMinusView;

public final class FragmentXp5SettingFlashingBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Each PlusMinusView field has a TextView with the same number, giving four pairs from 173 to
   * 176.
   */
  @NonNull
  public final PlusMinusView plusminusCv173;

  @NonNull
  public final PlusMinusView plusminusCv174;

  @NonNull
  public final PlusMinusView plusminusCv175;

  @NonNull
  public final PlusMinusView plusminusCv176;

  @NonNull
  public final TextView textCv173;

  @NonNull
  public final TextView textCv174;

  @NonNull
  public final TextView textCv175;

  @NonNull
  public final TextView textCv176;

  private FragmentXp5SettingFlashingBinding(@NonNull ScrollView rootView,
      @NonNull PlusMinusView plusminusCv173, @NonNull PlusMinusView plusminusCv174,
      @NonNull PlusMinusView plusminusCv175, @NonNull PlusMinusView plusminusCv176,
      @NonNull TextView textCv173, @NonNull TextView textCv174, @NonNull TextView textCv175,
      @NonNull TextView textCv176) {
    // Assigned once and final, so the binding keeps the same eight views for its whole life; a new
    // tree needs a new bind call.
    this.rootView = rootView;
    this.plusminusCv173 = plusminusCv173;
    this.plusminusCv174 = plusminusCv174;
    this.plusminusCv175 = plusminusCv175;
    this.plusminusCv176 = plusminusCv176;
    this.textCv173 = textCv173;
    this.textCv174 = textCv174;
    this.textCv175 = textCv175;
    this.textCv176 = textCv176;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentXp5SettingFlashingBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the ScrollView gets no container layout params and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentXp5SettingFlashingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded: inflating with true would return the parent, and bind needs
    // the ScrollView root itself.
    View root = inflater.inflate(R.layout.fragment_xp5_setting_flashing, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent reaches addView on null, so callers pass a real
      // parent whenever they ask to attach.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentXp5SettingFlashingBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // The four PlusMinusView fields are checked before any TextView. If plusminusCv176 and
      // textCv173 were both missing, plusminusCv176 is the one named.
      id = R.id.plusminusCv173;
      PlusMinusView plusminusCv173 = ViewBindings.findChildViewById(rootView, id);
      if (plusminusCv173 == null) {
        break missingId;
      }

      id = R.id.plusminusCv174;
      PlusMinusView plusminusCv174 = ViewBindings.findChildViewById(rootView, id);
      if (plusminusCv174 == null) {
        break missingId;
      }

      id = R.id.plusminusCv175;
      PlusMinusView plusminusCv175 = ViewBindings.findChildViewById(rootView, id);
      if (plusminusCv175 == null) {
        break missingId;
      }

      id = R.id.plusminusCv176;
      PlusMinusView plusminusCv176 = ViewBindings.findChildViewById(rootView, id);
      if (plusminusCv176 == null) {
        break missingId;
      }

      id = R.id.textCv173;
      TextView textCv173 = ViewBindings.findChildViewById(rootView, id);
      if (textCv173 == null) {
        break missingId;
      }

      id = R.id.textCv174;
      TextView textCv174 = ViewBindings.findChildViewById(rootView, id);
      if (textCv174 == null) {
        break missingId;
      }

      id = R.id.textCv175;
      TextView textCv175 = ViewBindings.findChildViewById(rootView, id);
      if (textCv175 == null) {
        break missingId;
      }

      id = R.id.textCv176;
      TextView textCv176 = ViewBindings.findChildViewById(rootView, id);
      if (textCv176 == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the cast then still needs the root to be a
      // ScrollView, or it throws ClassCastException.
      return new FragmentXp5SettingFlashingBinding((ScrollView) rootView, plusminusCv173,
          plusminusCv174, plusminusCv175, plusminusCv176, textCv173, textCv174, textCv175,
          textCv176);
    }
    // Builds the error text from the failed id's full "package:id/name" name, so the message
    // points at the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
