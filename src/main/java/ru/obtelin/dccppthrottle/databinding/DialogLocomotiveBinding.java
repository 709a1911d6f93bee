/*
 * Resolves the locomotive dialog's views under a ScrollView root: a title field, an address
 * PlusMinusView, two SeekBars and two TextViews. inflate produces the tree from the
 * dialog_locomotive layout and forwards the root to bind. bind looks up each child by id, stops at
 * the first one that is absent, and throws a NullPointerException with its resource name. The
 * resulting object only holds references, so all UI state stays in the views themselves.
 */
package ru.obtelin.dccppthrottle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.obtelin.dccppthrottle.R;
import ru.obtelin.dccppthrottle.view.PlusMinusView;

public final class DialogLocomotiveBinding implements ViewBinding {
  /**
   * Exposed through getRoot; bind casts the root to ScrollView and throws ClassCastException for
   * any other root type.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText editTextTitle;

  @NonNull
  public final PlusMinusView plusminusAddr;

  @NonNull
  public final SeekBar seekBarMax;

  @NonNull
  public final SeekBar seekBarMin;

  @NonNull
  public final TextView textViewMax;

  @NonNull
  public final TextView textViewMin;

  private DialogLocomotiveBinding(@NonNull ScrollView rootView, @NonNull EditText editTextTitle,
      @NonNull PlusMinusView plusminusAddr, @NonNull SeekBar seekBarMax,
      @NonNull SeekBar seekBarMin, @NonNull TextView textViewMax, @NonNull TextView textViewMin) {
    this.rootView = rootView;
    this.editTextTitle = editTextTitle;
    this.plusminusAddr = plusminusAddr;
    this.seekBarMax = seekBarMax;
    this.seekBarMin = seekBarMin;
    this.textViewMax = textViewMax;
    this.textViewMin = textViewMin;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLocomotiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLocomotiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself does not attach; the next lines attach by hand so that the returned binding
    // wraps the dialog's own root. If attachToParent is true and parent is null, addView fails.
    View root = inflater.inflate(R.layout.dialog_locomotive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLocomotiveBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id reported in the exception.
    int id;
    // Lookup order matters only for the report. If both seekBarMin and textViewMin are missing,
    // the block is left at seekBarMin, and only that name appears in the message.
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

      id = R.id.seekBarMax;
      SeekBar seekBarMax = ViewBindings.findChildViewById(rootView, id);
      if (seekBarMax == null) {
        break missingId;
      }

      id = R.id.seekBarMin;
      SeekBar seekBarMin = ViewBindings.findChildViewById(rootView, id);
      if (seekBarMin == null) {
        break missingId;
      }

      id = R.id.textViewMax;
      TextView textViewMax = ViewBindings.findChildViewById(rootView, id);
      if (textViewMax == null) {
        break missingId;
      }

      id = R.id.textViewMin;
      TextView textViewMin = ViewBindings.findChildViewById(rootView, id);
      if (textViewMin == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null, which is what makes the @NonNull
      // fields hold.
      return new DialogLocomotiveBinding((ScrollView) rootView, editTextTitle, plusminusAddr,
          seekBarMax, seekBarMin, textViewMax, textViewMin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
