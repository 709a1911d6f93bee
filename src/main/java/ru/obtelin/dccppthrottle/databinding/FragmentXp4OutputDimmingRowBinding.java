/*
 * Binds layout fragment_xp4_output_dimming_row, whose root is a TableRow holding one PlusMinusView
 * and one TextView. inflate builds the row and passes it to bind, which finds both children by ID
 * and then calls the private constructor. Unlike the other bindings here, getRoot returns a
 * TableRow, not a ScrollView.
 */
package ru.obtelin.dccppthrottle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.obtelin.dccppthrottle.R;
import ru.obtelin.dccppthrottle.view.PlusMinusView;

public final class FragmentXp4OutputDimmingRowBinding implements ViewBinding {
  @NonNull
  private final TableRow rootView;

  @NonNull
  public final PlusMinusView plusminusValue;

  @NonNull
  public final TextView textViewName;

  /**
   * Private so that only bind creates instances, and only after both children were found.
   */
  private FragmentXp4OutputDimmingRowBinding(@NonNull TableRow rootView,
      @NonNull PlusMinusView plusminusValue, @NonNull TextView textViewName) {
    this.rootView = rootView;
    this.plusminusValue = plusminusValue;
    this.textViewName = textViewName;
  }

  @Override
  @NonNull
  public TableRow getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentXp4OutputDimmingRowBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the row is detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentXp4OutputDimmingRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so parent only shapes layout params; the row is added below only when
    // attachToParent is true, and a null parent then fails at addView.
    View root = inflater.inflate(R.layout.fragment_xp4_output_dimming_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentXp4OutputDimmingRowBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each search, so a break leaves it naming the first absent child:
    // plusminusValue is checked before textViewName.
    missingId: {
      id = R.id.plusminusValue;
      PlusMinusView plusminusValue = ViewBindings.findChildViewById(rootView, id);
      if (plusminusValue == null) {
        break missingId;
      }

      id = R.id.textViewName;
      TextView textViewName = ViewBindings.findChildViewById(rootView, id);
      if (textViewName == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a TableRow; a ScrollView or other root throws
      // ClassCastException here.
      return new FragmentXp4OutputDimmingRowBinding((TableRow) rootView, plusminusValue,
          textViewName);
    }
    // Reached only through break; the message holds the full resource name of the missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
