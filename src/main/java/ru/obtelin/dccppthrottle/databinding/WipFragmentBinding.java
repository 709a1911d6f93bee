/*
 * Binds the wip_fragment layout, whose root is a ConstraintLayout holding two text views. Both
 * inflate overloads create the layout detached and hand the new root to bind. bind finds the two
 * text views under that root and keeps them with it. The one-argument overload returns a view with
 * no parent.
 */
package ru.obtelin.dccppthrottle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.obtelin.dccppthrottle.R;

/**
 * Биндинг для wip_fragment
 */
public final class WipFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textWip;

  @NonNull
  public final TextView textWipDesc;

  private WipFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textWip,
      @NonNull TextView textWipDesc) {
    this.rootView = rootView;
    this.textWip = textWip;
    this.textWipDesc = textWipDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WipFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WipFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets parent supply layout parameters. The view is
    // attached below by addView only when asked, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.wip_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WipFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.textWip;
      TextView textWip = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textWip == null) {
        break missingId;
      }

      id = R.id.textWipDesc;
      TextView textWipDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textWipDesc == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if the given root is not a ConstraintLayout.
      return new WipFragmentBinding((ConstraintLayout) rootView, textWip, textWipDesc);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
