/*
 * Binds layout fragment_xp4_output_dimming, whose ScrollView root holds two TableLayout children.
 * inflate builds the tree and passes it to bind, which finds both tables by ID before calling the
 * private constructor. A binding therefore exists only when both tables are present.
 */
package ru.obtelin.dccppthrottle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.obtelin.dccppthrottle.R;

public final class FragmentXp4OutputDimmingBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TableLayout tableLayout2;

  private FragmentXp4OutputDimmingBinding(@NonNull ScrollView rootView,
      @NonNull TableLayout tableLayout, @NonNull TableLayout tableLayout2) {
    this.rootView = rootView;
    this.tableLayout = tableLayout;
    this.tableLayout2 = tableLayout2;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentXp4OutputDimmingBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent leaves the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentXp4OutputDimmingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so parent only supplies layout params; attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_xp4_output_dimming, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentXp4OutputDimmingBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so a break leaves it naming the first table not found;
    // tableLayout is checked before tableLayout2.
    missingId: {
      id = R.id.tableLayout;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.tableLayout2;
      TableLayout tableLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout2 == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ScrollView, or ClassCastException is thrown.
      return new FragmentXp4OutputDimmingBinding((ScrollView) rootView, tableLayout, tableLayout2);
    }
    // Reached only through break; the message carries the full resource name of the missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
