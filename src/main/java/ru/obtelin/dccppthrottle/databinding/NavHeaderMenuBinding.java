/*
 * Binds the nav_header_menu layout, a LinearLayout root with an ImageView and a TextView named
 * textDrawerSubtitle. Both inflate overloads inflate without attaching and then call bind. bind
 * looks up the image view first and the subtitle second, and builds the binding only if both
 * exist.
 */
package ru.obtelin.dccppthrottle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.obtelin.dccppthrottle.R;

public final class NavHeaderMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textDrawerSubtitle;

  private NavHeaderMenuBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
      @NonNull TextView textDrawerSubtitle) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.textDrawerSubtitle = textDrawerSubtitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the header root is returned detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nav_header_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderMenuBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If imageView is missing the search stops at once, so the error names imageView even when
      // textDrawerSubtitle is missing too.
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.textDrawerSubtitle;
      TextView textDrawerSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (textDrawerSubtitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new NavHeaderMenuBinding((LinearLayout) rootView, imageView, textDrawerSubtitle);
    }
    // getResourceName gives the readable name of the id that failed, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
