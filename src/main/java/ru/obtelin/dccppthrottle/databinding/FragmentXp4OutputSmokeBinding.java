/*
 * Inflates the fragment_xp4_output_smoke layout, or wraps a tree already built from it, and keeps
 * typed references to ten required children under a ScrollView root: five PlusMinusView controls,
 * one Spinner and four TextViews. Both inflate overloads build the tree and then pass it to bind.
 * bind looks up every child first and calls the private constructor only after all lookups
 * succeed, so every field of an instance holds a view. Unlike its sibling bindings, this one also
 * holds a spinner and a delay control.
 */
package ru.obtelin.dccppthrottle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.obtelin.dccppthrottle.R;
import ru.obtelin.dccppthrottle.view.PlusMinusView;

public final class FragmentXp4OutputSmokeBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final PlusMinusView plusminusCv131;

  @NonNull
  public final PlusMinusView plusminusCv132;

  @NonNull
  public final PlusMinusView plusminusCv133;

  @NonNull
  public final PlusMinusView plusminusCv134;

  @NonNull
  public final PlusMinusView plusminusDelay;

  @NonNull
  public final Spinner spinnerOutput;

  @NonNull
  public final TextView textCv130;

  @NonNull
  public final TextView textCv131;

  @NonNull
  public final TextView textCv134;

  @NonNull
  public final TextView textDelay;

  /**
   * Several parameters share a type (five PlusMinusView, four TextView), so the compiler would not
   * catch a reordering; the argument order in bind must stay in step with this list.
   */
  private FragmentXp4OutputSmokeBinding(@NonNull ScrollView rootView,
      @NonNull PlusMinusView plusminusCv131, @NonNull PlusMinusView plusminusCv132,
      @NonNull PlusMinusView plusminusCv133, @NonNull PlusMinusView plusminusCv134,
      @NonNull PlusMinusView plusminusDelay, @NonNull Spinner spinnerOutput,
      @NonNull TextView textCv130, @NonNull TextView textCv131, @NonNull TextView textCv134,
      @NonNull TextView textDelay) {
    this.rootView = rootView;
    this.plusminusCv131 = plusminusCv131;
    this.plusminusCv132 = plusminusCv132;
    this.plusminusCv133 = plusminusCv133;
    this.plusminusCv134 = plusminusCv134;
    this.plusminusDelay = plusminusDelay;
    this.spinnerOutput = spinnerOutput;
    this.textCv130 = textCv130;
    this.textCv131 = textCv131;
    this.textCv134 = textCv134;
    this.textDelay = textDelay;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentXp4OutputSmokeBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree without a container and does not attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentXp4OutputSmokeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, because with true the inflater returns the parent
    // and bind would search and cast that instead of the layout root; the parent is passed only so
    // the root's layout parameters fit it.
    View root = inflater.inflate(R.layout.fragment_xp4_output_smoke, parent, false);
    // attachToParent true requires a non-null parent, as the root is added to it here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentXp4OutputSmokeBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Lookups run in the order written, so when several children are absent the message reports
      // only the first one reached, here plusminusCv131 before any other.
      id = R.id.plusminusCv131;
      PlusMinusView plusminusCv131 = ViewBindings.findChildViewById(rootView, id);
      if (plusminusCv131 == null) {
        break missingId;
      }

      id = R.id.plusminusCv132;
      PlusMinusView plusminusCv132 = ViewBindings.findChildViewById(rootView, id);
      if (plusminusCv132 == null) {
        break missingId;
      }

      id = R.id.plusminusCv133;
      PlusMinusView plusminusCv133 = ViewBindings.findChildViewById(rootView, id);
      if (plusminusCv133 == null) {
        break missingId;
      }

      id = R.id.plusminusCv134;
      PlusMinusView plusminusCv134 = ViewBindings.findChildViewById(rootView, id);
      if (plusminusCv134 == null) {
        break missingId;
      }

      id = R.id.plusminusDelay;
      PlusMinusView plusminusDelay = ViewBindings.findChildViewById(rootView, id);
      if (plusminusDelay == null) {
        break missingId;
      }

      id = R.id.spinnerOutput;
      // findChildViewById is generic, so if the view with this ID is some other widget, the
      // assignment throws ClassCastException instead of reaching the null check.
      Spinner spinnerOutput = ViewBindings.findChildViewById(rootView, id);
      if (spinnerOutput == null) {
        break missingId;
      }

      id = R.id.textCv130;
      TextView textCv130 = ViewBindings.findChildViewById(rootView, id);
      if (textCv130 == null) {
        break missingId;
      }

      id = R.id.textCv131;
      TextView textCv131 = ViewBindings.findChildViewById(rootView, id);
      if (textCv131 == null) {
        break missingId;
      }

      id = R.id.textCv134;
      TextView textCv134 = ViewBindings.findChildViewById(rootView, id);
      if (textCv134 == null) {
        break missingId;
      }

      id = R.id.textDelay;
      TextView textDelay = ViewBindings.findChildViewById(rootView, id);
      if (textDelay == null) {
        break missingId;
      }

      // The root must be a ScrollView, or this cast throws ClassCastException.
      return new FragmentXp4OutputSmokeBinding((ScrollView) rootView, plusminusCv131, plusminusCv132,
          plusminusCv133, plusminusCv134, plusminusDelay, spinnerOutput, textCv130, textCv131,
          textCv134, textDelay);
    }
    // Runs only after a break, with id still set to the missing resource, which getResourceName
    // turns into its full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
