/*
 * Binds the dialog_route layout, holding its title EditText and a TextView under a LinearLayout
 * root. Either inflate overload inflates the layout and passes the root to bind. bind looks up
 * both children, throws with the missing ID's name if one is absent, and otherwise builds the
 * binding.
 */
package ru.obtelin.dccppthrottle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.obtelin.dccppthrottle.R;

public final class DialogRouteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editTextTitle;

  @NonNull
  public final TextView textView5;

  private DialogRouteBinding(@NonNull LinearLayout rootView, @NonNull EditText editTextTitle,
      @NonNull TextView textView5) {
    this.rootView = rootView;
    this.editTextTitle = editTextTitle;
    this.textView5 = textView5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRouteBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation; when it is true the parent must not be
    // null.
    View root = inflater.inflate(R.layout.dialog_route, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRouteBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup so the error path below knows which view was missing.
    missingId: {
      id = R.id.editTextTitle;
      EditText editTextTitle = ViewBindings.findChildViewById(rootView, id);
      if (editTextTitle == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the cast requires a LinearLayout root.
      return new DialogRouteBinding((LinearLayout) rootView, editTextTitle, textView5);
    }
    // getResourceName maps the failing ID to its resource name for the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
