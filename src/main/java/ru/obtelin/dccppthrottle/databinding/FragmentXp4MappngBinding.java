/*
 * Binds the fragment_xp4_mappng layout, a ConstraintLayout root with a RecyclerView and a
 * TextView, to final fields. inflate creates the tree and passes it to bind, which finds rvMapping
 * and then textEmpty by ID. bind constructs the binding only when both are found and throws
 * otherwise.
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

public final class FragmentXp4MappngBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvMapping;

  @NonNull
  public final TextView textEmpty;

  private FragmentXp4MappngBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvMapping, @NonNull TextView textEmpty) {
    this.rootView = rootView;
    this.rvMapping = rvMapping;
    this.textEmpty = textEmpty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentXp4MappngBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentXp4MappngBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that attaching is controlled only by attachToParent. A true value with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_xp4_mappng, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentXp4MappngBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // rvMapping is checked first. If it is missing, textEmpty is never looked up and only
    // rvMapping is reported.
    missingId: {
      id = R.id.rvMapping;
      RecyclerView rvMapping = ViewBindings.findChildViewById(rootView, id);
      if (rvMapping == null) {
        break missingId;
      }

      id = R.id.textEmpty;
      TextView textEmpty = ViewBindings.findChildViewById(rootView, id);
      if (textEmpty == null) {
        break missingId;
      }

      // The root is cast without a check, so it must be a ConstraintLayout.
      return new FragmentXp4MappngBinding((ConstraintLayout) rootView, rvMapping, textEmpty);
    }
    // getResourceName gives a package:type/name string for id. The exception carries that string
    // so a missing view can be traced to its layout ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
