/*
 * Holds typed references to the ImageButton and two TextViews of a fragment_route_list_item view,
 * whose root is a LinearLayout. Both inflate overloads end in bind, which resolves each child by
 * ID and either calls the private constructor or throws with the resource name of the first
 * missing child.
 */
package ru.obtelin.dccppthrottle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.obtelin.dccppthrottle.R;

public final class FragmentRouteListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton imageButton;

  /**
   * Comes from the layout ID item_params. The underscored ID differs in spelling from this
   * camel-case field name.
   */
  @NonNull
  public final TextView itemParams;

  @NonNull
  public final TextView itemTitle;

  private FragmentRouteListItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton imageButton, @NonNull TextView itemParams,
      @NonNull TextView itemTitle) {
    this.rootView = rootView;
    this.imageButton = imageButton;
    this.itemParams = itemParams;
    this.itemTitle = itemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRouteListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRouteListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. Attaching is done by the addView below, so
    // bind always receives the root that was just inflated.
    View root = inflater.inflate(R.layout.fragment_route_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRouteListItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // id is reassigned before every lookup, so a break leaves it pointing at exactly the child
    // that failed.
    missingId: {
      id = R.id.imageButton;
      ImageButton imageButton = ViewBindings.findChildViewById(rootView, id);
      if (imageButton == null) {
        break missingId;
      }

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

      return new FragmentRouteListItemBinding((LinearLayout) rootView, imageButton, itemParams,
          itemTitle);
    }
    // Example: if imageButton is found but item_params is not, the message names item_params and
    // item_title is never searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
