/*
 * Exposes as typed fields the children of the fragment_prog layout (two Buttons, a LinearLayout,
 * two PlusMinusView controls and three TextViews) plus its ConstraintLayout root. inflate creates
 * the view tree and passes it to bind, which resolves the eight child IDs in sequence and throws
 * on the first one that is absent. The root can be reached two ways, through getRoot and through
 * prog, and both refer to the same object.
 */
package ru.obtelin.dccppthrottle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.obtelin.dccppthrottle.R;
import ru.obtelin.dccppthrottle.view.PlusMinusView;

public final class FragmentProgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonRead;

  @NonNull
  public final Button buttonWrite;

  @NonNull
  public final LinearLayout layoutBits;

  @NonNull
  public final PlusMinusView plusminusCvNum;

  @NonNull
  public final PlusMinusView plusminusCvValue;

  /**
   * Not found by ID lookup: bind fills it with the root view itself, so prog and getRoot() are the
   * same object in every instance, and no missing-view check applies to it.
   */
  @NonNull
  public final ConstraintLayout prog;

  @NonNull
  public final TextView textCvBits;

  @NonNull
  public final TextView textCvName;

  @NonNull
  public final TextView textCvValue;

  private FragmentProgBinding(@NonNull ConstraintLayout rootView, @NonNull Button buttonRead,
      @NonNull Button buttonWrite, @NonNull LinearLayout layoutBits,
      @NonNull PlusMinusView plusminusCvNum, @NonNull PlusMinusView plusminusCvValue,
      @NonNull ConstraintLayout prog, @NonNull TextView textCvBits, @NonNull TextView textCvName,
      @NonNull TextView textCvValue) {
    this.rootView = rootView;
    this.buttonRead = buttonRead;
    this.buttonWrite = buttonWrite;
    this.layoutBits = layoutBits;
    this.plusminusCvNum = plusminusCvNum;
    this.plusminusCvValue = plusminusCvValue;
    this.prog = prog;
    this.textCvBits = textCvBits;
    this.textCvName = textCvName;
    this.textCvValue = textCvValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProgBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the views without a parent, so nothing is attached and the root's layout_ attributes
    // are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created detached, and it is added to parent only afterwards, before bind runs.
    // If bind then throws, the root stays added to parent.
    View root = inflater.inflate(R.layout.fragment_prog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProgBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // Each lookup records its ID in id before searching, so breaking out of this block leaves the
    // ID of the missing view ready for the error message after it.
    missingId: {
      id = R.id.buttonRead;
      Button buttonRead = ViewBindings.findChildViewById(rootView, id);
      if (buttonRead == null) {
        break missingId;
      }

      id = R.id.buttonWrite;
      Button buttonWrite = ViewBindings.findChildViewById(rootView, id);
      if (buttonWrite == null) {
        break missingId;
      }

      id = R.id.layoutBits;
      LinearLayout layoutBits = ViewBindings.findChildViewById(rootView, id);
      if (layoutBits == null) {
        break missingId;
      }

      id = R.id.plusminusCvNum;
      PlusMinusView plusminusCvNum = ViewBindings.findChildViewById(rootView, id);
      if (plusminusCvNum == null) {
        break missingId;
      }

      id = R.id.plusminusCvValue;
      PlusMinusView plusminusCvValue = ViewBindings.findChildViewById(rootView, id);
      if (plusminusCvValue == null) {
        break missingId;
      }

      // Taken by cast rather than by lookup. This sits between the lookups, so a root that is not
      // a ConstraintLayout throws ClassCastException only after the first five children have been
      // found.
      ConstraintLayout prog = (ConstraintLayout) rootView;

      id = R.id.textCvBits;
      TextView textCvBits = ViewBindings.findChildViewById(rootView, id);
      if (textCvBits == null) {
        break missingId;
      }

      id = R.id.textCvName;
      TextView textCvName = ViewBindings.findChildViewById(rootView, id);
      if (textCvName == null) {
        break missingId;
      }

      id = R.id.textCvValue;
      TextView textCvValue = ViewBindings.findChildViewById(rootView, id);
      if (textCvValue == null) {
        break missingId;
      }

      // The first constructor argument and prog come from the same rootView reference, cast a
      // second time here.
      return new FragmentProgBinding((ConstraintLayout) rootView, buttonRead, buttonWrite,
          layoutBits, plusminusCvNum, plusminusCvValue, prog, textCvBits, textCvName, textCvValue);
    }
    // Example: if buttonRead, buttonWrite and layoutBits are found but plusminusCvNum is not, the
    // message names plusminusCvNum and the remaining lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
