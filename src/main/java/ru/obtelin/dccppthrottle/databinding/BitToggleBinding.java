/*
 * Wraps a layout whose root is a single ToggleButton. inflate produces it from the bit_toggle
 * layout, and bind checks and casts it, since there are no child views to resolve.
 */
package ru.obtelin.dccppthrottle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.obtelin.dccppthrottle.R;

public final class BitToggleBinding implements ViewBinding {
  @NonNull
  private final ToggleButton rootView;

  private BitToggleBinding(@NonNull ToggleButton rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ToggleButton getRoot() {
    return rootView;
  }

  @NonNull
  public static BitToggleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BitToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bit_toggle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BitToggleBinding bind(@NonNull View rootView) {
    // Null input fails here with the message rootView, instead of producing a binding whose
    // getRoot returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast fails with ClassCastException if the inflated root is any other view type.
    return new BitToggleBinding((ToggleButton) rootView);
  }
}
