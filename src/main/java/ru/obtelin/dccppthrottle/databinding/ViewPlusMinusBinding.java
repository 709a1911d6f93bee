/*
 * Binds the minus button, plus button and number field of the view_plus_minus layout. inflate adds
 * the layout's views into the parent and passes that parent to bind. bind looks up each of the
 * three views by ID under the parent and stores them in final fields, so a caller gets all three
 * together or an exception.
 */
package ru.obtelin.dccppthrottle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.obtelin.dccppthrottle.R;

/**
 * Биндинг для view_plus_minus
 */
public final class ViewPlusMinusBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageButton buttonMinus;

  @NonNull
  public final ImageButton buttonPlus;

  @NonNull
  public final EditText editTextNumber;

  private ViewPlusMinusBinding(@NonNull View rootView, @NonNull ImageButton buttonMinus,
      @NonNull ImageButton buttonPlus, @NonNull EditText editTextNumber) {
    this.rootView = rootView;
    this.buttonMinus = buttonMinus;
    this.buttonPlus = buttonPlus;
    this.editTextNumber = editTextNumber;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPlusMinusBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Null is checked explicitly because the NonNull annotation does not stop a null argument at
    // run time.
    if (parent == null) {
      throw new NullPointerException("parent");
    }

    inflater.inflate(R.layout.view_plus_minus, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewPlusMinusBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order minus, plus, number; the first one not found breaks out with id
    // still set to its resource, so only that view is named in the exception.
    missingId: {
      id = R.id.buttonMinus;
      ImageButton buttonMinus = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (buttonMinus == null) {
        break missingId;
      }

      id = R.id.buttonPlus;
      ImageButton buttonPlus = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (buttonPlus == null) {
        break missingId;
      }

      id = R.id.editTextNumber;
      EditText editTextNumber = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (editTextNumber == null) {
        break missingId;
      }

      return new ViewPlusMinusBinding(rootView, buttonMinus, buttonPlus, editTextNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
