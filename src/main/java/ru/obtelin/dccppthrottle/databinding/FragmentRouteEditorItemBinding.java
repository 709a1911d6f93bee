/*
 * Wraps one fragment_route_editor_item view: a LinearLayout root containing an ImageView, title
 * and subtitle TextViews and a ToggleButton. inflate builds the view tree and hands it to bind,
 * which finds the four children by ID. bind then constructs the binding through the private
 * constructor, or throws naming the first child it could not find.
 */
package ru.obtelin.dccppthrottle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.obtelin.dccppthrottle.R;

public final class FragmentRouteEditorItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewDrag;

  /**
   * Backed by the layout ID item_subtitle, and itemTitle by item_title. The field names are
   * camel-case forms of the underscored IDs, so a search of the XML must use the underscored
   * spelling.
   */
  @NonNull
  public final TextView itemSubtitle;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final ToggleButton toggleButton;

  private FragmentRouteEditorItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewDrag, @NonNull TextView itemSubtitle,
      @NonNull TextView itemTitle, @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.imageViewDrag = imageViewDrag;
    this.itemSubtitle = itemSubtitle;
    this.itemTitle = itemTitle;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRouteEditorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRouteEditorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached. The root is added to parent only when attachToParent is true, and in that
    // case parent must not be null.
    View root = inflater.inflate(R.layout.fragment_route_editor_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRouteEditorItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // Lookups run in the order imageViewDrag, item_subtitle, item_title, toggleButton. When two
    // are missing, only the earlier one appears in the exception.
    missingId: {
      id = R.id.imageViewDrag;
      ImageView imageViewDrag = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDrag == null) {
        break missingId;
      }

      id = R.id.item_subtitle;
      TextView itemSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (itemSubtitle == null) {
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

      // Reached only when all four children were found. The unchecked cast requires the layout's
      // root to be a LinearLayout.
      return new FragmentRouteEditorItemBinding((LinearLayout) rootView, imageViewDrag,
          itemSubtitle, itemTitle, toggleButton);
    }
    // Example: with item_title absent, id holds R.id.item_title, the message ends with that name,
    // and toggleButton is not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
