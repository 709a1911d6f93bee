/*
 * Binds the fragment_accessories layout, holding a TextView found under R.id.empty_view and a
 * RecyclerView found under R.id.list_accessories under a ConstraintLayout root. Inflation goes
 * through inflate into bind. bind requires both views and reports the first missing one by
 * resource name in a NullPointerException.
 */
package ru.obtelin.dccppthrottle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.obtelin.dccppthrottle.R;

public final class FragmentAccessoriesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final RecyclerView listAccessories;

  private FragmentAccessoriesBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView emptyView, @NonNull RecyclerView listAccessories) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.listAccessories = listAccessories;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccessoriesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccessoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params; adding to it happens below when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_accessories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccessoriesBinding bind(@NonNull View rootView) {
    int id;
    // emptyView is looked up before listAccessories, so if both are absent the error names
    // R.id.empty_view.
    missingId: {
      id = R.id.empty_view;
      TextView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.list_accessories;
      RecyclerView listAccessories = ViewBindings.findChildViewById(rootView, id);
      if (listAccessories == null) {
        break missingId;
      }

      // Root must be a ConstraintLayout for this cast to succeed.
      return new FragmentAccessoriesBinding((ConstraintLayout) rootView, emptyView,
          listAccessories);
    }
    // Converts the remembered ID to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
