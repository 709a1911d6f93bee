/*
 * Binds the fragment_xp5_simple_key layout: a ScrollView root holding a ByteSwitchView and two
 * TextViews, desc and title. Callers get an instance from inflate, which parses the layout and may
 * add it to a parent, or from bind on an existing root. Either way, bind resolves all three
 * children before the binding exists and throws if any is missing.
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
import ru.obtelin.dccppthrottle.view.ByteSwitchView;

public final class FragmentXp5SimpleKeyBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ByteSwitchView byteView;

  @NonNull
  public final TextView textViewDesc;

  @NonNull
  public final TextView textViewTitle;

  private FragmentXp5SimpleKeyBinding(@NonNull ScrollView rootView,
      @NonNull ByteSwitchView byteView, @NonNull TextView textViewDesc,
      @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.byteView = byteView;
    this.textViewDesc = textViewDesc;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentXp5SimpleKeyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentXp5SimpleKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout root, which bind needs; parent still
    // supplies layout params, and any attaching happens on the next lines.
    View root = inflater.inflate(R.layout.fragment_xp5_simple_key, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentXp5SimpleKeyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run byteView, textViewDesc, textViewTitle; whichever is first missing is named in
      // the exception, since id is updated just before each search.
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

      return new FragmentXp5SimpleKeyBinding((ScrollView) rootView, byteView, textViewDesc,
          textViewTitle);
    }
    // Reached only through a break, when id still holds the missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
