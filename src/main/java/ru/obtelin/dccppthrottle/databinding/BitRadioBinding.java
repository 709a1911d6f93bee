/*
 * Wraps a layout whose root is itself a RadioButton. Because there are no children to look up,
 * bind only checks for null and casts.
 */
package ru.obtelin.dccppthrottle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.obtelin.dccppthrottle.R;

public final class BitRadioBinding implements ViewBinding {
  @NonNull
  private final RadioButton rootView;

  private BitRadioBinding(@NonNull RadioButton rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RadioButton getRoot() {
    return rootView;
  }

  @NonNull
  public static BitRadioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BitRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bit_radio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BitRadioBinding bind(@NonNull View rootView) {
    // The explicit check turns a null argument into a NullPointerException naming rootView,
    // despite the @NonNull annotation, rather than building a binding around null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a RadioButton throws ClassCastException here.
    return new BitRadioBinding((RadioButton) rootView);
  }
}
