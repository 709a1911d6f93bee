/*
 * Binds the fragment_lp5_setting_couplers layout, a ScrollView holding four PlusMinusView controls
 * and two TextViews, to final fields so a fragment can reach them without repeated lookups.
 * Inflation goes through inflate, which hands the new root to bind. bind resolves all six children
 * by ID, in the same order the fields are declared, and only then calls the private constructor. A
 * layout that lacks any of these views fails at bind time rather than leaving a field null.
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

public final class FragmentLp5SettingCouplersBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final PlusMinusView plusminusCv101;

  @NonNull
  public final PlusMinusView plusminusCv246;

  @NonNull
  public final PlusMinusView plusminusCv247;

  @NonNull
  public final PlusMinusView plusminusCv248;

  @NonNull
  public final TextView textCv247;

  @NonNull
  public final TextView textCv248;

  private FragmentLp5SettingCouplersBinding(@NonNull ScrollView rootView,
      @NonNull PlusMinusView plusminusCv101, @NonNull PlusMinusView plusminusCv246,
      @NonNull PlusMinusView plusminusCv247, @NonNull PlusMinusView plusminusCv248,
      @NonNull TextView textCv247, @NonNull TextView textCv248) {
    this.rootView = rootView;
    this.plusminusCv101 = plusminusCv101;
    this.plusminusCv246 = plusminusCv246;
    this.plusminusCv247 = plusminusCv247;
    this.plusminusCv248 = plusminusCv248;
    this.textCv247 = textCv247;
    this.textCv248 = textCv248;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLp5SettingCouplersBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes have no container to build LayoutParams
    // from, so they are not applied, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLp5SettingCouplersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, even when attachToParent is true. Attaching is done
    // separately so that the same root object can be passed to bind in both cases.
    View root = inflater.inflate(R.layout.fragment_lp5_setting_couplers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLp5SettingCouplersBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // IDs are tried in declaration order, and id is overwritten before each lookup. If both
    // textCv247 and textCv248 are missing, only textCv247 is reported.
    missingId: {
      id = R.id.plusminusCv101;
      PlusMinusView plusminusCv101 = ViewBindings.findChildViewById(rootView, id);
      if (plusminusCv101 == null) {
        break missingId;
      }

      id = R.id.plusminusCv246;
      PlusMinusView plusminusCv246 = ViewBindings.findChildViewById(rootView, id);
      if (plusminusCv246 == null) {
        break missingId;
      }

      id = R.id.plusminusCv247;
      PlusMinusView plusminusCv247 = ViewBindings.findChildViewById(rootView, id);
      if (plusminusCv247 == null) {
        break missingId;
      }

      id = R.id.plusminusCv248;
      PlusMinusView plusminusCv248 = ViewBindings.findChildViewById(rootView, id);
      if (plusminusCv248 == null) {
        break missingId;
      }

      id = R.id.textCv247;
      TextView textCv247 = ViewBindings.findChildViewById(rootView, id);
      if (textCv247 == null) {
        break missingId;
      }

      id = R.id.textCv248;
      TextView textCv248 = ViewBindings.findChildViewById(rootView, id);
      if (textCv248 == null) {
        break missingId;
      }

      // The root is cast to ScrollView without a check, so binding a root of another type throws
      // ClassCastException here, after all six lookups have passed.
      return new FragmentLp5SettingCouplersBinding((ScrollView) rootView, plusminusCv101,
          plusminusCv246, plusminusCv247, plusminusCv248, textCv247, textCv248);
    }
    // getResourceName turns the numeric ID into a package:type/name string, for example one ending
    // in id/textCv248 when that view is absent. An ID unknown to these Resources throws
    // Resources.NotFoundException instead of the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
