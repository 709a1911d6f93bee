/*
 * Binds the chip group of the view_byte_chips layout: inflate adds the layout's views to a given
 * parent, then bind finds the chip group under that parent and keeps it beside the root, so
 * callers reach the chips without searching again.
 */
package ru.obtelin.dccppthrottle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.ChipGroup;

import ru.obtelin.dccppthrottle.R;

/**
 * Биндинг для view_byte_chips
 */
public final class ViewByteChipsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ChipGroup chipGroup;

  private ViewByteChipsBinding(@NonNull View rootView, @NonNull ChipGroup chipGroup) {
    this.rootView = rootView;
    this.chipGroup = chipGroup;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewByteChipsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The NonNull annotation is not enforced at run time, so a null parent is rejected here with a
    // named exception.
    if (parent == null) {
      throw new NullPointerException("parent");
    }

    inflater.inflate(R.layout.view_byte_chips, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewByteChipsBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block leaves id holding the resource that was not found, so the message
    // below can name it.
    missingId: {
      id = R.id.chip_group;
      ChipGroup chipGroup = (ChipGroup) ViewBindings.findChildViewById(rootView, id);
      if (chipGroup == null) {
        break missingId;
      }

      return new ViewByteChipsBinding(rootView, chipGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
