/*
 * Binds a scrollable layout of two PlusMinusView fields and two TextViews, numbered 177 and 178,
 * to typed fields. inflate builds the tree from R.layout.fragment_xp5_setting_fading and passes
 * its root to bind. bind resolves the four views and returns an immutable binding with the
 * ScrollView as root. If any id is absent beneath the root, no binding is made and a
 * NullPointerException names that id.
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

public final class FragmentXp5SettingFadingBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final PlusMinusView plusminusCv177;

  @NonNull
  public final PlusMinusView plusminusCv178;

  @NonNull
  public final TextView textCv177;

  @NonNull
  public final TextView textCv178;

  private FragmentXp5SettingFadingBinding(@NonNull ScrollView rootView,
      @NonNull PlusMinusView plusminusCv177, @NonNull PlusMinusView plusminusCv178,
      @NonNull TextView textCv177, @NonNull TextView textCv178) {
    // The fields are final and assigned only here, so each binding stays tied to the one tree it
    // was built from.
    this.rootView = rootView;
    this.plusminusCv177 = plusminusCv177;
    this.plusminusCv178 = plusminusCv178;
    this.textCv177 = textCv177;
    this.textCv178 = textCv178;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentXp5SettingFadingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attachment, so the caller must add getRoot
    // to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentXp5SettingFadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; with true the inflater would return the parent
    // rather than the ScrollView that bind expects.
    View root = inflater.inflate(R.layout.fragment_xp5_setting_fading, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentXp5SettingFadingBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // Lookups go in field order, so if plusminusCv178 and textCv177 were both missing, only
      // plusminusCv178 would be reported.
      id = R.id.plusminusCv177;
      PlusMinusView plusminusCv177 = ViewBindings.findChildViewById(rootView, id);
      if (plusminusCv177 == null) {
        break missingId;
      }

      id = R.id.plusminusCv178;
      PlusMinusView plusminusCv178 = ViewBindings.findChildViewById(rootView, id);
      if (plusminusCv178 == null) {
        break missingId;
      }

      id = R.id.textCv177;
      TextView textCv177 = ViewBindings.findChildViewById(rootView, id);
      if (textCv177 == null) {
        break missingId;
      }

      id = R.id.textCv178;
      TextView textCv178 = ViewBindings.findChildViewById(rootView, id);
      if (textCv178 == null) {
        break missingId;
      }

      // The root must be a ScrollView, or this cast throws ClassCastException even when all four
      // children were found.
      return new FragmentXp5SettingFadingBinding((ScrollView) rootView, plusminusCv177,
          plusminusCv178, textCv177, textCv178);
    }
    // id holds the id of the lookup that failed, and getResourceName expands it to
    // "package:id/name" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
