/*
 * Binds the fragment_xp5_setting_swoff_item layout, whose root is a LinearLayout rather than a
 * ScrollView, and exposes one PlusMinusView and two TextViews. inflate parses the layout without
 * attaching it and hands the root to bind. bind looks up plusminusDelay, textDelay and
 * textViewTitle in that order and builds the binding only when all three exist.
 */
package ru.obtelin.dccppthrottle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.obtelin.dccppthrottle.R;
import ru.obtelin.dccppthrottle.view.PlusMinusView;

public final class FragmentXp5SettingSwoffItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PlusMinusView plusminusDelay;

  @NonNull
  public final TextView textDelay;

  @NonNull
  public final TextView textViewTitle;

  private FragmentXp5SettingSwoffItemBinding(@NonNull LinearLayout rootView,
      @NonNull PlusMinusView plusminusDelay, @NonNull TextView textDelay,
      @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.plusminusDelay = plusminusDelay;
    this.textDelay = textDelay;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentXp5SettingSwoffItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the inflated item is returned detached and must be added to a
    // container by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentXp5SettingSwoffItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_xp5_setting_swoff_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentXp5SettingSwoffItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The first missing id in lookup order is the one reported; for example, a layout lacking
      // both textDelay and textViewTitle yields a message naming textDelay.
      id = R.id.plusminusDelay;
      PlusMinusView plusminusDelay = ViewBindings.findChildViewById(rootView, id);
      if (plusminusDelay == null) {
        break missingId;
      }

      id = R.id.textDelay;
      TextView textDelay = ViewBindings.findChildViewById(rootView, id);
      if (textDelay == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // Casting to LinearLayout means a root of any other type fails here with ClassCastException.
      return new FragmentXp5SettingSwoffItemBinding((LinearLayout) rootView, plusminusDelay,
          textDelay, textViewTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
