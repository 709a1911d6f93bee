/*
 * Inflates the fragment_xp4_setting_conf layout, or wraps a tree already built from it, and keeps
 * references to its three required ByteSwitchView children under a ScrollView root. Both inflate
 * overloads build the tree and pass it to bind, which finds all three children before calling the
 * private constructor, so no field of an instance is null.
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

public final class FragmentXp4SettingConfBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ByteSwitchView byteCv29;

  @NonNull
  public final ByteSwitchView byteCv50;

  @NonNull
  public final ByteSwitchView byteCv51;

  private FragmentXp4SettingConfBinding(@NonNull ScrollView rootView,
      @NonNull ByteSwitchView byteCv29, @NonNull ByteSwitchView byteCv50,
      @NonNull ByteSwitchView byteCv51) {
    this.rootView = rootView;
    this.byteCv29 = byteCv29;
    this.byteCv50 = byteCv50;
    this.byteCv51 = byteCv51;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentXp4SettingConfBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the tree without a container and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentXp4SettingConfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root rather than the parent, which
    // bind needs for its lookups and its cast.
    View root = inflater.inflate(R.layout.fragment_xp4_setting_conf, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentXp4SettingConfBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // All three children share one type, so the order of these checks only decides which ID is
      // reported first; if byteCv29 and byteCv51 are both absent, byteCv29 is named.
      id = R.id.byteCv29;
      ByteSwitchView byteCv29 = ViewBindings.findChildViewById(rootView, id);
      if (byteCv29 == null) {
        break missingId;
      }

      id = R.id.byteCv50;
      ByteSwitchView byteCv50 = ViewBindings.findChildViewById(rootView, id);
      if (byteCv50 == null) {
        break missingId;
      }

      id = R.id.byteCv51;
      ByteSwitchView byteCv51 = ViewBindings.findChildViewById(rootView, id);
      if (byteCv51 == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout root is not a ScrollView.
      return new FragmentXp4SettingConfBinding((ScrollView) rootView, byteCv29, byteCv50, byteCv51);
    }
    // id still names the resource that was not found when the break jumped here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
