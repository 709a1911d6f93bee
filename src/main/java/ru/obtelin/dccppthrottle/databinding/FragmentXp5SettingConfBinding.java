/*
 * Binds a scrollable layout holding three ByteSwitchView fields, byteCv29, byteCv47 and byteCv62,
 * to typed fields. inflate builds the tree from R.layout.fragment_xp5_setting_conf and passes the
 * root to bind. bind resolves the three views and returns an immutable binding whose getRoot gives
 * the ScrollView. A missing id ends binding with a NullPointerException naming that id.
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

public final class FragmentXp5SettingConfBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ByteSwitchView byteCv29;

  @NonNull
  public final ByteSwitchView byteCv47;

  @NonNull
  public final ByteSwitchView byteCv62;

  private FragmentXp5SettingConfBinding(@NonNull ScrollView rootView,
      @NonNull ByteSwitchView byteCv29, @NonNull ByteSwitchView byteCv47,
      @NonNull ByteSwitchView byteCv62) {
    this.rootView = rootView;
    this.byteCv29 = byteCv29;
    this.byteCv47 = byteCv47;
    this.byteCv62 = byteCv62;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentXp5SettingConfBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the ScrollView has no layout params until a
    // container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentXp5SettingConfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to build layout params; attaching here would make inflate
    // return the parent, and bind needs the ScrollView itself.
    View root = inflater.inflate(R.layout.fragment_xp5_setting_conf, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentXp5SettingConfBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // Each ByteSwitchView is searched for beneath rootView only, so the same id used in another
      // layout does not clash as long as the trees are separate.
      id = R.id.byteCv29;
      ByteSwitchView byteCv29 = ViewBindings.findChildViewById(rootView, id);
      if (byteCv29 == null) {
        break missingId;
      }

      id = R.id.byteCv47;
      ByteSwitchView byteCv47 = ViewBindings.findChildViewById(rootView, id);
      if (byteCv47 == null) {
        break missingId;
      }

      id = R.id.byteCv62;
      ByteSwitchView byteCv62 = ViewBindings.findChildViewById(rootView, id);
      if (byteCv62 == null) {
        break missingId;
      }

      // Succeeds only if the layout's root is a ScrollView; another root type throws
      // ClassCastException at this cast.
      return new FragmentXp5SettingConfBinding((ScrollView) rootView, byteCv29, byteCv47, byteCv62);
    }
    // Reports the first id that was not found, in its full "package:id/name" form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
