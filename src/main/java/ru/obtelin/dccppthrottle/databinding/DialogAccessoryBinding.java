/*
 * Gives typed access to the accessory dialog's views: a title EditText, two PlusMinusView controls
 * and three TextViews under a LinearLayout root. inflate builds the tree from the dialog_accessory
 * layout, optionally attaches it to a parent, and passes the root to bind. bind resolves the six
 * children by id in a fixed order. If any lookup returns null, bind throws a NullPointerException
 * naming that id, so it never hands back a partly filled binding.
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
import ru.obtelin.dccppthrottle.view.PlusMinusView;

public final class DialogAccessoryBinding implements ViewBinding {
  /**
   * Returned by getRoot; the cast in bind requires the layout's root to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editTextTitle;

  @NonNull
  public final PlusMinusView plusminusAddr;

  @NonNull
  public final PlusMinusView plusminusDelay;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  private DialogAccessoryBinding(@NonNull LinearLayout rootView, @NonNull EditText editTextTitle,
      @NonNull PlusMinusView plusminusAddr, @NonNull PlusMinusView plusminusDelay,
      @NonNull TextView textView2, @NonNull TextView textView5, @NonNull TextView textView6) {
    this.rootView = rootView;
    this.editTextTitle = editTextTitle;
    this.plusminusAddr = plusminusAddr;
    this.plusminusDelay = plusminusDelay;
    this.textView2 = textView2;
    this.textView5 = textView5;
    this.textView6 = textView6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAccessoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAccessoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout parameters here. Attaching happens below, so the
    // method returns this dialog's root and not the parent.
    View root = inflater.inflate(R.layout.dialog_accessory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAccessoryBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id reported in the exception.
    int id;
    // Example: if editTextTitle and plusminusAddr resolve but plusminusDelay does not, id is still
    // R.id.plusminusDelay when the block is left. That name goes into the message, and the three
    // TextViews are never looked up.
    missingId: {
      id = R.id.editTextTitle;
      EditText editTextTitle = ViewBindings.findChildViewById(rootView, id);
      if (editTextTitle == null) {
        break missingId;
      }

      id = R.id.plusminusAddr;
      PlusMinusView plusminusAddr = ViewBindings.findChildViewById(rootView, id);
      if (plusminusAddr == null) {
        break missingId;
      }

      id = R.id.plusminusDelay;
      PlusMinusView plusminusDelay = ViewBindings.findChildViewById(rootView, id);
      if (plusminusDelay == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      return new DialogAccessoryBinding((LinearLayout) rootView, editTextTitle, plusminusAddr,
          plusminusDelay, textView2, textView5, textView6);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows a
    // readable name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
