/*
 * Inflates the fragment_xp4_simple_key layout, or wraps a tree already built from it, and keeps
 * references to four required children under a ScrollView root: a ByteSwitchView, title and
 * description TextViews and a ToggleButton. Both inflate overloads build the tree and pass it to
 * bind. bind finds every child before the private constructor runs, so an instance never holds a
 * null view.
 */
package ru.obtelin.dccppthrottle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.obtelin.dccppthrottle.R;
import ru.obtelin.dccppthrottle.view.ByteSwitchView;

public final class FragmentXp4SimpleKeyBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ByteSwitchView byteView;

  @NonNull
  public final TextView textViewDesc;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final ToggleButton toggleShift;

  /**
   * textViewDesc and textViewTitle have the same type, so bind must keep passing them in this
   * order or the fields swap without any compile error.
   */
  private FragmentXp4SimpleKeyBinding(@NonNull ScrollView rootView,
      @NonNull ByteSwitchView byteView, @NonNull TextView textViewDesc,
      @NonNull TextView textViewTitle, @NonNull ToggleButton toggleShift) {
    this.rootView = rootView;
    this.byteView = byteView;
    this.textViewDesc = textViewDesc;
    this.textViewTitle = textViewTitle;
    this.toggleShift = toggleShift;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentXp4SimpleKeyBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the tree with no container and leaves it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentXp4SimpleKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the layout root, not the parent, comes back for bind to search
    // and cast; the parent only shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.fragment_xp4_simple_key, parent, false);
    // A true attachToParent needs a non-null parent, since the root is added to it here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentXp4SimpleKeyBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The first failing lookup ends the search, so only one missing ID is ever reported,
      // starting with byteView.
      id = R.id.byteView;
      ByteSwitchView byteView = ViewBindings.findChildViewById(rootView, id);
      if (byteView == null) {
        break missingId;
      }

      id = R.id.textViewDesc;
      TextView textViewDesc = ViewBindings.findChildViewById(rootView, id);
      if (textViewDesc == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.toggleShift;
      // If the view with this ID is not a ToggleButton, the generic lookup's assignment throws
      // ClassCastException rather than returning null.
      ToggleButton toggleShift = ViewBindings.findChildViewById(rootView, id);
      if (toggleShift == null) {
        break missingId;
      }

      // The root must be a ScrollView, or this cast throws ClassCastException.
      return new FragmentXp4SimpleKeyBinding((ScrollView) rootView, byteView, textViewDesc,
          textViewTitle, toggleShift);
    }
    // Reached with id still set to the failed lookup; its full resource name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
