/*
 * Binds the fragment_accessory_list_item layout, exposing two TextViews and a ToggleButton under a
 * LinearLayout root. inflate creates the tree and passes it to bind. bind finds each view by ID in
 * the order item_params, item_title, toggleButton and throws at the first one missing. Only then
 * does it build the holder, whose fields then refer to views in that tree.
 */
package ru.obtelin.dccppthrottle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.obtelin.dccppthrottle.R;

public final class FragmentAccessoryListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemParams;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * Private; bind checks all three views before creating the holder.
   */
  private FragmentAccessoryListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemParams, @NonNull TextView itemTitle,
      @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.itemParams = itemParams;
    this.itemTitle = itemTitle;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccessoryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccessoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that attachment stays under the flag below; a true flag with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_accessory_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccessoryListItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first so that a break carries out which view was missing; e.g. a missing
    // item_title leaves id as R.id.item_title.
    missingId: {
      id = R.id.item_params;
      TextView itemParams = ViewBindings.findChildViewById(rootView, id);
      if (itemParams == null) {
        break missingId;
      }

      id = R.id.item_title;
      TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      id = R.id.toggleButton;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new FragmentAccessoryListItemBinding((LinearLayout) rootView, itemParams, itemTitle,
          toggleButton);
    }
    // Reached only through a break; the resource name of id becomes part of the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
