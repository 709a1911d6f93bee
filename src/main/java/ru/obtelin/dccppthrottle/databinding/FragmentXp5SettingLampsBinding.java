/*
 * Gives typed access to the views of the fragment_xp5_setting_lamps layout: a ScrollView root
 * holding three PlusMinusView controls and two TextViews. Both inflate overloads end in bind,
 * which a caller holding an already-inflated root can also call directly. bind finds each child by
 * id and builds the binding only when all five are present; otherwise it throws. Every field is
 * final and set once by the private constructor, so one instance describes one inflated view tree.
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

public final class FragmentXp5SettingLampsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Of the three PlusMinusView fields, only plusminusCv171 and plusminusCv172 have a TextView
   * counterpart; no text view is bound for 170.
   */
  @NonNull
  public final PlusMinusView plusminusCv170;

  @NonNull
  public final PlusMinusView plusminusCv171;

  @NonNull
  public final PlusMinusView plusminusCv172;

  @NonNull
  public final TextView textCv171;

  @NonNull
  public final TextView textCv172;

  private FragmentXp5SettingLampsBinding(@NonNull ScrollView rootView,
      @NonNull PlusMinusView plusminusCv170, @NonNull PlusMinusView plusminusCv171,
      @NonNull PlusMinusView plusminusCv172, @NonNull TextView textCv171,
      @NonNull TextView textCv172) {
    this.rootView = rootView;
    this.plusminusCv170 = plusminusCv170;
    this.plusminusCv171 = plusminusCv171;
    this.plusminusCv172 = plusminusCv172;
    this.textCv171 = textCv171;
    this.textCv172 = textCv172;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentXp5SettingLampsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root unattached and without container layout params, so the caller
    // places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentXp5SettingLampsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false because the inflater would otherwise return the parent instead of
    // the layout root. The root is added below instead, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_xp5_setting_lamps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentXp5SettingLampsBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search so that, after a break, it names the first view found missing.
    missingId: {
      id = R.id.plusminusCv170;
      PlusMinusView plusminusCv170 = ViewBindings.findChildViewById(rootView, id);
      if (plusminusCv170 == null) {
        break missingId;
      }

      id = R.id.plusminusCv171;
      PlusMinusView plusminusCv171 = ViewBindings.findChildViewById(rootView, id);
      if (plusminusCv171 == null) {
        break missingId;
      }

      id = R.id.plusminusCv172;
      PlusMinusView plusminusCv172 = ViewBindings.findChildViewById(rootView, id);
      if (plusminusCv172 == null) {
        break missingId;
      }

      id = R.id.textCv171;
      TextView textCv171 = ViewBindings.findChildViewById(rootView, id);
      if (textCv171 == null) {
        break missingId;
      }

      id = R.id.textCv172;
      TextView textCv172 = ViewBindings.findChildViewById(rootView, id);
      if (textCv172 == null) {
        break missingId;
      }

      return new FragmentXp5SettingLampsBinding((ScrollView) rootView, plusminusCv170,
          plusminusCv171, plusminusCv172, textCv171, textCv172);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
