/*
 * Binds the outputs screen layout to typed fields. The inflate overloads build the view tree from
 * R.layout.fragment_xp5_outputs and pass its root to bind. bind looks up the divider, the
 * RecyclerView, the table header and the empty-state text by id and stores them in a new immutable
 * instance. Callers reach the views through the public fields, and getRoot returns the
 * ConstraintLayout to use as the screen's view. bind can also wrap a tree inflated elsewhere, but
 * it throws at once if any of the four ids is absent beneath the given root.
 */
package ru.obtelin.dccppthrottle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.obtelin.dccppthrottle.R;

public final class FragmentXp5OutputsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView rvOutputs;

  @NonNull
  public final TableLayout tableHeader;

  @NonNull
  public final TextView textEmpty;

  private FragmentXp5OutputsBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull RecyclerView rvOutputs, @NonNull TableLayout tableHeader,
      @NonNull TextView textEmpty) {
    this.rootView = rootView;
    this.divider = divider;
    this.rvOutputs = rvOutputs;
    this.tableHeader = tableHeader;
    this.textEmpty = textEmpty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentXp5OutputsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentXp5OutputsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for that parent while
    // returning the layout's own root. With true it would return the parent instead, and bind
    // would search under the wrong node.
    View root = inflater.inflate(R.layout.fragment_xp5_outputs, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentXp5OutputsBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.rvOutputs;
      RecyclerView rvOutputs = ViewBindings.findChildViewById(rootView, id);
      if (rvOutputs == null) {
        break missingId;
      }

      id = R.id.tableHeader;
      TableLayout tableHeader = ViewBindings.findChildViewById(rootView, id);
      if (tableHeader == null) {
        break missingId;
      }

      id = R.id.textEmpty;
      TextView textEmpty = ViewBindings.findChildViewById(rootView, id);
      if (textEmpty == null) {
        break missingId;
      }

      // The cast holds only when the layout's root is a ConstraintLayout; any other root type
      // throws ClassCastException here, after all four lookups succeeded.
      return new FragmentXp5OutputsBinding((ConstraintLayout) rootView, divider, rvOutputs,
          tableHeader, textEmpty);
    }
    // getResourceName yields the qualified "package:id/name" form, so a missing rvOutputs is
    // reported by that full name in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
