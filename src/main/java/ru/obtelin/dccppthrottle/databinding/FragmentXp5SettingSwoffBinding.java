/*
 * Binds the fragment_xp5_setting_swoff layout, a ScrollView root with one LinearLayout child.
 * inflate parses the layout and passes the root to bind, which fails with a NullPointerException
 * if that child is missing.
 */
package ru.obtelin.dccppthrottle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.obtelin.dccppthrottle.R;

public final class FragmentXp5SettingSwoffBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * The field is named layout_2 but holds the view whose id is R.id.layout, so code reaching the
   * view by that id and code using this field refer to the same LinearLayout.
   */
  @NonNull
  public final LinearLayout layout_2;

  private FragmentXp5SettingSwoffBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout layout_2) {
    this.rootView = rootView;
    this.layout_2 = layout_2;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentXp5SettingSwoffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentXp5SettingSwoffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_xp5_setting_swoff, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentXp5SettingSwoffBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      // The root is cast to ScrollView, so binding a view of another type throws
      // ClassCastException here.
      return new FragmentXp5SettingSwoffBinding((ScrollView) rootView, layout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
