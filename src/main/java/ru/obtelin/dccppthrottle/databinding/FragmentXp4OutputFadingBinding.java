/*
 * Binds layout fragment_xp4_output_fading: a ScrollView root with a ByteChipsView, a PlusMinusView
 * and a TextView. inflate builds the tree and passes it to bind, which finds the three children by
 * ID before calling the private constructor. Unlike the sibling bindings, these fields use
 * descriptive IDs (byteChipsOutputs, plusminusDelay, textDelay) rather than numbered ones.
 */
package ru.obtelin.dccppthrottle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.obtelin.dccppthrottle.R;
import ru.obtelin.dccppthrottle.view.ByteChipsView;
import ru.obtelin.dccppthrottle.view.PlusMinusView;

public final class FragmentXp4OutputFadingBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ByteChipsView byteChipsOutputs;

  @NonNull
  public final PlusMinusView plusminusDelay;

  @NonNull
  public final TextView textDelay;

  /**
   * Private so that only bind creates instances, and only after every child was found.
   */
  private FragmentXp4OutputFadingBinding(@NonNull ScrollView rootView,
      @NonNull ByteChipsView byteChipsOutputs, @NonNull PlusMinusView plusminusDelay,
      @NonNull TextView textDelay) {
    this.rootView = rootView;
    this.byteChipsOutputs = byteChipsOutputs;
    this.plusminusDelay = plusminusDelay;
    this.textDelay = textDelay;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentXp4OutputFadingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentXp4OutputFadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so parent only shapes layout params; the root is added below when
    // attachToParent is true, and a null parent then fails at addView.
    View root = inflater.inflate(R.layout.fragment_xp4_output_fading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentXp4OutputFadingBinding bind(@NonNull View rootView) {
    int id;
    // id holds each ID before its search, so a break leaves it naming the first absent view;
    // byteChipsOutputs is checked first and textDelay last.
    missingId: {
      id = R.id.byteChipsOutputs;
      ByteChipsView byteChipsOutputs = ViewBindings.findChildViewById(rootView, id);
      if (byteChipsOutputs == null) {
        break missingId;
      }

      id = R.id.plusminusDelay;
      PlusMinusView plusminusDelay = ViewBindings.findChildViewById(rootView, id);
      if (plusminusDelay == null) {
        break missingId;
      }

      id = R.id.textDelay;
      TextView textDelay = ViewBindings.findChildViewById(rootView, id);
      if (textDelay == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ScrollView, or ClassCastException is thrown.
      return new FragmentXp4OutputFadingBinding((ScrollView) rootView, byteChipsOutputs,
          plusminusDelay, textDelay);
    }
    // Reached only through break; the message carries the full resource name of the missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
