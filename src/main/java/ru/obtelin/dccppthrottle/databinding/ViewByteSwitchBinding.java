/*
 * Wraps the root of the view_byte_switch layout; inflate adds the layout's views to the parent and
 * binds the parent itself, and no child views are looked up.
 */
package ru.obtelin.dccppthrottle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import ru.obtelin.dccppthrottle.R;

/**
 * Биндинг для view_byte_switch
 */
public final class ViewByteSwitchBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ViewByteSwitchBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewByteSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }

    // Given a parent, this inflate call attaches the inflated views to it, and that parent then
    // serves as the binding root.
    inflater.inflate(R.layout.view_byte_switch, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewByteSwitchBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewByteSwitchBinding(rootView);
  }
}
