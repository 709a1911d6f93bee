/*
 * Binds the route editor layout's views to typed fields. inflate builds the view tree from the
 * activity_route_editor layout and hands its root to bind. bind looks up the name field, the
 * empty-state text and the accessory list by id, and throws if any of them is absent. Callers may
 * also call bind on a tree they inflated themselves. The object only holds references and keeps no
 * other state.
 */
package ru.obtelin.dccppthrottle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.obtelin.dccppthrottle.R;

public final class ActivityRouteEditorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText editTextName;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final RecyclerView listRouteAccessories;

  private ActivityRouteEditorBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText editTextName, @NonNull TextView emptyView,
      @NonNull RecyclerView listRouteAccessories) {
    this.rootView = rootView;
    this.editTextName = editTextName;
    this.emptyView = emptyView;
    this.listRouteAccessories = listRouteAccessories;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRouteEditorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRouteEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view by hand makes the call return the inflated layout rather
    // than the parent, while parent still supplies layout parameters. When attachToParent is true,
    // parent must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_route_editor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRouteEditorBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id reported in the exception.
    int id;
    // Lookups run in declared order and the first null breaks out of the block, so only the first
    // missing view is reported even when several are absent.
    missingId: {
      id = R.id.editTextName;
      EditText editTextName = ViewBindings.findChildViewById(rootView, id);
      if (editTextName == null) {
        break missingId;
      }

      id = R.id.empty_view;
      TextView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.list_route_accessories;
      RecyclerView listRouteAccessories = ViewBindings.findChildViewById(rootView, id);
      if (listRouteAccessories == null) {
        break missingId;
      }

      // The layout's root must be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivityRouteEditorBinding((ConstraintLayout) rootView, editTextName, emptyView,
          listRouteAccessories);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
