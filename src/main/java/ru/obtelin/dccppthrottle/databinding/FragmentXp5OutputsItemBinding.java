/*
 * Binds a layout made of eleven TextViews to typed fields. inflate builds the tree from
 * R.layout.fragment_xp5_outputs_item and hands its root to bind. bind resolves every id beneath
 * that root and builds one immutable binding holding the LinearLayout root and the text fields.
 * Each inflate call builds a fresh tree with its own binding, so one binding never serves two
 * trees. A caller that already has an inflated tree can call bind on it directly and skip
 * inflation.
 */
package ru.obtelin.dccppthrottle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.obtelin.dccppthrottle.R;

public final class FragmentXp5OutputsItemBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, so callers get the root as a LinearLayout
   * without a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The A/B-suffixed fields come in pairs (effect, flags, parameter 1, parameter 2, pwm), and
   * textOutput is the only field without a partner.
   */
  @NonNull
  public final TextView textEffectA;

  @NonNull
  public final TextView textEffectB;

  @NonNull
  public final TextView textFlagsA;

  @NonNull
  public final TextView textFlagsB;

  @NonNull
  public final TextView textOutput;

  @NonNull
  public final TextView textParameter1A;

  @NonNull
  public final TextView textParameter1B;

  @NonNull
  public final TextView textParameter2A;

  @NonNull
  public final TextView textParameter2B;

  @NonNull
  public final TextView textPwmA;

  @NonNull
  public final TextView textPwmB;

  private FragmentXp5OutputsItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textEffectA, @NonNull TextView textEffectB, @NonNull TextView textFlagsA,
      @NonNull TextView textFlagsB, @NonNull TextView textOutput,
      @NonNull TextView textParameter1A, @NonNull TextView textParameter1B,
      @NonNull TextView textParameter2A, @NonNull TextView textParameter2B,
      @NonNull TextView textPwmA, @NonNull TextView textPwmB) {
    // All fields are final and set once here, so a binding keeps pointing at the same views; to
    // cover another tree, build a new binding with bind.
    this.rootView = rootView;
    this.textEffectA = textEffectA;
    this.textEffectB = textEffectB;
    this.textFlagsA = textFlagsA;
    this.textFlagsB = textFlagsB;
    this.textOutput = textOutput;
    this.textParameter1A = textParameter1A;
    this.textParameter1B = textParameter1B;
    this.textParameter2A = textParameter2A;
    this.textParameter2B = textParameter2B;
    this.textPwmA = textPwmA;
    this.textPwmB = textPwmB;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentXp5OutputsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root carries no container layout
    // params until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentXp5OutputsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is deliberately not passed through: with true the inflater would return the
    // parent rather than the row root, and bind would then look for the TextViews in the wrong
    // place.
    View root = inflater.inflate(R.layout.fragment_xp5_outputs_item, parent, false);
    if (attachToParent) {
      // Only valid with a non-null parent, since addView is invoked on it without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentXp5OutputsItemBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first null. If textFlagsB and textPwmA were
      // both missing, only textFlagsB would be named in the exception.
      id = R.id.textEffectA;
      TextView textEffectA = ViewBindings.findChildViewById(rootView, id);
      if (textEffectA == null) {
        break missingId;
      }

      id = R.id.textEffectB;
      TextView textEffectB = ViewBindings.findChildViewById(rootView, id);
      if (textEffectB == null) {
        break missingId;
      }

      id = R.id.textFlagsA;
      TextView textFlagsA = ViewBindings.findChildViewById(rootView, id);
      if (textFlagsA == null) {
        break missingId;
      }

      id = R.id.textFlagsB;
      TextView textFlagsB = ViewBindings.findChildViewById(rootView, id);
      if (textFlagsB == null) {
        break missingId;
      }

      id = R.id.textOutput;
      TextView textOutput = ViewBindings.findChildViewById(rootView, id);
      if (textOutput == null) {
        break missingId;
      }

      id = R.id.textParameter1A;
      TextView textParameter1A = ViewBindings.findChildViewById(rootView, id);
      if (textParameter1A == null) {
        break missingId;
      }

      id = R.id.textParameter1B;
      TextView textParameter1B = ViewBindings.findChildViewById(rootView, id);
      if (textParameter1B == null) {
        break missingId;
      }

      id = R.id.textParameter2A;
      TextView textParameter2A = ViewBindings.findChildViewById(rootView, id);
      if (textParameter2A == null) {
        break missingId;
      }

      id = R.id.textParameter2B;
      TextView textParameter2B = ViewBindings.findChildViewById(rootView, id);
      if (textParameter2B == null) {
        break missingId;
      }

      id = R.id.textPwmA;
      TextView textPwmA = ViewBindings.findChildViewById(rootView, id);
      if (textPwmA == null) {
        break missingId;
      }

      id = R.id.textPwmB;
      TextView textPwmB = ViewBindings.findChildViewById(rootView, id);
      if (textPwmB == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException even though every
      // child was found.
      return new FragmentXp5OutputsItemBinding((LinearLayout) rootView, textEffectA, textEffectB,
          textFlagsA, textFlagsB, textOutput, textParameter1A, textParameter1B, textParameter2A,
          textParameter2B, textPwmA, textPwmB);
    }
    // id still holds the last id tried, which is the missing one, and getResourceName turns it
    // into its full "package:id/name" text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
