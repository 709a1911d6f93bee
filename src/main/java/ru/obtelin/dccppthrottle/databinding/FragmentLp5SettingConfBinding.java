/*
 * Keeps typed references to the three ByteSwitchView children of the fragment_lp5_setting_conf
 * layout, whose root is a ScrollView, so callers read fields instead of searching the view tree.
 * Both inflate overloads end in bind, which looks up each child by ID in a fixed order and then
 * either builds the binding or throws. The constructor is private, so bind is the only path that
 * creates an instance.
 */
package ru.obtelin.dccppthrottle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.obtelin.dccppthrottle.R;
import ru.obtelin.dccppthrottle.view.ByteSwitchView;

public final class FragmentLp5SettingConfBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ByteSwitchView byteCv124;

  @NonNull
  public final ByteSwitchView byteCv29;

  @NonNull
  public final ByteSwitchView byteCv49;

  private FragmentLp5SettingConfBinding(@NonNull ScrollView rootView,
      @NonNull ByteSwitchView byteCv124, @NonNull ByteSwitchView byteCv29,
      @NonNull ByteSwitchView byteCv49) {
    this.rootView = rootView;
    this.byteCv124 = byteCv124;
    this.byteCv29 = byteCv29;
    this.byteCv49 = byteCv49;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLp5SettingConfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLp5SettingConfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater, so parent only supplies layout parameters for the root.
    // Attaching is done by the addView call below, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_lp5_setting_conf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLp5SettingConfBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the ID just tried, so
    // the code after the block knows which view was absent. A successful run returns from inside
    // the block and never reaches that code.
    missingId: {
      id = R.id.byteCv124;
      ByteSwitchView byteCv124 = ViewBindings.findChildViewById(rootView, id);
      if (byteCv124 == null) {
        break missingId;
      }

      id = R.id.byteCv29;
      ByteSwitchView byteCv29 = ViewBindings.findChildViewById(rootView, id);
      if (byteCv29 == null) {
        break missingId;
      }

      id = R.id.byteCv49;
      ByteSwitchView byteCv49 = ViewBindings.findChildViewById(rootView, id);
      if (byteCv49 == null) {
        break missingId;
      }

      return new FragmentLp5SettingConfBinding((ScrollView) rootView, byteCv124, byteCv29,
          byteCv49);
    }
    // Example: if byteCv124 is found but byteCv29 is not, id is R.id.byteCv29, the message names
    // that resource, and byteCv49 is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
